/*
 * Builds the three server events with the DSL, each carrying server(1) or server(2) and a
 * timestamp. Values and has-presence are checked inside the builder block, then read back through
 * the `...OrNull` accessors on the result of roundTrip.
 */
package build.buf.gen.simplecloud.controller.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ServerEventsTest {
  @Test
  fun serverEventsBuildWriteAndParse() {
    val a = server(1)
    val b = server(2)
    val start = serverStartEvent {
      server = a; startCause = ServerStartCause.UNKNOWN_START_CAUSE; startedAt = ts(10)
      // Assigning server and startedAt makes both has-checks true inside the block.
      assertEquals(listOf(a, true, ts(10), true), listOf(server, hasServer(), startedAt, hasStartedAt()))
    }.roundTrip()
    assertEquals(listOf(a, ServerStartCause.UNKNOWN_START_CAUSE, ts(10)),
      listOf(start.serverOrNull, start.startCause, start.startedAtOrNull))

    val stop = serverStopEvent {
      server = b; stopCause = ServerStopCause.UNKNOWN_STOP_CAUSE
      terminationMode = ServerTerminationMode.UNKNOWN_TERMINATION_MODE; stoppedAt = ts(11)
      // The stop event carries server(2) and both enum fields use their UNKNOWN constants.
      assertEquals(listOf(b, true, ts(11), true), listOf(server, hasServer(), stoppedAt, hasStoppedAt()))
    }.roundTrip()
    assertEquals(listOf(b, ServerStopCause.UNKNOWN_STOP_CAUSE, ServerTerminationMode.UNKNOWN_TERMINATION_MODE, ts(11)),
      listOf(stop.serverOrNull, stop.stopCause, stop.terminationMode, stop.stoppedAtOrNull))

    val update = serverUpdateEvent {
      serverBefore = a; serverAfter = b; updatedAt = ts(12)
      // All three message fields, serverBefore, serverAfter and updatedAt, must report present
      // once assigned.
      assertEquals(listOf(a, b, ts(12), true, true, true),
        listOf(serverBefore, serverAfter, updatedAt, hasServerBefore(), hasServerAfter(), hasUpdatedAt()))
    }.roundTrip()
    assertEquals(listOf(a, b, ts(12)), listOf(update.serverBeforeOrNull, update.serverAfterOrNull, update.updatedAtOrNull))
  }
}
