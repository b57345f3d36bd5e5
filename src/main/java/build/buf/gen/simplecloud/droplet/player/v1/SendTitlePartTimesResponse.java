/*
 * A protobuf message type that declares no fields, so each instance carries only the unknown
 * fields kept from the wire. PARSER reads input by filling a Builder through
 * mergeFrom(CodedInputStream) and then calling buildPartial. Serialization, size, equality and
 * hashing depend only on the unknown-field set. The shared DEFAULT_INSTANCE is the starting point
 * for newBuilder and the shortcut in toBuilder and mergeFrom. Size and hash are cached in
 * inherited fields, so each immutable instance computes them once.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendTitlePartTimesResponse extends GeneratedMessageV3 implements SendTitlePartTimesResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used by buildPartial; the superclass constructor takes the builder's unknown fields into the
    * new immutable instance.
    */
   private SendTitlePartTimesResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private SendTitlePartTimesResponse() {
   }

   /**
    * Reflective creation hook; it returns a fresh empty instance rather than the shared
    * DEFAULT_INSTANCE.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SendTitlePartTimesResponse();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendTitlePartTimesResponse.class, SendTitlePartTimesResponse.Builder.class);
   }

   /**
    * Cache for isInitialized, where -1 means not yet computed, 1 means initialized and 0 means not
    * initialized; with no required fields only 1 is ever stored.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The first call finds -1, stores 1 and returns true, so the false branch is never reached for
    * this message.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Only the unknown fields are written, so bytes kept during parsing are emitted again when the
    * message is re-serialized.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1; for example, an empty unknown-field set gives a size of 0, which
    * is cached, and later calls return it without recomputing.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two instances of this type are equal only when their unknown-field sets are equal; any other
    * object falls to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SendTitlePartTimesResponse)) {
         return super.equals(obj);
      } else {
         SendTitlePartTimesResponse other = (SendTitlePartTimesResponse)obj;
         if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
    * recomputed on each call but stays correct.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The descriptor hash is mixed in so that empty messages of different types hash
         // differently.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static SendTitlePartTimesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SendTitlePartTimesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendTitlePartTimesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SendTitlePartTimesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendTitlePartTimesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SendTitlePartTimesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException so that stream read failures surface as
    * plain IOException.
    */
   public static SendTitlePartTimesResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SendTitlePartTimesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * each other on one stream.
    */
   public static SendTitlePartTimesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SendTitlePartTimesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SendTitlePartTimesResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SendTitlePartTimesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SendTitlePartTimesResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SendTitlePartTimesResponse.Builder newBuilder() {
      // Each builder starts from the empty default, so it begins with no unknown fields.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SendTitlePartTimesResponse.Builder newBuilder(SendTitlePartTimesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SendTitlePartTimesResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE ? new SendTitlePartTimesResponse.Builder() : (new SendTitlePartTimesResponse.Builder()).mergeFrom(this);
   }

   protected SendTitlePartTimesResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to the enclosing builder.
      return new SendTitlePartTimesResponse.Builder(parent);
   }

   /**
    * Mutable counterpart of the message; its only state is the unknown-field set held by the
    * superclass.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SendTitlePartTimesResponse.Builder> implements SendTitlePartTimesResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SendTitlePartTimesResponse.class, SendTitlePartTimesResponse.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public SendTitlePartTimesResponse.Builder clear() {
         super.clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PlayerAdventureApiProto.internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_descriptor;
      }

      public SendTitlePartTimesResponse getDefaultInstanceForType() {
         return SendTitlePartTimesResponse.getDefaultInstance();
      }

      public SendTitlePartTimesResponse build() {
         SendTitlePartTimesResponse result = this.buildPartial();
         // isInitialized always returns true for this message, so build behaves the same as
         // buildPartial and never throws here.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SendTitlePartTimesResponse buildPartial() {
         SendTitlePartTimesResponse result = new SendTitlePartTimesResponse(this);
         // onBuilt runs after the instance is created so the builder's parent-tracking state is
         // reset for later edits.
         this.onBuilt();
         return result;
      }

      public SendTitlePartTimesResponse.Builder clone() {
         return super.clone();
      }

      public SendTitlePartTimesResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SendTitlePartTimesResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SendTitlePartTimesResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SendTitlePartTimesResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SendTitlePartTimesResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public SendTitlePartTimesResponse.Builder mergeFrom(Message other) {
         // Messages of the same type take the typed path; any other Message uses the superclass
         // reflective merge.
         if (other instanceof SendTitlePartTimesResponse) {
            return this.mergeFrom((SendTitlePartTimesResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public SendTitlePartTimesResponse.Builder mergeFrom(SendTitlePartTimesResponse other) {
         // Merging the default instance is a no-op because it has no unknown fields; otherwise the
         // fields are appended and onChanged notifies any parent builder.
         if (other == SendTitlePartTimesResponse.getDefaultInstance()) {
            return this;
         } else {
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the input ends or an end-group tag appears, and keeps every other tag as
       * an unknown field. A null registry is rejected before any input is read.
       */
      public SendTitlePartTimesResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(true) {
                  int tag;
                  if (!done) {
                     tag = input.readTag();
                     switch(tag) {
                     // readTag returns 0 at the end of input, which ends the loop.
                     case 0:
                        done = true;
                        continue;
                     default:
                        // A false return means an end-group tag was read, which also stops
                        // parsing.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                           continue;
                        }

                        done = true;
                        break;
                     }
                  }

                  return this;
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wrapped an IOException, that original exception is rethrown
               // instead.
               throw e.unwrapIOException();
            } finally {
               // Runs on success and on failure, so fields read before an error are still reported
               // to any parent builder.
               this.onChanged();
            }
         }
      }

      public final SendTitlePartTimesResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final SendTitlePartTimesResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The shared empty instance used by newBuilder, by the identity check in toBuilder and by the
    * shortcut in mergeFrom.
    */
   private static final SendTitlePartTimesResponse DEFAULT_INSTANCE = new SendTitlePartTimesResponse();

   public static SendTitlePartTimesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<SendTitlePartTimesResponse> PARSER = new AbstractParser<SendTitlePartTimesResponse>() {
      // On any failure the exception carries the partial message built from what was read so far.
      // UninitializedMessageException and plain IOException are converted to
      // InvalidProtocolBufferException.
      public SendTitlePartTimesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         SendTitlePartTimesResponse.Builder builder = SendTitlePartTimesResponse.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check, which build would perform.
         return builder.buildPartial();
      }
   };

   public static Parser<SendTitlePartTimesResponse> parser() {
      return PARSER;
   }

   public Parser<SendTitlePartTimesResponse> getParserForType() {
      return PARSER;
   }

   public SendTitlePartTimesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
