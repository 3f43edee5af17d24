build:
	javac -d target $$(find 00* stubs -name '*.java')

test: build
	java -cp target example/Example.java
