all:
	javac --release 8 -d out $$(find src stubs -name "*.java")
	java -cp out Client | grep -x "OBJLoader: domain aptmagic added"
