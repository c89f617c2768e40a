/*
 * Builds the protobuf descriptor for the UpmId message once, when the class loads, and exposes it
 * through getDescriptor together with the message descriptor and a reflection accessor table. The
 * first static block checks the runtime version. The second parses the serialized descriptor
 * against the buf validate dependency and resolves features. It then reapplies the descriptor with
 * a registry that holds the validate field extension, so options written with that extension are
 * read as typed extensions.
 */
package com.jalsalix.clickstream.core.identity.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class UpmIdProto {
  static {
    // Runs before the descriptor block below, so a runtime that rejects this code version is
    // reported before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UpmIdProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    upmIdDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n.nike/clickstream/core/identity/v1/upm_" +
      "id.proto\022!nike.clickstream.core.identity" +
      ".v1\032\033buf/validate/validate.proto\"\212\001\n\005Upm" +
      "Id\022\200\001\n\005value\030\001 \001(\tBj\272Hgre2c^([0-9a-fA-F]" +
      "{8}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{4}\\b-[0" +
      "-9a-fA-F]{4}\\b-[0-9a-fA-F]{12}|[0-9]{1,11})" +
      "$R\005valueB\342\001\n)com.jalsalix.clickstream.core" +
      ".identity.v1B\nUpmIdProtoH\002P\001\242\002\004NCCI\252\002!" +
      "Nike.Clickstream.Core.Identity.V1\312\002!Nik" +
      "e\\Clickstream\\Core\\Identity\\V1\342\002-Nike\\C" +
      "lickstream\\Core\\Identity\\V1\\GPBMetadata\352" +
      "\002%Nike::Clickstream::Core::Identity::V1b" +
      "\006proto3"
    };
    // Only the validate dependency descriptor is passed.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Takes the first message type declared in the file as the UpmId descriptor.
    upmIdDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes one accessor name per field, in field order; here there is a single Value
    // entry.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        upmIdDescriptor,
        new String[] { "Value", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches the dependency again so its class has finished initializing before its extension is
    // read below.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the validate field extension is registered; internalUpdateFileDescriptor then rereads
    // the descriptor's options with it.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
