package build.buf.gen.simplecloud.controller.v1

import com.google.protobuf.MessageLite
import com.google.protobuf.Timestamp
import com.google.protobuf.timestamp

/** Serializes the message and parses it back with its own parser. */
@Suppress("UNCHECKED_CAST")
fun <T : MessageLite> T.roundTrip(): T = parserForType.parseFrom(toByteArray()) as T

/**
 * Builds a Timestamp through the Kotlin DSL. nanos defaults to 0, so ts(5) is exactly five
 * seconds, and ts(1001, 2) is 1001 seconds plus 2 nanoseconds.
 */
fun ts(seconds: Long, nanos: Int = 0): Timestamp = timestamp { this.seconds = seconds; this.nanos = nanos }

/** A ServerDefinition with every field set, through the Java builder; n varies every value. */
fun server(n: Int): ServerDefinition = ServerDefinition.newBuilder()
  .setUniqueId("id$n").setServerType(ServerType.forNumber(n % 2 + 1)).setGroupName("group$n")
  .setHostId("host$n").setNumericalId(10 + n).setServerIp("ip$n").setServerPort(25565L + n)
  .setMinimumMemory(100L + n).setMaximumMemory(200L + n).setMaxPlayers(300L + n).setPlayerCount(400L + n)
  .putCloudProperties("k$n", "v$n").putCloudProperties("shared", "s$n")
  .setServerState(ServerState.forNumber(n % 5 + 1)).setCreatedAt(ts(1000L + n, n + 1))
  .setUpdatedAt(ts(2000L + n, n + 2)).build()
