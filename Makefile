RUN = java -cp out net.neoforged.fml.ModLoader rallabex.usefulpoisonpotatoes.neoforge.UsefulPoisonPotatoesNeoForge

build:
	rm -rf out && javac -d out $$(find src stubs -name '*.java')

run: build
	$(RUN)

test: build
	test "$$($(RUN))" = "Loaded usefulpoisonpotatoes" && echo "1 passed, 0 failed"
