all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraft.class_310

test:
	test "$$($(MAKE) -s)" = "$$(date +%H:%M) at 10,10 #ffffff"
