/*
 * Holds the protobuf file descriptor for the player droplet API, together with a descriptor and a
 * field accessor table for each of its 24 top-level message types. A static initializer decodes
 * the embedded descriptor data and links it against the descriptors of Any and
 * PlayerAdventureApiProto. It then reads the message types out of the built descriptor by position
 * and wraps each in a FieldAccessorTable that names its fields. All state is static and set once
 * during class initialization, so the first access to any field or to getDescriptor runs that
 * whole block first. Extension registration is a pair of overloads that add nothing, the wider one
 * forwarding to the lite one.
 */
package build.buf.gen.simplecloud.droplet.player.v1;

/**
 * Final, with a private constructor, so it is never instantiated or subclassed; every field and
 * method is static.
 */
public final class PlayerDropletApiProto {
  /**
   * Empty and private so no instance can be created outside the class; no instance state exists to
   * set up.
   */
  private PlayerDropletApiProto() {
  }

  /**
   * The body is empty, so the registry passed in keeps exactly what it held; because the parameter
   * is never touched, a null argument also passes without error.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it only forwards to the lite overload, so it adds nothing
   * either.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // Java would choose this same, more specific overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read from position 0 of the top-level message list. This and every descriptor and table field
   * below is package-private static final and assigned exactly once in the static block, so a
   * class in this package that reads one triggers that block first.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_MessageBody_descriptor;

  /**
   * Table over MessageBody's two field stems, built from the descriptor just above.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_MessageBody_fieldAccessorTable;

  /**
   * Read from position 1 of the top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_descriptor;

  /**
   * Table over five field stems.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_fieldAccessorTable;

  /**
   * Read from position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_descriptor;

  /**
   * Table over seven field stems.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_fieldAccessorTable;

  /**
   * Read from position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_descriptor;

  /**
   * Table over nine field stems, the most of any type in this class.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_fieldAccessorTable;

  /**
   * Read from position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_fieldAccessorTable;

  /**
   * Read from position 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_fieldAccessorTable;

  /**
   * Read from position 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_fieldAccessorTable;

  /**
   * Read from position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_fieldAccessorTable;

  /**
   * Read from position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_descriptor;

  /**
   * Table built from an empty stem array, so it covers no fields.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_fieldAccessorTable;

  /**
   * Read from position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_fieldAccessorTable;

  /**
   * Read from position 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_descriptor;

  /**
   * Table built from an empty stem array, like the one at position 8.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_fieldAccessorTable;

  /**
   * Read from position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_fieldAccessorTable;

  /**
   * Read from position 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_fieldAccessorTable;

  /**
   * Read from position 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_fieldAccessorTable;

  /**
   * Read from position 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_descriptor;

  /**
   * Table over two field stems.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_fieldAccessorTable;

  /**
   * Read from position 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_fieldAccessorTable;

  /**
   * Read from position 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_descriptor;

  /**
   * Table over three field stems.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_fieldAccessorTable;

  /**
   * Read from position 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_fieldAccessorTable;

  /**
   * Read from position 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_fieldAccessorTable;

  /**
   * Read from position 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_fieldAccessorTable;

  /**
   * Read from position 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_descriptor;

  /**
   * Table over two field stems.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_fieldAccessorTable;

  /**
   * Read from position 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_descriptor;

  /**
   * Table over one field stem.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_fieldAccessorTable;

  /**
   * Read from position 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_descriptor;

  /**
   * Table over two field stems.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_fieldAccessorTable;

  /**
   * Read from position 23, the last of the 24 positions 0 through 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_descriptor;

  /**
   * Table over one field stem; it is the last of the 48 static final fields that the static block
   * fills in.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Since that block assigns it as its
   * first step, the positional lookups that follow can call this method and get the built
   * descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, yet assigned only once, by the first statement of the static block; it stays
   * private and is read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single array element, formed by joining the literals with +; the library turns each char
    // back into one byte of the encoded descriptor. Changing the text by hand alters those bytes
    // and can make the data fail to parse.
    String[] descriptorData = {
      "\n.simplecloud/player/v1/player_droplet_api.proto\022\035simplecloud.droplet.player.v1\032\031google/p" +
      "rotobuf/any.proto\0320simplecloud/player/v1/player_adventure_api.proto\"Y\n" +
      "\013MessageBody\022\022\n\004type\030\001 \001(\tR\004type\0226\n\013mess" +
      "ageData\030\002 \001(\0132\024.google.protobuf.AnyR\013mes" +
      "sageData\"\337\001\n\035PlayerConnectionConfigurati" +
      "on\022&\n\016clientLanguage\030\001 \001(\tR\016clientLanguag" +
      "e\0226\n\026numericalClientVersion\030\002 \001(\005R\026numeri" +
      "calClientVersion\022\036\n\nonlineMode\030\003 \001(\010R\nonl" +
      "ineMode\022&\n\016lastServerName\030\004 \001(\tR\016lastSer" +
      "verName\022\026\n\006online\030\005 \001(\010R\006online\"\273\002\n\037Offli" +
      "neCloudPlayerConfiguration\022\032\n\buniqueId\030\001" +
      " \001(\tR\buniqueId\022\022\n\004name\030\002 \001(\tR\004name\022\036\n\nfi" +
      "rstLogin\030\003 \001(\003R\nfirstLogin\022\034\n\tlastLogin\030" +
      "\004 \001(\003R\tlastLogin\022\036\n\nonlineTime\030\005 \001(\003R\non" +
      "lineTime\022 \n\013displayName\030\006 \001(\tR\013displayNa" +
      "me\022h\n\020playerConnection\030\007 \001(\0132<.simplecloud.droplet.player." +
      "v1.PlayerConnectionConfigurationR\020player" +
      "Connection\"\226\003\n\030CloudPlayerConfiguration\022\032" +
      "\n\buniqueId\030\001 \001(\tR\buniqueId\022\022\n\004name\030\002 \001(\tR" +
      "\004name\022\036\n\nfirstLogin\030\003 \001(\003R\nfirstLogin\022\034\n\t" +
      "lastLogin\030\004 \001(\003R\tlastLogin\022\036\n\nonlineTime" +
      "\030\005 \001(\003R\nonlineTime\022 \n\013displayName\030\006 \001(\tR\013" +
      "displayName\022h\n\020playerConnection\030\007 \001(\0132<.simplecloud.droplet" +
      ".player.v1.PlayerConnectionConfiguration" +
      "R\020playerConnection\0220\n\023connectedServerName" +
      "\030\010 \001(\tR\023connectedServerName\022.\n\022connected" +
      "ProxyName\030\t \001(\tR\022connectedProxyName\"=\n\037Ge" +
      "tCloudPlayerByUniqueIdRequest\022\032\n\buniqueI" +
      "d\030\001 \001(\tR\buniqueId\"1\n\033GetCloudPlayerByName" +
      "Request\022\022\n\004name\030\001 \001(\tR\004name\"\217\001\n\035GetOfflin" +
      "eCloudPlayerResponse\022n\n\022offlineCloudPlay" +
      "er\030\001 \001(\0132>.simplecloud.droplet.player.v1." +
      "OfflineCloudPlayerConfigurationR\022offline" +
      "CloudPlayer\"s\n\026GetCloudPlayerResponse\022Y\n" +
      "\013cloudPlayer\030\001 \001(\01327.simplecloud.droplet" +
      ".player.v1.CloudPlayerConfigurationR\013clo" +
      "udPlayer\"\036\n\034GetOnlineCloudPlayersRequest" +
      "\"\210\001\n\035GetOnlineCloudPlayersResponse\022g\n\022onl" +
      "ineCloudPlayers\030\001 \003(\01327.simplecloud.drop" +
      "let.player.v1.CloudPlayerConfigurationR\022" +
      "onlineCloudPlayers\"\"\n GetOnlineCloudPlay" +
      "erCountRequest\"9\n!GetOnlineCloudPlayerCo" +
      "untResponse\022\024\n\005count\030\001 \001(\005R\005count\"4\n\026Get" +
      "OnlineStatusRequest\022\032\n\buniqueId\030\001 \001(\tR\bu" +
      "niqueId\"1\n\027GetOnlineStatusResponse\022\026\n\006onl" +
      "ine\030\001 \001(\010R\006online\"W\n\031ConnectCloudPlayerRe" +
      "quest\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022\036\n\nserv" +
      "erName\030\002 \001(\tR\nserverName\"m\n\032ConnectCloud" +
      "PlayerResponse\022O\n\006result\030\001 \001(\01627.simplec" +
      "loud.droplet.player.v1.CloudPlayerConnec" +
      "tResultR\006result\"\263\001\n\027CloudPlayerLoginRequ" +
      "est\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\022\022\n\004name\030\002" +
      " \001(\tR\004name\022h\n\020playerConnection\030\003 \001(\0132<.s" +
      "implecloud.droplet.player.v1.PlayerConne" +
      "ctionConfigurationR\020playerConnection\"4\n\030C" +
      "loudPlayerLoginResponse\022\030\n\007success\030\001 \001(\010" +
      "R\007success\":\n\034CloudPlayerDisconnectReques" +
      "t\022\032\n\buniqueId\030\001 \001(\tR\buniqueId\"9\n\035CloudPla" +
      "yerDisconnectResponse\022\030\n\007success\030\001 \001(\010R\007" +
      "success\"\177\n\026CloudPlayerKickRequest\022\032\n\buni" +
      "queId\030\001 \001(\tR\buniqueId\022I\n\006reason\030\002 \001(\01321" +
      ".simplecloud.droplet.player.v1.Adventure" +
      "ComponentR\006reason\"3\n\027CloudPlayerKickResp" +
      "onse\022\030\n\007success\030\001 \001(\010R\007success\"\\\n\036Update" +
      "CloudPlayerServerRequest\022\032\n\buniqueId\030\001 \001" +
      "(\tR\buniqueId\022\036\n\nserverName\030\002 \001(\tR\nserverN" +
      "ame\";\n\037UpdateCloudPlayerServerResponse\022\030" +
      "\n\007success\030\001 \001(\010R\007success*J\n\030CloudPlayerCo" +
      "nnectResult\022\013\n\007SUCCESS\020\000\022\025\n\021ALREADY_CONN" +
      "ECTED\020\001\022\n\n\006FAILED\020\0022\361\r\n\rPlayerService\022\237" +
      "\001\n\037getOfflineCloudPlayerByUniqueId\022>.sim" +
      "plecloud.droplet.player.v1.GetCloudPlaye" +
      "rByUniqueIdRequest\032<.simplecloud.droplet" +
      ".player.v1.GetOfflineCloudPlayerResponse" +
      "\022\227\001\n\033getOfflineCloudPlayerByName\022:.simpl" +
      "ecloud.droplet.player.v1.GetCloudPlayerB" +
      "yNameRequest\032<.simplecloud.droplet.playe" +
      "r.v1.GetOfflineCloudPlayerResponse\022\221\001\n\030g" +
      "etCloudPlayerByUniqueId\022>.simplecloud.dr" +
      "oplet.player.v1.GetCloudPlayerByUniqueId" +
      "Request\0325.simplecloud.droplet.player.v1." +
      "GetCloudPlayerResponse\022\211\001\n\024getCloudPlaye" +
      "rByName\022:.simplecloud.droplet.player.v1." +
      "GetCloudPlayerByNameRequest\0325.simplecloud" +
      ".droplet.player.v1.GetCloudPlayerRespons" +
      "e\022\222\001\n\025getOnlineCloudPlayers\022;.simplecloud" +
      ".droplet.player.v1.GetOnlineCloudPlayers" +
      "Request\032<.simplecloud.droplet.player.v1." +
      "GetOnlineCloudPlayersResponse\022\236\001\n\031getOnl" +
      "ineCloudPlayerCount\022?.simplecloud.drople" +
      "t.player.v1.GetOnlineCloudPlayerCountReq" +
      "uest\032@.simplecloud.droplet.player.v1.Get" +
      "OnlineCloudPlayerCountResponse\022\200\001\n\017getOn" +
      "lineStatus\0225.simplecloud.droplet.player." +
      "v1.GetOnlineStatusRequest\0326.simplecloud." +
      "droplet.player.v1.GetOnlineStatusRespons" +
      "e\022\230\001\n\027updateCloudPlayerServer\022=.simpleclo" +
      "ud.droplet.player.v1.UpdateCloudPlayerSe" +
      "rverRequest\032>.simplecloud.droplet.player" +
      ".v1.UpdateCloudPlayerServerResponse\022\221\001\n\032" +
      "connectCloudPlayerToServer\0228.simplecloud" +
      ".droplet.player.v1.ConnectCloudPlayerReq" +
      "uest\0329.simplecloud.droplet.player.v1.Con" +
      "nectCloudPlayerResponse\022\200\001\n\017kickCloudPla" +
      "yer\0225.simplecloud.droplet.player.v1.Clou" +
      "dPlayerKickRequest\0326.simplecloud.droplet" +
      ".player.v1.CloudPlayerKickResponse\022\203\001\n\020l" +
      "oginCloudPlayer\0226.simplecloud.droplet.pl" +
      "ayer.v1.CloudPlayerLoginRequest\0327.simple" +
      "cloud.droplet.player.v1.CloudPlayerLogin" +
      "Response\022\222\001\n\025disconnectCloudPlayer\022;.simplecloud.dro" +
      "plet.player.v1.CloudPlayerDisconnectRequ" +
      "est\032<.simplecloud.droplet.player.v1.Clou" +
      "dPlayerDisconnectResponseBF\n+build.buf.g" +
      "en.simplecloud.droplet.player.v1B\025Player" +
      "DropletApiProtoP\001b\006proto3"
    };
    // Decodes the data and links it to the descriptors of Any and PlayerAdventureApiProto;
    // evaluating their getDescriptor calls initializes those classes first. Any unchecked
    // exception thrown here escapes the static initializer, so this class fails to load with
    // ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          PlayerAdventureApiProto.getDescriptor(),
        });
    // Positions 0 to 23, used here and below, must follow the order in which the types are
    // declared in the descriptor data, or a descriptor and its table would be bound to the wrong
    // message.
    internal_static_simplecloud_droplet_player_v1_MessageBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field-name stems in field order. When the table is later initialized with the
    // message and builder classes, the library joins each stem with get, set, has and similar
    // prefixes to find accessor methods by reflection, so each stem must match a real accessor.
    internal_static_simplecloud_droplet_player_v1_MessageBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_MessageBody_descriptor,
        new String[] { "Type", "MessageData", });
    // Every lookup reads the same list through getDescriptor, which by now returns the descriptor
    // built above.
    internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Stems are matched to the type's fields by position, so reordering these five would swap
    // which accessor serves which field.
    internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_PlayerConnectionConfiguration_descriptor,
        new String[] { "ClientLanguage", "NumericalClientVersion", "OnlineMode", "LastServerName", "Online", });
    internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The same seven stems, in the same order, open the table at position 3.
    internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_OfflineCloudPlayerConfiguration_descriptor,
        new String[] { "UniqueId", "Name", "FirstLogin", "LastLogin", "OnlineTime", "DisplayName", "PlayerConnection", });
    internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The seven stems of position 2, followed by ConnectedServerName and ConnectedProxyName for
    // nine in all.
    internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_CloudPlayerConfiguration_descriptor,
        new String[] { "UniqueId", "Name", "FirstLogin", "LastLogin", "OnlineTime", "DisplayName", "PlayerConnection", "ConnectedServerName", "ConnectedProxyName", });
    internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // UniqueId alone; the same one-stem array is used again at positions 12 and 18.
    internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByUniqueIdRequest_descriptor,
        new String[] { "UniqueId", });
    internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Name alone, the only table whose single stem is Name.
    internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetCloudPlayerByNameRequest_descriptor,
        new String[] { "Name", });
    internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // One stem, OfflineCloudPlayer.
    internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetOfflineCloudPlayerResponse_descriptor,
        new String[] { "OfflineCloudPlayer", });
    internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // One stem, CloudPlayer.
    internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetCloudPlayerResponse_descriptor,
        new String[] { "CloudPlayer", });
    internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // An empty stem array gives a table with no field accessors; the type still gets a table like
    // every other position.
    internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersRequest_descriptor,
        new String[] { });
    internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One stem, OnlineCloudPlayers.
    internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayersResponse_descriptor,
        new String[] { "OnlineCloudPlayers", });
    internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The second empty stem array; the only other one is at position 8.
    internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountRequest_descriptor,
        new String[] { });
    internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // One stem, Count.
    internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetOnlineCloudPlayerCountResponse_descriptor,
        new String[] { "Count", });
    internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // UniqueId alone, the same as at positions 4 and 18.
    internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetOnlineStatusRequest_descriptor,
        new String[] { "UniqueId", });
    internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // One stem, Online, which is also the last stem in the position-1 table.
    internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_GetOnlineStatusResponse_descriptor,
        new String[] { "Online", });
    internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // UniqueId then ServerName, the same pair used at position 22.
    internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerRequest_descriptor,
        new String[] { "UniqueId", "ServerName", });
    internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // One stem, Result.
    internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_ConnectCloudPlayerResponse_descriptor,
        new String[] { "Result", });
    internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // UniqueId, Name and PlayerConnection; the last of these also appears in the tables at
    // positions 2 and 3.
    internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginRequest_descriptor,
        new String[] { "UniqueId", "Name", "PlayerConnection", });
    internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Success alone; positions 17, 19, 21 and 23 all use this one-stem array.
    internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_CloudPlayerLoginResponse_descriptor,
        new String[] { "Success", });
    internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // UniqueId alone, as at positions 4 and 12.
    internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectRequest_descriptor,
        new String[] { "UniqueId", });
    internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Success alone, as at position 17.
    internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_CloudPlayerDisconnectResponse_descriptor,
        new String[] { "Success", });
    internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // UniqueId then Reason, the only table with a Reason stem.
    internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_CloudPlayerKickRequest_descriptor,
        new String[] { "UniqueId", "Reason", });
    internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Success alone, as at position 17.
    internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_CloudPlayerKickResponse_descriptor,
        new String[] { "Success", });
    internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // UniqueId then ServerName, matching position 14.
    internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerRequest_descriptor,
        new String[] { "UniqueId", "ServerName", });
    // Position 23 is the last, so 24 message descriptors are read in all.
    internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // After this step, every static field of the class holds its value.
    internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_droplet_player_v1_UpdateCloudPlayerServerResponse_descriptor,
        new String[] { "Success", });
    // The result is discarded; this only touches the Any class, which the dependency array above
    // has already initialized.
    com.google.protobuf.AnyProto.getDescriptor();
    // Likewise discarded; it returns the adventure API descriptor that was already built when the
    // dependency array was evaluated.
    PlayerAdventureApiProto.getDescriptor();
  }
}
