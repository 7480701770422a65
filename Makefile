build = javac -d build $(shell find stubs src/main/java/net/mcreator/vwoomvwoom/block src/main/java/net/mcreator/vwoomvwoom/item src/$(1)/java -name '*.java')

test:
	$(call build,test)
	java -cp build net.mcreator.vwoomvwoom.block.VwoomOreBlockTest

run:
	$(call build,example)
	java -cp build net.mcreator.vwoomvwoom.VwoomVwoomExample

.PHONY: test run
