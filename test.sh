#!/bin/sh
export LC_ALL=C.UTF-8
pass=0 fail=0
check() {
	[ "$1" = "$2" ] && pass=$((pass+1)) || { fail=$((fail+1)); echo "FAIL: $1"; }
}
list='§6[STAFF]§bOwner, Admin'
staff="$list§c
Staff plugin by jdoe."
check "$(java -cp target/classes example/Example.java A)" "A: $list
$staff"
mkdir -p target/off
sed s/true/false/ target/classes/config.yml > target/off/config.yml
check "$(java -cp target/off:target/classes example/Example.java A)" "$staff"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
