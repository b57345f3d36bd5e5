/*
 * Defines an immutable Protocol Buffers message that describes one server: several text
 * identifiers, raw enum numbers for type and state, unsigned integer counters, a string-to-string
 * property map and two optional timestamps. Its nested Builder holds the mutable state. Bytes
 * enter through PARSER, which feeds Builder.mergeFrom(CodedInputStream); buildPartial then copies
 * each field whose builder bit is set into a fresh message. Going the other way, writeTo and
 * getSerializedSize emit only fields that differ from their defaults, plus any timestamp marked
 * present. The message and the builder each keep a bitField0_, but the bits mean different things:
 * in the builder there is one bit per field, while in the message only timestamp presence is
 * tracked.
 */
package build.buf.gen.simplecloud.controller.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Once constructed, an instance is not changed: its fields are assigned only by the constructors
 * and by Builder.buildPartial0, before the instance escapes. The string fields still rewrite
 * themselves between String and ByteString form, but the content stays the same.
 */
public final class ServerDefinition extends GeneratedMessageV3 implements ServerDefinitionOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only two bits are used here: 0x1 means createdAt_ is present and 0x2 means updatedAt_ is
    * present. Builder.buildPartial0 sets them from the builder's bits 0x2000 and 0x4000, and has,
    * writeTo, equals and hashCode all read them.
    */
   private int bitField0_;

   /**
    * The base constructor takes the builder's unknown fields. The declared field initializers then
    * give every field its default, and Builder.buildPartial0 overwrites only the fields the
    * builder marked.
    */
   private ServerDefinition(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   /**
    * Repeats the proto3 defaults, so a message built this way is all-empty. DEFAULT_INSTANCE and
    * newInstance rely on it.
    */
   private ServerDefinition() {
      uniqueId_ = "";
      serverType_ = 0;
      groupName_ = "";
      hostId_ = "";
      serverIp_ = "";
      serverState_ = 0;
   }

   /**
    * Reflection hook that the protobuf runtime uses to obtain a blank instance without going
    * through a builder.
    */
   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
           GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ServerDefinition();
   }

   /**
    * The descriptor is owned by ControllerTypesProto. Reflection, the accessor table and the map
    * entry default all resolve through it.
    */
   public static final Descriptors.Descriptor
   getDescriptor() {
      return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_descriptor;
   }

   /**
    * Reflective map access asks for a map field by its number. Field 13 is the only map here, so
    * any other number ends in a RuntimeException.
    */
   @SuppressWarnings({"rawtypes"})
   @Override
   protected MapField internalGetMapField(
           int number) {
      switch (number) {
         case 13:
            return internalGetCloudProperties();
         default:
            throw new RuntimeException(
                    "Invalid map field number: " + number);
      }
   }
   /**
    * ensureFieldAccessorsInitialized binds the reflective getters of both this class and its
    * Builder the first time it is called, so later reflective calls reuse that table.
    */
   @Override
   protected GeneratedMessageV3.FieldAccessorTable
   internalGetFieldAccessorTable() {
      return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ServerDefinition.class, ServerDefinition.Builder.class);
   }

   public static final int UNIQUE_ID_FIELD_NUMBER = 1;

   /**
    * Holds either a String or a UTF-8 ByteString. A value read from the wire stays a ByteString
    * until someone asks for text. The field is volatile so that the form cached by one thread is
    * visible to the others. Two threads converting at the same moment only repeat the work,
    * because both forms carry the same text.
    */
   @SuppressWarnings("serial")
   private volatile Object uniqueId_ = "";
   /**
    * When the field holds bytes, this decodes them once and stores the String, so later calls
    * return straight away. For example, a parsed id stays a ByteString until the first call here
    * turns it into a String.
    */
   @Override
   public String getUniqueId() {
      Object ref = uniqueId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs =
                 (ByteString) ref;
         String s = bs.toStringUtf8();
         uniqueId_ = s;
         return s;
      }
   }

   /**
    * The mirror of getUniqueId. A String is encoded once and the ByteString is cached, so
    * serialization and repeated byte access skip re-encoding. The field can switch forms several
    * times, but its content never changes.
    */
   @Override
   public ByteString
   getUniqueIdBytes() {
      Object ref = uniqueId_;
      if (ref instanceof String) {
         ByteString b =
                 ByteString.copyFromUtf8(
                         (String) ref);
         uniqueId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * Stored as the raw enum number rather than the enum object, so a number the local ServerType
    * does not know still survives a parse and re-serialize round trip.
    */
   public static final int SERVER_TYPE_FIELD_NUMBER = 2;
   private int serverType_ = 0;

   @Override
   public int getServerTypeValue() {
      return serverType_;
   }
   /**
    * forNumber gives null for a number with no local constant. That case is reported as
    * UNRECOGNIZED, while getServerTypeValue still returns the raw number. For example, a stored 99
    * yields UNRECOGNIZED here and 99 from the value getter.
    */
   @Override public ServerType getServerType() {
      ServerType result = ServerType.forNumber(serverType_);
      return result == null ? ServerType.UNRECOGNIZED : result;
   }

   public static final int GROUP_NAME_FIELD_NUMBER = 3;

   /**
    * Cached in String or ByteString form, the same way as uniqueId_.
    */
   @SuppressWarnings("serial")
   private volatile Object groupName_ = "";
   /**
    * Same lazy decode-and-cache as getUniqueId. The ByteString-to-String conversion happens at
    * most once until getGroupNameBytes switches the form back.
    */
   @Override
   public String getGroupName() {
      Object ref = groupName_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs =
                 (ByteString) ref;
         String s = bs.toStringUtf8();
         groupName_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the bytes, the same way as getUniqueIdBytes.
    */
   @Override
   public ByteString
   getGroupNameBytes() {
      Object ref = groupName_;
      if (ref instanceof String) {
         ByteString b =
                 ByteString.copyFromUtf8(
                         (String) ref);
         groupName_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int HOST_ID_FIELD_NUMBER = 4;

   /**
    * Holds either a String or a ByteString, and its getters follow the uniqueId_ caching rules.
    */
   @SuppressWarnings("serial")
   private volatile Object hostId_ = "";
   /**
    * Decodes any cached bytes to a String and stores that String for the next call.
    */
   @Override
   public String getHostId() {
      Object ref = hostId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs =
                 (ByteString) ref;
         String s = bs.toStringUtf8();
         hostId_ = s;
         return s;
      }
   }

   /**
    * Encodes the cached String to UTF-8 once and keeps the ByteString for serialization.
    */
   @Override
   public ByteString
   getHostIdBytes() {
      Object ref = hostId_;
      if (ref instanceof String) {
         ByteString b =
                 ByteString.copyFromUtf8(
                         (String) ref);
         hostId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int NUMERICAL_ID_FIELD_NUMBER = 5;
   /**
    * Written as an unsigned 32-bit varint but kept in a signed Java int, so the bit pattern
    * round-trips exactly. A value above 2147483647 from another peer reads back here as a negative
    * number.
    */
   private int numericalId_ = 0;

   @Override
   public int getNumericalId() {
      return numericalId_;
   }

   public static final int SERVER_IP_FIELD_NUMBER = 7;

   /**
    * Same dual String/ByteString caching as uniqueId_. The getters below decode or encode once and
    * store the result.
    */
   @SuppressWarnings("serial")
   private volatile Object serverIp_ = "";
   @Override
   public String getServerIp() {
      Object ref = serverIp_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs =
                 (ByteString) ref;
         String s = bs.toStringUtf8();
         serverIp_ = s;
         return s;
      }
   }

   @Override
   public ByteString
   getServerIpBytes() {
      Object ref = serverIp_;
      if (ref instanceof String) {
         ByteString b =
                 ByteString.copyFromUtf8(
                         (String) ref);
         serverIp_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int SERVER_PORT_FIELD_NUMBER = 8;
   /**
    * Written as an unsigned 64-bit varint. A zero port counts as unset and is left off the wire.
    */
   private long serverPort_ = 0L;

   @Override
   public long getServerPort() {
      return serverPort_;
   }

   /**
    * This field and the counters after it are uint64 values held in a signed long. They follow the
    * same zero-means-absent rule in writeTo and the same Internal.hashLong mixing in hashCode.
    */
   public static final int MINIMUM_MEMORY_FIELD_NUMBER = 9;
   private long minimumMemory_ = 0L;

   @Override
   public long getMinimumMemory() {
      return minimumMemory_;
   }

   public static final int MAXIMUM_MEMORY_FIELD_NUMBER = 10;
   private long maximumMemory_ = 0L;

   @Override
   public long getMaximumMemory() {
      return maximumMemory_;
   }

   public static final int MAX_PLAYERS_FIELD_NUMBER = 11;
   private long maxPlayers_ = 0L;

   @Override
   public long getMaxPlayers() {
      return maxPlayers_;
   }

   /**
    * The last plain counter. Field 13, the property map, comes next in both the wire order and the
    * size order.
    */
   public static final int PLAYER_COUNT_FIELD_NUMBER = 12;
   private long playerCount_ = 0L;

   @Override
   public long getPlayerCount() {
      return playerCount_;
   }

   public static final int CLOUD_PROPERTIES_FIELD_NUMBER = 13;
   /**
    * The nested holder class is initialized only when the map is first touched, and only then is
    * the entry prototype created. The prototype uses the entry descriptor, with string keys and
    * string values, each defaulting to "". Parsing, sizing, writing and the empty map all start
    * from it.
    */
   private static final class CloudPropertiesDefaultEntryHolder {
      static final MapEntry<
              String, String> defaultEntry =
              MapEntry
                      .<String, String>newDefaultInstance(
                              ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_descriptor,
                              WireFormat.FieldType.STRING,
                              "",
                              WireFormat.FieldType.STRING,
                              "");
   }
   /**
    * A null value means the map is empty. Every read goes through internalGetCloudProperties, so
    * callers never see the null.
    */
   @SuppressWarnings("serial")
   private MapField<String, String> cloudProperties_;
   /**
    * Returns a shared empty MapField while none has been set, instead of allocating one. That is
    * why count, contains and the getters all work on a message that has no map.
    */
   private MapField<String, String> internalGetCloudProperties() {
      if (cloudProperties_ == null) {
         return MapField.emptyMapField(
                 CloudPropertiesDefaultEntryHolder.defaultEntry);
      }
      return cloudProperties_;
   }

   /**
    * The count is taken from the map view, so it is zero when the field was never set.
    */
   @Override
   public int getCloudPropertiesCount() {
      return internalGetCloudProperties().getMap().size();
   }
   /**
    * A null key is rejected with a NullPointerException before the lookup, the same rule as in the
    * other keyed accessors.
    */
   @Override

   public boolean containsCloudProperties(
           String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCloudProperties().getMap().containsKey(key);
   }
   /**
    * Deprecated alias that returns the same view as getCloudPropertiesMap.
    */
   @Override

   @Deprecated
   public Map<String, String> getCloudProperties() {
      return getCloudPropertiesMap();
   }
   @Override

   public Map<String, String> getCloudPropertiesMap() {
      return internalGetCloudProperties().getMap();
   }
   /**
    * Tests containsKey rather than whether get returned null, so a key stored with an empty value
    * returns that empty value. For example, with {"a": ""}, asking for "a" with default "x" yields
    * "", not "x".
    */
   @Override

   public String getCloudPropertiesOrDefault(
           String key,

           String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
              internalGetCloudProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
   }
   /**
    * A missing key raises an IllegalArgumentException with no message, so callers that cannot tell
    * whether a key exists should use containsCloudProperties or the OrDefault variant instead.
    */
   @Override

   public String getCloudPropertiesOrThrow(
           String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
              internalGetCloudProperties().getMap();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      }
      return map.get(key);
   }

   public static final int SERVER_STATE_FIELD_NUMBER = 14;
   /**
    * Like serverType_, this is the raw enum number, so values unknown here are preserved and
    * compared by number.
    */
   private int serverState_ = 0;

   @Override
   public int getServerStateValue() {
      return serverState_;
   }
   /**
    * Maps a number with no local ServerState constant to UNRECOGNIZED. getServerStateValue still
    * exposes the raw number.
    */
   @Override public ServerState getServerState() {
      ServerState result = ServerState.forNumber(serverState_);
      return result == null ? ServerState.UNRECOGNIZED : result;
   }

   public static final int CREATED_AT_FIELD_NUMBER = 15;
   /**
    * A null value means the timestamp was never set. Presence is read from bit 0x1, not from this
    * reference.
    */
   private Timestamp createdAt_;
   @Override
   public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000001) != 0);
   }
   /**
    * Returns the default Timestamp, zero seconds and zero nanos, when the field is absent. That
    * looks the same as an explicit epoch value, so callers must check hasCreatedAt to tell the two
    * apart.
    */
   @Override
   public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
   }
   /**
    * Returns the same object as getCreatedAt. In a built message there is no live builder to
    * expose.
    */
   @Override
   public TimestampOrBuilder getCreatedAtOrBuilder() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
   }

   public static final int UPDATED_AT_FIELD_NUMBER = 16;
   /**
    * Works like createdAt_, with presence recorded in bit 0x2 of bitField0_.
    */
   private Timestamp updatedAt_;
   @Override
   public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000002) != 0);
   }
   /**
    * Returns a default Timestamp when the field is absent, so hasUpdatedAt is needed to separate
    * unset from zero.
    */
   @Override
   public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
   }
   @Override
   public TimestampOrBuilder getUpdatedAtOrBuilder() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
   }

   /**
    * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
    * fields, so isInitialized only ever stores and returns 1.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Fields are written in ascending field-number order. Empty strings, zero numbers and enums
    * equal to the UNKNOWN_ constants' numbers are skipped, so a default field costs no bytes.
    * Every condition here must match getSerializedSize, because callers size buffers and length
    * prefixes from it.
    */
   @Override
   public void writeTo(CodedOutputStream output)
           throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(uniqueId_)) {
         GeneratedMessageV3.writeString(output, 1, uniqueId_);
      }
      // An enum number other than UNKNOWN_SERVER's is written raw, which includes numbers this
      // code has no constant for.
      if (serverType_ != ServerType.UNKNOWN_SERVER.getNumber()) {
         output.writeEnum(2, serverType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
         GeneratedMessageV3.writeString(output, 3, groupName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(hostId_)) {
         GeneratedMessageV3.writeString(output, 4, hostId_);
      }
      // The zero check is done on the signed int. A negative value is non-zero, so it is written,
      // as a five-byte unsigned varint.
      if (numericalId_ != 0) {
         output.writeUInt32(5, numericalId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(serverIp_)) {
         GeneratedMessageV3.writeString(output, 7, serverIp_);
      }
      if (serverPort_ != 0L) {
         output.writeUInt64(8, serverPort_);
      }
      if (minimumMemory_ != 0L) {
         output.writeUInt64(9, minimumMemory_);
      }
      if (maximumMemory_ != 0L) {
         output.writeUInt64(10, maximumMemory_);
      }
      if (maxPlayers_ != 0L) {
         output.writeUInt64(11, maxPlayers_);
      }
      if (playerCount_ != 0L) {
         output.writeUInt64(12, playerCount_);
      }
      // Each map entry becomes its own nested message under field 13. An empty map writes nothing,
      // so no separate emptiness check is needed.
      GeneratedMessageV3
              .serializeStringMapTo(
                      output,
                      internalGetCloudProperties(),
                      CloudPropertiesDefaultEntryHolder.defaultEntry,
                      13);
      if (serverState_ != ServerState.UNKNOWN_STATE.getNumber()) {
         output.writeEnum(14, serverState_);
      }
      // Timestamps are written when their presence bit is set, not when they hold non-zero values,
      // so an explicitly set epoch timestamp still reaches the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeMessage(15, getCreatedAt());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         output.writeMessage(16, getUpdatedAt());
      }
      // Unknown fields kept from parsing are written last, so data from newer senders passes
      // through unchanged.
      getUnknownFields().writeTo(output);
   }

   /**
    * Mirrors writeTo condition for condition, summing the tag and payload sizes. For example, a
    * serverPort of 25565 adds one tag byte plus a three-byte varint, four bytes in all.
    */
   @Override
   public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. Caching is sound only because the
      // message does not change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(uniqueId_)) {
         size += GeneratedMessageV3.computeStringSize(1, uniqueId_);
      }
      if (serverType_ != ServerType.UNKNOWN_SERVER.getNumber()) {
         size += CodedOutputStream
                 .computeEnumSize(2, serverType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(groupName_)) {
         size += GeneratedMessageV3.computeStringSize(3, groupName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(hostId_)) {
         size += GeneratedMessageV3.computeStringSize(4, hostId_);
      }
      if (numericalId_ != 0) {
         size += CodedOutputStream
                 .computeUInt32Size(5, numericalId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(serverIp_)) {
         size += GeneratedMessageV3.computeStringSize(7, serverIp_);
      }
      if (serverPort_ != 0L) {
         size += CodedOutputStream
                 .computeUInt64Size(8, serverPort_);
      }
      if (minimumMemory_ != 0L) {
         size += CodedOutputStream
                 .computeUInt64Size(9, minimumMemory_);
      }
      if (maximumMemory_ != 0L) {
         size += CodedOutputStream
                 .computeUInt64Size(10, maximumMemory_);
      }
      if (maxPlayers_ != 0L) {
         size += CodedOutputStream
                 .computeUInt64Size(11, maxPlayers_);
      }
      if (playerCount_ != 0L) {
         size += CodedOutputStream
                 .computeUInt64Size(12, playerCount_);
      }
      // Each entry is rebuilt as a temporary MapEntry just so that its nested size can be
      // measured, which makes sizing cost allocations per entry. For example, key "a" and value
      // "b" give a six-byte entry body, and with a one-byte tag and a one-byte length the total is
      // eight bytes.
      for (Map.Entry<String, String> entry
              : internalGetCloudProperties().getMap().entrySet()) {
         MapEntry<String, String>
                 cloudProperties__ = CloudPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                 .setKey(entry.getKey())
                 .setValue(entry.getValue())
                 .build();
         size += CodedOutputStream.computeMessageSize(13, cloudProperties__);
      }
      if (serverState_ != ServerState.UNKNOWN_STATE.getNumber()) {
         size += CodedOutputStream
                 .computeEnumSize(14, serverState_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
         size += CodedOutputStream.computeMessageSize(15, getCreatedAt());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         size += CodedOutputStream.computeMessageSize(16, getUpdatedAt());
      }
      // Unknown fields count toward the size because writeTo appends them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   /**
    * Two messages are equal when every field matches, including the unknown fields. Strings are
    * compared through their getters, so a String form and a ByteString form with the same text are
    * equal.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // For any other Message type, the comparison is left to the base class's descriptor-based
      // equality.
      if (!(obj instanceof ServerDefinition)) {
         return super.equals(obj);
      }
      ServerDefinition other = (ServerDefinition) obj;

      if (!getUniqueId()
              .equals(other.getUniqueId())) return false;
      // Enums are compared by raw number, so two different unrecognized numbers are never equal,
      // even though both getters return UNRECOGNIZED.
      if (serverType_ != other.serverType_) return false;
      if (!getGroupName()
              .equals(other.getGroupName())) return false;
      if (!getHostId()
              .equals(other.getHostId())) return false;
      if (getNumericalId()
              != other.getNumericalId()) return false;
      if (!getServerIp()
              .equals(other.getServerIp())) return false;
      if (getServerPort()
              != other.getServerPort()) return false;
      if (getMinimumMemory()
              != other.getMinimumMemory()) return false;
      if (getMaximumMemory()
              != other.getMaximumMemory()) return false;
      if (getMaxPlayers()
              != other.getMaxPlayers()) return false;
      if (getPlayerCount()
              != other.getPlayerCount()) return false;
      if (!internalGetCloudProperties()
              .equals(other.internalGetCloudProperties())) return false;
      if (serverState_ != other.serverState_) return false;
      // Presence has to match before values are compared, so an absent timestamp and an explicit
      // epoch timestamp make two messages unequal.
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
         if (!getCreatedAt()
                 .equals(other.getCreatedAt())) return false;
      }
      if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
      if (hasUpdatedAt()) {
         if (!getUpdatedAt()
                 .equals(other.getUpdatedAt())) return false;
      }
      if (!getUnknownFields()
              .equals(other.getUnknownFields())) return false;
      return true;
   }

   /**
    * Each value is mixed with its field number, so the same value in two different fields produces
    * different hashes. The map and the timestamps are mixed in only when non-empty or present, in
    * line with how equals treats them.
    */
   @Override
   public int hashCode() {
      // Zero is used as the "not computed" marker, so a message whose real hash is 0 recomputes it
      // on every call. The result is still correct.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // The descriptor hash is mixed in first, so messages of different types with matching field
      // values are unlikely to collide.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UNIQUE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueId().hashCode();
      hash = (37 * hash) + SERVER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + serverType_;
      hash = (37 * hash) + GROUP_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getGroupName().hashCode();
      hash = (37 * hash) + HOST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHostId().hashCode();
      hash = (37 * hash) + NUMERICAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNumericalId();
      hash = (37 * hash) + SERVER_IP_FIELD_NUMBER;
      hash = (53 * hash) + getServerIp().hashCode();
      hash = (37 * hash) + SERVER_PORT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getServerPort());
      hash = (37 * hash) + MINIMUM_MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getMinimumMemory());
      hash = (37 * hash) + MAXIMUM_MEMORY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getMaximumMemory());
      hash = (37 * hash) + MAX_PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getMaxPlayers());
      hash = (37 * hash) + PLAYER_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getPlayerCount());
      // Skipping an empty map keeps the hash the same whether the map field is null or an empty
      // MapField, which equals also treats as equal.
      if (!internalGetCloudProperties().getMap().isEmpty()) {
         hash = (37 * hash) + CLOUD_PROPERTIES_FIELD_NUMBER;
         hash = (53 * hash) + internalGetCloudProperties().hashCode();
      }
      hash = (37 * hash) + SERVER_STATE_FIELD_NUMBER;
      hash = (53 * hash) + serverState_;
      if (hasCreatedAt()) {
         hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
         hash = (53 * hash) + getCreatedAt().hashCode();
      }
      if (hasUpdatedAt()) {
         hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
         hash = (53 * hash) + getUpdatedAt().hashCode();
      }
      // Unknown fields take part in the hash because equals compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every parseFrom overload hands off to PARSER. On malformed input an
    * InvalidProtocolBufferException is thrown, carrying whatever was decoded before the failure.
    */
   public static ServerDefinition parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ServerDefinition parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ServerDefinition parseFrom(
           ByteString data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ServerDefinition parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ServerDefinition parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ServerDefinition parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * The stream variants declare a plain IOException because reading the stream itself can fail,
    * apart from any decoding error.
    */
   public static ServerDefinition parseFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static ServerDefinition parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length and then decodes exactly that many bytes, so
    * several messages can be read one after another from one stream.
    */
   public static ServerDefinition parseDelimitedFrom(InputStream input)
           throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   public static ServerDefinition parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Parses from a CodedInputStream the caller has already positioned, reusing that stream's
    * limits and state.
    */
   public static ServerDefinition parseFrom(
           CodedInputStream input)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static ServerDefinition parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh empty Builder, the same as newBuilder().
    */
   @Override
   public ServerDefinition.Builder newBuilderForType() { return newBuilder(); }
   /**
    * toBuilder on DEFAULT_INSTANCE skips the merge, so this is simply a new empty Builder.
    */
   public static ServerDefinition.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Starts empty and then merges the prototype, so only the prototype's non-default fields are
    * copied in.
    */
   public static ServerDefinition.Builder newBuilder(ServerDefinition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   /**
    * The identity check avoids merging the all-default message into an already empty builder. Any
    * other instance is copied through mergeFrom.
    */
   @Override
   public ServerDefinition.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new ServerDefinition.Builder() : new ServerDefinition.Builder().mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes to that parent, so an enclosing builder
    * notices edits made through a nested one.
    */
   @Override
   protected ServerDefinition.Builder newBuilderForType(
           BuilderParent parent) {
      return new ServerDefinition.Builder(parent);
   }
   /**
    * The mutable side of the message. Here bitField0_ has one bit per field, 0x1 for uniqueId
    * through 0x4000 for updatedAt, and buildPartial0 copies only the fields whose bit is set.
    * Setters set their bit, clear methods reset it, and most of them call onChanged so that a
    * parent builder is notified.
    */
   public static final class Builder extends
           GeneratedMessageV3.Builder<ServerDefinition.Builder> implements
           ServerDefinitionOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_descriptor;
      }

      /**
       * Gives reflection read access to field 13's map without forcing it into mutable form.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
              int number) {
         switch (number) {
            case 13:
               return internalGetCloudProperties();
            default:
               throw new RuntimeException(
                       "Invalid map field number: " + number);
         }
      }

      /**
       * Gives reflection write access, which goes through internalGetMutableCloudProperties so
       * that a shared, immutable map is copied before it is written.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
              int number) {
         switch (number) {
            case 13:
               return internalGetMutableCloudProperties();
            default:
               throw new RuntimeException(
                       "Invalid map field number: " + number);
         }
      }
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
         return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         ServerDefinition.class, ServerDefinition.Builder.class);
      }

      // Construct using build.buf.gen.simplecloud.controller.v1.ServerDefinition.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested timestamp builders are
       * created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (ServerDefinition.alwaysUseFieldBuilders) {
            getCreatedAtFieldBuilder();
            getUpdatedAtFieldBuilder();
         }
      }
      /**
       * Returns every field to its default and drops all bits. The nested timestamp builders are
       * disposed so they stop forwarding changes to this builder.
       */
      @Override
      public ServerDefinition.Builder clear() {
         super.clear();
         bitField0_ = 0;
         uniqueId_ = "";
         serverType_ = 0;
         groupName_ = "";
         hostId_ = "";
         numericalId_ = 0;
         serverIp_ = "";
         serverPort_ = 0L;
         minimumMemory_ = 0L;
         maximumMemory_ = 0L;
         maxPlayers_ = 0L;
         playerCount_ = 0L;
         // The mutable accessor sets bit 0x800 again after the reset above, so a later
         // buildPartial hands the now-empty map to the result.
         internalGetMutableCloudProperties().clear();
         serverState_ = 0;
         createdAt_ = null;
         if (createdAtBuilder_ != null) {
            createdAtBuilder_.dispose();
            createdAtBuilder_ = null;
         }
         updatedAt_ = null;
         if (updatedAtBuilder_ != null) {
            updatedAtBuilder_.dispose();
            updatedAtBuilder_ = null;
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return ControllerTypesProto.internal_static_simplecloud_controller_v1_ServerDefinition_descriptor;
      }

      @Override
      public ServerDefinition getDefaultInstanceForType() {
         return ServerDefinition.getDefaultInstance();
      }

      /**
       * Because isInitialized only ever returns true for this type, build never throws here and
       * gives the same result as buildPartial.
       */
      @Override
      public ServerDefinition build() {
         ServerDefinition result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * The new message starts with the defaults from its field initializers. When no bit is set,
       * nothing is copied, and the result matches the default instance apart from unknown fields.
       */
      @Override
      public ServerDefinition buildPartial() {
         ServerDefinition result = new ServerDefinition(this);
         if (bitField0_ != 0) { buildPartial0(result); }
         onBuilt();
         return result;
      }

      /**
       * Copies each marked field into the result. String fields are copied by reference in
       * whatever form they currently hold.
       */
      private void buildPartial0(ServerDefinition result) {
         int from_bitField0_ = bitField0_;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.uniqueId_ = uniqueId_;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.serverType_ = serverType_;
         }
         if (((from_bitField0_ & 0x00000004) != 0)) {
            result.groupName_ = groupName_;
         }
         if (((from_bitField0_ & 0x00000008) != 0)) {
            result.hostId_ = hostId_;
         }
         if (((from_bitField0_ & 0x00000010) != 0)) {
            result.numericalId_ = numericalId_;
         }
         if (((from_bitField0_ & 0x00000020) != 0)) {
            result.serverIp_ = serverIp_;
         }
         if (((from_bitField0_ & 0x00000040) != 0)) {
            result.serverPort_ = serverPort_;
         }
         if (((from_bitField0_ & 0x00000080) != 0)) {
            result.minimumMemory_ = minimumMemory_;
         }
         if (((from_bitField0_ & 0x00000100) != 0)) {
            result.maximumMemory_ = maximumMemory_;
         }
         if (((from_bitField0_ & 0x00000200) != 0)) {
            result.maxPlayers_ = maxPlayers_;
         }
         if (((from_bitField0_ & 0x00000400) != 0)) {
            result.playerCount_ = playerCount_;
         }
         // The builder's MapField object itself is handed to the message and frozen. A later edit
         // on this builder finds it immutable and copies it first, so the built message never
         // changes afterwards.
         if (((from_bitField0_ & 0x00000800) != 0)) {
            result.cloudProperties_ = internalGetCloudProperties();
            result.cloudProperties_.makeImmutable();
         }
         if (((from_bitField0_ & 0x00001000) != 0)) {
            result.serverState_ = serverState_;
         }
         // Builder bits 0x2000 and 0x4000 become the message's presence bits 0x1 and 0x2. The
         // timestamp value comes from the nested builder if one exists, otherwise from the stored
         // message.
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00002000) != 0)) {
            result.createdAt_ = createdAtBuilder_ == null
                    ? createdAt_
                    : createdAtBuilder_.build();
            to_bitField0_ |= 0x00000001;
         }
         if (((from_bitField0_ & 0x00004000) != 0)) {
            result.updatedAt_ = updatedAtBuilder_ == null
                    ? updatedAt_
                    : updatedAtBuilder_.build();
            to_bitField0_ |= 0x00000002;
         }
         result.bitField0_ |= to_bitField0_;
      }
      /**
       * This override and the similar ones below only narrow the return type to this Builder, so
       * chained calls keep their type. Behaviour comes from the base class.
       */
      @Override
      public ServerDefinition.Builder clone() {
         return super.clone();
      }
      @Override
      public ServerDefinition.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.setField(field, value);
      }
      @Override
      public ServerDefinition.Builder clearField(
              Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }
      @Override
      public ServerDefinition.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }
      @Override
      public ServerDefinition.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }
      @Override
      public ServerDefinition.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return super.addRepeatedField(field, value);
      }
      /**
       * The same-type fast path uses the typed merge below. Any other Message is merged
       * reflectively by the base class.
       */
      @Override
      public ServerDefinition.Builder mergeFrom(Message other) {
         if (other instanceof ServerDefinition) {
            return mergeFrom((ServerDefinition)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules. Non-empty strings and non-zero numbers and enums in other
       * overwrite the values here, while default values in other leave this builder alone. For
       * example, if this builder has port 25565 and other has port 0, the port stays 25565. Map
       * entries are added with other's keys winning, timestamps are merged field by field, and
       * unknown fields are appended.
       */
      public ServerDefinition.Builder mergeFrom(ServerDefinition other) {
         // Merging the default instance cannot change anything, so the identity check returns
         // early.
         if (other == ServerDefinition.getDefaultInstance()) return this;
         // The emptiness test calls other's getter, which may decode and cache other's text. After
         // that, other's field holds the String form, and that reference is copied.
         if (!other.getUniqueId().isEmpty()) {
            uniqueId_ = other.uniqueId_;
            bitField0_ |= 0x00000001;
            onChanged();
         }
         if (other.serverType_ != 0) {
            setServerTypeValue(other.getServerTypeValue());
         }
         if (!other.getGroupName().isEmpty()) {
            groupName_ = other.groupName_;
            bitField0_ |= 0x00000004;
            onChanged();
         }
         if (!other.getHostId().isEmpty()) {
            hostId_ = other.hostId_;
            bitField0_ |= 0x00000008;
            onChanged();
         }
         if (other.getNumericalId() != 0) {
            setNumericalId(other.getNumericalId());
         }
         if (!other.getServerIp().isEmpty()) {
            serverIp_ = other.serverIp_;
            bitField0_ |= 0x00000020;
            onChanged();
         }
         if (other.getServerPort() != 0L) {
            setServerPort(other.getServerPort());
         }
         if (other.getMinimumMemory() != 0L) {
            setMinimumMemory(other.getMinimumMemory());
         }
         if (other.getMaximumMemory() != 0L) {
            setMaximumMemory(other.getMaximumMemory());
         }
         if (other.getMaxPlayers() != 0L) {
            setMaxPlayers(other.getMaxPlayers());
         }
         if (other.getPlayerCount() != 0L) {
            setPlayerCount(other.getPlayerCount());
         }
         // Keys already present are overwritten by other's values, and all other keys stay. Bit
         // 0x800 is set even when other's map is empty.
         internalGetMutableCloudProperties().mergeFrom(
                 other.internalGetCloudProperties());
         bitField0_ |= 0x00000800;
         if (other.serverState_ != 0) {
            setServerStateValue(other.getServerStateValue());
         }
         // Timestamps are merged only when present in other. An absent timestamp leaves this
         // builder's value and bit untouched.
         if (other.hasCreatedAt()) {
            mergeCreatedAt(other.getCreatedAt());
         }
         if (other.hasUpdatedAt()) {
            mergeUpdatedAt(other.getUpdatedAt());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0, which marks the end of the input, or until an end-group tag. Each
       * tag is the field number shifted left by three, OR'd with the wire type. A field that
       * appears more than once follows wire rules: the last scalar wins, map entries accumulate,
       * and nested messages merge.
       */
      @Override
      public ServerDefinition.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         // A registry must always be passed, even though no field here looks anything up in it.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of the input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2, length-delimited. readStringRequireUtf8
                  // rejects invalid UTF-8 instead of storing it.
                  case 10: {
                     uniqueId_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000001;
                     break;
                  } // case 10
                  // Tag 16 is field 2 with wire type 0, a varint. The raw number is stored even
                  // when ServerType has no constant for it.
                  case 16: {
                     serverType_ = input.readEnum();
                     bitField0_ |= 0x00000002;
                     break;
                  } // case 16
                  case 26: {
                     groupName_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000004;
                     break;
                  } // case 26
                  case 34: {
                     hostId_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000008;
                     break;
                  } // case 34
                  // Tag 40 is field 5 as a varint. readUInt32 keeps the unsigned bit pattern in
                  // the int.
                  case 40: {
                     numericalId_ = input.readUInt32();
                     bitField0_ |= 0x00000010;
                     break;
                  } // case 40
                  case 58: {
                     serverIp_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000020;
                     break;
                  } // case 58
                  // Tags 64 through 96 are fields 8 through 12, each a uint64 varint read into a
                  // long.
                  case 64: {
                     serverPort_ = input.readUInt64();
                     bitField0_ |= 0x00000040;
                     break;
                  } // case 64
                  case 72: {
                     minimumMemory_ = input.readUInt64();
                     bitField0_ |= 0x00000080;
                     break;
                  } // case 72
                  case 80: {
                     maximumMemory_ = input.readUInt64();
                     bitField0_ |= 0x00000100;
                     break;
                  } // case 80
                  case 88: {
                     maxPlayers_ = input.readUInt64();
                     bitField0_ |= 0x00000200;
                     break;
                  } // case 88
                  case 96: {
                     playerCount_ = input.readUInt64();
                     bitField0_ |= 0x00000400;
                     break;
                  } // case 96
                  // Tag 106 is field 13 with wire type 2. Each map entry arrives as its own small
                  // message, and put lets a later duplicate key replace an earlier one: entries
                  // ("k","a") then ("k","b") leave "b".
                  case 106: {
                     MapEntry<String, String>
                             cloudProperties__ = input.readMessage(
                             CloudPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                             extensionRegistry);
                     internalGetMutableCloudProperties().getMutableMap().put(
                             cloudProperties__.getKey(), cloudProperties__.getValue());
                     bitField0_ |= 0x00000800;
                     break;
                  } // case 106
                  case 112: {
                     serverState_ = input.readEnum();
                     bitField0_ |= 0x00001000;
                     break;
                  } // case 112
                  // Tag 122 is field 15. The bytes are read into the nested builder, so a second
                  // occurrence merges into the first instead of replacing it.
                  case 122: {
                     input.readMessage(
                             getCreatedAtFieldBuilder().getBuilder(),
                             extensionRegistry);
                     bitField0_ |= 0x00002000;
                     break;
                  } // case 122
                  // Tag 130 is field 16 with wire type 2. Because it is at least 128, it takes two
                  // bytes as a varint on the wire.
                  case 130: {
                     input.readMessage(
                             getUpdatedAtFieldBuilder().getBuilder(),
                             extensionRegistry);
                     bitField0_ |= 0x00004000;
                     break;
                  } // case 130
                  // Tags not listed above are stored in the unknown-field set. parseUnknownField
                  // returns false only for an end-group tag, which ends this message.
                  default: {
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that original exception is
            // rethrown instead of the wrapper.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder is told about the fields that were
            // read before the error.
            onChanged();
         } // finally
         return this;
      }
      /**
       * Holds one bit per field, distinct from the message's two-bit presence set. It decides what
       * buildPartial0 copies.
       */
      private int bitField0_;

      /**
       * Unlike the message field, this one is not volatile. The builder does no synchronization,
       * so one builder has to be used from one thread at a time.
       */
      private Object uniqueId_ = "";
      /**
       * The check is inverted compared with the message getter, but the result is the same: bytes
       * are decoded once and cached as a String.
       */
      @Override
      public String getUniqueId() {
         Object ref = uniqueId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uniqueId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString
      getUniqueIdBytes() {
         Object ref = uniqueId_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uniqueId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Null is rejected. The bit is set even for "", so buildPartial0 copies the value
       * explicitly.
       */
      public ServerDefinition.Builder setUniqueId(
              String value) {
         if (value == null) { throw new NullPointerException(); }
         uniqueId_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * Restores "" from the default instance and clears the bit, so buildPartial0 leaves the
       * result's default in place.
       */
      public ServerDefinition.Builder clearUniqueId() {
         uniqueId_ = getDefaultInstance().getUniqueId();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws an IllegalArgumentException for invalid UTF-8, matching the
       * strict check the parser applies to field 1.
       */
      public ServerDefinition.Builder setUniqueIdBytes(
              ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         checkByteStringIsUtf8(value);
         uniqueId_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      private int serverType_ = 0;

      @Override
      public int getServerTypeValue() {
         return serverType_;
      }

      /**
       * Accepts any int, including numbers with no ServerType constant. getServerType then reports
       * UNRECOGNIZED, and the number is still written out.
       */
      public ServerDefinition.Builder setServerTypeValue(int value) {
         serverType_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      @Override
      public ServerType getServerType() {
         ServerType result = ServerType.forNumber(serverType_);
         return result == null ? ServerType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
       */
      public ServerDefinition.Builder setServerType(ServerType value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         serverType_ = value.getNumber();
         onChanged();
         return this;
      }

      /**
       * Clears the bit and stores 0, which writeTo treats as unset.
       */
      public ServerDefinition.Builder clearServerType() {
         bitField0_ = (bitField0_ & ~0x00000002);
         serverType_ = 0;
         onChanged();
         return this;
      }

      /**
       * Builder copy of the group name, following the same String/ByteString and bit 0x4 rules as
       * uniqueId_.
       */
      private Object groupName_ = "";
      @Override
      public String getGroupName() {
         Object ref = groupName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            groupName_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString
      getGroupNameBytes() {
         Object ref = groupName_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Same null check and bit handling as setUniqueId, using bit 0x4.
       */
      public ServerDefinition.Builder setGroupName(
              String value) {
         if (value == null) { throw new NullPointerException(); }
         groupName_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearGroupName() {
         groupName_ = getDefaultInstance().getGroupName();
         bitField0_ = (bitField0_ & ~0x00000004);
         onChanged();
         return this;
      }

      /**
       * Validates the UTF-8 before storing and sets bit 0x4.
       */
      public ServerDefinition.Builder setGroupNameBytes(
              ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         checkByteStringIsUtf8(value);
         groupName_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      /**
       * Builder copy of the host id, using bit 0x8, with the same setter and clear rules as the
       * other strings.
       */
      private Object hostId_ = "";
      @Override
      public String getHostId() {
         Object ref = hostId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hostId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString
      getHostIdBytes() {
         Object ref = hostId_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hostId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ServerDefinition.Builder setHostId(
              String value) {
         if (value == null) { throw new NullPointerException(); }
         hostId_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearHostId() {
         hostId_ = getDefaultInstance().getHostId();
         bitField0_ = (bitField0_ & ~0x00000008);
         onChanged();
         return this;
      }

      public ServerDefinition.Builder setHostIdBytes(
              ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         checkByteStringIsUtf8(value);
         hostId_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }

      /**
       * Uses bit 0x10. No range check is made, so any int, negative values included, is accepted
       * and written as unsigned.
       */
      private int numericalId_;
      @Override
      public int getNumericalId() {
         return numericalId_;
      }

      public ServerDefinition.Builder setNumericalId(int value) {

         numericalId_ = value;
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearNumericalId() {
         bitField0_ = (bitField0_ & ~0x00000010);
         numericalId_ = 0;
         onChanged();
         return this;
      }

      /**
       * Builder copy of the server IP, using bit 0x20. The setters enforce non-null and valid
       * UTF-8 in the same way as uniqueId.
       */
      private Object serverIp_ = "";
      @Override
      public String getServerIp() {
         Object ref = serverIp_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serverIp_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString
      getServerIpBytes() {
         Object ref = serverIp_;
         if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverIp_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public ServerDefinition.Builder setServerIp(
              String value) {
         if (value == null) { throw new NullPointerException(); }
         serverIp_ = value;
         bitField0_ |= 0x00000020;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearServerIp() {
         serverIp_ = getDefaultInstance().getServerIp();
         bitField0_ = (bitField0_ & ~0x00000020);
         onChanged();
         return this;
      }

      public ServerDefinition.Builder setServerIpBytes(
              ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         checkByteStringIsUtf8(value);
         serverIp_ = value;
         bitField0_ |= 0x00000020;
         onChanged();
         return this;
      }

      private long serverPort_;
      @Override
      public long getServerPort() {
         return serverPort_;
      }

      /**
       * Any long is accepted. A negative value is non-zero, so it is written, as a ten-byte
       * unsigned varint.
       */
      public ServerDefinition.Builder setServerPort(long value) {

         serverPort_ = value;
         bitField0_ |= 0x00000040;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearServerPort() {
         bitField0_ = (bitField0_ & ~0x00000040);
         serverPort_ = 0L;
         onChanged();
         return this;
      }

      /**
       * Uses bit 0x80. Nothing here relates this value to maximumMemory_, so any ordering between
       * the two is left to callers.
       */
      private long minimumMemory_;
      @Override
      public long getMinimumMemory() {
         return minimumMemory_;
      }

      public ServerDefinition.Builder setMinimumMemory(long value) {

         minimumMemory_ = value;
         bitField0_ |= 0x00000080;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearMinimumMemory() {
         bitField0_ = (bitField0_ & ~0x00000080);
         minimumMemory_ = 0L;
         onChanged();
         return this;
      }

      private long maximumMemory_;
      @Override
      public long getMaximumMemory() {
         return maximumMemory_;
      }

      /**
       * Stores the value and sets bit 0x100, with no check against minimumMemory_.
       */
      public ServerDefinition.Builder setMaximumMemory(long value) {

         maximumMemory_ = value;
         bitField0_ |= 0x00000100;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearMaximumMemory() {
         bitField0_ = (bitField0_ & ~0x00000100);
         maximumMemory_ = 0L;
         onChanged();
         return this;
      }

      /**
       * maxPlayers_ and playerCount_ use bits 0x200 and 0x400. The builder checks no relation
       * between them.
       */
      private long maxPlayers_;
      @Override
      public long getMaxPlayers() {
         return maxPlayers_;
      }

      public ServerDefinition.Builder setMaxPlayers(long value) {

         maxPlayers_ = value;
         bitField0_ |= 0x00000200;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearMaxPlayers() {
         bitField0_ = (bitField0_ & ~0x00000200);
         maxPlayers_ = 0L;
         onChanged();
         return this;
      }

      private long playerCount_;
      @Override
      public long getPlayerCount() {
         return playerCount_;
      }

      public ServerDefinition.Builder setPlayerCount(long value) {

         playerCount_ = value;
         bitField0_ |= 0x00000400;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearPlayerCount() {
         bitField0_ = (bitField0_ & ~0x00000400);
         playerCount_ = 0L;
         onChanged();
         return this;
      }

      /**
       * Null until the first write. After buildPartial it may be the frozen instance shared with a
       * built message.
       */
      private MapField<String, String> cloudProperties_;
      /**
       * Read-only access that returns the shared empty MapField when nothing has been written, so
       * reads never allocate.
       */
      private MapField<String, String> internalGetCloudProperties() {
         if (cloudProperties_ == null) {
            return MapField.emptyMapField(
                    CloudPropertiesDefaultEntryHolder.defaultEntry);
         }
         return cloudProperties_;
      }
      /**
       * Every write path passes through here. It creates the map on first use and copies it when
       * it is frozen, for example after buildPartial0 handed it to a message. This copy-on-write
       * step is what keeps built messages unchanged.
       */
      private MapField<String, String> internalGetMutableCloudProperties() {
         if (cloudProperties_ == null) {
            cloudProperties_ = MapField.newMapField(
                    CloudPropertiesDefaultEntryHolder.defaultEntry);
         }
         if (!cloudProperties_.isMutable()) {
            cloudProperties_ = cloudProperties_.copy();
         }
         // Writing always marks the map for copying, and onChanged tells any parent builder.
         bitField0_ |= 0x00000800;
         onChanged();
         return cloudProperties_;
      }

      @Override
      public int getCloudPropertiesCount() {
         return internalGetCloudProperties().getMap().size();
      }
      @Override

      public boolean containsCloudProperties(
              String key) {
         if (key == null) { throw new NullPointerException("map key"); }
         return internalGetCloudProperties().getMap().containsKey(key);
      }
      @Override

      @Deprecated
      public Map<String, String> getCloudProperties() {
         return getCloudPropertiesMap();
      }
      @Override

      public Map<String, String> getCloudPropertiesMap() {
         return internalGetCloudProperties().getMap();
      }
      @Override

      public String getCloudPropertiesOrDefault(
              String key,

              String defaultValue) {
         if (key == null) { throw new NullPointerException("map key"); }
         Map<String, String> map =
                 internalGetCloudProperties().getMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public String getCloudPropertiesOrThrow(
              String key) {
         if (key == null) { throw new NullPointerException("map key"); }
         Map<String, String> map =
                 internalGetCloudProperties().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         }
         return map.get(key);
      }

      /**
       * The bit is cleared, but the mutable accessor then sets it again, so the result of a later
       * build receives an empty map.
       */
      public ServerDefinition.Builder clearCloudProperties() {
         bitField0_ = (bitField0_ & ~0x00000800);
         internalGetMutableCloudProperties().getMutableMap()
                 .clear();
         return this;
      }

      /**
       * Removing a key that is not present does nothing, though the map is still made mutable and
       * marked.
       */
      public ServerDefinition.Builder removeCloudProperties(
              String key) {
         if (key == null) { throw new NullPointerException("map key"); }
         internalGetMutableCloudProperties().getMutableMap()
                 .remove(key);
         return this;
      }

      /**
       * Returns the live mutable map. Later writes through it change this builder directly,
       * without any further onChanged call.
       */
      @Deprecated
      public Map<String, String>
      getMutableCloudProperties() {
         bitField0_ |= 0x00000800;
         return internalGetMutableCloudProperties().getMutableMap();
      }

      /**
       * Both the key and the value must be non-null. An existing key is overwritten.
       */
      public ServerDefinition.Builder putCloudProperties(
              String key,

              String value) {
         if (key == null) { throw new NullPointerException("map key"); }
         if (value == null) { throw new NullPointerException("map value"); }
         internalGetMutableCloudProperties().getMutableMap()
                 .put(key, value);
         bitField0_ |= 0x00000800;
         return this;
      }

      /**
       * Delegates to the mutable map's putAll. Keys already present take the new values.
       */
      public ServerDefinition.Builder putAllCloudProperties(
              Map<String, String> values) {
         internalGetMutableCloudProperties().getMutableMap()
                 .putAll(values);
         bitField0_ |= 0x00000800;
         return this;
      }

      /**
       * Builder copy of the state enum's raw number, using bit 0x1000.
       */
      private int serverState_ = 0;

      @Override
      public int getServerStateValue() {
         return serverState_;
      }

      /**
       * Stores any int, so numbers without a ServerState constant survive into the message.
       */
      public ServerDefinition.Builder setServerStateValue(int value) {
         serverState_ = value;
         bitField0_ |= 0x00001000;
         onChanged();
         return this;
      }
      @Override
      public ServerState getServerState() {
         ServerState result = ServerState.forNumber(serverState_);
         return result == null ? ServerState.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected before any change. Otherwise the enum's number is stored and bit 0x1000
       * is set.
       */
      public ServerDefinition.Builder setServerState(ServerState value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00001000;
         serverState_ = value.getNumber();
         onChanged();
         return this;
      }

      public ServerDefinition.Builder clearServerState() {
         bitField0_ = (bitField0_ & ~0x00001000);
         serverState_ = 0;
         onChanged();
         return this;
      }

      /**
       * At most one of createdAt_ and createdAtBuilder_ holds the value. Once
       * getCreatedAtFieldBuilder creates the nested builder, createdAt_ is set to null and the
       * builder owns the value.
       */
      private Timestamp createdAt_;
      private SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

      @Override
      public boolean hasCreatedAt() {
         return ((bitField0_ & 0x00002000) != 0);
      }

      /**
       * Reads from whichever of the two currently holds the value, and falls back to the default
       * Timestamp when neither does.
       */
      @Override
      public Timestamp getCreatedAt() {
         if (createdAtBuilder_ == null) {
            return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
         } else {
            return createdAtBuilder_.getMessage();
         }
      }

      /**
       * Replaces the value wholesale and marks it present, even when the value equals the default
       * Timestamp.
       */
      public ServerDefinition.Builder setCreatedAt(Timestamp value) {
         if (createdAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            createdAt_ = value;
         } else {
            createdAtBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00002000;
         onChanged();
         return this;
      }

      /**
       * Builds a snapshot now, so later changes to builderForValue do not reach this builder.
       */
      public ServerDefinition.Builder setCreatedAt(
              Timestamp.Builder builderForValue) {
         if (createdAtBuilder_ == null) {
            createdAt_ = builderForValue.build();
         } else {
            createdAtBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00002000;
         onChanged();
         return this;
      }

      /**
       * When a non-default value is already present, the new one is merged field by field through
       * the nested builder. Otherwise it simply replaces the stored value. Because proto3 merging
       * overwrites only non-zero fields, merging seconds=0, nanos=7 into seconds=100, nanos=5
       * gives seconds=100, nanos=7.
       */
      public ServerDefinition.Builder mergeCreatedAt(Timestamp value) {
         if (createdAtBuilder_ == null) {
            if (((bitField0_ & 0x00002000) != 0) &&
                    createdAt_ != null &&
                    createdAt_ != Timestamp.getDefaultInstance()) {
               getCreatedAtBuilder().mergeFrom(value);
            } else {
               createdAt_ = value;
            }
         } else {
            createdAtBuilder_.mergeFrom(value);
         }
         // In the direct-store path createdAt_ is now non-null, so the bit is set here. The
         // nested-builder path leaves createdAt_ null and relies on getCreatedAtBuilder having set
         // the bit.
         if (createdAt_ != null) {
            bitField0_ |= 0x00002000;
            onChanged();
         }
         return this;
      }

      /**
       * Disposing the nested builder detaches it, so edits made later through a previously
       * returned Timestamp.Builder do not reach this builder.
       */
      public ServerDefinition.Builder clearCreatedAt() {
         bitField0_ = (bitField0_ & ~0x00002000);
         createdAt_ = null;
         if (createdAtBuilder_ != null) {
            createdAtBuilder_.dispose();
            createdAtBuilder_ = null;
         }
         onChanged();
         return this;
      }

      /**
       * Marks the field present straight away, so even if the caller changes nothing, the built
       * message carries a timestamp and writeTo emits it.
       */
      public Timestamp.Builder getCreatedAtBuilder() {
         bitField0_ |= 0x00002000;
         onChanged();
         return getCreatedAtFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view without building a snapshot when a nested builder exists.
       */
      @Override
      public TimestampOrBuilder getCreatedAtOrBuilder() {
         if (createdAtBuilder_ != null) {
            return createdAtBuilder_.getMessageOrBuilder();
         } else {
            return createdAt_ == null ?
                    Timestamp.getDefaultInstance() : createdAt_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value and wired to report
       * changes. It then sets createdAt_ to null so that only one holder remains.
       */
      private SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getCreatedAtFieldBuilder() {
         if (createdAtBuilder_ == null) {
            createdAtBuilder_ = new SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getCreatedAt(),
                    getParentForChildren(),
                    isClean());
            createdAt_ = null;
         }
         return createdAtBuilder_;
      }

      /**
       * Same single-holder rule as createdAt_: either this message field or updatedAtBuilder_,
       * never both once the nested builder exists.
       */
      private Timestamp updatedAt_;
      private SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

      @Override
      public boolean hasUpdatedAt() {
         return ((bitField0_ & 0x00004000) != 0);
      }

      /**
       * Reads the nested builder if one exists, otherwise the stored value or the default
       * Timestamp.
       */
      @Override
      public Timestamp getUpdatedAt() {
         if (updatedAtBuilder_ == null) {
            return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
         } else {
            return updatedAtBuilder_.getMessage();
         }
      }

      /**
       * Replaces the value and sets bit 0x4000, whatever the timestamp contains.
       */
      public ServerDefinition.Builder setUpdatedAt(Timestamp value) {
         if (updatedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            updatedAt_ = value;
         } else {
            updatedAtBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00004000;
         onChanged();
         return this;
      }

      public ServerDefinition.Builder setUpdatedAt(
              Timestamp.Builder builderForValue) {
         if (updatedAtBuilder_ == null) {
            updatedAt_ = builderForValue.build();
         } else {
            updatedAtBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00004000;
         onChanged();
         return this;
      }

      /**
       * Merges field by field into an existing non-default value, otherwise replaces it. The
       * presence bit is set the same way as in mergeCreatedAt.
       */
      public ServerDefinition.Builder mergeUpdatedAt(Timestamp value) {
         if (updatedAtBuilder_ == null) {
            if (((bitField0_ & 0x00004000) != 0) &&
                    updatedAt_ != null &&
                    updatedAt_ != Timestamp.getDefaultInstance()) {
               getUpdatedAtBuilder().mergeFrom(value);
            } else {
               updatedAt_ = value;
            }
         } else {
            updatedAtBuilder_.mergeFrom(value);
         }
         if (updatedAt_ != null) {
            bitField0_ |= 0x00004000;
            onChanged();
         }
         return this;
      }

      /**
       * Clears the bit and the value, and detaches any nested builder so it stops reporting
       * changes.
       */
      public ServerDefinition.Builder clearUpdatedAt() {
         bitField0_ = (bitField0_ & ~0x00004000);
         updatedAt_ = null;
         if (updatedAtBuilder_ != null) {
            updatedAtBuilder_.dispose();
            updatedAtBuilder_ = null;
         }
         onChanged();
         return this;
      }

      /**
       * Setting the bit here means that merely asking for the builder makes the timestamp present
       * in the built message.
       */
      public Timestamp.Builder getUpdatedAtBuilder() {
         bitField0_ |= 0x00004000;
         onChanged();
         return getUpdatedAtFieldBuilder().getBuilder();
      }

      @Override
      public TimestampOrBuilder getUpdatedAtOrBuilder() {
         if (updatedAtBuilder_ != null) {
            return updatedAtBuilder_.getMessageOrBuilder();
         } else {
            return updatedAt_ == null ?
                    Timestamp.getDefaultInstance() : updatedAt_;
         }
      }

      /**
       * Moves the current value into a new nested builder and sets updatedAt_ to null, keeping a
       * single holder.
       */
      private SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getUpdatedAtFieldBuilder() {
         if (updatedAtBuilder_ == null) {
            updatedAtBuilder_ = new SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getUpdatedAt(),
                    getParentForChildren(),
                    isClean());
            updatedAt_ = null;
         }
         return updatedAtBuilder_;
      }
      /**
       * Both overrides only narrow the return type for chaining. The unknown-field handling itself
       * is the base class's.
       */
      @Override
      public final ServerDefinition.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ServerDefinition.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   // @@protoc_insertion_point(builder_scope:simplecloud.controller.v1.ServerDefinition)
   private static final ServerDefinition DEFAULT_INSTANCE;
   static {
      // The shared all-default instance. toBuilder and mergeFrom use identity checks against it,
      // and the getters for default values read from it.
      DEFAULT_INSTANCE = new ServerDefinition();
   }

   /**
    * Always the same object, so callers can compare against it with ==.
    */
   public static ServerDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Decodes through a fresh builder. No initialization check is needed, since no field is
    * required.
    */
   private static final Parser<ServerDefinition>
           PARSER = new AbstractParser<ServerDefinition>() {
      @Override
      public ServerDefinition parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         // Each parse gets its own builder, so concurrent parses share no mutable state.
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was decoded before the failure to the exception, so callers can
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial is used because build would add only an initialization check, and for this
         // type that check always passes.
         return builder.buildPartial();
      }
   };

   /**
    * Gives access to the shared stateless parser, for example for delimited reads or
    * nested-message parsing elsewhere.
    */
   public static Parser<ServerDefinition> parser() {
      return PARSER;
   }

   @Override
   public Parser<ServerDefinition> getParserForType() {
      return PARSER;
   }

   @Override
   public ServerDefinition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
