package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.kotlin.toByteStringUtf8
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FileApiTest {
  @Test
  fun fileMessagesBuildWriteAndParse() {
    val bytes = "motd=hi".toByteStringUtf8()
    assertEquals(GetFileTreeRequest.getDefaultInstance(), getFileTreeRequest { }.rt())
    val file = TemplateFile.getDefaultInstance()
    assertEquals(2, getFileTreeResponse { files += file; files.add(file) }.rt().filesCount)
    assertEquals("a/b.yml", getFileContentsRequest { path = "a/b.yml" }.rt().path)
    assertEquals(bytes, getFileContentsResponse { content = bytes }.rt().content)
    val move = moveFileRequest { from = "a"; to = "b"; assertEquals(listOf("a", "b"), listOf(from, to)) }.rt()
    assertEquals(listOf("a", "b"), listOf(move.from, move.to))
    assertEquals(MoveFileResponse.getDefaultInstance(), moveFileResponse { }.rt())
    val update = updateFileRequest { path = "p"; content = bytes; assertEquals(listOf("p", bytes), listOf(path, content)) }.rt()
    assertEquals(listOf("p", bytes), listOf(update.path, update.content))
    assertEquals(UpdateFileResponse.getDefaultInstance(), updateFileResponse { }.rt())
  }
}
