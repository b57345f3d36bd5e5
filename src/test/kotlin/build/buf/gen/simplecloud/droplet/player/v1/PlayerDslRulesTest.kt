/*
 * Checks DSL and accessor rules for the player messages: presence of message fields and of the
 * optional source string, list operations inside the DSL, copy leaving the original alone, unknown
 * enum numbers, and Any packing. Most values pass through roundTrip, so each rule is checked on
 * parsed messages as well as on built ones.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import build.buf.gen.simplecloud.controller.v1.roundTrip
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PlayerDslRulesTest {
  /**
   * A default-valued sound: setting it still marks the field present, which the OrNull getters
   * must show.
   */
  private val empty = AdventureSound.getDefaultInstance()
  private val data = com.google.protobuf.Any.pack(component("a"))

  /** soundOrNull / messageDataOrNull and the proto3 optional source: null (absent) unset, the value set, null again cleared. */
  @Test
  fun optionalFieldsAndOrNullTrackPresence() {
    // Collects soundOrNull at each step across the four builders below.
    val seen = mutableListOf<Any?>()
    // Before the set, soundOrNull is null; after the empty sound is set, it returns that sound.
    val event = sendStopSoundEvent { seen += soundOrNull; sound = empty; seen += soundOrNull }.roundTrip()
    val request = sendStopSoundRequest { seen += soundOrNull; sound = empty; seen += soundOrNull }.roundTrip()
    // Clearing sound makes soundOrNull null again, while source set to the empty string still
    // counts as present.
    val eventSource = event.copy { clearSound(); source = ""; seen += soundOrNull }.roundTrip()
    val requestSource = request.copy { clearSound(); source = ""; seen += soundOrNull }.roundTrip()
    // Trace: event gives null then empty, request gives null then empty, and both cleared copies
    // give null.
    assertEquals(listOf(null, empty, null, empty, null, null), seen)
    // The set sound survives the trip, source was never set, the cleared copy has no sound but has
    // source, and the builder from toBuilder still sees the sound.
    assertEquals(listOf(empty, false, null, true, empty), listOf(event.soundOrNull, event.hasSource(), eventSource.soundOrNull, eventSource.hasSource(), event.toBuilder().soundOrNull))
    assertEquals(listOf(empty, false, null, true, empty), listOf(request.soundOrNull, request.hasSource(), requestSource.soundOrNull, requestSource.hasSource(), request.toBuilder().soundOrNull))
    // clearSource removes presence again.
    assertEquals(listOf(false, false), listOf(eventSource.copy { clearSource() }.hasSource(), requestSource.copy { clearSource() }.hasSource()))

    val body = messageBody { type = "t" }
    // messageData was never set, so the OrNull getter gives null rather than an empty Any.
    assertNull(body.messageDataOrNull)
    val set = body.copy { messageData = data }.roundTrip()
    assertEquals(listOf(data, data), listOf(set.messageDataOrNull, set.toBuilder().messageDataOrNull))
    assertNull(set.copy { clearMessageData() }.messageDataOrNull)
  }

  @Test
  fun dslListsAddSetAndClearInOrder() {
    val (a, b, c, d) = listOf("a", "b", "c", "d").map(::component)
    val book = adventureBook {
      // Trace: a, b, c and d are added four different ways, then index 1 is replaced by c, giving
      // a, c, c, d.
      pages.add(a); pages += b; pages.addAll(listOf(c)); pages += listOf(d); pages[1] = c
      assertEquals(listOf(a, c, c, d), pages.toList())
    }.roundTrip()
    assertEquals(listOf(a, c, c, d), book.pagesList)
    val bar = adventureBossBar {
      // The same steps for strings: x, y, z, w, then index 2 becomes v.
      flags.add("x"); flags += "y"; flags.addAll(listOf("z")); flags += listOf("w"); flags[2] = "v"
      assertEquals(listOf("x", "y", "v", "w"), flags.toList())
    }.roundTrip()
    assertEquals(listOf("x", "y", "v", "w"), bar.flagsList)
    // clear empties the DSL list, and the next add starts from nothing.
    val cleared = adventureBook { pages += a; pages.clear(); pages += b }
    val clearedBar = adventureBossBar { flags += "x"; flags.clear(); flags += "y" }
    assertEquals(listOf(listOf(b), listOf("y")), listOf(cleared.pagesList, clearedBar.flagsList))
  }

  @Test
  fun copyLeavesOriginalAndUnknownEnumNumbersSurvive() {
    val (a, b) = listOf("a", "b").map(::component)
    val book = adventureBook { title = a; pages += a }
    // copy works on a builder made from book, so book keeps title a and its single page.
    val changed = book.copy { title = b; pages += b }
    assertEquals(listOf(a, listOf(a), b, listOf(a, b)), listOf(book.title, book.pagesList, changed.title, changed.pagesList))

    // 7 matches no known constant: the enum getter gives UNRECOGNIZED, but the raw number is kept
    // through the trip and inside copy.
    val response = connectCloudPlayerResponse { resultValue = 7 }.roundTrip()
    assertEquals(listOf(CloudPlayerConnectResult.UNRECOGNIZED, 7), listOf(response.result, response.resultValue))
    response.copy { assertEquals(listOf(CloudPlayerConnectResult.UNRECOGNIZED, 7), listOf(result, resultValue)) }
    // Setting the enum replaces the number with FAILED's 2 in the copy only, and response keeps 7.
    val failed = response.copy { result = CloudPlayerConnectResult.FAILED }
    assertEquals(listOf(7, 2), listOf(response.resultValue, failed.roundTrip().resultValue))
  }

  @Test
  fun messageBodyAnyUnpacksToThePackedMessage() {
    val player = cloudPlayerConfiguration { uniqueId = "u"; name = "n" }
    val any = messageBody { type = "player"; messageData = com.google.protobuf.Any.pack(player) }.roundTrip().messageData
    // The type URL is the standard prefix followed by the full message name.
    assertEquals("type.googleapis.com/simplecloud.droplet.player.v1.CloudPlayerConfiguration", any.typeUrl)
    assertTrue(any.`is`(CloudPlayerConfiguration::class.java))
    assertFalse(any.`is`(AdventureComponent::class.java))
    assertEquals(player, any.unpack(CloudPlayerConfiguration::class.java))
    // Unpacking as a different type throws instead of returning a wrong message.
    assertThrows<InvalidProtocolBufferException> { any.unpack(AdventureComponent::class.java) }
  }
}
