mvn -q compile dependency:copy-dependencies && java -cp 'target/classes:target/dependency/*' net.minecraft.client.main.Main | diff src/test/tab.txt -
