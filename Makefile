SHELL = /bin/bash -o pipefail
RUN = java -cp out renrolor.netherite_nugget.NetheriteNuggetExample

test: build
	$(RUN) minecraft:entities/piglin_brute | grep -x 'a nugget, 1 roll at 0.1'
	$(RUN) minecraft:entities/piglin_brute 1.5 | grep -x 'a nugget, 1 roll at 1.0'
	$(RUN) minecraft:entities/piglin_brute 0 | grep -x '0 pool added'
	$(RUN) minecraft:entities/piglin 0.5 | grep -x '0 pool added'

build:
	rm -rf out
	javac --release 8 -d out $$(find src stubs -name '*.java')
	cp -r src/main/resources/. out

.PHONY: test build
