// Example of the Kotlin DSL: builds two messages, writes them to bytes, parses them back and prints them.
import build.buf.gen.simplecloud.controller.v1.ServerDefinition
import build.buf.gen.simplecloud.controller.v1.serverDefinition
import build.buf.gen.simplecloud.droplet.player.v1.SendMessageRequest
import build.buf.gen.simplecloud.droplet.player.v1.adventureComponent
import build.buf.gen.simplecloud.droplet.player.v1.sendMessageRequest
import com.google.protobuf.timestamp

fun main() {
  val server = serverDefinition {
    uniqueId = "lobby-1-id"
    groupName = "lobby"
    cloudPropertiesMap["motd"] = "Welcome"
    // Timestamp seconds count whole seconds since the epoch, so milliseconds are divided by 1000;
    // nanos stay 0, dropping the sub-second part.
    createdAt = timestamp { seconds = System.currentTimeMillis() / 1000 }
  }
  val message = sendMessageRequest {
    uniqueId = "a-player-id"
    message = adventureComponent { json = "{\"text\":\"Hello\"}" }
  }
  // Printing the parsed copy rather than the original shows only what survives the bytes.
  println(ServerDefinition.parseFrom(server.toByteArray()))
  println(SendMessageRequest.parseFrom(message.toByteArray()))
}
