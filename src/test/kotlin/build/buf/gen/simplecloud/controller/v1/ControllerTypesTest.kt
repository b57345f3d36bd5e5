/*
 * Sets every field of GroupDefinition, ServerDefinition, DropletDefinition and
 * ServerHostDefinition, then checks the values inside the DSL block and after roundTrip. The
 * ServerDefinition built here must equal server(1), which pins every value that fixture holds for
 * the other tests. The boxed types in the expected lists also pin each field's Kotlin type.
 */
package build.buf.gen.simplecloud.controller.v1

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ControllerTypesTest {
  @Test
  fun typesBuildWriteAndParse() {
    val group = groupDefinition {
      // Integer literals assigned to Long properties become Long, so the readback lists use 1L to
      // 7L.
      name = "lobby"; type = ServerType.PROXY; minimumMemory = 1; maximumMemory = 2; startPort = 3
      minimumOnlineCount = 4; maximumOnlineCount = 5; maxPlayers = 6; newServerPlayerRatio = 7
      cloudProperties["motd"] = "hi"
      assertEquals(listOf("lobby", ServerType.PROXY, 1L, 2L, 3L, 4L, 5L, 6L, 7L, mapOf("motd" to "hi")),
        listOf(name, type, minimumMemory, maximumMemory, startPort, minimumOnlineCount, maximumOnlineCount,
          maxPlayers, newServerPlayerRatio, cloudProperties))
    }.roundTrip()
    // On the built message the map is read as cloudPropertiesMap, while inside the group DSL it is
    // cloudProperties.
    assertEquals(listOf("lobby", ServerType.PROXY, 1L, 2L, 3L, 4L, 5L, 6L, 7L, mapOf("motd" to "hi")),
      with(group) { listOf(name, type, minimumMemory, maximumMemory, startPort, minimumOnlineCount,
        maximumOnlineCount, maxPlayers, newServerPlayerRatio, cloudPropertiesMap) })

    val expected = server(1)
    val viaDsl = serverDefinition {
      // numericalId reads back as Int 11, while serverPort, the memory fields, maxPlayers and
      // playerCount read back as Long.
      uniqueId = "id1"; serverType = ServerType.PROXY; groupName = "group1"; hostId = "host1"; numericalId = 11
      serverIp = "ip1"; serverPort = 25566; minimumMemory = 101; maximumMemory = 201; maxPlayers = 301
      playerCount = 401; cloudPropertiesMap["k1"] = "v1"; cloudPropertiesMap["shared"] = "s1"
      serverState = ServerState.STARTING; createdAt = ts(1001, 2); updatedAt = ts(2001, 3)
      assertEquals(listOf("id1", ServerType.PROXY, "group1", "host1", 11, "ip1", 25566L, 101L, 201L, 301L, 401L,
        mapOf("k1" to "v1", "shared" to "s1"), ServerState.STARTING, ts(1001, 2), ts(2001, 3), true, true),
        listOf(uniqueId, serverType, groupName, hostId, numericalId, serverIp, serverPort, minimumMemory,
          maximumMemory, maxPlayers, playerCount, cloudPropertiesMap, serverState, createdAt, updatedAt,
          hasCreatedAt(), hasUpdatedAt()))
    }
    // This equality ties the shared server(1) fixture to exactly these field values.
    assertEquals(expected, viaDsl)
    // The fixture and the DSL copy are both checked after roundTrip, with the timestamps read
    // through the `...OrNull` accessors.
    for (s in listOf(expected.roundTrip(), viaDsl.roundTrip())) with(s) {
      assertEquals(listOf("id1", ServerType.PROXY, "group1", "host1", 11, "ip1", 25566L, 101L, 201L, 301L, 401L,
        mapOf("k1" to "v1", "shared" to "s1"), ServerState.STARTING, ts(1001, 2), ts(2001, 3)),
        listOf(uniqueId, serverType, groupName, hostId, numericalId, serverIp, serverPort, minimumMemory,
          maximumMemory, maxPlayers, playerCount, cloudPropertiesMap, serverState, createdAtOrNull, updatedAtOrNull))
    }

    // DropletDefinition is built only through the Java builder; port and envoyPort read back as
    // Int.
    val droplet = DropletDefinition.newBuilder().setType("proxy").setId("d1").setHost("10.0.0.1").setPort(5000)
      .setEnvoyPort(5001).build().roundTrip()
    assertEquals(listOf("proxy", "d1", "10.0.0.1", 5000, 5001),
      with(droplet) { listOf(type, id, host, port, envoyPort) })

    // hostPort is an Int, so 5820 is compared without a suffix.
    val host = serverHostDefinition {
      hostId = "h"; hostHost = "example.org"; hostPort = 5820
      assertEquals(listOf("h", "example.org", 5820), listOf(hostId, hostHost, hostPort))
    }.roundTrip()
    assertEquals(listOf("h", "example.org", 5820), with(host) { listOf(hostId, hostHost, hostPort) })
  }
}
