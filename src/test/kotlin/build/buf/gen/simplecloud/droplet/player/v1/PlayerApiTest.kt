/*
 * Round-trips the player configuration, login, connect, kick, disconnect and status messages,
 * checking their fields after each trip. A connection and a player built at the start feed the
 * later messages, so nested configurations are compared by value throughout. The component helper
 * defined here is shared by the other tests in this package.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import build.buf.gen.simplecloud.controller.v1.roundTrip
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Builds an AdventureComponent carrying only the given JSON string.
 */
internal fun component(json: String) = adventureComponent { this.json = json }

class PlayerApiTest {
  @Test
  fun playerApiMessagesRoundTrip() {
    val connection = playerConnectionConfiguration {
      // online = false is the default value, so it reads back as false whether or not it was
      // written.
      clientLanguage = "de_de"; numericalClientVersion = 767; onlineMode = true; lastServerName = "lobby-1"; online = false
    }.roundTrip()
    assertEquals(listOf("de_de", 767, true, "lobby-1", false),
      with(connection) { listOf(clientLanguage, numericalClientVersion, onlineMode, lastServerName, online) })
    // The order matches the getter list below; the first seven entries also fit the offline
    // configuration, which has no connected server or proxy.
    val expected = listOf("u1", "Steve", 1L, 2L, 3L, "Stevie", connection, "lobby-2", "proxy-1")
    val player = cloudPlayerConfiguration {
      uniqueId = "u1"; name = "Steve"; firstLogin = 1; lastLogin = 2; onlineTime = 3; displayName = "Stevie"
      playerConnection = connection; connectedServerName = "lobby-2"; connectedProxyName = "proxy-1"
    }.roundTrip()
    assertEquals(expected, with(player) {
      listOf(uniqueId, name, firstLogin, lastLogin, onlineTime, displayName, playerConnection, connectedServerName, connectedProxyName)
    })
    // Inside copy, the DSL getters read the values of player, not defaults.
    player.copy {
      assertEquals(expected, listOf(uniqueId, name, firstLogin, lastLogin, onlineTime, displayName, playerConnection, connectedServerName, connectedProxyName))
    }
    val offline = offlineCloudPlayerConfiguration {
      uniqueId = "u1"; name = "Steve"; firstLogin = 1; lastLogin = 2; onlineTime = 3; displayName = "Stevie"; playerConnection = connection
    }.roundTrip()
    assertEquals(expected.take(7), with(offline) { listOf(uniqueId, name, firstLogin, lastLogin, onlineTime, displayName, playerConnection) })

    // Any.pack keeps the serialized player together with its type URL, and the body's messageData
    // must equal it after the trip.
    val data = com.google.protobuf.Any.pack(player)
    val body = messageBody { type = "player"; messageData = data }.roundTrip()
    assertEquals(listOf("player", data), listOf(body.type, body.messageData))

    // copy changes only uniqueId, so second differs from player in that field alone.
    val second = player.copy { uniqueId = "u2" }
    val onlinePlayers = GetOnlineCloudPlayersResponse.newBuilder().addOnlineCloudPlayers(player).addOnlineCloudPlayers(second).build().roundTrip()
    assertEquals(listOf(player, second), onlinePlayers.onlineCloudPlayersList)

    with(connectCloudPlayerRequest { uniqueId = "u1"; serverName = "lobby-3" }.roundTrip()) { assertEquals("u1/lobby-3", "$uniqueId/$serverName") }
    // A non-default enum value must survive the trip.
    assertEquals(CloudPlayerConnectResult.ALREADY_CONNECTED,
      connectCloudPlayerResponse { result = CloudPlayerConnectResult.ALREADY_CONNECTED }.roundTrip().result)
    with(cloudPlayerLoginRequest { uniqueId = "u1"; name = "Steve"; playerConnection = connection }.roundTrip()) {
      assertEquals(listOf("u1", "Steve", connection), listOf(uniqueId, name, playerConnection))
    }
    assertEquals("u1", cloudPlayerDisconnectRequest { uniqueId = "u1" }.roundTrip().uniqueId)
    with(cloudPlayerKickRequest { uniqueId = "u1"; reason = component("bye") }.roundTrip()) { assertEquals("u1/bye", "$uniqueId/${reason.json}") }
    with(updateCloudPlayerServerRequest { uniqueId = "u1"; serverName = "lobby-4" }.roundTrip()) { assertEquals("u1/lobby-4", "$uniqueId/$serverName") }
    // Each response sets its boolean to true, the non-default value, so a dropped field would read
    // back false.
    assertEquals(List(5) { true }, listOf(
      cloudPlayerLoginResponse { success = true }.roundTrip().success,
      cloudPlayerDisconnectResponse { success = true }.roundTrip().success,
      cloudPlayerKickResponse { success = true }.roundTrip().success,
      updateCloudPlayerServerResponse { success = true }.roundTrip().success,
      getOnlineStatusResponse { online = true }.roundTrip().online,
    ))
  }
}
