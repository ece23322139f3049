.PHONY: test
test:
	javac -d out $$(find . -name \*.java)
	java -ea -cp out AirFuseAdapterTest
