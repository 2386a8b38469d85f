/*
 * Appends lint, deprecation, unchecked and UTF-8 encoding flags to sbt's scalacOptions.
 */
import sbt._
object ScalacOptionsSetting {



/**
 * appendN adds all five flags at once; LinePosition tags the setting's source location.
 */
def sbtdef: sbt.internals.DslEntry = sbt.internals.DslEntry.fromSettingsDef(sbt.Keys.scalacOptions.appendN(sbt.std.FullInstance.pure(() => Seq("-Xlint", "-deprecation", "-unchecked", "-encoding", "utf8")),new sbt.LinePosition("/home/builds.example/jenkins/jobs/org.example.play-airbrake/workspace/build.sbt", 11)))
}
