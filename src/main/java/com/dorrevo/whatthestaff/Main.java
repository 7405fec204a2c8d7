package com.dorrevo.whatthestaff;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		getLogger().info("Plugin enabled!");

		// This writes the bundled config.yml only when no config file exists yet.
		saveDefaultConfig();
		saveConfig();
		saveDefaultConfig();
		getConfig();


		// getCommand gives null unless staff is declared in plugin.yml, so enabling would fail
		// here.
		this.getCommand("staff").setExecutor(this);
		getServer().getPluginManager().registerEvents(this, this);

	}

	@Override
	public void onDisable() 
	{
		getLogger().info("Plugin disabled");

	}

	/**
	 * Sends a joining player the staff list while enable is true.
	 */
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		//Makes sure the config is read before sending info to player
		reloadConfig();

		//if plugin is set to true in config
		if( "true".equals(getConfig().getString("enable")) )
		{
			//Gets who joined
			Player p = event.getPlayer();

			//sends the staff members names in the staff section of the config
			p.sendMessage(ChatColor.GOLD + "[STAFF]" + ChatColor.AQUA + this.getConfig().getString("stafflist"));
		}

	}

	//sends the staff list from the config
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args)
	{
		//if the staff command was used
		if(cmd.getName().equalsIgnoreCase("staff"))
		{
			//reads config
			reloadConfig();

			//sends player message of staff names and credit for plugin
			s.sendMessage(ChatColor.GOLD + "[STAFF]" + ChatColor.AQUA + this.getConfig().getString("stafflist") + ChatColor.RED + "\nStaff plugin by jdoe." );

		}
		return true; 
	}
}
