/*
 * Builds the file API messages with the DSL and checks each after roundTrip. Empty requests and
 * responses must equal their default instances, and file content is compared as ByteString values.
 */
package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.toByteStringUtf8
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FileApiTest {
  @Test
  fun fileMessagesBuildWriteAndParse() {
    // The UTF-8 bytes of this text serve as the content for both content-bearing messages.
    val bytes = "motd=hi".toByteStringUtf8()
    assertEquals(GetFileTreeRequest.getDefaultInstance(), getFileTreeRequest { }.roundTrip())
    val file = TemplateFile.getDefaultInstance()
    // The same default TemplateFile is appended twice, and the count of 2 shows that duplicates
    // are kept.
    assertEquals(2, getFileTreeResponse { files += file; files.add(file) }.roundTrip().filesCount)
    assertEquals("a/b.yml", getFileContentsRequest { path = "a/b.yml" }.roundTrip().path)
    assertEquals(bytes, getFileContentsResponse { content = bytes }.roundTrip().content)
    // from and to are read inside the block and again after roundTrip.
    val move = moveFileRequest { from = "a"; to = "b"; assertEquals(listOf("a", "b"), listOf(from, to)) }.roundTrip()
    assertEquals(listOf("a", "b"), listOf(move.from, move.to))
    assertEquals(MoveFileResponse.getDefaultInstance(), moveFileResponse { }.roundTrip())
    val update = updateFileRequest { path = "p"; content = bytes; assertEquals(listOf("p", bytes), listOf(path, content)) }.roundTrip()
    assertEquals(listOf("p", bytes), listOf(update.path, update.content))
    assertEquals(UpdateFileResponse.getDefaultInstance(), updateFileResponse { }.roundTrip())
  }
}
