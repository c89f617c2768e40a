package com.jalsalix.clickstream.event.mobile.v2;

/**
 * Holds the protobuf file descriptor for a mobile event message and builds it once when the class
 * loads. The static initializer first checks the runtime version, then links the serialized bytes
 * against six dependency descriptors: validation, timestamp, three shared event definitions and
 * MobileActionProto. So loading this class also initializes every one of those classes. It then
 * takes the first message type and builds a reflection table from five accessor names. Last, it
 * re-reads the options through a registry that holds the validation field extension. An exception
 * in any step makes class initialization fail.
 */
public abstract class MobileEventProto {
  /**
   * Package-private descriptor of message type 0, written once by the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Package-private reflection table that maps the five accessor names onto descriptor.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  /**
   * Reached from outside only after the static initializer has completed, so callers get the built
   * and updated descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The version check precedes all descriptor work, so a mismatched runtime stops class loading
    // right away.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        MobileEventProto.class.getName());
    // Serialized descriptor bytes; each escaped sequence is one raw byte, and the literals must
    // not be reformatted or re-encoded.
    java.lang.String[] descriptorData = {
      "\n,nike/clickstream/event/mobile/v2/event.pr" +
      "oto\022 nike.clickstream.event.mobile.v2\032\033bu" +
      "f/validate/validate.proto\032\037google/protobu" +
      "f/timestamp.proto\0329nike/clickstream/core/" +
      "event/v2/app_visibility_state.proto\032,nik" +
      "e/clickstream/core/event/v2/session.proto" +
      "\0324nike/clickstream/core/event/v2/user_exp" +
      "erience.proto\032-nike/clickstream/event/mob" +
      "ile/v2/action.proto\"\251\003\n\005Event\022@\n\ttimesta" +
      "mp\030\001 \001(\0132\032.google.protobuf.TimestampB\006\272H" +
      "\003\310\001\001R\ttimestamp\022I\n\007session\030\002 \001(\0132\'.nike" +
      ".clickstream.core.event.v2.SessionB\006\272H\003\310" +
      "\001\001R\007session\022T\n\007surface\030\003 \001(\0162..nike.clickstream.core.ev" +
      "ent.v2.UserExperienceB\n\272H\007\202\001\004\020\001 \000R\007surface" +
      "\022H\n\006action\030\004 \001(\0132(.nike.clickstream.event" +
      ".mobile.v2.ActionB\006\272H\003\310\001\001R\006action\022s\n\024app_" +
      "visibility_state\030\005 \001(\01622.nike.clickstrea" +
      "m.core.event.v2.AppVisibilityStateB\r\272H\n\202" +
      "\001\004\020\001 \000\330\001\001R\022appVisibilityStateB\331\001\n$com" +
      ".nike.clickstream.event.mobile.v2B\nEventP" +
      "rotoH\002P\001\242\002\004NCEM\252\002 Nike.Clickstream.Event" +
      ".Mobile.V2\312\002 Nike\\Clickstream\\Event\\Mobil" +
      "e\\V2\342\002,Nike\\Clickstream\\Event\\Mobile\\V2\\G" +
      "PBMetadata\352\002$Nike::Clickstream::Event::M" +
      "obile::V2b\006proto3"
    };
    // Two of these six dependencies are read through getFileDescriptor() rather than
    // getDescriptor(); either way the call initializes that class before linking.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.v2.AppVisibilityStateProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.SessionProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor(),
          MobileActionProto.getDescriptor(),
        });
    // Message type 0 is the file's first declared message; with none, class loading throws here.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names for descriptor; each must match one of its fields, or reflective access fails.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Timestamp", "Session", "Surface", "Action", "AppVisibilityState" });
    // Resolves feature settings for the whole file, after the accessor table exists and before the
    // options update.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.jalsalix.clickstream.core.event.v2.AppVisibilityStateProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.SessionProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor();
    MobileActionProto.getDescriptor();
    // The registry holds the buf/validate extensions, so those options are resolved after the
    // update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering only the field extension means just field-level validation options become typed
    // values in the update.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads options stored in fileDescriptor against the registry, leaving other unknown
    // extensions untouched.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
