#!/bin/sh
set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
jar cf target/healplugin.jar -C target heal -C src/main/resources plugin.yml
printf 'A heilen\nA heilen B\nA heilen C\nB heilen\nA heilen A B\nC heilen\nA heal\n' | java -Dfile.encoding=UTF-8 -cp target org.bukkit.Server A+ B | diff - src/test/heilen.txt
