/*
 * Builds the server host API messages with the DSL and checks them inside the builder block and
 * after roundTrip. It covers nested group and server presence, command and log strings, an empty
 * response equal to its default, and timestampOrNull going null after clear.
 */
package build.buf.gen.simplecloud.controller.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ServerHostApiTest {
  @Test
  fun serverHostMessagesBuildWriteAndParse() {
    val group = groupDefinition { name = "lobby" }
    val s = server(3)
    val start = serverHostStartServerRequest {
      // `this.` selects the DSL property, since the local val group shadows it inside the block.
      this.group = group; server = s
      assertEquals(listOf(group, true, s, true), listOf(this.group, hasGroup(), server, hasServer()))
    }.roundTrip()
    assertEquals(listOf(group, s), listOf(start.group, start.server))
    val command = serverHostServerExecuteCommandRequest {
      // `this.command` names the DSL property explicitly, since the enclosing local is also called
      // command.
      serverId = "id"; this.command = "stop"
      assertEquals(listOf("id", "stop"), listOf(serverId, this.command))
    }.roundTrip()
    assertEquals(listOf("id", "stop"), listOf(command.serverId, command.command))
    assertEquals(ServerHostServerExecuteCommandResponse.getDefaultInstance(), serverHostServerExecuteCommandResponse { }.roundTrip())
    assertEquals("id", serverHostStreamServerLogsRequest { serverId = "id" }.roundTrip().serverId)
    val log = serverHostStreamServerLogsResponse {
      timestamp = ts(9); content = "[INFO] Done"
      assertEquals(listOf(ts(9), true, "[INFO] Done"), listOf(timestamp, hasTimestamp(), content))
    }.roundTrip()
    assertEquals(listOf(ts(9), "[INFO] Done"), listOf(log.timestampOrNull, log.content))
    // Clearing timestamp through copy makes timestampOrNull null without a roundTrip.
    assertEquals(null, log.copy { clearTimestamp() }.timestampOrNull)
  }
}
