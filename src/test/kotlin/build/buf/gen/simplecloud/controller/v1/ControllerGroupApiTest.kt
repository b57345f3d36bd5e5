/*
 * Builds the group API messages with the DSL, using one group per server type. Each field and
 * hasGroup presence is checked inside the builder block and again on the result of roundTrip.
 */
package build.buf.gen.simplecloud.controller.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ControllerGroupApiTest {
  @Test
  fun groupApiMessagesBuildWriteAndParse() {
    val lobby = groupDefinition { name = "lobby"; type = ServerType.SERVER }
    val proxy = groupDefinition { name = "proxy"; type = ServerType.PROXY }
    assertEquals("lobby", getGroupByNameRequest { groupName = "lobby" }.roundTrip().groupName)
    val byName = getGroupByNameResponse { group = lobby; assertEquals(listOf(lobby, true), listOf(group, hasGroup())) }.roundTrip()
    assertEquals(listOf(lobby, true), listOf(byName.group, byName.hasGroup()))
    assertEquals(ServerType.PROXY, getGroupsByTypeRequest { serverType = ServerType.PROXY }.roundTrip().serverType)
    // The two appends run in the order proxy then lobby, and the parsed list must keep that order.
    assertEquals(listOf(proxy, lobby), getGroupsByTypeResponse { groups += proxy; groups.add(lobby) }.roundTrip().groupsList)
    val update = updateGroupRequest { group = proxy; assertEquals(listOf(proxy, true), listOf(group, hasGroup())) }.roundTrip()
    assertEquals(listOf(proxy, true), listOf(update.group, update.hasGroup()))
  }
}
