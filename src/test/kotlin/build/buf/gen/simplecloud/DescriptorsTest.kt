/*
 * Checks that the generated descriptor holders for the controller and player-droplet schemas
 * resolve. Each must declare exactly the listed services, at least one message, and at least one
 * method per service. `holders` pairs each file descriptor with its expected service names in
 * declaration order, and both tests walk it. The second test fills a DynamicMessage for every
 * top-level message through `filled` and `valueFor`. It then loads the generated class by
 * java_package plus message name and requires the wire format, reflection merge, toString and
 * TextFormat to agree with the dynamic copy.
 */
package build.buf.gen.simplecloud

import build.buf.gen.simplecloud.controller.v1.ControllerDropletApiProto
import build.buf.gen.simplecloud.controller.v1.ControllerGroupApiProto
import build.buf.gen.simplecloud.controller.v1.ControllerServerApiProto
import build.buf.gen.simplecloud.controller.v1.ControllerTypesProto
import build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto
import build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureEventsProto
import build.buf.gen.simplecloud.droplet.player.v1.PlayerDropletApiProto
import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DescriptorsTest {
  /**
   * An empty list asserts that the file declares no services at all; the lists are compared in
   * order, so their order must match the schema's declaration order.
   */
  private val holders: Map<FileDescriptor, List<String>> = mapOf(
    ControllerTypesProto.getDescriptor() to listOf(),
    ControllerServerApiProto.getDescriptor() to listOf("ControllerServerService"),
    ControllerGroupApiProto.getDescriptor() to listOf("ControllerGroupService"),
    ControllerDropletApiProto.getDescriptor() to listOf("ControllerDropletService"),
    PlayerAdventureApiProto.getDescriptor() to listOf("PlayerAdventureService"),
    PlayerAdventureEventsProto.getDescriptor() to listOf(),
    PlayerDropletApiProto.getDescriptor() to listOf("PlayerService"),
  )

  @Test
  fun eachHolderResolvesWithItsServicesAndMessages() {
    for ((file, services) in holders) {
      // Names are compared in declaration order, and the file name is the failure message.
      assertEquals(services, file.services.map { it.name }, file.name)
      // A file with no services passes the second half trivially, so only the message count is
      // checked for it.
      assertTrue(file.messageTypes.isNotEmpty() && file.services.all { it.methods.isNotEmpty() }, file.name)
    }
  }

  /**
   * Every message of every holder, filled field by field through DynamicMessage, is read back by its
   * class through the holder's accessor tables: reflection, toString, TextFormat and the wire agree.
   */
  @Test
  fun everyMessageReadsAndWritesThroughTheAccessorTables() {
    for (file in holders.keys) {
      for (type in file.messageTypes) {
        // Starting at depth 0 with salt 0 makes each top-level field's number its own value seed.
        val expected = filled(type, 0, 0)
        // The class name is built from java_package plus the simple message name, so Class.forName
        // throws and the test fails unless the generated class sits at exactly that name.
        val prototype = Class.forName(file.options.javaPackage + "." + type.name)
          .getMethod("getDefaultInstance").invoke(null) as Message
        // The generated parser reads the dynamic message's bytes, and equal toString output shows
        // that every field was read under the same name and value.
        val parsed = prototype.parserForType.parseFrom(expected.toByteArray())
        assertEquals(expected.toString(), parsed.toString(), type.fullName)
        // This is the reverse direction: the generated message's bytes, parsed dynamically, must
        // give the same field map.
        assertEquals(expected.allFields, DynamicMessage.parseFrom(type, parsed.toByteArray()).allFields)
        // Merging a DynamicMessage into a generated builder cannot use the same-class fast path,
        // so it goes field by field through reflection.
        val viaReflection = prototype.newBuilderForType().mergeFrom(expected).build()
        assertEquals(parsed, viaReflection, type.fullName)
        val builder = prototype.newBuilderForType()
        // Printing to text and merging the text back exercises the text parser against the
        // generated field names.
        TextFormat.merge(TextFormat.printer().printToString(parsed), builder)
        assertEquals(parsed, builder.build(), type.fullName)
      }
    }
  }

  /** Every value differs from the others, so two fields of one type read through swapped accessors differ too. */
  private fun filled(type: Descriptor, depth: Int, salt: Int): DynamicMessage {
    val builder = DynamicMessage.newBuilder(type)
    for (field in type.fields) {
      if (field.javaType == FieldDescriptor.JavaType.MESSAGE && depth > 2) continue
      // The seed for top-level field 3 is 3; a nested field 2 inside it gets 3*20+2 = 62, so
      // values from different paths stay apart while field numbers stay below 20.
      val value = valueFor(field, depth, salt * 20 + field.number)
      // Repeated fields get exactly one element; a map field counts as a repeated entry message,
      // so it gets one entry built by `filled`.
      if (field.isRepeated) builder.addRepeatedField(field, value) else builder.setField(field, value)
    }
    return builder.build()
  }

  /**
   * For field number 7 named "name" at top level, this gives "name-7" for strings, 17 for ints and
   * 7.5 for floats.
   */
  private fun valueFor(field: FieldDescriptor, depth: Int, n: Int): Any = when (field.javaType) {
    FieldDescriptor.JavaType.STRING -> "${field.name}-$n"
    FieldDescriptor.JavaType.INT -> n + 10
    FieldDescriptor.JavaType.LONG -> n + 10L
    FieldDescriptor.JavaType.FLOAT -> n + 0.5f
    FieldDescriptor.JavaType.DOUBLE -> n + 0.5
    // Booleans cannot vary with n, so every boolean field is true.
    FieldDescriptor.JavaType.BOOLEAN -> true
    FieldDescriptor.JavaType.BYTE_STRING -> ByteString.copyFromUtf8("${field.name}-$n")
    // The last declared value is used; if an enum has only one value, that value is also the
    // default.
    FieldDescriptor.JavaType.ENUM -> field.enumType.values.last()
    FieldDescriptor.JavaType.MESSAGE -> filled(field.messageType, depth + 1, n)
    // Throws IllegalStateException carrying the field's full name.
    null -> error(field.fullName)
  }
}
