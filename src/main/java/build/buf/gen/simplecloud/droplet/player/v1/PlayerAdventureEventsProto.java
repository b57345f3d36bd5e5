/*
 * Builds and holds the runtime protobuf description of fourteen message types and gives it to
 * their message classes. A static initializer parses a serialized file descriptor and links it
 * against the descriptor of PlayerAdventureApiProto, whose types these messages use in their
 * fields. It then takes each message type by position and builds a field accessor table for it
 * from a list of field names. The message classes in this package read the package-private
 * descriptor and table fields, so this class's static initialization must finish before any of
 * them is used through reflection.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

public final class PlayerAdventureEventsProto {
  /**
   * The private constructor means the class is never instantiated and only serves as a holder for
   * static members.
   */
  private PlayerAdventureEventsProto() {}
  /**
   * The lite registry overload has an empty body, so calling it registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both overloads register exactly the same, which is
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned once in the static block below and is never reassigned. Its
   * matching accessor table is built from it right after, so the descriptor must be set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendMessageEvent_descriptor;
  /**
   * Accessor tables are package-private so that the message class of the same name can bind its
   * getters and setters through them.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendMessageEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_fieldAccessorTable;
  /**
   * Both boss bar message types have the same field layout, but each still gets its own descriptor
   * and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_fieldAccessorTable;

  /**
   * Class initialization runs the static block before this method can return, so callers receive
   * the built descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, yet only the static block writes to it, once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are concatenated into one serialized file descriptor. The protobuf runtime
    // turns each char into one byte, so the octal escapes stand for raw byte values. They must not
    // be edited by hand, because a single changed byte can make parsing fail when the class loads.
    String[] descriptorData = {
      "\n3simplecloud/player/v1/player_adventure_" +
      "events.proto\022\035simplecloud.droplet.player" +
      ".v1\0320simplecloud/player/v1/player_advent" +
      "ure_api.proto\"{\n\020SendMessageEvent\022\032\n\010uni" +
      "queId\030\001 \001(\tR\010uniqueId\022K\n\007message\030\002 \001(\01321" +
      ".simplecloud.droplet.player.v1.Adventure" +
      "ComponentR\007message\"}\n\022SendActionbarEvent" +
      "\022\032\n\010uniqueId\030\001 \001(\tR\010uniqueId\022K\n\007message\030" +
      "\002 \001(\01321.simplecloud.droplet.player.v1.Ad" +
      "ventureComponentR\007message\"\326\001\n\"SendPlayer" +
      "ListHeaderAndFooterEvent\022\032\n\010uniqueId\030\001 \001" +
      "(\tR\010uniqueId\022I\n\006header\030\002 \001(\01321.simplecl" +
      "oud.droplet.player.v1.AdventureComponent" +
      "R\006header\022I\n\006footer\030\003 \001(\01321.simplecloud.d" +
      "roplet.player.v1.AdventureComponentR\006foo" +
      "ter\"q\n\021SendOpenBookEvent\022\032\n\010uniqueId\030\001 \001" +
      "(\tR\010uniqueId\022@\n\004book\030\002 \001(\0132,.simplecloud" +
      ".droplet.player.v1.AdventureBookR\004book\"u" +
      "\n\022SendPlaySoundEvent\022\032\n\010uniqueId\030\001 \001(\tR\010" +
      "uniqueId\022C\n\005sound\030\002 \001(\0132-.simplecloud.dr" +
      "oplet.player.v1.AdventureSoundR\005sound\"\254\001" +
      "\n\037SendPlaySoundToCoordinatesEvent\022\032\n\010uni" +
      "queId\030\001 \001(\tR\010uniqueId\022C\n\005sound\030\002 \001(\0132-.s" +
      "implecloud.droplet.player.v1.AdventureSo" +
      "undR\005sound\022\014\n\001x\030\003 \001(\001R\001x\022\014\n\001y\030\004 \001(\001R\001y\022\014\n" +
      "\001z\030\005 \001(\001R\001z\"\254\001\n\022SendStopSoundEvent\022\032\n\010un" +
      "iqueId\030\001 \001(\tR\010uniqueId\022H\n\005sound\030\002 \001(\0132-.s" +
      "implecloud.droplet.player.v1.AdventureSo" +
      "undH\000R\005sound\210\001\001\022\033\n\006source\030\003 \001(\tH\001R\006sourc" +
      "e\210\001\001B\010\n\006_soundB\t\n\007_source\"1\n\023SendClearTi" +
      "tleEvent\022\032\n\010uniqueId\030\001 \001(\tR\010uniqueId\"1\n\023" +
      "SendResetTitleEvent\022\032\n\010uniqueId\030\001 \001(\tR\010u" +
      "niqueId\"y\n\020SendBossBarEvent\022\032\n\010uniqueId\030" +
      "\001 \001(\tR\010uniqueId\022I\n\007bossBar\030\002 \001(\0132/.simple" +
      "cloud.droplet.player.v1.AdventureBossBarR" +
      "\007bossBar\"}\n\024SendBossBarHideEvent\022\032\n\010uniq" +
      "ueId\030\001 \001(\tR\010uniqueId\022I\n\007bossBar\030\002 \001(\0132/.s" +
      "implecloud.droplet.player.v1.AdventureBo" +
      "ssBarR\007bossBar\"\206\001\n\027SendTitlePartTitleEven" +
      "t\022\032\n\010uniqueId\030\001 \001(\tR\010uniqueId\022O\n\tcompone" +
      "nt\030\002 \001(\01321.simplecloud.droplet.player.v1" +
      ".AdventureComponentR\tcomponent\"\211\001\n\032SendTi" +
      "tlePartSubTitleEvent\022\032\n\010uniqueId\030\001 \001(\tR\010" +
      "uniqueId\022O\n\tcomponent\030\002 \001(\01321.simplecloud" +
      ".droplet.player.v1.AdventureComponentR\tco" +
      "mponent\"{\n\027SendTitlePartTimesEvent\022\032\n\010un" +
      "iqueId\030\001 \001(\tR\010uniqueId\022\026\n\006fadeIn\030\002 \001(\003R\006f" +
      "adeIn\022\022\n\004stay\030\003 \001(\003R\004stay\022\030\n\007fadeOut\030\004 \001(" +
      "\003R\007fadeOutBK\n+build.buf.gen.simplecloud." +
      "droplet.player.v1B\032PlayerAdventureEvents" +
      "ProtoP\001b\006proto3"
    };
    // The dependency array must hold every file whose types the parsed descriptor refers to.
    // Without the PlayerAdventureApiProto descriptor, fields that use its message types could not
    // be resolved, and building would fail with an exception during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.getDescriptor(),
        });
    // Message types are taken by their zero-based position in the parsed descriptor. Index 0 is
    // bound to SendMessageEvent, so if the message order in the data changes, every later index
    // would bind the wrong type.
    internal_static_simplecloud_droplet_player_v1_SendMessageEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names that the table later turns into getter and setter
    // names, for example UniqueId becomes getUniqueId and setUniqueId. A renamed field must be
    // renamed here as well, or the reflective lookup fails when the message is first used.
    internal_static_simplecloud_droplet_player_v1_SendMessageEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendMessageEvent_descriptor,
        new String[] { "UniqueId", "Message", });
    internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This table has the same two names as the one at index 0, but it is bound to the descriptor
    // at index 1, so the two tables stay separate.
    internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendActionbarEvent_descriptor,
        new String[] { "UniqueId", "Message", });
    internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names in declaration order: UniqueId, then Header and Footer, which each map to their
    // own getters.
    internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterEvent_descriptor,
        new String[] { "UniqueId", "Header", "Footer", });
    internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Only a UniqueId and a Book name are listed, matching the two accessors that the message
    // class must expose.
    internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendOpenBookEvent_descriptor,
        new String[] { "UniqueId", "Book", });
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Index 4 is bound to the sound message without coordinates, while index 5 below adds position
    // fields.
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlaySoundEvent_descriptor,
        new String[] { "UniqueId", "Sound", });
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names for five fields, in order. X, Y and Z resolve to getX, getY and getZ, so the
    // position is carried as three separate fields rather than one nested value.
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesEvent_descriptor,
        new String[] { "UniqueId", "Sound", "X", "Y", "Z", });
    internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // This table lists five names for a message with three fields. The runtime expects field names
    // first and then one name per oneof, so the trailing Sound and Source name the message's two
    // oneofs and give them their case accessors.
    internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendStopSoundEvent_descriptor,
        new String[] { "UniqueId", "Sound", "Source", "Sound", "Source", });
    internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A single name means this message carries only the UniqueId field, and the same holds for
    // index 8 below.
    internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendClearTitleEvent_descriptor,
        new String[] { "UniqueId", });
    internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendResetTitleEvent_descriptor,
        new String[] { "UniqueId", });
    internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Position 9 follows the two title messages at 7 and 8 and comes before the hide variant at
    // 10.
    internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendBossBarEvent_descriptor,
        new String[] { "UniqueId", "BossBar", });
    internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendBossBarHideEvent_descriptor,
        new String[] { "UniqueId", "BossBar", });
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The title and subtitle messages both use a field named Component, so only their index
    // decides which descriptor each table gets.
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleEvent_descriptor,
        new String[] { "UniqueId", "Component", });
    internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleEvent_descriptor,
        new String[] { "UniqueId", "Component", });
    // Index 13 is the last one read, so the parsed descriptor must hold at least fourteen message
    // types, or get(13) throws while the class is initializing.
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names: UniqueId, then FadeIn, Stay and FadeOut, which resolve to their own getters and
    // setters.
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesEvent_descriptor,
        new String[] { "UniqueId", "FadeIn", "Stay", "FadeOut", });
    // This call only makes sure the dependency class has initialized. Its descriptor was already
    // built during the parse above, so the returned value is discarded.
    build.buf.gen.simplecloud.droplet.player.v1.PlayerAdventureApiProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
