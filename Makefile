test:
	rm -rf out
	javac -d out $$(find src stubs -name "*.java")
	echo 4 | $(MAKE) -s run | grep -x 0
	echo x | $(MAKE) -s run | grep -x 4
	echo 0 | $(MAKE) -s run | grep -x 4

run:
	java -Duser.home=out -cp out Example
