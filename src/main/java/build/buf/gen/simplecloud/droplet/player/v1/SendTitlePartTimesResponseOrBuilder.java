/*
 * Read-only view shared by the message and its Builder; it declares no accessors of its own.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

import com.google.protobuf.MessageOrBuilder;

public interface SendTitlePartTimesResponseOrBuilder extends MessageOrBuilder {
}
