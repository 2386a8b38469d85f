// Stand-in for sbt 0.13's sbt.internals, handing on to sbt 1's sbt.internal.
package sbt
package object internals {
type DslEntry = sbt.internal.DslEntry
val DslEntry = sbt.internal.DslEntry
}
