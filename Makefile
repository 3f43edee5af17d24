build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java -cp target example/Example.java
