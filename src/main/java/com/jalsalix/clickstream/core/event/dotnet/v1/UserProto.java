/*
 * Builds, during class initialization, the protobuf file descriptor behind userProfileDescriptor
 * from an embedded serialized descriptor that imports buf/validate. It takes the file's first
 * message type and builds an accessor table from six camel-case names. It then locks resolved
 * features and reparses options with a registry holding both the field and the oneof validation
 * extensions. getFileDescriptor returns the result, and both static fields are usable only once
 * the static block completes.
 */
package com.jalsalix.clickstream.core.event.dotnet.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class UserProto {
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor userProfileDescriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          fieldAccessorTable;
  static {
    // Throws when the runtime cannot serve gencode version 4.28.2, before the descriptor or
    // accessor table exist.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "", UserProto.class.getName());

    String[] descriptorData = {
      "\n0nike/clickstream/core/event/dotnet/v1/user.proto\022%nike.clic"
          + "kstream.core.event.dotnet.v1\032\033buf/validate/validate.proto\""
          + "\254\002\n\021DotNetUserProfile\022%\n\tdevice_id\030\001 \001(\tB\010\272H"
          + "\005r\003\260\001\001R\010deviceId\022@\n\026sold_to_account_number\030\002"
          + " \001(\tB\013\272H\010r\003\230\001\n\330\001\001R\023soldToAccountNumber\022/\n\r"
          + "external_uuid\030\003 \001(\tB\010\272H\005r\003\260\001\001H\000R\014externalUui"
          + "d\022/\n\rinternal_uuid\030\004 \001(\tB\010\272H\005r\003\260\001\001H\000R\finte"
          + "rnalUuid\0228\n\021impersonator_uuid\030\005 \001(\tB\013\272H\010r"
          + "\003\260\001\001\330\001\001R\020impersonatorUuidB\022\n\tuser_uuid\022\005\272H"
          + "\002\010\001B\367\001\n-com.jalsalix.clickstream.core.e"
          + "vent.dotnet.v1B\tUserProtoH\002P\001\242\002\005NCCED\252\002%"
          + "Nike.Clickstream.Core.Event.Dotnet.V1\312\002%"
          + "Nike\\Clickstream\\Core\\Event\\Dotnet\\V1\342\0021Ni"
          + "ke\\Clickstream\\Core\\Event\\Dotnet\\V1\\GPBM"
          + "etadata\352\002*Nike::Clickstream::Core::Event:"
          + ":Dotnet::V1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Assigned after fileDescriptor, since getFileDescriptor reads that field; index 0 picks the
    // file's first message type.
    userProfileDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    String[] values_FieldAccessorTable = {
        "DeviceId", "SoldToAccountNumber", "ExternalUuid", "InternalUuid", "ImpersonatorUuid", "UserUuid",
    };
    // The names are matched by position to the message's fields and then its oneofs. Their order
    // must track the descriptor; a missing, extra or reordered name misaligns the accessors.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        userProfileDescriptor,
        values_FieldAccessorTable);

    
    fileDescriptor.resolveAllFeaturesImmutable();
    // The registry holds the buf/validate extensions, so the update is given those extension types.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Both field-level and oneof-level rule extensions are registered, so rules on either kind of
    // element are recognized in the reparse below.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Rewrites options in place; a rule from an extension not added above would remain an unknown
    // field.
    fileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
