/*
 * Round-trips every player event message and checks its fields after each trip, using the same
 * field values as the request tests but with event types. The shared book, sound and bar each set
 * a single field, and they are compared by value once nested and parsed.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import build.buf.gen.simplecloud.controller.v1.roundTrip
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PlayerEventsTest {
  @Test
  fun playerEventsRoundTrip() {
    // a and b differ only in their JSON, so swapping them between fields would fail the
    // assertions.
    val (a, b) = listOf("a", "b").map(::component)
    val book = adventureBook { title = a }
    // Each shared nested value sets one field, which is enough to tell it from the default
    // instance.
    val sound = adventureSound { this.sound = "block.note_block.bell" }
    val bar = adventureBossBar { title = b }
    with(sendMessageEvent { uniqueId = "u"; message = a }.roundTrip()) { assertEquals(listOf("u", a), listOf(uniqueId, message)) }
    with(sendActionbarEvent { uniqueId = "u"; message = b }.roundTrip()) { assertEquals(listOf("u", b), listOf(uniqueId, message)) }
    with(sendPlayerListHeaderAndFooterEvent { uniqueId = "u"; header = a; footer = b }.roundTrip()) {
      assertEquals(listOf("u", a, b), listOf(uniqueId, header, footer))
    }
    with(sendOpenBookEvent { uniqueId = "u"; this.book = book }.roundTrip()) { assertEquals(listOf("u", book), listOf(uniqueId, this.book)) }
    with(sendPlaySoundEvent { uniqueId = "u"; this.sound = sound }.roundTrip()) { assertEquals(listOf("u", sound), listOf(uniqueId, this.sound)) }
    // The coordinates are exact doubles, so plain equality holds after the trip.
    with(sendPlaySoundToCoordinatesEvent { uniqueId = "u"; this.sound = sound; x = 1.0; y = 2.0; z = 3.0 }.roundTrip()) {
      assertEquals(listOf("u", sound, 1.0, 2.0, 3.0), listOf(uniqueId, this.sound, x, y, z))
    }
    // source is an optional string on this event; once set, it reads back as "music".
    with(sendStopSoundEvent { uniqueId = "u"; this.sound = sound; source = "music" }.roundTrip()) {
      assertEquals(listOf("u", sound, "music"), listOf(uniqueId, this.sound, source))
    }
    // Clear and reset title events hold only uniqueId, so distinct ids tell the two results apart.
    assertEquals(listOf("c", "r"), listOf(sendClearTitleEvent { uniqueId = "c" }.roundTrip().uniqueId, sendResetTitleEvent { uniqueId = "r" }.roundTrip().uniqueId))
    with(sendBossBarEvent { uniqueId = "u"; bossBar = bar }.roundTrip()) { assertEquals(listOf("u", bar), listOf(uniqueId, bossBar)) }
    with(sendBossBarHideEvent { uniqueId = "u"; bossBar = bar }.roundTrip()) { assertEquals(listOf("u", bar), listOf(uniqueId, bossBar)) }
    with(sendTitlePartTitleEvent { uniqueId = "u"; component = a }.roundTrip()) { assertEquals(listOf("u", a), listOf(uniqueId, component)) }
    with(sendTitlePartSubTitleEvent { uniqueId = "u"; component = b }.roundTrip()) { assertEquals(listOf("u", b), listOf(uniqueId, component)) }
    // fadeIn, stay and fadeOut read back as Long, hence the Long literals.
    with(sendTitlePartTimesEvent { uniqueId = "u"; fadeIn = 10; stay = 20; fadeOut = 30 }.roundTrip()) {
      assertEquals(listOf("u", 10L, 20L, 30L), listOf(uniqueId, fadeIn, stay, fadeOut))
    }
    // The kick reason is a whole component and is compared by value.
    with(cloudPlayerKickEvent { uniqueId = "u"; reason = a }.roundTrip()) { assertEquals(listOf("u", a), listOf(uniqueId, reason)) }
    with(connectCloudPlayerEvent { uniqueId = "u"; serverName = "lobby-1" }.roundTrip()) {
      assertEquals(listOf("u", "lobby-1"), listOf(uniqueId, serverName))
    }
  }
}
