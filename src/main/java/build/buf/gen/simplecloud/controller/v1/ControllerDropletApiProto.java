/*
 * Builds, once when the class is loaded, a protobuf file descriptor for a droplet service API from
 * serialized descriptor data, linking it to the ControllerTypesProto descriptor it depends on. It
 * then takes ten message descriptors from that file by position and pairs each one with a field
 * accessor table built from a list of field names. Every step runs inside the static initializer,
 * so the first use of any static member runs the whole chain first. The descriptor and table
 * fields are package-private and are assigned exactly once, in a fixed order.
 */
package build.buf.gen.simplecloud.controller.v1;

/**
 * Holds only static state, and the private constructor means it is never instantiated.
 */
public final class ControllerDropletApiProto {
  private ControllerDropletApiProto() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and this
   * overload delegates to the empty Lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor field and an accessor-table field. Both are static final and are
   * assigned in the static block below, the descriptor first, because building the table reads it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_RegisterDropletRequest_descriptor;
  /**
   * An accessor table ties the descriptor's fields, by the camel-case names given in the static
   * block, to getter and setter access for reflective field reads and writes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_RegisterDropletRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UnregisterDropletRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UnregisterDropletRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_RegisterDropletResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_RegisterDropletResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_UnregisterDropletResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_UnregisterDropletResponse_fieldAccessorTable;
  /**
   * Unlike the single-field requests, this message's accessor table lists two names, Id and Type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetDropletRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetDropletRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetDropletResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetDropletResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetAllDropletsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetAllDropletsRequest_fieldAccessorTable;
  /**
   * The responses for all droplets and for droplets by type use the same Definition field name as
   * the single-droplet responses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetAllDropletsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetAllDropletsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_fieldAccessorTable;

  /**
   * The class's static initializer runs before any outside call can reach this method, so outside
   * callers always get the built descriptor and never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but the only assignment to it is in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several string literals, and the library joins
    // them before parsing. Changing any character changes the message layout that the index
    // lookups below depend on.
    String[] descriptorData = {
      "\n6simplecloud/controller/v1/controller_dr" +
      "oplet_api.proto\022\031simplecloud.controller." +
      "v1\0320simplecloud/controller/v1/controller" +
      "_types.proto\"f\n\026RegisterDropletRequest\022L" +
      "\n\ndefinition\030\001 \001(\0132,.simplecloud.control" +
      "ler.v1.DropletDefinitionR\ndefinition\"*\n\030" +
      "UnregisterDropletRequest\022\016\n\002id\030\001 \001(\tR\002id" +
      "\"g\n\027RegisterDropletResponse\022L\n\ndefinitio" +
      "n\030\001 \001(\0132,.simplecloud.controller.v1.Drop" +
      "letDefinitionR\ndefinition\"\033\n\031UnregisterD" +
      "ropletResponse\"7\n\021GetDropletRequest\022\016\n\002i" +
      "d\030\001 \001(\tR\002id\022\022\n\004type\030\002 \001(\tR\004type\"b\n\022GetDr" +
      "opletResponse\022L\n\ndefinition\030\001 \001(\0132,.simp" +
      "lecloud.controller.v1.DropletDefinitionR",
      "\ndefinition\"\027\n\025GetAllDropletsRequest\"f\n\026" +
      "GetAllDropletsResponse\022L\n\ndefinition\030\001 \003" +
      "(\0132,.simplecloud.controller.v1.DropletDe" +
      "finitionR\ndefinition\".\n\030GetDropletsByTyp" +
      "eRequest\022\022\n\004type\030\001 \001(\tR\004type\"i\n\031GetDropl" +
      "etsByTypeResponse\022L\n\ndefinition\030\001 \003(\0132,." +
      "simplecloud.controller.v1.DropletDefinit" +
      "ionR\ndefinition2\366\004\n\030ControllerDropletServ" +
      "ice\022x\n\017RegisterDroplet\0221.simplecloud.cont" +
      "roller.v1.RegisterDropletRequest\0322.simpl",
      "ecloud.controller.v1.RegisterDropletRespo" +
      "nse\022~\n\021UnregisterDroplet\0223.simplecloud.co" +
      "ntroller.v1.UnregisterDropletRequest\0324.s" +
      "implecloud.controller.v1.UnregisterDropl" +
      "etResponse\022i\n\nGetDroplet\022,.simplecloud.c" +
      "ontroller.v1.GetDropletRequest\032-.simplec" +
      "loud.controller.v1.GetDropletResponse\022u\n" +
      "\016GetAllDroplets\0220.simplecloud.controller" +
      ".v1.GetAllDropletsRequest\0321.simplecloud." +
      "controller.v1.GetAllDropletsResponse\022~\n\021" +
      "GetDropletsByType\0223.simplecloud.controll",
      "er.v1.GetDropletsByTypeRequest\0324.simplec" +
      "loud.controller.v1.GetDropletsByTypeResp" +
      "onseBF\n\'build.buf.gen.simplecloud.contro" +
      "ller.v1B\031ControllerDropletApiProtoP\001b\006pr" +
      "oto3"
    };
    // Parses the joined data and resolves type references against the dependency descriptors
    // passed here. That means ControllerTypesProto must be able to build its own descriptor first,
    // or class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor(),
        });
    // Index 0 is the first message type in the parsed file. Each later lookup uses the next index
    // up to 9, so the indices must follow the order in which messages appear in the serialized
    // data.
    internal_static_simplecloud_controller_v1_RegisterDropletRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "Definition" gives this table one field, and the names must line up, in
    // order, with the fields in the descriptor.
    internal_static_simplecloud_controller_v1_RegisterDropletRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_RegisterDropletRequest_descriptor,
        new String[] { "Definition", });
    // The descriptor is assigned before its accessor table on the next line. The same order holds
    // for every pair below, because each table constructor reads the descriptor field that has
    // just been set.
    internal_static_simplecloud_controller_v1_UnregisterDropletRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_simplecloud_controller_v1_UnregisterDropletRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UnregisterDropletRequest_descriptor,
        new String[] { "Id", });
    internal_static_simplecloud_controller_v1_RegisterDropletResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_simplecloud_controller_v1_RegisterDropletResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_RegisterDropletResponse_descriptor,
        new String[] { "Definition", });
    internal_static_simplecloud_controller_v1_UnregisterDropletResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array gives a table with no fields, matching a message that carries no data.
    internal_static_simplecloud_controller_v1_UnregisterDropletResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_UnregisterDropletResponse_descriptor,
        new String[] { });
    internal_static_simplecloud_controller_v1_GetDropletRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names in field order: Id maps to the first field and Type to the second. Swapping them
    // would attach each accessor to the wrong field.
    internal_static_simplecloud_controller_v1_GetDropletRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetDropletRequest_descriptor,
        new String[] { "Id", "Type", });
    internal_static_simplecloud_controller_v1_GetDropletResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_simplecloud_controller_v1_GetDropletResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetDropletResponse_descriptor,
        new String[] { "Definition", });
    internal_static_simplecloud_controller_v1_GetAllDropletsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The request for all droplets also takes an empty name array, so it carries no filter fields.
    internal_static_simplecloud_controller_v1_GetAllDropletsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetAllDropletsRequest_descriptor,
        new String[] { });
    internal_static_simplecloud_controller_v1_GetAllDropletsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_simplecloud_controller_v1_GetAllDropletsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetAllDropletsResponse_descriptor,
        new String[] { "Definition", });
    internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Only the Type name is listed here, so filtering by type carries no Id field, unlike the
    // single-droplet request at index 4.
    internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetDropletsByTypeRequest_descriptor,
        new String[] { "Type", });
    internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The last lookup uses index 9, the tenth message. Adding a message to the data without adding
    // a lookup would leave it without package-level fields here.
    internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_simplecloud_controller_v1_GetDropletsByTypeResponse_descriptor,
        new String[] { "Definition", });
    // The return value is discarded, and the call only makes sure that the dependency class's
    // static initialization has run by the end of this block.
    build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
