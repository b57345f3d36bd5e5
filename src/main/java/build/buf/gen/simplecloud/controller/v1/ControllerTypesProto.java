/*
 * Builds, once when the class is loaded, the protobuf FileDescriptor for a schema that imports the
 * Timestamp type, and exposes it through getDescriptor. The static initializer parses the
 * serialized descriptor and picks out each top-level message by index, plus the first nested type
 * of two of them. It pairs each descriptor with a FieldAccessorTable that lists the camel-cased
 * property names used for reflective field access. Message classes in this package read these
 * package-private fields, so the fields are usable only after this class's static initializer has
 * run. Extension registration does nothing: the lite overload is empty, and the full overload only
 * forwards to it.
 */
package build.buf.gen.simplecloud.controller.v1;

public final class ControllerTypesProto {
  /**
   * A private constructor means no instances can be made; every member is static.
   */
  private ControllerTypesProto() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite. Without this cast, the call would
   * resolve to this same, more specific overload and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0, assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GroupDefinition_descriptor;
  /**
   * Links the descriptor's fields to named accessors. The library binds these names to methods on
   * the message and builder classes when they initialize the table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GroupDefinition_fieldAccessorTable;
  /**
   * Nested type at index 0 of the index-0 message; its table lists only Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_DropletDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_DropletDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_ServerHostDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_ServerHostDefinition_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer. If that build threw, the class fails
   * to initialize and this method is never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, inside the static block below, before any of the message lookups that
   * depend on it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of controller_types.proto
    String[] descriptorData = {
      "\n0simplecloud/controller/v1/controller_t" +
      "ypes.proto\022\031simplecloud.controller.v1\032\037g" +
      "oogle/protobuf/timestamp.proto\"\271\004\n\017Group" +
      "Definition\022\022\n\004name\030\001 \001(\tR\004name\0229\n\004type\030\002" +
      " \001(\0162%.simplecloud.controller.v1.ServerT" +
      "ypeR\004type\022%\n\016minimum_memory\030\003 \001(\004R\rminim" +
      "umMemory\022%\n\016maximum_memory\030\004 \001(\004R\rmaximu" +
      "mMemory\022\035\n\nstart_port\030\005 \001(\004R\tstartPort\0220" +
      "\n\024minimum_online_count\030\006 \001(\004R\022minimumOnl" +
      "ineCount\0220\n\024maximum_online_count\030\007 \001(\004R\022" +
      "maximumOnlineCount\022\037\n\013max_players\030\010 \001(\004R" +
      "\nmaxPlayers\022j\n\020cloud_properties\030\t \003(\0132?." +
      "simplecloud.controller.v1.GroupDefinitio" +
      "n.CloudPropertiesEntryR\017cloudProperties\022" +
      "5\n\027new_server_player_ratio\030\n \001(\004R\024newServ" +
      "erPlayerRatio\032B\n\024CloudPropertiesEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001" +
      "\"\224\006\n\020ServerDefinition\022\033\n\tunique_id\030\001 \001(\tR" +
      "\010uniqueId\022F\n\013server_type\030\002 \001(\0162%.simplec" +
      "loud.controller.v1.ServerTypeR\nserverTyp" +
      "e\022\035\n\ngroup_name\030\003 \001(\tR\tgroupName\022\027\n\007host_" +
      "id\030\004 \001(\tR\006hostId\022!\n\014numerical_id\030\005 \001(\rR\013" +
      "numericalId\022\033\n\tserver_ip\030\007 \001(\tR\010serverIp" +
      "\022\037\n\013server_port\030\010 \001(\004R\nserverPort\022%\n\016mini" +
      "mum_memory\030\t \001(\004R\rminimumMemory\022%\n\016maxim" +
      "um_memory\030\n \001(\004R\rmaximumMemory\022\037\n\013max_pla" +
      "yers\030\013 \001(\004R\nmaxPlayers\022!\n\014player_count\030\f " +
      "\001(\004R\013playerCount\022k\n\020cloud_properties\030\r \003(" +
      "\0132@.simplecloud.controller.v1.ServerDefi" +
      "nition.CloudPropertiesEntryR\017cloudProperti" +
      "es\022I\n\014server_state\030\016 \001(\0162&.simplecloud.co" +
      "ntroller.v1.ServerStateR\013serverState\0229\n\n" +
      "created_at\030\017 \001(\0132\032.google.protobuf.Times" +
      "tampR\tcreatedAt\0229\n\nupdated_at\030\020 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\tupdatedAt\032B\n\024Cl" +
      "oudPropertiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "value\030\002 \001(\tR\005value:\0028\001\"~\n\021DropletDefiniti" +
      "on\022\022\n\004type\030\001 \001(\tR\004type\022\016\n\002id\030\002 \001(\tR\002id\022\022\n" +
      "\004host\030\003 \001(\tR\004host\022\022\n\004port\030\004 \001(\rR\004port\022\035\n\n" +
      "envoy_port\030\005 \001(\rR\tenvoyPort\"i\n\024ServerHost" +
      "Definition\022\027\n\007host_id\030\001 \001(\tR\006hostId\022\033\n\th" +
      "ost_host\030\002 \001(\tR\010hostHost\022\033\n\thost_port\030\003 " +
      "\001(\rR\010hostPort*f\n\013ServerState\022\021\n\rUNKNOWN_" +
      "STATE\020\000\022\r\n\tPREPARING\020\001\022\014\n\010STARTING\020\002\022\r\n\t" +
      "AVAILABLE\020\003\022\n\n\006INGAME\020\004\022\014\n\010STOPPING\020\005*7\n" +
      "\nServerType\022\022\n\016UNKNOWN_SERVER\020\000\022\n\n\006SERVE" +
      "R\020\001\022\t\n\005PROXY\020\002BA\n\'build.buf.gen.simplecl" +
      "oud.controller.v1B\024ControllerTypesProtoP" +
      "\001b\006proto3"
    };
    // The library parses the string array into a FileDescriptor and resolves the schema's import
    // against the Timestamp descriptor passed as a dependency. That dependency array must cover
    // every file the schema imports, or cross-file type references cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order. Each index used here (0 to 3)
    // must stay in step with that order, or a descriptor would be paired with the wrong name list.
    internal_static_simplecloud_controller_v1_GroupDefinition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names, one for each field of this message, in field order. A name that does not match an
    // accessor on the message class would make later reflective access fail.
    internal_static_simplecloud_controller_v1_GroupDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GroupDefinition_descriptor,
        new String[] { "Name", "Type", "MinimumMemory", "MaximumMemory", "StartPort", "MinimumOnlineCount", "MaximumOnlineCount", "MaxPlayers", "CloudProperties", "NewServerPlayerRatio", });
    // First nested type of the index-0 message. The Key and Value names below match a map-entry
    // shape, which backs the CloudProperties field listed in the table above.
    internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_descriptor =
      internal_static_simplecloud_controller_v1_GroupDefinition_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GroupDefinition_CloudPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 pairs with a table of fifteen names, including CreatedAt and UpdatedAt, the fields
    // whose types come from the Timestamp import.
    internal_static_simplecloud_controller_v1_ServerDefinition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_simplecloud_controller_v1_ServerDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerDefinition_descriptor,
        new String[] { "UniqueId", "ServerType", "GroupName", "HostId", "NumericalId", "ServerIp", "ServerPort", "MinimumMemory", "MaximumMemory", "MaxPlayers", "PlayerCount", "CloudProperties", "ServerState", "CreatedAt", "UpdatedAt", });
    // Same lookup as for the index-0 message: the first nested type of the index-1 message, with
    // its own Key and Value table.
    internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_descriptor =
      internal_static_simplecloud_controller_v1_ServerDefinition_descriptor.getNestedTypes().get(0);
    internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerDefinition_CloudPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 pairs with five names.
    internal_static_simplecloud_controller_v1_DropletDefinition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_simplecloud_controller_v1_DropletDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_DropletDefinition_descriptor,
        new String[] { "Type", "Id", "Host", "Port", "EnvoyPort", });
    // Index 3, the last top-level message, pairs with three names.
    internal_static_simplecloud_controller_v1_ServerHostDefinition_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_simplecloud_controller_v1_ServerHostDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_ServerHostDefinition_descriptor,
        new String[] { "HostId", "HostHost", "HostPort", });
    // The result is discarded; the call only guarantees that the imported Timestamp descriptor
    // class has finished initializing before this block completes.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
