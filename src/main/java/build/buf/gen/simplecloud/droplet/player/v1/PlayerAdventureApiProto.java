/*
 * Holds the protobuf file descriptor for the player adventure API, plus a descriptor and a
 * reflection accessor table for each of its 34 message types. All of this is built once, when the
 * class is first initialized. The static block first turns serialized descriptor data into a
 * FileDescriptor. It then pulls each message type out by index and wraps it in a
 * FieldAccessorTable keyed by camel-case field names. getDescriptor exposes the finished file
 * descriptor, and the two registerAllExtensions overloads add nothing to a registry.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

/**
 * Only static state lives here, and all of it is set in one static initializer. The first read of
 * any field, or a call to getDescriptor, runs the whole block before returning anything.
 */
public final class PlayerAdventureApiProto {
  /**
   * Private and empty so no instance can be made; every member is static.
   */
  private PlayerAdventureApiProto() {}
  /**
   * The body is empty, so any number of calls leave the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends the lite one; it adds nothing itself and
   * just hands the registry to the lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this a delegation. Without it, overload resolution picks the more
    // specific ExtensionRegistry overload, which is this same method, and the call would recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type index 0 in the built file. Being static final, its one write
   * happens in the static block, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_AdventureComponent_descriptor;
  /**
   * Reflection accessor table over the index-0 descriptor, created with the single field name
   * Json.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_AdventureComponent_fieldAccessorTable;
  /**
   * Descriptor of message type index 1, read from the file descriptor during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_AdventureBook_descriptor;
  /**
   * Accessor table for index 1 with three names, Author, Title and Pages, paired with that
   * message's fields by position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_AdventureBook_fieldAccessorTable;
  /**
   * Descriptor of message type index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_AdventureSound_descriptor;
  /**
   * Accessor table for index 2 with four names: Sound, Source, Volume, Pitch.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_AdventureSound_fieldAccessorTable;
  /**
   * Descriptor of message type index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_AdventureBossBar_descriptor;
  /**
   * Accessor table for index 3 with five names, from Title through Flags.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_AdventureBossBar_fieldAccessorTable;
  /**
   * Descriptor of message type index 4, the first of the request and response types that carry a
   * UniqueId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendMessageRequest_descriptor;
  /**
   * Accessor table for index 4 with the names UniqueId and Message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendMessageRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendMessageResponse_descriptor;
  /**
   * Accessor table for index 5; the static block passes it an empty name array, so it maps no
   * field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendMessageResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendActionbarRequest_descriptor;
  /**
   * Accessor table for index 6 with the same two names as index 4, UniqueId and Message, but bound
   * to its own descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendActionbarRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendActionbarResponse_descriptor;
  /**
   * Accessor table for index 7, built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendActionbarResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterRequest_descriptor;
  /**
   * Accessor table for index 8 with three names: UniqueId, Header, Footer.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterResponse_descriptor;
  /**
   * Accessor table for index 9, given no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendOpenBookRequest_descriptor;
  /**
   * Accessor table for index 10 with the names UniqueId and Book.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendOpenBookRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendOpenBookResponse_descriptor;
  /**
   * Accessor table for index 11, given no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendOpenBookResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundRequest_descriptor;
  /**
   * Accessor table for index 12 with the names UniqueId and Sound.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlaySoundRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundResponse_descriptor;
  /**
   * Accessor table for index 13, built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlaySoundResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterRequest_descriptor;
  /**
   * Accessor table for index 14 with three names: UniqueId, Sound, Emitter.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterResponse_descriptor;
  /**
   * Accessor table for index 15, given no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_descriptor;
  /**
   * Accessor table for index 16 with five names: UniqueId, Sound, then X, Y and Z.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesResponse_descriptor;
  /**
   * Accessor table for index 17, built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendStopSoundRequest_descriptor;
  /**
   * Accessor table for index 18. Its name array has five entries, with Sound and Source each
   * listed twice; the static block explains why.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendStopSoundRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendStopSoundResponse_descriptor;
  /**
   * Accessor table for index 19, given no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendStopSoundResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendClearTitleRequest_descriptor;
  /**
   * Accessor table for index 20, built with UniqueId as its only name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendClearTitleRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendClearTitleResponse_descriptor;
  /**
   * Accessor table for index 21, given no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendClearTitleResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendResetTitleRequest_descriptor;
  /**
   * Accessor table for index 22 with UniqueId as its only name, the same shape as index 20.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendResetTitleRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendResetTitleResponse_descriptor;
  /**
   * Accessor table for index 23, built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendResetTitleResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendBossBarRequest_descriptor;
  /**
   * Accessor table for index 24 with the names UniqueId and BossBar.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendBossBarRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendBossBarResponse_descriptor;
  /**
   * Accessor table for index 25, given no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendBossBarResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendBossBarHideRequest_descriptor;
  /**
   * Accessor table for index 26. It uses the same names as index 24, UniqueId and BossBar, yet
   * stays a separate table tied to its own descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendBossBarHideRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendBossBarHideResponse_descriptor;
  /**
   * Accessor table for index 27, given no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendBossBarHideResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleRequest_descriptor;
  /**
   * Accessor table for index 28 with the names UniqueId and Component.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleResponse_descriptor;
  /**
   * Accessor table for index 29, built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleRequest_descriptor;
  /**
   * Accessor table for index 30, with the same two names as index 28 but bound to its own
   * descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleResponse_descriptor;
  /**
   * Accessor table for index 31, given no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleResponse_fieldAccessorTable;
  /**
   * Descriptor of message type index 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesRequest_descriptor;
  /**
   * Accessor table for index 32 with four names: UniqueId, FadeIn, Stay, FadeOut.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesRequest_fieldAccessorTable;
  /**
   * Descriptor of message type index 33, the highest index the static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_descriptor;
  /**
   * Accessor table for index 33, given no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. From outside the class it is set by the
   * time this returns, because class initialization finishes first. Inside the static block it is
   * only called after the assignment, which keeps every getMessageTypes lookup from hitting null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block and read only through getDescriptor; no other code in this
   * class assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the whole file. The pieces are joined with plus signs, so the
    // array holds a single element. The bytes must stay consistent with the message order and
    // field names that the rest of this block indexes into.
    java.lang.String[] descriptorData = {
      "\n0simplecloud/player/v1/player_adventure" +
      "_api.proto\022\035simplecloud.droplet.player.v" +
      "1\"(\n\022AdventureComponent\022\022\n\004json\030\001 \001(\tR\004j" +
      "son\"\354\001\n\rAdventureBook\022I\n\006author\030\001 \001(\01321." +
      "simplecloud.droplet.player.v1.AdventureC" +
      "omponentR\006author\022G\n\005title\030\002 \001(\01321.simple" +
      "cloud.droplet.player.v1.AdventureCompone" +
      "ntR\005title\022G\n\005pages\030\003 \003(\01321.simplecloud.d" +
      "roplet.player.v1.AdventureComponentR\005pag" +
      "es\"l\n\016AdventureSound\022\024\n\005sound\030\001 \001(\tR\005sou" +
      "nd\022\026\n\006source\030\002 \001(\tR\006source\022\026\n\006volume\030\003 \001" +
      "(\002R\006volume\022\024\n\005pitch\030\004 \001(\002R\005pitch\"\275\001\n\020Adv" +
      "entureBossBar\022G\n\005title\030\002 \001(\01321.simplecloud" +
      ".droplet.player.v1.AdventureComponentR\005ti" +
      "tle\022\032\n\010progress\030\003 \001(\002R\010progress\022\024\n\005color\030" +
      "\004 \001(\tR\005color\022\030\n\007overlay\030\005 \001(\tR\007overlay\022\024" +
      "\n\005flags\030\006 \003(\tR\005flags\"}\n\022SendMessageReque" +
      "st\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022K\n\007message" +
      "\030\002 \001(\01321.simplecloud.droplet.player.v1.A" +
      "dventureComponentR\007message\"\025\n\023SendMessag" +
      "eResponse\"\177\n\024SendActionbarRequest\022\032\n\buniq" +
      "ueId\030\001 \001(\tR\buniqueId\022K\n\007message\030\002 \001(\01321.s" +
      "implecloud.droplet.player.v1.AdventureCo" +
      "mponentR\007message\"\027\n\025SendActionbarRespons" +
      "e\"\330\001\n$SendPlayerListHeaderAndFooterReques" +
      "t\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022I\n\006header\030\002" +
      " \001(\01321.simplecloud.droplet.player.v1.Adv" +
      "entureComponentR\006header\022I\n\006footer\030\003 \001(\0132" +
      "1.simplecloud.droplet.player.v1.Adventur" +
      "eComponentR\006footer\"\'\n%SendPlayerListHead" +
      "erAndFooterResponse\"s\n\023SendOpenBookReque" +
      "st\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022@\n\004book\030\002 " +
      "\001(\0132,.simplecloud.droplet.player.v1.Adve" +
      "ntureBookR\004book\"\026\n\024SendOpenBookResponse\"" +
      "w\n\024SendPlaySoundRequest\022\032\n\buniqueId\030\001 \001(" +
      "\tR\buniqueId\022C\n\005sound\030\002 \001(\0132-.simplecloud" +
      ".droplet.player.v1.AdventureSoundR\005sound" +
      "\"\027\n\025SendPlaySoundResponse\"\232\001\n\035SendPlaySo" +
      "undToEmitterRequest\022\032\n\buniqueId\030\001 \001(\tR\bu" +
      "niqueId\022C\n\005sound\030\002 \001(\0132-.simplecloud.dro" +
      "plet.player.v1.AdventureSoundR\005sound\022\030\n\007" +
      "emitter\030\003 \001(\tR\007emitter\" \n\036SendPlaySoundT" +
      "oEmitterResponse\"\256\001\n!SendPlaySoundToCoor" +
      "dinatesRequest\022\032\n\buniqueId\030\001 \001(\tR\buniqueI" +
      "d\022C\n\005sound\030\002 \001(\0132-.simplecloud.droplet.pl" +
      "ayer.v1.AdventureSoundR\005sound\022\014\n\001x\030\003 \001(\001" +
      "R\001x\022\014\n\001y\030\004 \001(\001R\001y\022\014\n\001z\030\005 \001(\001R\001z\"$\n\"Sen" +
      "dPlaySoundToCoordinatesResponse\"\256\001\n\024Send" +
      "StopSoundRequest\022\032\n\buniqueId\030\001 \001(\tR\buniq" +
      "ueId\022H\n\005sound\030\002 \001(\0132-.simplecloud.drople" +
      "t.player.v1.AdventureSoundH\000R\005sound\210\001\001\022\033" +
      "\n\006source\030\003 \001(\tH\001R\006source\210\001\001B\010\n\006_soundB\t\n" +
      "\007_source\"\027\n\025SendStopSoundResponse\"3\n\025Sen" +
      "dClearTitleRequest\022\032\n\buniqueId\030\001 \001(\tR\buni" +
      "queId\"\030\n\026SendClearTitleResponse\"3\n\025SendR" +
      "esetTitleRequest\022\032\n\buniqueId\030\001 \001(\tR\buniqu" +
      "eId\"\030\n\026SendResetTitleResponse\"{\n\022SendBoss" +
      "BarRequest\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022I\n" +
      "\007bossBar\030\002 \001(\0132/.simplecloud.droplet.play" +
      "er.v1.AdventureBossBarR\007bossBar\"\025\n\023SendB" +
      "ossBarResponse\"\177\n\026SendBossBarHideRequest" +
      "\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022I\n\007bossBar\030\002" +
      " \001(\0132/.simplecloud.droplet.player.v1.Adv" +
      "entureBossBarR\007bossBar\"\031\n\027SendBossBarHide" +
      "Response\"\210\001\n\031SendTitlePartTitleRequest\022\032" +
      "\n\buniqueId\030\001 \001(\tR\buniqueId\022O\n\tcomponent\030\002" +
      " \001(\01321.simplecloud.droplet.player.v1.Adv" +
      "entureComponentR\tcomponent\"\034\n\032SendTitleP" +
      "artTitleResponse\"\213\001\n\034SendTitlePartSubTit" +
      "leRequest\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022O\n\t" +
      "component\030\002 \001(\01321.simplecloud.droplet.pla" +
      "yer.v1.AdventureComponentR\tcomponent\"\037\n\035" +
      "SendTitlePartSubTitleResponse\"}\n\031SendTit" +
      "lePartTimesRequest\022\032\n\buniqueId\030\001 \001(\tR\buni" +
      "queId\022\026\n\006fadeIn\030\002 \001(\003R\006fadeIn\022\022\n\004stay\030\003 \001" +
      "(\003R\004stay\022\030\n\007fadeOut\030\004 \001(\003R\007fadeOut\"\034\n\032Sen" +
      "dTitlePartTimesResponse2\210\021\n\026PlayerAdvent" +
      "ureService\022t\n\013sendMessage\0221.simplecloud." +
      "droplet.player.v1.SendMessageRequest\0322.s" +
      "implecloud.droplet.player.v1.SendMessage" +
      "Response\022z\n\rsendActionbar\0223.simplecloud." +
      "droplet.player.v1.SendActionbarRequest\0324" +
      ".simplecloud.droplet.player.v1.SendAction" +
      "barResponse\022\252\001\n\035sendPlayerListHeaderAndF" +
      "ooter\022C.simplecloud.droplet.player.v1.Se" +
      "ndPlayerListHeaderAndFooterRequest\032D.sim" +
      "plecloud.droplet.player.v1.SendPlayerLis" +
      "tHeaderAndFooterResponse\022w\n\014sendOpenBook" +
      "\0222.simplecloud.droplet.player.v1.SendOpe" +
      "nBookRequest\0323.simplecloud.droplet.playe" +
      "r.v1.SendOpenBookResponse\022z\n\rsendPlaySou" +
      "nd\0223.simplecloud.droplet.player.v1.SendP" +
      "laySoundRequest\0324.simplecloud.droplet.pl" +
      "ayer.v1.SendPlaySoundResponse\022\225\001\n\026sendPl" +
      "aySoundToEmitter\022<.simplecloud.droplet.p" +
      "layer.v1.SendPlaySoundToEmitterRequest\032=" +
      ".simplecloud.droplet.player.v1.SendPlayS" +
      "oundToEmitterResponse\022\241\001\n\032sendPlaySoundT" +
      "oCoordinates\022@.simplecloud.droplet.player" +
      ".v1.SendPlaySoundToCoordinatesRequest\032A." +
      "simplecloud.droplet.player.v1.SendPlaySo" +
      "undToCoordinatesResponse\022z\n\rsendStopSoun" +
      "d\0223.simplecloud.droplet.player.v1.SendSt" +
      "opSoundRequest\0324.simplecloud.droplet.pla" +
      "yer.v1.SendStopSoundResponse\022}\n\016sendClea" +
      "rTitle\0224.simplecloud.droplet.player.v1.S" +
      "endClearTitleRequest\0325.simplecloud.drop" +
      "let.player.v1.SendClearTitleResponse\022}\n\016" +
      "sendResetTitle\0224.simplecloud.droplet.pla" +
      "yer.v1.SendResetTitleRequest\0325.simpleclo" +
      "ud.droplet.player.v1.SendResetTitleRespon" +
      "se\022t\n\013sendBossBar\0221.simplecloud.droplet." +
      "player.v1.SendBossBarRequest\0322.simplecl" +
      "oud.droplet.player.v1.SendBossBarRespons" +
      "e\022|\n\023sendBossBarToPlayer\0221.simplecloud.d" +
      "roplet.player.v1.SendBossBarRequest\0322.si" +
      "mplecloud.droplet.player.v1.SendBossBarR" +
      "esponse\022\202\001\n\021sendBossBarRemove\0225.simple" +
      "cloud.droplet.player.v1.SendBossBarHideR" +
      "equest\0326.simplecloud.droplet.player.v1.S" +
      "endBossBarHideResponse\022\211\001\n\022sendTitlePart" +
      "Title\0228.simplecloud.droplet.player.v1.Se" +
      "ndTitlePartTitleRequest\0329.simplecloud.dr" +
      "oplet.player.v1.SendTitlePartTitleRespon" +
      "se\022\222\001\n\025sendTitlePartSubTitle\022;.simplecloud" +
      ".droplet.player.v1.SendTitlePartSubTitleR" +
      "equest\032<.simplecloud.droplet.player.v1.Se" +
      "ndTitlePartSubTitleResponse\022\211\001\n\022sendTitl" +
      "ePartTimes\0228.simplecloud.droplet.player." +
      "v1.SendTitlePartTimesRequest\0329.simplecl" +
      "oud.droplet.player.v1.SendTitlePartTimes" +
      "ResponseBH\n+build.buf.gen.simplecloud.dr" +
      "oplet.player.v1B\027PlayerAdventureApiProto" +
      "P\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data. The dependency array is empty, so no
    // other file descriptors are offered for resolving references. This assignment must come
    // before every getDescriptor call below, or those calls would see null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types come back in the order they appear in the serialized data. Index 0 here must
    // line up with the field it is stored in, and a reordered or inserted message type shifts
    // every later index.
    internal_static_simplecloud_droplet_player_v1_AdventureComponent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs each name with a descriptor field by position and uses it to find
    // the matching accessors. For index 0 the one name Json goes with the first field, so the
    // order of names matters as much as their spelling.
    internal_static_simplecloud_droplet_player_v1_AdventureComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_AdventureComponent_descriptor,
        new java.lang.String[] { "Json", });
    internal_static_simplecloud_droplet_player_v1_AdventureBook_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for index 1. Reordering them would bind Author, Title and Pages to the wrong
    // fields.
    internal_static_simplecloud_droplet_player_v1_AdventureBook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_AdventureBook_descriptor,
        new java.lang.String[] { "Author", "Title", "Pages", });
    internal_static_simplecloud_droplet_player_v1_AdventureSound_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Index 2 gets four names in field order, Sound through Pitch, so the fourth descriptor field
    // is matched with Pitch.
    internal_static_simplecloud_droplet_player_v1_AdventureSound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_AdventureSound_descriptor,
        new java.lang.String[] { "Sound", "Source", "Volume", "Pitch", });
    internal_static_simplecloud_droplet_player_v1_AdventureBossBar_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Index 3 gets five names. As with every table here, it is built right after its descriptor so
    // the constructor receives a non-null descriptor.
    internal_static_simplecloud_droplet_player_v1_AdventureBossBar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_AdventureBossBar_descriptor,
        new java.lang.String[] { "Title", "Progress", "Color", "Overlay", "Flags", });
    internal_static_simplecloud_droplet_player_v1_SendMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_simplecloud_droplet_player_v1_SendMessageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendMessageRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Message", });
    internal_static_simplecloud_droplet_player_v1_SendMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Index 5 gets an empty name array, and the same holds for every odd index from 5 through 33.
    // That makes 15 tables built with no names.
    internal_static_simplecloud_droplet_player_v1_SendMessageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendMessageResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendActionbarRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_simplecloud_droplet_player_v1_SendActionbarRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendActionbarRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Message", });
    internal_static_simplecloud_droplet_player_v1_SendActionbarResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_simplecloud_droplet_player_v1_SendActionbarResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendActionbarResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Header", "Footer", });
    internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlayerListHeaderAndFooterResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendOpenBookRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_simplecloud_droplet_player_v1_SendOpenBookRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendOpenBookRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Book", });
    internal_static_simplecloud_droplet_player_v1_SendOpenBookResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_simplecloud_droplet_player_v1_SendOpenBookResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendOpenBookResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlaySoundRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Sound", });
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlaySoundResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Sound", "Emitter", });
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlaySoundToEmitterResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16 lists X, Y and Z after UniqueId and Sound, which puts them at positions 2, 3 and 4
    // of that message's field order.
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Sound", "X", "Y", "Z", });
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendPlaySoundToCoordinatesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendStopSoundRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The constructor takes field names first and then names for oneofs, in that order. The
    // trailing Sound and Source are the oneof entries after the three field names. They reuse the
    // field names, so removing them as apparent duplicates would leave the oneof slots without
    // names.
    internal_static_simplecloud_droplet_player_v1_SendStopSoundRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendStopSoundRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Sound", "Source", "Sound", "Source", });
    internal_static_simplecloud_droplet_player_v1_SendStopSoundResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_simplecloud_droplet_player_v1_SendStopSoundResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendStopSoundResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendClearTitleRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_simplecloud_droplet_player_v1_SendClearTitleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendClearTitleRequest_descriptor,
        new java.lang.String[] { "UniqueId", });
    internal_static_simplecloud_droplet_player_v1_SendClearTitleResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_simplecloud_droplet_player_v1_SendClearTitleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendClearTitleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendResetTitleRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_simplecloud_droplet_player_v1_SendResetTitleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendResetTitleRequest_descriptor,
        new java.lang.String[] { "UniqueId", });
    internal_static_simplecloud_droplet_player_v1_SendResetTitleResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_simplecloud_droplet_player_v1_SendResetTitleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendResetTitleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendBossBarRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_simplecloud_droplet_player_v1_SendBossBarRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendBossBarRequest_descriptor,
        new java.lang.String[] { "UniqueId", "BossBar", });
    internal_static_simplecloud_droplet_player_v1_SendBossBarResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_simplecloud_droplet_player_v1_SendBossBarResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendBossBarResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendBossBarHideRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_simplecloud_droplet_player_v1_SendBossBarHideRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendBossBarHideRequest_descriptor,
        new java.lang.String[] { "UniqueId", "BossBar", });
    internal_static_simplecloud_droplet_player_v1_SendBossBarHideResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_simplecloud_droplet_player_v1_SendBossBarHideResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendBossBarHideResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Component", });
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendTitlePartTitleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleRequest_descriptor,
        new java.lang.String[] { "UniqueId", "Component", });
    internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendTitlePartSubTitleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Index 32 gets four names, UniqueId, FadeIn, Stay and FadeOut, in that order.
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesRequest_descriptor,
        new java.lang.String[] { "UniqueId", "FadeIn", "Stay", "FadeOut", });
    // Index 33 is the last lookup, so the file must hold at least 34 message types. Adding a
    // message type means a new descriptor and accessor-table field pair and a new lookup at the
    // next index.
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_SendTitlePartTimesResponse_descriptor,
        new java.lang.String[] { });
  }
}
