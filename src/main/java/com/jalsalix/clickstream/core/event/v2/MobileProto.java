/*
 * Builds the protobuf file descriptor for a mobile message that links to four imported
 * descriptors, including the app and device ones defined in this package. Calling each
 * dependency's getter in the dependency array initializes that class first, so MobileAppProto and
 * MobileDeviceProto are built before this one. After the build, the block creates the message
 * descriptor and reflection accessor table, resolves features, and re-reads options with the
 * validate field extension registered.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.spec.v1.SemanticVersionProto;

/**
 * Holds the file descriptor of {@code nike/clickstream/core/event/v2/mobile.proto}.
 */
public abstract class MobileProto {
  static {
    // A mismatch throws here, which fails initialization of this class before anything below runs.
    RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 28,
         /* patch= */ 2,
         /* suffix= */ "",
         MobileProto.class.getName());
  }
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor messageDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n+nike/clickstream/core/event/v2/mobile." +
      "proto\022\036nike.clickstream.core.event.v2\032\033b" +
      "uf/validate/validate.proto\032/nike/clickst" +
      "ream/core/event/v2/mobile_app.proto\0322nik" +
      "e/clickstream/core/event/v2/mobile_devic" +
      "e.proto\032/nike/clickstream/spec/v1/semant" +
      "ic_version.proto\"\363\001\n\006Mobile\022L\n\006device\030\001 " +
      "\001(\0132,.nike.clickstream.core.event.v2.Mob" +
      "ileDeviceB\006\272H\003\310\001\001R\006device\022G\n\003app\030\002 \001(\0162)." +
      "nike.clickstream.core.event.v2.MobileAppB" +
      "\n\272H\007\202\001\004\020\001 \000R\003app\022R\n\013app_version\030\003 \001(\0132)." +
      "nike.clickstream.spec.v1.SemanticVersion" +
      "B\006\272H\003\310\001\001R\nappVersionB\324\001\n&com.jalsalix.clickstr" +
      "eam.core.event.v2B\013MobileProtoH\002P\001\242\002\004NCC" +
      "E\252\002\036Nike.Clickstream.Core.Event.V2\312\002\036Nik" +
      "e\\Clickstream\\Core\\Event\\V2\342\002*Nike\\Clicks" +
      "tream\\Core\\Event\\V2\\GPBMetadata\352\002\"Nike::" +
      "Clickstream::Core::Event::V2b\006proto3"
    };
    // Each entry is the built descriptor of one imported file, and types this file refers to from
    // those files resolve against them.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        MobileAppProto.getFileDescriptor(),
        MobileDeviceProto.getFileDescriptor(),
        SemanticVersionProto.getDescriptor(),
      });
    // Index 0 is the file's first message type, which the accessor table below describes.
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Entries map by position to the message's fields, so their order follows field declaration
    // order.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "Device", "App", "AppVersion", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency getters after feature resolution; the array above has already
    // initialized each class, so these calls only return existing descriptors.
    build.buf.validate.ValidateProto.getDescriptor();
    MobileAppProto.getFileDescriptor();
    MobileDeviceProto.getFileDescriptor();
    SemanticVersionProto.getDescriptor();
    // Uses a registry holding the buf/validate extensions, so these options are read as typed
    // values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Works on the already built descriptor, so no new object replaces fileDescriptor.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
