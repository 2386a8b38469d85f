/*
 * Wraps a constant project name setting as an sbt DSL entry.
 */
import sbt._
object NameSetting {



/**
 * The LinePosition ties this setting to its source build file line.
 */
def sbtdef: sbt.internals.DslEntry = sbt.internals.DslEntry.fromSettingsDef(sbt.Keys.name.set(sbt.std.InitializeInstance.pure(() => "play-airbrake"),new sbt.LinePosition("/home/builds.example/jenkins/jobs/org.example.play-airbrake/workspace/build.sbt", 3)))
}
