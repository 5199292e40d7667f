test:
	javac -encoding UTF-8 -d target/classes $$(find src/main/java stubs example -name "*.java")
	java -cp target/classes Example | diff example/expected -
