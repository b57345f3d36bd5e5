/*
 * Builds CloudPlayerLoginRequest messages through a Kotlin DSL. Each message holds a uniqueId and
 * a name string plus a nested PlayerConnectionConfiguration. The top-level function starts from an
 * empty builder, and copy starts from the receiver's toBuilder(). In both cases the block edits
 * the builder through Dsl and _build produces the final message, so a copy keeps every field the
 * block does not touch.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializecloudPlayerLoginRequest")
public inline fun cloudPlayerLoginRequest(block: CloudPlayerLoginRequestKt.Dsl.() -> kotlin.Unit): CloudPlayerLoginRequest =
  CloudPlayerLoginRequestKt.Dsl._create(CloudPlayerLoginRequest.newBuilder()).apply { block() }._build()

public object CloudPlayerLoginRequestKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerLoginRequest = _builder.build()

        public var uniqueId: kotlin.String
            @JvmName("getUniqueId")
            get() = _builder.getUniqueId()
            @JvmName("setUniqueId")
            set(value) {
                _builder.setUniqueId(value)
            }

        public fun clearUniqueId() {
            _builder.clearUniqueId()
        }

        /**
         * Like uniqueId, this is a plain string with no presence tracking. Clearing it or never
         * setting it both read back as the empty string.
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        public fun clearName() {
            _builder.clearName()
        }

        /**
         * Reading this when unset returns the default PlayerConnectionConfiguration, not null.
         * Check hasPlayerConnection first if absence matters. Setting it replaces the whole nested
         * message rather than merging fields into it.
         */
        public var playerConnection: build.buf.gen.simplecloud.droplet.player.v1.PlayerConnectionConfiguration
            @JvmName("getPlayerConnection")
            get() = _builder.getPlayerConnection()
            @JvmName("setPlayerConnection")
            set(value) {
                _builder.setPlayerConnection(value)
            }

        public fun clearPlayerConnection() {
            _builder.clearPlayerConnection()
        }

        /**
         * This is true after any assignment to playerConnection, even of a default instance, and
         * false after clearPlayerConnection.
         */
        public fun hasPlayerConnection(): kotlin.Boolean = _builder.hasPlayerConnection()
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun CloudPlayerLoginRequest.copy(block: CloudPlayerLoginRequestKt.Dsl.() -> kotlin.Unit): CloudPlayerLoginRequest =
  CloudPlayerLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
