/*
 * Holds a protobuf message with one repeated field, number 1, that carries a list of
 * CloudPlayerConfiguration entries, and supplies the parsing, serialization, equality and builder
 * support around it. A built message is immutable, so all changes go through the nested Builder.
 * The Builder starts from the shared empty default instance, collects entries in either a plain
 * list or a RepeatedFieldBuilderV3, and hands that list to a new message in buildPartial. Every
 * static parseFrom variant goes through the single PARSER, which feeds wire bytes into
 * Builder.mergeFrom and returns buildPartial. The message caches its serialized size and hash code
 * after the first computation.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetOnlineCloudPlayersResponse extends GeneratedMessageV3
        implements GetOnlineCloudPlayersResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass takes the unknown fields from the builder,
     * and buildPartialRepeatedFields assigns the list field right afterwards.
     */
    private GetOnlineCloudPlayersResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty instance used for DEFAULT_INSTANCE and newInstance; it starts with an
     * immutable empty list so the getters never see null.
     */
    private GetOnlineCloudPlayersResponse() {
        onlineCloudPlayers_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a fresh empty instance; the parameter only makes
        // the signature distinct.
        return new GetOnlineCloudPlayersResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, which is what setField and getField rely on.
        return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetOnlineCloudPlayersResponse.class, GetOnlineCloudPlayersResponse.Builder.class);
    }

    /**
     * Used by writeTo, getSerializedSize and hashCode; on the wire it becomes tag 10, which is (1
     * << 3) | 2 for a length-delimited field.
     */
    public static final int ONLINECLOUDPLAYERS_FIELD_NUMBER = 1;
    /**
     * Not null on any instance. It is either the empty list from the private constructor or the
     * list that Builder.buildPartialRepeatedFields handed over.
     */
    @SuppressWarnings("serial")
    private List<CloudPlayerConfiguration> onlineCloudPlayers_;

    /**
     *
     * @return A list containing the onlineCloudPlayers.
     */
    @Override
    public List<CloudPlayerConfiguration> getOnlineCloudPlayersList() {
        // Returns the stored list itself without a copy, so callers see exactly what the builder
        // handed over.
        return onlineCloudPlayers_;
    }

    /**
     *
     * @return A list containing the onlineCloudPlayers.
     */
    @Override
    public List<? extends CloudPlayerConfigurationOrBuilder> getOnlineCloudPlayersOrBuilderList() {
        // Returns the same list object as getOnlineCloudPlayersList, typed as the OrBuilder view
        // that each element also implements.
        return onlineCloudPlayers_;
    }

    /**
     *
     * @return The count of onlineCloudPlayers.
     */
    @Override
    public int getOnlineCloudPlayersCount() {
        return onlineCloudPlayers_.size();
    }

    /**
     *
     * @param index The index of the element to return.
     * @return The onlineCloudPlayers at the given index.
     */
    @Override
    public CloudPlayerConfiguration getOnlineCloudPlayers(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above
        // getOnlineCloudPlayersCount.
        return onlineCloudPlayers_.get(index);
    }

    /**
     *
     * @param index The index of the element to return.
     * @return The onlineCloudPlayers at the given index.
     */
    @Override
    public CloudPlayerConfigurationOrBuilder getOnlineCloudPlayersOrBuilder(
            int index) {
        return onlineCloudPlayers_.get(index);
    }

    /**
     * Holds -1 while the check has not run yet, 0 for a cached false and 1 for a cached true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call caches 1 and every later call
        // returns true from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as its own field-1 record in list order, so an empty list writes
        // nothing for this field; unknown fields kept from parsing follow, so a parse and write
        // round trip keeps them.
        for (int i = 0; i < onlineCloudPlayers_.size(); i++) {
            output.writeMessage(1, onlineCloudPlayers_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed; caching without ever clearing it is
        // sound only because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < onlineCloudPlayers_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body; an element with a
            // 5-byte body adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, onlineCloudPlayers_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof GetOnlineCloudPlayersResponse)) {
            return super.equals(obj);
        }
        GetOnlineCloudPlayersResponse other = (GetOnlineCloudPlayersResponse) obj;

        // List equality compares element by element in order, so the same players in a different
        // order make the messages unequal.
        if (!getOnlineCloudPlayersList()
                .equals(other.getOnlineCloudPlayersList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that really works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes the same way whatever list object
        // it holds, which matches equals treating empty lists as equal.
        if (getOnlineCloudPlayersCount() > 0) {
            hash = (37 * hash) + ONLINECLOUDPLAYERS_FIELD_NUMBER;
            hash = (53 * hash) + getOnlineCloudPlayersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based variants throw InvalidProtocolBufferException on malformed input; each one is
     * a thin call into PARSER.
     */
    public static GetOnlineCloudPlayersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; parseWithIOException lets I/O failures surface as
     * IOException rather than wrapped.
     */
    public static GetOnlineCloudPlayersResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length prefix and then only that many bytes, so several messages
     * written back to back can be read one at a time.
     */
    public static GetOnlineCloudPlayersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOnlineCloudPlayersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetOnlineCloudPlayersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder; it does not copy this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetOnlineCloudPlayersResponse prototype) {
        // When the builder is still empty, mergeFrom adopts the prototype's list by reference, and
        // that list is only copied on the first modification.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other
        // instance is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, for use when this
        // message sits inside another builder.
        return new Builder(parent);
    }

    /**
     * Stores the repeated field in one of two modes. In the first, a plain list
     * onlineCloudPlayers_ is used, with bit 0x1 of bitField0_ set only while that list is a
     * private ArrayList. In the second, once nested builders are requested,
     * onlineCloudPlayersBuilder_ holds the elements and the plain list is null. Each accessor
     * picks its path by testing whether onlineCloudPlayersBuilder_ is null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetOnlineCloudPlayersResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetOnlineCloudPlayersResponse.class, GetOnlineCloudPlayersResponse.Builder.class);
        }

        // Construct using build.buf.gen.simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse.newBuilder()

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * super.clear resets the unknown fields; in nested-builder mode the field builder is kept
         * and emptied, and the plain list stays null to keep the one-storage rule.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (onlineCloudPlayersBuilder_ == null) {
                onlineCloudPlayers_ = Collections.emptyList();
            } else {
                onlineCloudPlayers_ = null;
                onlineCloudPlayersBuilder_.clear();
            }
            // Leaves the bit clear because emptyList is immutable, so the next add must copy it
            // into a new ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000001);

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlayerDropletApiProto.internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor;
        }

        @Override
        public GetOnlineCloudPlayersResponse getDefaultInstanceForType() {
            return GetOnlineCloudPlayersResponse.getDefaultInstance();
        }

        @Override
        public GetOnlineCloudPlayersResponse build() {
            // isInitialized is always true for this message, so build returns the same result
            // buildPartial does.
            GetOnlineCloudPlayersResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetOnlineCloudPlayersResponse buildPartial() {
            GetOnlineCloudPlayersResponse result = new GetOnlineCloudPlayersResponse(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields runs first and clears bit 0x1, so with this message's
            // single bit the condition is false here.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * In plain mode, wraps the owned ArrayList as unmodifiable and clears the ownership bit,
         * so the message and the builder share a frozen list. Example: add A and B gives a private
         * ArrayList [A,B] with the bit set; buildPartial gives the message [A,B] and clears the
         * bit; a later add of C copies into a new ArrayList [A,B,C] while the message still sees
         * [A,B].
         */
        private void buildPartialRepeatedFields(GetOnlineCloudPlayersResponse result) {
            if (onlineCloudPlayersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    onlineCloudPlayers_ = Collections.unmodifiableList(onlineCloudPlayers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.onlineCloudPlayers_ = onlineCloudPlayers_;
            } else {
                // In nested-builder mode, the field builder turns its current elements and nested
                // builders into the message list.
                result.onlineCloudPlayers_ = onlineCloudPlayersBuilder_.build();
            }
        }

        /**
         * There are no singular fields to copy; the repeated field has already been handled by
         * buildPartialRepeatedFields.
         */
        private void buildPartial0(GetOnlineCloudPlayersResponse result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * This and the overrides that follow only delegate to the superclass, narrowing the return
         * type to Builder so chained calls keep this type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof GetOnlineCloudPlayersResponse) {
                return mergeFrom((GetOnlineCloudPlayersResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetOnlineCloudPlayersResponse other) {
            // Compared by identity; merging the default instance adds nothing, so it returns
            // before onChanged runs.
            if (other == GetOnlineCloudPlayersResponse.getDefaultInstance()) return this;
            // Repeated fields concatenate rather than replace. An empty builder adopts the other
            // list by reference with the bit cleared; otherwise the builder copies to its own
            // ArrayList and appends. Example: [A] merged with [B,C] gives [A,B,C].
            if (onlineCloudPlayersBuilder_ == null) {
                if (!other.onlineCloudPlayers_.isEmpty()) {
                    if (onlineCloudPlayers_.isEmpty()) {
                        onlineCloudPlayers_ = other.onlineCloudPlayers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOnlineCloudPlayersIsMutable();
                        onlineCloudPlayers_.addAll(other.onlineCloudPlayers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.onlineCloudPlayers_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted by
                    // reference; a new field builder is made only when the runtime flag
                    // alwaysUseFieldBuilders is on.
                    if (onlineCloudPlayersBuilder_.isEmpty()) {
                        onlineCloudPlayersBuilder_.dispose();
                        onlineCloudPlayersBuilder_ = null;
                        onlineCloudPlayers_ = other.onlineCloudPlayers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        onlineCloudPlayersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOnlineCloudPlayersFieldBuilder() : null;
                    } else {
                        onlineCloudPlayersBuilder_.addAllMessages(other.onlineCloudPlayers_);
                    }
                }
            }
            // Unknown fields are merged even when the list is empty, and onChanged notifies any
            // parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of the current length
                    // limit, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each field-1 record parses one element and appends it, so repeated
                            // records build up in wire order on top of any existing entries.
                            CloudPlayerConfiguration m =
                                    input.readMessage(
                                            CloudPlayerConfiguration.parser(),
                                            extensionRegistry);
                            if (onlineCloudPlayersBuilder_ == null) {
                                ensureOnlineCloudPlayersIsMutable();
                                onlineCloudPlayers_.add(m);
                            } else {
                                onlineCloudPlayersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about entries that were added
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 is set only while onlineCloudPlayers_ is an ArrayList owned by this builder. It
         * is clear while the list may be immutable or shared with a message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is null while onlineCloudPlayersBuilder_
         * holds the elements.
         */
        private List<CloudPlayerConfiguration> onlineCloudPlayers_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first write after sharing or clearing copies the current contents
         * into a new ArrayList and marks it owned; later writes reuse it.
         */
        private void ensureOnlineCloudPlayersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                onlineCloudPlayers_ = new ArrayList<CloudPlayerConfiguration>(onlineCloudPlayers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a method that needs nested builders calls
         * getOnlineCloudPlayersFieldBuilder; after that it holds all the elements.
         */
        private RepeatedFieldBuilderV3<
                CloudPlayerConfiguration, CloudPlayerConfiguration.Builder, CloudPlayerConfigurationOrBuilder> onlineCloudPlayersBuilder_;

        /**
         * The plain-mode view is wrapped unmodifiable so callers cannot change the list behind the
         * ownership bit.
         */
        public List<CloudPlayerConfiguration> getOnlineCloudPlayersList() {
            if (onlineCloudPlayersBuilder_ == null) {
                return Collections.unmodifiableList(onlineCloudPlayers_);
            } else {
                return onlineCloudPlayersBuilder_.getMessageList();
            }
        }

        public int getOnlineCloudPlayersCount() {
            if (onlineCloudPlayersBuilder_ == null) {
                return onlineCloudPlayers_.size();
            } else {
                return onlineCloudPlayersBuilder_.getCount();
            }
        }

        public CloudPlayerConfiguration getOnlineCloudPlayers(int index) {
            if (onlineCloudPlayersBuilder_ == null) {
                return onlineCloudPlayers_.get(index);
            } else {
                return onlineCloudPlayersBuilder_.getMessage(index);
            }
        }

        /**
         * In plain mode a null value is rejected before the copy-on-write step; an index out of
         * range throws from List.set.
         */
        public Builder setOnlineCloudPlayers(
                int index, CloudPlayerConfiguration value) {
            if (onlineCloudPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.set(index, value);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The element stored is a snapshot taken by builderForValue.build(), so later edits to
         * that builder do not reach this list.
         */
        public Builder setOnlineCloudPlayers(
                int index, CloudPlayerConfiguration.Builder builderForValue) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.set(index, builderForValue.build());
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end, after making sure the plain list is a private copy.
         */
        public Builder addOnlineCloudPlayers(CloudPlayerConfiguration value) {
            if (onlineCloudPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.add(value);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements up; an index equal to the count appends.
         */
        public Builder addOnlineCloudPlayers(
                int index, CloudPlayerConfiguration value) {
            if (onlineCloudPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.add(index, value);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOnlineCloudPlayers(
                CloudPlayerConfiguration.Builder builderForValue) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.add(builderForValue.build());
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOnlineCloudPlayers(
                int index, CloudPlayerConfiguration.Builder builderForValue) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.add(index, builderForValue.build());
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order after the copy-on-write step.
         */
        public Builder addAllOnlineCloudPlayers(
                Iterable<? extends CloudPlayerConfiguration> values) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, onlineCloudPlayers_);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode this swaps in the shared empty list instead of clearing in place, since
         * the old list may be shared with a built message.
         */
        public Builder clearOnlineCloudPlayers() {
            if (onlineCloudPlayersBuilder_ == null) {
                onlineCloudPlayers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index and shifts later elements down; the copy happens first so a shared list
         * is never changed.
         */
        public Builder removeOnlineCloudPlayers(int index) {
            if (onlineCloudPlayersBuilder_ == null) {
                ensureOnlineCloudPlayersIsMutable();
                onlineCloudPlayers_.remove(index);
                onChanged();
            } else {
                onlineCloudPlayersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to nested-builder mode for good; the returned builder is live, and
         * its edits appear in later build calls.
         */
        public CloudPlayerConfiguration.Builder getOnlineCloudPlayersBuilder(
                int index) {
            return getOnlineCloudPlayersFieldBuilder().getBuilder(index);
        }

        /**
         * Reads the element without changing the storage mode.
         */
        public CloudPlayerConfigurationOrBuilder getOnlineCloudPlayersOrBuilder(
                int index) {
            if (onlineCloudPlayersBuilder_ == null) {
                return onlineCloudPlayers_.get(index);
            } else {
                return onlineCloudPlayersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends CloudPlayerConfigurationOrBuilder>
        getOnlineCloudPlayersOrBuilderList() {
            if (onlineCloudPlayersBuilder_ != null) {
                return onlineCloudPlayersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(onlineCloudPlayers_);
            }
        }

        /**
         * Appends a new element that starts as the default instance and returns its builder for
         * editing in place; like the other builder accessors, it switches the storage mode.
         */
        public CloudPlayerConfiguration.Builder addOnlineCloudPlayersBuilder() {
            return getOnlineCloudPlayersFieldBuilder().addBuilder(
                    CloudPlayerConfiguration.getDefaultInstance());
        }

        public CloudPlayerConfiguration.Builder addOnlineCloudPlayersBuilder(
                int index) {
            return getOnlineCloudPlayersFieldBuilder().addBuilder(
                    index, CloudPlayerConfiguration.getDefaultInstance());
        }

        public List<CloudPlayerConfiguration.Builder>
        getOnlineCloudPlayersBuilderList() {
            return getOnlineCloudPlayersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CloudPlayerConfiguration, CloudPlayerConfiguration.Builder, CloudPlayerConfigurationOrBuilder>
        getOnlineCloudPlayersFieldBuilder() {
            // Passes the current list and the ownership flag to the field builder, so it knows
            // whether it may change that list or must copy it. The parent link lets nested
            // builders notify this one, and isClean is passed along too. The plain list is then
            // set to null so only one storage is in use.
            if (onlineCloudPlayersBuilder_ == null) {
                onlineCloudPlayersBuilder_ = new RepeatedFieldBuilderV3<
                        CloudPlayerConfiguration, CloudPlayerConfiguration.Builder, CloudPlayerConfigurationOrBuilder>(
                        onlineCloudPlayers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                onlineCloudPlayers_ = null;
            }
            return onlineCloudPlayersBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass, narrowing the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:simplecloud.droplet.player.v1.GetOnlineCloudPlayersResponse)
    private static final GetOnlineCloudPlayersResponse DEFAULT_INSTANCE;
    static {
        // Created once; it serves as the starting point for newBuilder and as the identity
        // mergeFrom checks against.
        DEFAULT_INSTANCE = new GetOnlineCloudPlayersResponse();
    }

    public static GetOnlineCloudPlayersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetOnlineCloudPlayersResponse>
            PARSER = new AbstractParser<GetOnlineCloudPlayersResponse>() {
        @Override
        public GetOnlineCloudPlayersResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a fresh builder. On any failure, whatever was read so far is attached
            // with setUnfinishedMessage, and a plain IOException is wrapped as
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs here, which cannot fail for this
            // message anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GetOnlineCloudPlayersResponse> parser() {
        // Every static parseFrom variant above goes through this same instance.
        return PARSER;
    }

    @Override
    public Parser<GetOnlineCloudPlayersResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetOnlineCloudPlayersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
