package com.jalsalix.clickstream.event.experimentation.v1;

/**
 * Holds the protobuf file descriptor for an event message and builds it once in the static
 * initializer. That initializer checks the runtime version, then links the serialized bytes
 * against the validation, timestamp and ActionProto descriptors, so loading this class also loads
 * ActionProto. It then takes the first message type and builds a reflection table over seven
 * accessor names. Last, it updates the file's options through a registry holding the validation
 * field extension. Any exception along the way leaves the class unusable.
 */
public abstract class EventProto {
  /**
   * Package-private message descriptor, set once from message type 0 in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Reflection table for descriptor, keyed by the seven accessor names passed in below.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  /**
   * The first call from another class triggers the static initializer, so the value returned is
   * the finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Must come first, so an incompatible protobuf runtime is reported before any descriptor work
    // starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        EventProto.class.getName());
    // Raw serialized descriptor; the octal escapes are byte values, and any edit must keep it a
    // valid descriptor.
    java.lang.String[] descriptorData = {
      "\n5nike/clickstream/event/experimentation/v1/event." +
      "proto\022)nike.clickstream.event.experimenta" +
      "tion.v1\032\033buf/validate/validate.proto\032\037goo" +
      "gle/protobuf/timestamp.proto\0326nike/clicks" +
      "tream/event/experimentation/v1/action.prot" +
      "o\"\352\004\n\005Event\022@\n\ttimestamp\030\001 \001(\0132\032.google." +
      "protobuf.TimestampB\006\272H\003\310\001\001R\ttimestamp\022%\n\t" +
      "device_id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\010deviceId\022*\n\014an" +
      "onymous_id\030\003 \001(\tB\007\272H\004r\002\030 R\013anonymousId\022%\n" +
      "\004ecid\030\004 \001(\tB\021\272H\016r\014\030&2\010^[0-9]*$R\004ecid\022R\n" +
      "\003app\030\005 \001(\01624.nike.clickstream.event.exper" +
      "imentation.v1.Event.AppB\n\272H\007\202\001\004\020\001 \000R\003a" +
      "pp\022a\n\010platform\030\006 \001(\01629.nike.clickstream." +
      "event.experimentation.v1.Event.PlatformB\n" +
      "\272H\007\202\001\004\020\001 \000R\010platform\022Q\n\006action\030\007 \001(\0132" +
      "1.nike.clickstream.event.experimentation." +
      "v1.ActionB\006\272H\003\310\001\001R\006action\";\n\003App\022\023\n\017APP_" +
      "UNSPECIFIED\020\000\022\016\n\nAPP_DOTCOM\020\001\022\017\n\013APP_NIK" +
      "EAPP\020\002\"^\n\010Platform\022\030\n\024PLATFORM_UNSPECIFIE" +
      "D\020\000\022\020\n\014PLATFORM_WEB\020\001\022\020\n\014PLATFORM_IOS\020\002\022\024" +
      "\n\020PLATFORM_ANDROID\020\003B\212\002\n1com.jalsalix.clickst" +
      "ream.event.experimentation.v1B\nEventProto" +
      "H\002P\001\242\002\004NCEE\252\002)Nike.Clickstream.Event.Experi" +
      "mentation.V1\312\002)Nike\\Clickstream\\Event\\Exp" +
      "erimentation\\V1\342\0025Nike\\Clickstream\\Event\\" +
      "Experimentation\\V1\\GPBMetadata\352\002-Nike::C" +
      "lickstream::Event::Experimentation::V1b\006p" +
      "roto3"
    };
    // Building needs each imported file's descriptor ready, which is why each dependency's
    // getDescriptor() is called while the array is filled in.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          ActionProto.getDescriptor(),
        });
    // The bytes must declare at least one message, or get(0) throws and class loading fails.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names, one for each part of descriptor; adding a field to the bytes without a name
    // here breaks reflection.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Timestamp", "DeviceId", "AnonymousId", "Ecid", "App", "Platform", "Action" });
    // Feature resolution happens before the options update, so the update works on a fully
    // resolved file.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    ActionProto.getDescriptor();
    // The registry holds the buf/validate extensions, so those options are resolved during the
    // update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the field-level validation extension, the one this update can turn from unknown
    // bytes into a typed option.
    registry.add(build.buf.validate.ValidateProto.field);
    // After this call, field options carry the registered validation extension as parsed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
