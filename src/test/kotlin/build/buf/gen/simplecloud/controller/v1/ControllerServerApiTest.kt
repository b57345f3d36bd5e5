/*
 * Builds each server API request and response with the DSL. It checks scalar, enum, Timestamp
 * presence and list fields inside the builder block and again on the result of roundTrip. Several
 * fields are packed into one list per assertEquals, so each value must also have the exact boxed
 * type shown, such as 7L for numericalId.
 */
package build.buf.gen.simplecloud.controller.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ControllerServerApiTest {
  @Test
  fun serverApiMessagesBuildWriteAndParse() {
    val a = server(1)
    val b = server(2)
    assertEquals("lobby", getServersByGroupRequest { groupName = "lobby" }.roundTrip().groupName)
    assertEquals("id", getServerByIdRequest { serverId = "id" }.roundTrip().serverId)
    val byNumber = getServerByNumericalRequest {
      groupName = "lobby"; numericalId = 7
      // numericalId reads back as Long; a boxed Int 7 would not equal Long 7.
      assertEquals(listOf("lobby", 7L), listOf(groupName, numericalId))
    }.roundTrip()
    assertEquals(listOf("lobby", 7L), listOf(byNumber.groupName, byNumber.numericalId))
    assertEquals(ServerType.PROXY, serverTypeRequest { serverType = ServerType.PROXY }.roundTrip().serverType)
    val property = updateServerPropertyRequest {
      serverId = "id"; propertyKey = "k"; propertyValue = "v"
      assertEquals(listOf("id", "k", "v"), listOf(serverId, propertyKey, propertyValue))
    }.roundTrip()
    // with(property) reads all three strings from the value roundTrip returned.
    assertEquals(listOf("id", "k", "v"), with(property) { listOf(serverId, propertyKey, propertyValue) })
    val state = updateServerStateRequest {
      serverId = "id"; serverState = ServerState.INGAME
      assertEquals(listOf("id", ServerState.INGAME), listOf(serverId, serverState))
    }.roundTrip()
    assertEquals(listOf("id", ServerState.INGAME), listOf(state.serverId, state.serverState))
    val update = updateServerRequest {
      server = a; deleted = true
      // Assigning server makes hasServer true, and deleted reads back true.
      assertEquals(listOf(a, true, true), listOf(server, deleted, hasServer()))
    }.roundTrip()
    assertEquals(listOf(a, true), listOf(update.server, update.deleted))

    val stop = stopServerRequest {
      serverId = "id"; stopCause = ServerStopCause.UNKNOWN_STOP_CAUSE; since = ts(5)
      // After since is set, the plain getter and sinceOrNull return the same Timestamp.
      assertEquals(listOf("id", ts(5), ts(5)), listOf(serverId, since, sinceOrNull))
    }.roundTrip()
    assertEquals(listOf("id", ServerStopCause.UNKNOWN_STOP_CAUSE, ts(5)), listOf(stop.serverId, stop.stopCause, stop.sinceOrNull))
    val stopByNumber = stopServerByNumericalRequest {
      groupName = "lobby"; numericalId = 3; since = ts(6)
      // numericalId is Long here too, so 3 is compared as 3L.
      assertEquals(listOf("lobby", 3L, ts(6), ts(6)), listOf(groupName, numericalId, since, sinceOrNull))
    }.roundTrip()
    assertEquals(listOf("lobby", 3L, ts(6)), with(stopByNumber) { listOf(groupName, numericalId, sinceOrNull) })

    // Each list field is filled with a different append form; every result must keep insertion
    // order.
    assertEquals(listOf(a, b), startMultipleServerResponse { servers += a; servers.add(b) }.roundTrip().serversList)
    // Adding b before a shows the list keeps insertion order rather than sorting.
    assertEquals(listOf(b, a), getServersByGroupResponse { servers.addAll(listOf(b, a)) }.roundTrip().serversList)
    assertEquals(listOf(a, b), getServersByTypeResponse { servers += listOf(a, b) }.roundTrip().serversList)
  }
}
