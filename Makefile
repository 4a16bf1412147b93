all:
	javac --release 8 -d target $$(find src/main/java stubs -name '*.java')

test: all
	test "$$(java -cp target Example)" = "facemask_helmet 275 stayhomekeepsafe:textures/models/armor/corna__layer_1.png []"
	@echo 1 passed, 0 failed
