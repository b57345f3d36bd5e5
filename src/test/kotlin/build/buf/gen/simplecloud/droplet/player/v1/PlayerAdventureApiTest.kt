/*
 * Round-trips every adventure value and every adventure request and response through
 * serialize-and-parse, checking each field after the trip. The shared values a, b, c, sound, book
 * and bar are reused as nested fields, so nested messages are compared by value. The response
 * types carry no fields and only need to equal their reparsed copies.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import build.buf.gen.simplecloud.controller.v1.roundTrip
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PlayerAdventureApiTest {
  @Test
  fun adventureRequestsAndResponsesRoundTrip() {
    // component wraps a JSON string in an AdventureComponent; the three values differ only in that
    // string.
    val (a, b, c) = listOf("a", "b", "c").map(::component)
    assertEquals("a", a.roundTrip().json)
    // pages += appends the list in order, so c comes before a in the page list.
    val book = adventureBook { author = a; title = b; pages += listOf(c, a) }.roundTrip()
    assertEquals(listOf(a, b, listOf(c, a)), listOf(book.author, book.title, book.pagesList))
    // 0.5 and 2 are exact in float, so plain equality works for volume and pitch after the trip.
    val sound = adventureSound { this.sound = "entity.pig.ambient"; source = "master"; volume = 0.5f; pitch = 2f }.roundTrip()
    assertEquals(listOf("entity.pig.ambient", "master", 0.5f, 2f), with(sound) { listOf(this.sound, source, volume, pitch) })
    val bar = adventureBossBar { title = a; progress = 0.25f; color = "RED"; overlay = "PROGRESS"; flags += "DARKEN_SCREEN" }.roundTrip()
    assertEquals(listOf(a, 0.25f, "RED", "PROGRESS", listOf("DARKEN_SCREEN")), with(bar) { listOf(title, progress, color, overlay, flagsList) })

    with(sendMessageRequest { uniqueId = "u"; message = a }.roundTrip()) { assertEquals(listOf("u", a), listOf(uniqueId, message)) }
    with(sendActionbarRequest { uniqueId = "u"; message = b }.roundTrip()) { assertEquals(listOf("u", b), listOf(uniqueId, message)) }
    with(sendPlayerListHeaderAndFooterRequest { uniqueId = "u"; header = a; footer = b }.roundTrip()) {
      assertEquals(listOf("u", a, b), listOf(uniqueId, header, footer))
    }
    // The book nests two components and a page list, and equality checks all of them.
    with(sendOpenBookRequest { uniqueId = "u"; this.book = book }.roundTrip()) { assertEquals(listOf("u", book), listOf(uniqueId, this.book)) }
    with(sendPlaySoundRequest { uniqueId = "u"; this.sound = sound }.roundTrip()) { assertEquals(listOf("u", sound), listOf(uniqueId, this.sound)) }
    with(sendPlaySoundToEmitterRequest { uniqueId = "u"; this.sound = sound; emitter = "e" }.roundTrip()) {
      assertEquals(listOf("u", sound, "e"), listOf(uniqueId, this.sound, emitter))
    }
    // 1.0, 2.0 and 3.0 are exact doubles, so the coordinates compare equal after the trip.
    with(sendPlaySoundToCoordinatesRequest { uniqueId = "u"; this.sound = sound; x = 1.0; y = 2.0; z = 3.0 }.roundTrip()) {
      assertEquals(listOf("u", sound, 1.0, 2.0, 3.0), listOf(uniqueId, this.sound, x, y, z))
    }
    with(sendStopSoundRequest { uniqueId = "u"; this.sound = sound; source = "music" }.roundTrip()) {
      assertEquals(listOf("u", sound, "music"), listOf(uniqueId, this.sound, source))
    }
    // The clear and reset title requests hold only uniqueId; different ids keep them apart in one
    // assertion.
    assertEquals(listOf("c", "r"), listOf(sendClearTitleRequest { uniqueId = "c" }.roundTrip().uniqueId, sendResetTitleRequest { uniqueId = "r" }.roundTrip().uniqueId))
    with(sendBossBarRequest { uniqueId = "u"; bossBar = bar }.roundTrip()) { assertEquals(listOf("u", bar), listOf(uniqueId, bossBar)) }
    with(sendBossBarHideRequest { uniqueId = "u"; bossBar = bar }.roundTrip()) { assertEquals(listOf("u", bar), listOf(uniqueId, bossBar)) }
    with(sendTitlePartTitleRequest { uniqueId = "u"; component = a }.roundTrip()) { assertEquals(listOf("u", a), listOf(uniqueId, component)) }
    with(sendTitlePartSubTitleRequest { uniqueId = "u"; component = b }.roundTrip()) { assertEquals(listOf("u", b), listOf(uniqueId, component)) }
    // The times fields read back as Long, hence the Long literals in the expected list.
    with(sendTitlePartTimesRequest { uniqueId = "u"; fadeIn = 10; stay = 20; fadeOut = 30 }.roundTrip()) {
      assertEquals(listOf("u", 10L, 20L, 30L), listOf(uniqueId, fadeIn, stay, fadeOut))
    }

    // Every response is built empty; the last one comes from the Java builder so it can be
    // compared with the DSL form.
    val responses = listOf(
      sendMessageResponse {}, sendActionbarResponse {}, sendPlayerListHeaderAndFooterResponse {}, sendOpenBookResponse {},
      sendPlaySoundResponse {}, sendPlaySoundToEmitterResponse {}, sendPlaySoundToCoordinatesResponse {}, sendStopSoundResponse {},
      sendClearTitleResponse {}, sendResetTitleResponse {}, sendBossBarResponse {}, sendBossBarHideResponse {},
      sendTitlePartTitleResponse {}, sendTitlePartSubTitleResponse {}, sendTitlePartTimesResponse {},
      SendTitlePartTimesResponse.newBuilder().build(),
    )
    for (response in responses) assertEquals(response, response.roundTrip())
    // An empty DSL response encodes to no bytes, so parsing them gives the default instance.
    assertEquals(SendTitlePartTimesResponse.getDefaultInstance(), SendTitlePartTimesResponse.parseFrom(sendTitlePartTimesResponse {}.toByteArray()))
  }
}
