/*
 * Wraps a constant organization setting as an sbt DSL entry.
 */
import sbt._
object OrganizationSetting {



/**
 * The value is a constant wrapped by pure, and the LinePosition records its source line.
 */
def sbtdef: sbt.internals.DslEntry = sbt.internals.DslEntry.fromSettingsDef(sbt.Keys.organization.set(sbt.std.InitializeInstance.pure(() => "org.example"),new sbt.LinePosition("/home/builds.example/jenkins/jobs/org.example.play-airbrake/workspace/build.sbt", 1)))
}
