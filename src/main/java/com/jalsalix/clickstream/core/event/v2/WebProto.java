/*
 * Builds, at class load, the descriptor and accessor table that Web and Web.Builder use for
 * reflection, after the validation and WebApp descriptors it depends on. The blocks run in order:
 * the version check, then parsing and picking the message type, then naming its two fields. Last
 * come finalizing features and re-reading options with the validation extension registered.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class WebProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        WebProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    fieldAccessorTable;
  static {
    // Each char stands for one byte of the serialized descriptor, so editing a literal changes
    // those bytes and can make parsing fail at class load.
    String[] descriptorData = {
      "\n(nike/clickstream/core/event/v2/web.p" +
      "roto\022\036nike.clickstream.core.event.v2\032\033bu" +
      "f/validate/validate.proto\032,nike/clickst" +
      "ream/core/event/v2/web_app.proto\"v\n\003Web\022" +
      ")\n\nuser_agent\030\001 \001(\tB\n\272H\007r\005\020\001\030\200\bR\tuserAgen" +
      "t\022D\n\003app\030\002 \001(\0162&.nike.clickstream.core.e" +
      "vent.v2.WebAppB\n\272H\007\202\001\004\020\001 \000R\003appB\315\001\n\"com" +
      ".nike.clickstream.core.event.v2B\bWebProtoH\002P\001\242\002\004NCCE\252" +
      "\002\036Nike.Clickstream.Core.Event.V2\312\002\036Nike\\" +
      "Clickstream\\Core\\Event\\V2\342\002*Nike\\Clickst" +
      "ream\\Core\\Event\\V2\\GPBMetadata\352\002\"Nike::" +
      "Clickstream::Core::Event::V2b\006proto3"
    };
    // WebAppProto must be initialized first because the app field refers to the WebApp enum
    // defined in that file.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.v2.WebAppProto.getFileDescriptor(),
        });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // UserAgent and App pair by position with the descriptor's fields and match the getUserAgent
    // and getApp methods that Web.internalGetFieldAccessorTable binds on first use.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "UserAgent", "App", });


    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.event.v2.WebAppProto.getFileDescriptor();
    // An ExtensionRegistry holding the buf/validate extensions is passed, so they are registered
    // for this file here.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
