/*
 * Checks the wire behaviour of GetOnlineCloudPlayersResponse and SendTitlePartTimesResponse:
 * equality and hashing after a round trip, merging, size accounting, rejection of bad bytes, and
 * builder clearing. The fixtures are built once per test instance: three players, a two-player
 * response with extra trailing bytes, and a fieldless times response that holds a whole request in
 * its unknown fields. Each test compares these fixtures against fresh builds, reparsed copies or
 * cleared builders.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import build.buf.gen.simplecloud.controller.v1.roundTrip
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.ByteArrayOutputStream

/** The Java classes kept by hand: GetOnlineCloudPlayersResponse and SendTitlePartTimesResponse. */
class HandKeptMessagesTest {
  private val p1 = cloudPlayerConfiguration { uniqueId = "u1" }
  private val p2 = cloudPlayerConfiguration { uniqueId = "u2"; name = "n2" }
  private val p3 = cloudPlayerConfiguration { uniqueId = "u3" }
  /**
   * Adds the players in argument order, and the tests rely on that order surviving.
   */
  private fun online(vararg players: CloudPlayerConfiguration) =
    GetOnlineCloudPlayersResponse.newBuilder().addAllOnlineCloudPlayers(players.asList()).build()
  /**
   * Two bytes appended after a valid encoding still parse and are kept, so this value is unequal
   * to the plain two-player response.
   */
  private val withUnknown = GetOnlineCloudPlayersResponse.parseFrom(online(p1, p2).toByteArray() + byteArrayOf(0x10, 5))

  // SendTitlePartTimesResponse declares no fields: a request's bytes all land in its unknown-field set.
  private val timesBytes = sendTitlePartTimesRequest { uniqueId = "u"; fadeIn = 5 }.toByteArray()
  /**
   * Re-encoding this response gives back exactly the request bytes, which the size test asserts.
   */
  private val times = SendTitlePartTimesResponse.parseFrom(timesBytes)

  @Test
  fun equalWithSameHashAfterRoundTrip() {
    // Covers a populated list, kept extra bytes, a fieldless message holding unknown data, and an
    // empty one; each must equal its reparsed copy and hash the same.
    for (m in listOf<Message>(online(p1, p2), withUnknown, times, SendTitlePartTimesResponse.newBuilder().build())) {
      val back = m.roundTrip()
      assertEquals(m, back)
      assertEquals(m.hashCode(), back.hashCode())
    }
    // List order is part of equality, and for these two orders the hashes differ as well.
    assertNotEquals(online(p1, p2), online(p2, p1))
    assertNotEquals(online(p1, p2).hashCode(), online(p2, p1).hashCode())
    assertNotEquals(online(p1, p2), withUnknown)
    // Unknown fields count toward equality, so a fieldless message carrying them is not the
    // default instance.
    assertNotEquals(times, SendTitlePartTimesResponse.getDefaultInstance())
    assertNotEquals(SendTitlePartTimesResponse.getDefaultInstance() as Message, SendTitlePartTitleResponse.getDefaultInstance())
  }

  /** Repeated elements append in order; unknown fields combine, so on the wire a set scalar wins and an unset one keeps the old value. */
  @Test
  fun mergeAppendsRepeatedAndLetsSetScalarsWin() {
    val a = online(p1)
    val b = online(p2, p3)
    // Merges through the typed overload, raw bytes, the generic Message overload, a builder
    // already switched to nested builders, and an empty builder whose builder list was touched;
    // every route must append b's players after a's.
    for (builder in listOf(
      a.toBuilder().mergeFrom(b), a.toBuilder().mergeFrom(b.toByteArray()), a.toBuilder().mergeFrom(b as Message),
      a.toBuilder().apply { getOnlineCloudPlayersBuilder(0) }.mergeFrom(b),
      GetOnlineCloudPlayersResponse.newBuilder().apply { onlineCloudPlayersBuilderList }.mergeFrom(a).mergeFrom(b),
    )) assertEquals(listOf(p1, p2, p3), builder.build().onlineCloudPlayersList)
    assertEquals(b, b.toBuilder().mergeFrom(GetOnlineCloudPlayersResponse.getDefaultInstance()).build())

    // other carries fadeIn 9 and stay 7 but no uniqueId.
    val other = SendTitlePartTimesResponse.parseFrom(sendTitlePartTimesRequest { fadeIn = 9; stay = 7 }.toByteArray())
    // Merging appends other's unknown bytes after those of times; reparsed as a request, the later
    // fadeIn 9 replaces 5, stay becomes 7, and uniqueId "u" survives because other never set it.
    for (merged in listOf(times.toBuilder().mergeFrom(other), times.toBuilder().mergeFrom(other.toByteArray()))) {
      val request = SendTitlePartTimesRequest.parseFrom(merged.build().toByteArray())
      assertEquals(listOf("u", 9L, 7L), listOf(request.uniqueId, request.fadeIn, request.stay))
    }
  }

  @Test
  fun serializedSizeMatchesTheBytes() {
    for (m in listOf<Message>(online(), online(p1, p2), withUnknown, times, SendTitlePartTimesResponse.getDefaultInstance())) {
      // writeTo must emit exactly serializedSize bytes, including for the empty list and for
      // unknown fields.
      assertEquals(ByteArrayOutputStream().also { m.writeTo(it) }.size(), m.serializedSize)
    }
    // Pins the first byte of a one-player encoding, so a change in how the player list is tagged
    // shows up here.
    assertEquals(0x0A, online(p1).toByteArray()[0].toInt())
    assertArrayEquals(timesBytes, times.toByteArray())
  }

  @Test
  fun truncatedOrCorruptBytesThrow() {
    val bytes = online(p1, p2).toByteArray()
    // Dropping the final byte cuts the second player short; the exception's unfinishedMessage
    // still holds the complete first player.
    val e = assertThrows<InvalidProtocolBufferException> { GetOnlineCloudPlayersResponse.parseFrom(bytes.copyOf(bytes.size - 1)) }
    assertEquals(listOf(p1), (e.unfinishedMessage as GetOnlineCloudPlayersResponse).onlineCloudPlayersList)
    assertThrows<InvalidProtocolBufferException> { GetOnlineCloudPlayersResponse.parseFrom(byteArrayOf(0x0A, 0x01, 0x0F)) }
    // Each fixed bad input must fail for both types, so the fieldless type still checks the wire
    // format instead of storing any bytes.
    for (bad in listOf(byteArrayOf(0x0A, 0x7F), byteArrayOf(0x0F), byteArrayOf(0x00))) {
      assertThrows<InvalidProtocolBufferException> { GetOnlineCloudPlayersResponse.parseFrom(bad) }
      assertThrows<InvalidProtocolBufferException> { SendTitlePartTimesResponse.parseFrom(bad) }
    }
    // A cut-off unknown field is an error, not a partial value.
    assertThrows<InvalidProtocolBufferException> { SendTitlePartTimesResponse.parseFrom(timesBytes.copyOf(timesBytes.size - 1)) }
  }

  @Test
  fun builderClearEmptiesTheMessage() {
    // Editing a player through getOnlineCloudPlayersBuilder puts the list into nested-builder
    // mode, so clear is checked on both storage paths.
    val fieldBuilderMode = online(p1, p2).toBuilder().apply { getOnlineCloudPlayersBuilder(1).name = "x" }
    for (builder in listOf(withUnknown.toBuilder(), fieldBuilderMode)) {
      // Built before clearing; this snapshot must not change when the builder is reused.
      val built = builder.build()
      // clear drops players and unknown bytes alike, leaving the default instance.
      assertEquals(GetOnlineCloudPlayersResponse.getDefaultInstance(), builder.clear().build())
      assertEquals(listOf(p3), builder.addOnlineCloudPlayers(p3).build().onlineCloudPlayersList)
      // The earlier build keeps its two players after the builder was cleared and refilled.
      assertEquals(2, built.onlineCloudPlayersCount)
    }
    // For the fieldless type, clear removes the stored request bytes, so the size drops to zero.
    assertEquals(SendTitlePartTimesResponse.getDefaultInstance(), times.toBuilder().clear().build())
    assertEquals(0, times.toBuilder().clear().build().serializedSize)
  }
}
