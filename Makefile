CP = target:/usr/share/java/junit4.jar

test:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore pelvivan.JobsTest
	java -cp target example/Game.java "guerreros_elementales:textures/particle/bo_fuego - copia.png" a:b/c.png | diff example/expected.txt -
