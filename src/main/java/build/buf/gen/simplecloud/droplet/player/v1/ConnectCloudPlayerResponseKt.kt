/*
 * Builds and copies ConnectCloudPlayerResponse messages, whose one field is the enum result,
 * through a Kotlin DSL. The same field can be read and written either as the
 * CloudPlayerConnectResult constant or as its raw number through resultValue. The usual sequence
 * of _create, then the block, then _build produces each message, and copy starts from the
 * receiver's contents.
 */
package build.buf.gen.simplecloud.droplet.player.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeconnectCloudPlayerResponse")
public inline fun connectCloudPlayerResponse(block: ConnectCloudPlayerResponseKt.Dsl.() -> kotlin.Unit): ConnectCloudPlayerResponse =
  ConnectCloudPlayerResponseKt.Dsl._create(ConnectCloudPlayerResponse.newBuilder()).apply { block() }._build()

public object ConnectCloudPlayerResponseKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.simplecloud.droplet.player.v1.ConnectCloudPlayerResponse = _builder.build()

        /**
         * Per protobuf's Java enum handling, a stored number with no matching constant reads back
         * as UNRECOGNIZED. Assigning UNRECOGNIZED here throws IllegalArgumentException.
         */
        public var result: build.buf.gen.simplecloud.droplet.player.v1.CloudPlayerConnectResult
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }

        /**
         * This writes the raw enum number without checking it. For example, if 7 has no constant,
         * setting resultValue to 7 makes result read UNRECOGNIZED while resultValue still returns
         * 7.
         */
        public var resultValue: kotlin.Int
            @JvmName("getResultValue")
            get() = _builder.getResultValue()
            @JvmName("setResultValue")
            set(value) {
                _builder.setResultValue(value)
            }

        /**
         * This resets the stored number to 0, which also resets result to the enum's zero-valued
         * constant.
         */
        public fun clearResult() {
            _builder.clearResult()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun ConnectCloudPlayerResponse.copy(block: ConnectCloudPlayerResponseKt.Dsl.() -> kotlin.Unit): ConnectCloudPlayerResponse =
  ConnectCloudPlayerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
