/**
 * Runs the launcher jar in the example directory to print three settings, then checks that their
 * output appears in order.
 */
class ExampleTest {
def testExamplePrintsTheThreeSettings(): Unit = {
/**
 * Finds the path of the jar holding the Boot class, so that jar can be started with java -jar.
 */
val launcher = Class.forName("xsbt.boot.Boot").getProtectionDomain.getCodeSource.getLocation.getPath
val out = sys.process.Process(Seq("java", "-jar", launcher, "print name", "print organization", "print scalacOptions"), new java.io.File("example")).!!
// Passing the output as the message shows the real text when the check fails.
assert(out.contains("play-airbrake\norg.example\n* -feature\n* -Xlint\n* -deprecation\n* -unchecked\n* -encoding\n* utf8"), out)
}
}
