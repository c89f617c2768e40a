/*
 * Builds the protobuf file descriptor for the session-start message from an embedded serialized
 * descriptor, linked to the buf/validate descriptor it imports. This happens once, in the static
 * initializer. That block takes the file's first message type, pairs it with an accessor table,
 * and locks resolved features. It then re-reads options through an extension registry so
 * validation rules become readable. A failure anywhere in the block leaves the class unusable.
 * getFileDescriptor only returns the built descriptor.
 */
package com.jalsalix.clickstream.core.event.dotnet.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class SessionStartedProto {
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor sessionStartedDescriptor;
  /**
   * Links the single camel-case name SessionId to reflection accessors for the matching field of
   * sessionStartedDescriptor.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          fieldAccessorTable;
  static {
    // Throws if the protobuf runtime on the classpath cannot serve the gencode version 4.28.2
    // passed here, so no descriptor is built against an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "", SessionStartedProto.class.getName());

    String[] descriptorData = {
      "\n;nike/clickstream/core/event/dotnet/v1/session_started.proto\022"
          + "%nike.clickstream.core.event.dotnet.v1\032\033buf/validate/valida"
          + "te.proto\"9\n\016SessionStarted\022\'\n\nsession_id\030"
          + "\001 \001(\tB\010\272H\005r\003\260\001\001R\tsessionIdB\201\002\n-com.jalsalix.cl"
          + "ickstream.core.event.dotnet.v1B\023SessionStartedProtoH\002P\001\242\002\005N"
          + "CCED\252\002%Nike.Clickstream.Core.Event.Dotnet.V1\312\002%Nike\\Clickstr"
          + "eam\\Core\\Event\\Dotnet\\V1\342\0021Nike\\Clickstream\\Core\\Event\\Dotn"
          + "et\\V1\\GPBMetadata\352\002*Nike::Clickstream::Core::Event::Dotnet::V1"
          + "b\006proto3",
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Must follow the assignment of fileDescriptor, because getFileDescriptor returns that field
    // and would otherwise give null.
    sessionStartedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    String[] values_FieldAccessorTable = {
        "SessionId",
    };
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        sessionStartedDescriptor,
        values_FieldAccessorTable);

    
    // Resolves feature settings across the whole file and freezes them.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Makes sure the buf/validate class has finished initializing before its extension objects are
    // added to the registry.
    build.buf.validate.ValidateProto.getDescriptor();
    // The registry holds the buf/validate extensions, so the update is given those extension types.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the file's options in place against the registry, so field rules appear as known
    // extensions instead of unknown fields.
    fileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
