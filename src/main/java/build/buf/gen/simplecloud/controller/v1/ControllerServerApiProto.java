/*
 * Builds the protobuf file descriptor for the controller's server API once, when the class is
 * loaded. It exposes that descriptor, plus a message descriptor and a reflection accessor table
 * for each of twenty message types. The static initializer first parses the serialized descriptor
 * text and links it against three dependency descriptors. It then takes each message type out of
 * the parsed file by its position and pairs it with the field names the protobuf runtime uses to
 * find accessor methods by reflection. Nothing is reassigned after class initialization, and both
 * extension registration methods leave the registry unchanged.
 */
package build.buf.gen.simplecloud.controller.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and static methods; the private constructor below keeps it from being
 * instantiated, and everything it offers is ready as soon as the class has initialized.
 */
public final class ControllerServerApiProto {
    /**
     * Assigned exactly once, by the first statement of the static initializer. Every later lookup
     * in that initializer goes through getDescriptor and reads this field, so it must be set
     * before any message descriptor is fetched.
     */
    private static Descriptors.FileDescriptor descriptor;
    
    /**
     * Package-private so other classes in this package can read it; it is set from position 0 of
     * the parsed file's message list and stays fixed afterwards.
     */
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_GetServersByGroupRequest_descriptor;
    
    /**
     * Paired with the descriptor above and built from it; the protobuf runtime uses the names it
     * holds to find the getter, setter and has-methods of the matching message and builder
     * classes, not by field number.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_GetServersByGroupRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_ControllerStartServerRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_ControllerStartServerRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_ControllerStartMultipleServersRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_ControllerStartMultipleServersRequest_fieldAccessorTable;
    
    /**
     * Set from position 3; its accessor table lists only Servers, so reflection sees a single
     * field on this message.
     */
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_StartMultipleServerResponse_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_StartMultipleServerResponse_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_GetServerByIdRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_GetServerByIdRequest_fieldAccessorTable;
    
    /**
     * Set from position 5; its accessor table repeats Since, because an optional field also gets a
     * oneof entry (explained at the table's construction below).
     */
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_StopServerRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_StopServerRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_ServerTypeRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_ServerTypeRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_GetServersByGroupResponse_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_GetServersByGroupResponse_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_GetServersByTypeResponse_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_GetServersByTypeResponse_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_UpdateServerStateRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_UpdateServerStateRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_UpdateServerRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_UpdateServerRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_StopServersByGroupRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_StopServersByGroupRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_StopServersByGroupResponse_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_StopServersByGroupResponse_fieldAccessorTable;
    
    /**
     * Set from position 16; this message has no fields, so its accessor table is built with an
     * empty name array.
     */
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_GetAllServersRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_GetAllServersRequest_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_GetAllServersResponse_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_GetAllServersResponse_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_descriptor;
    
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_fieldAccessorTable;
    
    /**
     * Set from position 19, the last index used, so the parsed file must contain at least twenty
     * message types or the lookup throws during class initialization.
     */
    static final Descriptors.Descriptor internal_static_simplecloud_controller_v1_AttachServerHostRequest_descriptor;
    
    /**
     * Last accessor table in the file; its single name ServerHost has to resolve to methods on the
     * matching message class when reflection first uses it.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_simplecloud_controller_v1_AttachServerHostRequest_fieldAccessorTable;
    
    static {
        // Serialized descriptor stored as string pieces. The runtime joins all array elements and
        // turns each char into one byte (Latin-1), so the octal escapes stand for raw byte values
        // and the places where the text is split mean nothing. The content must not be
        // reformatted, re-encoded or trimmed: changing one char shifts a length prefix and the
        // parse fails. The message types inside it appear in the order that the get(n) calls below
        // rely on.
        String[] descriptorData = {
                "\n5simplecloud/controller/v1/controller_serv" +
                        "er_api.proto\022\031simplecloud.controller.v1" +
                        "\0320simplecloud/controller/v1/controller_t" +
                        "ypes.proto\032+simplecloud/controller/v1/ev" +
                        "ent_types.proto\032\037google/protobuf/timesta" +
                        "mp.proto\"9\n\030GetServersByGroupRequest\022\035\n\n" +
                        "group_name\030\001 \001(\tR\tgroupName\"\213\001\n\034Controll" +
                        "erStartServerRequest\022\035\n\ngroup_name\030\001 \001(\t" +
                        "R\tgroupName\022L\n\013start_cause\030\002 \001(\0162+.simpl" +
                        "ecloud.controller.v1.ServerStartCauseR\ns" +
                        "tartCause\"\254\001\n%ControllerStartMultipleSer" +
                        "versRequest\022\035\n\ngroup_name\030\001 \001(\tR\tgroupNa" +
                        "me\022L\n\013start_cause\030\002 \001(\0162+.simplecloud.con" +
                        "troller.v1.ServerStartCauseR\nstartCause\022" +
                        "\026\n\006amount\030\003 \001(\rR\006amount\"d\n\033StartMultipleS" +
                        "erverResponse\022E\n\007servers\030\001 \003(\0132+.simpleclo" +
                        "ud.controller.v1.ServerDefinitionR\007serve" +
                        "rs\"3\n\024GetServerByIdRequest\022\033\n\tserver_id\030\001" +
                        " \001(\tR\010serverId\"\274\001\n\021StopServerRequest\022\033\n\ts" +
                        "erver_id\030\001 \001(\tR\010serverId\022I\n\nstop_cause\030\002 " +
                        "\001(\0162*.simplecloud.controller.v1.ServerSto" +
                        "pCauseR\tstopCause\0225\n\005since\030\003 \001(\0132\032.google." +
                        "protobuf.TimestampH\000R\005since\210\001\001B\010\n\006_since\"" +
                        "[\n\021ServerTypeRequest\022F\n\013server_type\030\001 \001(\016" +
                        "2%.simplecloud.controller.v1.ServerTypeR" +
                        "\nserverType\"b\n\031GetServersByGroupResponse" +
                        "\022E\n\007servers\030\001 \003(\0132+.simplecloud.controlle" +
                        "r.v1.ServerDefinitionR\007servers\"a\n\030GetSer" +
                        "versByTypeResponse\022E\n\007servers\030\001 \003(\0132+.si" +
                        "mplecloud.controller.v1.ServerDefinition" +
                        "R\007servers\"\204\001\n\033UpdateServerPropertyRequest" +
                        "\022\033\n\tserver_id\030\001 \001(\tR\010serverId\022!\n\014property" +
                        "_key\030\002 \001(\tR\013propertyKey\022%\n\016property_value" +
                        "\030\003 \001(\tR\rpropertyValue\"\202\001\n\030UpdateServerSta" +
                        "teRequest\022\033\n\tserver_id\030\001 \001(\tR\010serverId\022I" +
                        "\n\014server_state\030\002 \001(\0162&.simplecloud.contr" +
                        "oller.v1.ServerStateR\013serverState\"t\n\023Upd" +
                        "ateServerRequest\022C\n\006server\030\001 \001(\0132+.simpl" +
                        "ecloud.controller.v1.ServerDefinitionR\006s" +
                        "erver\022\030\n\007deleted\030\002 \001(\010R\007deleted\"\354\001\n\034StopSe" +
                        "rverByNumericalRequest\022\035\n\ngroup_name\030\001 \001" +
                        "(\tR\tgroupName\022I\n\nstop_cause\030\002 \001(\0162*.simp" +
                        "lecloud.controller.v1.ServerStopCauseR\ts" +
                        "topCause\022!\n\fnumerical_id\030\003 \001(\004R\013numerical" +
                        "Id\0225\n\005since\030\004 \001(\0132\032.google.protobuf.Times" +
                        "tampH\000R\005since\210\001\001B\010\n\006_since\"\306\001\n\031StopServer" +
                        "sByGroupRequest\022\035\n\ngroup_name\030\001 \001(\tR\tgrou" +
                        "pName\022I\n\nstop_cause\030\002 \001(\0162*.simplecloud.c" +
                        "ontroller.v1.ServerStopCauseR\tstopCause\022" +
                        "5\n\005since\030\003 \001(\0132\032.google.protobuf.Timesta" +
                        "mpH\000R\005since\210\001\001B\010\n\006_since\"\372\001\n$StopServersB" +
                        "yGroupWithTimeoutRequest\022\035\n\ngroup_name\030\001" +
                        " \001(\tR\tgroupName\022I\n\nstop_cause\030\002 \001(\0162*.si" +
                        "mplecloud.controller.v1.ServerStopCauseR" +
                        "\tstopCause\022\'\n\017timeout_seconds\030\003 \001(\rR\016time" +
                        "outSeconds\0225\n\005since\030\004 \001(\0132\032.google.protob" +
                        "uf.TimestampH\000R\005since\210\001\001B\010\n\006_since\"c\n\032St" +
                        "opServersByGroupResponse\022E\n\007servers\030\001 \003(" +
                        "\0132+.simplecloud.controller.v1.ServerDefi" +
                        "nitionR\007servers\"\026\n\024GetAllServersRequest\"" +
                        "^\n\025GetAllServersResponse\022E\n\007servers\030\001 \003(" +
                        "\0132+.simplecloud.controller.v1.ServerDefi" +
                        "nitionR\007servers\"_\n\033GetServerByNumericalRe" +
                        "quest\022\035\n\ngroup_name\030\001 \001(\tR\tgroupName\022!\n\fn" +
                        "umerical_id\030\002 \001(\004R\013numericalId\"k\n\027AttachS" +
                        "erverHostRequest\022P\n\013server_host\030\001 \001(\0132/." +
                        "simplecloud.controller.v1.ServerHostDefi" +
                        "nitionR\nserverHost2\335\016\n\027ControllerServerSe" +
                        "rvice\022r\n\rGetAllServers\022/.simplecloud.con" +
                        "troller.v1.GetAllServersRequest\0320.simple" +
                        "cloud.controller.v1.GetAllServersResponse" +
                        "\022u\n\020GetServersByType\022,.simplecloud.contro" +
                        "ller.v1.ServerTypeRequest\0323.simplecloud." +
                        "controller.v1.GetServersByTypeResponse\022~" +
                        "\n\021GetServersByGroup\0223.simplecloud.contro" +
                        "ller.v1.GetServersByGroupRequest\0324.simpl" +
                        "ecloud.controller.v1.GetServersByGroupRe" +
                        "sponse\022{\n\024GetServerByNumerical\0226.simpleclo" +
                        "ud.controller.v1.GetServerByNumericalRequ" +
                        "est\032+.simplecloud.controller.v1.ServerDe" +
                        "finition\022m\n\rGetServerById\022/.simplecloud.c" +
                        "ontroller.v1.GetServerByIdRequest\032+.simp" +
                        "lecloud.controller.v1.ServerDefinition\022s\n" +
                        "\013StartServer\0227.simplecloud.controller.v1" +
                        ".ControllerStartServerRequest\032+.simpleclo" +
                        "ud.controller.v1.ServerDefinition\022\220\001\n\024St" +
                        "artMultipleServers\022@.simplecloud.contro" +
                        "ller.v1.ControllerStartMultipleServersRe" +
                        "quest\0326.simplecloud.controller.v1.StartM" +
                        "ultipleServerResponse\022g\n\nStopServer\022,.sim" +
                        "plecloud.controller.v1.StopServerRequest" +
                        "\032+.simplecloud.controller.v1.ServerDefin" +
                        "ition\022}\n\025StopServerByNumerical\0227.simpleclo" +
                        "ud.controller.v1.StopServerByNumericalRe" +
                        "quest\032+.simplecloud.controller.v1.ServerD" +
                        "efinition\022\201\001\n\022StopServersByGroup\0224.simplec" +
                        "loud.controller.v1.StopServersByGroupReq" +
                        "uest\0325.simplecloud.controller.v1.StopServ" +
                        "ersByGroupResponse\022\227\001\n\035StopServersByGrou" +
                        "pWithTimeout\022?.simplecloud.controller.v1" +
                        ".StopServersByGroupWithTimeoutRequest\0325." +
                        "simplecloud.controller.v1.StopServersByG" +
                        "roupResponse\022k\n\014UpdateServer\022..simplecloud" +
                        ".controller.v1.UpdateServerRequest\032+.simp" +
                        "lecloud.controller.v1.ServerDefinition\022u\n" +
                        "\021UpdateServerState\0223.simplecloud.controll" +
                        "er.v1.UpdateServerStateRequest\032+.simpleclo" +
                        "ud.controller.v1.ServerDefinition\022{\n\024Upda" +
                        "teServerProperty\0226.simplecloud.controlle" +
                        "r.v1.UpdateServerPropertyRequest\032+.simplec" +
                        "loud.controller.v1.ServerDefinition\022|\n\020At" +
                        "tachServerHost\0222.simplecloud.controller." +
                        "v1.AttachServerHostRequest\032/.simplecloud" +
                        ".controller.v1.ServerHostDefinition\"\003\210\002\001B" +
                        "E\n\'build.buf.gen.simplecloud.controller." +
                        "v1B\030ControllerServerApiProtoP\001b\006proto3"
        };
        // Joins and parses the pieces above into a file descriptor and resolves every type it
        // names from other files against the three dependency descriptors passed in. If parsing or
        // resolution fails, the runtime throws. That failure happens inside static initialization,
        // so the first use of this class raises ExceptionInInitializerError, and later uses raise
        // NoClassDefFoundError. Each dependency's getDescriptor call also makes sure that class
        // has initialized before it is needed here.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor(),
                                build.buf.gen.simplecloud.controller.v1.EventTypesProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor()});
        // getDescriptor returns the field assigned just above, which is why this statement must
        // come after that assignment; earlier it would still be null. Position 0 means the first
        // message type in the parsed file. Inserting or removing a message in the serialized data
        // shifts every index after it, so all twenty get(n) calls would have to move with it.
        internal_static_simplecloud_controller_v1_GetServersByGroupRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable takes one camel-case name for each field in declaration order, then
        // one for each oneof. For example, GroupName leads reflection to methods named
        // getGroupName and setGroupName. The actual method lookup happens later, when the message
        // class asks for its accessors, so a misspelled name only fails at that point, not here.
        internal_static_simplecloud_controller_v1_GetServersByGroupRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_GetServersByGroupRequest_descriptor, new java.lang.String[]{
                "GroupName"});
        // Position 1 is the second message type; like every lookup here, it depends on the message
        // order in the serialized data, not on the order of the field declarations above.
        internal_static_simplecloud_controller_v1_ControllerStartServerRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, one for each field in declaration order: GroupName, then StartCause. An enum
        // field such as StartCause gets enum-typed accessors that reflection finds through the
        // same naming rule.
        internal_static_simplecloud_controller_v1_ControllerStartServerRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_ControllerStartServerRequest_descriptor,
                new java.lang.String[]{"GroupName", "StartCause"});
        internal_static_simplecloud_controller_v1_ControllerStartMultipleServersRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names: this message adds Amount after the two fields it shares with the
        // single-start request, in that declaration order.
        internal_static_simplecloud_controller_v1_ControllerStartMultipleServersRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_ControllerStartMultipleServersRequest_descriptor,
                new java.lang.String[]{"GroupName", "StartCause", "Amount"});
        internal_static_simplecloud_controller_v1_StartMultipleServerResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Servers names a repeated field; reflection looks for list-style methods such as
        // getServersList and getServersCount instead of a single getter.
        internal_static_simplecloud_controller_v1_StartMultipleServerResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_StartMultipleServerResponse_descriptor,
                new java.lang.String[]{"Servers"});
        internal_static_simplecloud_controller_v1_GetServerByIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_simplecloud_controller_v1_GetServerByIdRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_GetServerByIdRequest_descriptor,
                new java.lang.String[]{"ServerId"});
        internal_static_simplecloud_controller_v1_StopServerRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The first three names cover the fields ServerId, StopCause and Since. The second Since
        // fills the slot for the oneof that an optional field is wrapped in, and that oneof takes
        // its name from the field. Dropping the repeated entry would leave the oneof without a
        // name, and reflective access would not line up with the message's case and clear methods.
        internal_static_simplecloud_controller_v1_StopServerRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_StopServerRequest_descriptor, new java.lang.String[]{
                "ServerId", "StopCause", "Since", "Since"});
        internal_static_simplecloud_controller_v1_ServerTypeRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // ServerType is a single enum field; its table has one name, and reflection resolves it
        // like any other enum-valued field.
        internal_static_simplecloud_controller_v1_ServerTypeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_ServerTypeRequest_descriptor,
                new java.lang.String[]{"ServerType"});
        internal_static_simplecloud_controller_v1_GetServersByGroupResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // This table and the two responses listed after it each hold one Servers list; they differ
        // only in the position their descriptor is taken from.
        internal_static_simplecloud_controller_v1_GetServersByGroupResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_GetServersByGroupResponse_descriptor,
                new java.lang.String[]{"Servers"});
        internal_static_simplecloud_controller_v1_GetServersByTypeResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_simplecloud_controller_v1_GetServersByTypeResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_GetServersByTypeResponse_descriptor,
                new java.lang.String[]{"Servers"});
        internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Three string fields in declaration order: ServerId, PropertyKey, PropertyValue.
        // Reordering these names without reordering the fields would attach accessors to the wrong
        // field.
        internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_UpdateServerPropertyRequest_descriptor,
                new java.lang.String[]{"ServerId", "PropertyKey", "PropertyValue"});
        internal_static_simplecloud_controller_v1_UpdateServerStateRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // ServerId followed by the enum field ServerState, one name per field with no oneof
        // entries.
        internal_static_simplecloud_controller_v1_UpdateServerStateRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_UpdateServerStateRequest_descriptor,
                new java.lang.String[]{"ServerId", "ServerState"});
        internal_static_simplecloud_controller_v1_UpdateServerRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Server is a message-typed field and Deleted a boolean; reflection also looks for a
        // has-method for a message field.
        internal_static_simplecloud_controller_v1_UpdateServerRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_UpdateServerRequest_descriptor,
                new java.lang.String[]{"Server", "Deleted"});
        internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Five names for four fields plus one oneof. GroupName, StopCause, NumericalId and Since
        // are the fields; the trailing Since names the oneof around the optional Since field, the
        // same pattern as the single-stop request.
        internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_StopServerByNumericalRequest_descriptor,
                new java.lang.String[]{"GroupName", "StopCause", "NumericalId", "Since", "Since"});
        internal_static_simplecloud_controller_v1_StopServersByGroupRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Same shape as the single-stop table but without ServerId: three field names plus the
        // oneof name Since.
        internal_static_simplecloud_controller_v1_StopServersByGroupRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_StopServersByGroupRequest_descriptor,
                new java.lang.String[]{"GroupName", "StopCause", "Since", "Since"});
        internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // TimeoutSeconds sits third, between StopCause and Since, so the names follow the field
        // declaration order. The final Since is again the oneof entry, giving five names in total.
        internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_StopServersByGroupWithTimeoutRequest_descriptor,
                new java.lang.String[]{"GroupName", "StopCause", "TimeoutSeconds", "Since", "Since"});
        internal_static_simplecloud_controller_v1_StopServersByGroupResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Servers is the only entry; this response message is built and read separately from the
        // request tables above it.
        internal_static_simplecloud_controller_v1_StopServersByGroupResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_StopServersByGroupResponse_descriptor,
                new java.lang.String[]{"Servers"});
        internal_static_simplecloud_controller_v1_GetAllServersRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // The empty array matches a message with no fields and no oneofs; reflection has nothing
        // to resolve for it.
        internal_static_simplecloud_controller_v1_GetAllServersRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_GetAllServersRequest_descriptor, new java.lang.String[]{});
        internal_static_simplecloud_controller_v1_GetAllServersResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_simplecloud_controller_v1_GetAllServersResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_GetAllServersResponse_descriptor,
                new java.lang.String[]{"Servers"});
        internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // GroupName and NumericalId in declaration order; unlike the stop-by-numerical table,
        // there is no optional field here, so no oneof name follows.
        internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_GetServerByNumericalRequest_descriptor,
                new java.lang.String[]{"GroupName", "NumericalId"});
        internal_static_simplecloud_controller_v1_AttachServerHostRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // This is the last of the twenty descriptor and table pairs; after it, every
        // package-visible static field has been assigned.
        internal_static_simplecloud_controller_v1_AttachServerHostRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_simplecloud_controller_v1_AttachServerHostRequest_descriptor,
                new java.lang.String[]{"ServerHost"});
        // The returned descriptors are discarded. These calls only make sure each dependency class
        // has finished its own static initialization by the time this initializer completes.
        build.buf.gen.simplecloud.controller.v1.ControllerTypesProto.getDescriptor();
        build.buf.gen.simplecloud.controller.v1.EventTypesProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }
    
    /**
     * Private and empty so that no instance can be created.
     */
    private ControllerServerApiProto() {
    }
    
    /**
     * The body is empty, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the lite overload, which
     * also does nothing. Callers holding either registry type can use the same call.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    
    /**
     * Returns the file descriptor built by the static initializer. Any call from outside this
     * class first triggers that initializer, so callers always get the fully linked descriptor or
     * an initialization error.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
