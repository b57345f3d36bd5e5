package build.buf.gen.simplecloud.controller.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ControllerGroupApiTest {
  @Test
  fun groupApiMessagesBuildWriteAndParse() {
    val lobby = groupDefinition { name = "lobby"; type = ServerType.SERVER }
    val proxy = groupDefinition { name = "proxy"; type = ServerType.PROXY }
    assertEquals("lobby", getGroupByNameRequest { groupName = "lobby" }.rt().groupName)
    val byName = getGroupByNameResponse { group = lobby; assertEquals(listOf(lobby, true), listOf(group, hasGroup())) }.rt()
    assertEquals(listOf(lobby, true), listOf(byName.group, byName.hasGroup()))
    assertEquals(ServerType.PROXY, getGroupsByTypeRequest { serverType = ServerType.PROXY }.rt().serverType)
    assertEquals(listOf(proxy, lobby), getGroupsByTypeResponse { groups += proxy; groups.add(lobby) }.rt().groupsList)
    val update = updateGroupRequest { group = proxy; assertEquals(listOf(proxy, true), listOf(group, hasGroup())) }.rt()
    assertEquals(listOf(proxy, true), listOf(update.group, update.hasGroup()))
  }
}
