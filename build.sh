set -e
javac -d target -sourcepath stubs src/main/java/obdarex/scat/Scat.java
jar cf target/scat.jar -C target obdarex -C src/main/resources plugin.yml
test "$(java -cp target org.bukkit.Bukkit Alice | grep -c Alice,)" = 2
