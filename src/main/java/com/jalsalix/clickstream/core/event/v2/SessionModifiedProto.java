/*
 * Builds the protobuf file descriptor for a session-modification message from embedded data that
 * imports only the validate descriptor. The runtime version check runs first, then the build, then
 * the message descriptor and a one-name accessor table, then feature resolution, and last a
 * re-parse of options with the validate field extension registered. Other classes read the results
 * through getFileDescriptor and the two package-private fields.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of {@code nike/clickstream/core/event/v2/session_modified.proto}.
 */
public abstract class SessionModifiedProto {
  static {
    // Fails class initialization on an incompatible protobuf runtime, before any descriptor is
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 28,
         /* patch= */ 2,
         /* suffix= */ "",
         SessionModifiedProto.class.getName());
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
      "\n5nike/clickstream/core/event/v2/session_" +
      "modified.proto\022\036nike.clickstream.core.ev" +
      "ent.v2\032\033buf/validate/validate.proto\"\274\002\n\017S" +
      "essionModified\022y\n\rmodifications\030\001 \003(\0162<." +
      "nike.clickstream.core.event.v2.SessionMo" +
      "dified.ModificationB\025\272H\022\222\001\017\010\001\020\004\030\001\"\007\202\001\004\020" +
      "\001 \000R\rmodifications\"\255\001\n\014Modification\022\034\n\030" +
      "MODIFICATION_UNSPECIFIED\020\000\022\031\n\025MODIFICATI" +
      "ON_LANGUAGE\020\001\022!\n\035MODIFICATION_LOCATION_C" +
      "OUNTRY\020\002\022$\n MODIFICATION_USER_ADVERTISIN" +
      "G_ID\020\003\022\033\n\027MODIFICATION_USER_UPMID\020\004B\335\001\n&" +
      "com.jalsalix.clickstream.core.event.v2B\024Sess" +
      "ionModifiedProtoH\002P\001\242\002\004NCCE\252\002\036Nike.Click" +
      "stream.Core.Event.V2\312\002\036Nike\\Clickstream\\" +
      "Core\\Event\\V2\342\002*Nike\\Clickstream\\Core\\Even" +
      "t\\V2\\GPBMetadata\352\002\"Nike::Clickstream::Core" +
      "::Event::V2b\006proto3"
    };
    // Passes only the validate dependency, so building this descriptor initializes no other class
    // of this project.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // One name, so the table expects the message to have exactly one field and no oneofs.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "Modifications", });
    // Runs after the accessor table exists and before the registry re-parse below.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Re-parses options with an ExtensionRegistry holding the buf/validate extensions they use.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-level validate extension is registered; options of any other extension on
    // this file stay unparsed.
    registry.add(build.buf.validate.ValidateProto.field);
    // Changes fileDescriptor in place, so messageDescriptor, taken from it above, sees the re-read
    // options too.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
