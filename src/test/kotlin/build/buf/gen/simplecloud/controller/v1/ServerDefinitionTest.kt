/*
 * Tests ServerDefinition through its descriptor's field list, varying one field at a time between
 * server(1) and server(2). It covers equality and hashing, merging, exact sizing with correct
 * field numbers, rejection of truncated or malformed bytes, and builder clear. `singles()` gives
 * one message per field, each holding only server(2)'s value for that field, so the loops can name
 * the failing field.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.DynamicMessage
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.ByteArrayOutputStream

/** The hand-kept Java class: equality, merging, sizes, bad input and clear. */
class ServerDefinitionTest {
  /**
   * These are the descriptor's fields in declaration order; their names serve as failure messages.
   */
  private val fields = ServerDefinition.getDescriptor().fields
  private val empty = ServerDefinition.getDefaultInstance()

  /** One message per field, holding only that field of [server] (2). */
  private fun singles() = fields.map { empty.toBuilder().setField(it, server(2).getField(it)).build() }

  @Test
  fun equalsAndHashCodeHoldAfterRoundTripAndSeeEveryField() {
    val full = server(1)
    val parsed = full.roundTrip()
    assertEquals(full, parsed)
    assertEquals(full.hashCode(), parsed.hashCode())
    // Rebuilding the map with its keys in the opposite order must not change equals or hashCode.
    val reordered = full.toBuilder().clearCloudProperties().putCloudProperties("shared", "s1").putCloudProperties("k1", "v1").build()
    assertEquals(listOf(full, full.hashCode()), listOf(reordered, reordered.hashCode()))
    // For each field, clearing it or replacing it with server(2)'s value must break equality in
    // both directions and change the hash, so server(1) must hold a non-default value in every
    // field that differs from server(2)'s.
    for (f in fields) for (other in listOf(full.toBuilder().clearField(f).build(), full.toBuilder().setField(f, server(2).getField(f)).build())) {
      assertNotEquals(full, other, f.name)
      assertNotEquals(other, full, f.name)
      assertNotEquals(full.hashCode(), other.hashCode(), f.name)
    }
    // A default Timestamp is still present, so this message differs from the empty one and keeps
    // that presence through roundTrip.
    val zeroCreated = empty.toBuilder().setCreatedAt(Timestamp.getDefaultInstance()).build()
    assertNotEquals(empty, zeroCreated)
    assertEquals(zeroCreated, zeroCreated.roundTrip())
    // The tag byte 48 is 6*8+0, meaning field 6 as a varint, followed by the value 1.
    val unknown = full.toByteArray() + byteArrayOf(48, 1) // field 6 is not in the schema
    val withUnknown = ServerDefinition.parseFrom(unknown)
    // Unknown fields are kept, they count in equals, and writing the message out again reproduces
    // the input bytes exactly.
    assertNotEquals(full, withUnknown)
    assertArrayEquals(unknown, withUnknown.roundTrip().toByteArray())
  }

  @Test
  fun mergeMergesMapsLetsSetFieldsWinAndKeepsUnsetOnes() {
    val a = server(1)
    // Each single is merged both as an object and as bytes. A map field adds its entries to the
    // existing ones, and any other field takes the single's value.
    for ((f, only) in fields.zip(singles())) {
      val expected = if (f.isMapField) a.toBuilder().putAllCloudProperties(only.cloudPropertiesMap).build()
      else a.toBuilder().setField(f, only.getField(f)).build()
      assertEquals(expected, a.toBuilder().mergeFrom(only).build(), f.name)
      assertEquals(expected, a.toBuilder().mergeFrom(only.toByteString()).build(), f.name)
    }
    // server(1)'s k1 is kept, shared is overwritten by server(2)'s s2, and k2 is added.
    assertEquals(mapOf("k1" to "v1", "shared" to "s2", "k2" to "v2"), a.toBuilder().mergeFrom(server(2)).build().cloudPropertiesMap)
    // updatedAt carries only nanos 9; merging works field by field inside the Timestamp, so
    // server(1)'s seconds 2001 survive, giving ts(2001, 9), and the unset createdAt stays as it
    // was.
    val nanosOnly = empty.toBuilder().setUniqueId("x").setUpdatedAt(Timestamp.newBuilder().setNanos(9)).build()
    val merged = a.toBuilder().mergeFrom(nanosOnly).build()
    assertEquals(listOf("x", ts(2001, 9), a.createdAt), listOf(merged.uniqueId, merged.updatedAt, merged.createdAt))
    // Merging the default instance changes nothing.
    assertEquals(a, a.toBuilder().mergeFrom(empty).build())
  }

  @Test
  fun eachFieldIsWrittenUnderItsNumberAndSizedExactly() {
    // Negative values check that sizing and round trips also hold for negative integers.
    val negative = server(1).toBuilder().setNumericalId(-1).setServerPort(-1).build()
    for (m in listOf(server(1), negative, empty) + singles()) {
      val out = ByteArrayOutputStream().also { m.writeTo(it) }.toByteArray()
      // serializedSize must equal the byte count that writeTo actually produced.
      assertEquals(out.size, m.serializedSize)
      assertEquals(m, m.roundTrip())
      val dynamic = DynamicMessage.parseFrom(ServerDefinition.getDescriptor(), out)
      // Parsing dynamically with the descriptor must find the same present fields and no unknown
      // ones, so each field is written under its declared number.
      assertEquals(m.allFields.keys, dynamic.allFields.keys)
      assertTrue(dynamic.unknownFields.asMap().isEmpty())
    }
  }

  @Test
  fun truncatedOrCorruptBytesThrow() {
    val bytes = server(1).toByteArray()
    // Each prefix from length 0 up to size-1 must either throw InvalidProtocolBufferException or
    // parse and re-serialize to exactly the prefix, which happens when the cut falls on a field
    // boundary.
    for (n in bytes.indices) {
      val prefix = bytes.copyOf(n)
      val result = runCatching { ServerDefinition.parseFrom(prefix) }
      result.exceptionOrNull()?.let { assertTrue(it is InvalidProtocolBufferException, "$n: $it") }
        ?: assertArrayEquals(prefix, result.getOrThrow().toByteArray(), "$n")
    }
    val corrupt = listOf(
      bytes.copyOf(bytes.size - 1), // inside updated_at
      byteArrayOf(10, 5, 65), // unique_id longer than the input
      byteArrayOf(10, 1, -1), // unique_id not UTF-8
      byteArrayOf(58, 2, -61, 40), // server_ip not UTF-8
      byteArrayOf(106, 4, 10, 5, 65, 66), // map entry key cut short
      byteArrayOf(122, 3, 8), // created_at cut short
      byteArrayOf(15), // wire type 7
      byteArrayOf(64) + ByteArray(10) { -1 }, // varint over ten bytes
    )
    // Each corrupt input must throw the protobuf parse exception specifically; its bytes are the
    // failure message.
    for (c in corrupt) assertThrows<InvalidProtocolBufferException>(c.contentToString()) { ServerDefinition.parseFrom(c) }
  }

  @Test
  fun builderClearResetsEveryField() {
    val builder = server(1).toBuilder()
    // `built` is taken before the builder changes, so the later edits must not reach it.
    val built = builder.build()
    // Editing the nested createdAt builder before clear checks that clear also drops nested
    // builder state.
    builder.createdAtBuilder.nanos = 7
    builder.clear()
    assertEquals(server(1), built)
    // After clear, every field reads its default value and both timestamps report absent.
    for (f in fields) assertEquals(empty.getField(f), builder.getField(f), f.name)
    assertEquals(listOf(false, false), listOf(builder.hasCreatedAt(), builder.hasUpdatedAt()))
    // The cleared builder builds the empty message, with a serialized size of 0.
    assertEquals(listOf(empty, 0), builder.build().let { listOf(it, it.serializedSize) })
    // The builder stays usable after clear and merges server(2) in full.
    assertEquals(server(2), builder.mergeFrom(server(2)).build())
  }
}
