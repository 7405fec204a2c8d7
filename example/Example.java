// Does a server's part for Main.
import com.dorrevo.whatthestaff.Main;
import org.bukkit.event.player.PlayerJoinEvent;

class Example {
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args) {
			// Each argument becomes a joining player whose messages print after its name.
			plugin.onPlayerJoin(new PlayerJoinEvent(message -> System.out.println(name + ": " + message)));
		}
		// A false result, meaning the command was not handled, prints the usage line.
		if (!plugin.onCommand(System.out::println, plugin.getCommand("staff"), "staff", new String[0])) {
			System.out.println("/staff");
		}
		plugin.onDisable();
	}
}
