/*
 * Builds, once at class initialization, the Gtin file descriptor, its first message type and the
 * accessor table that maps the Value field to message methods. The version check runs first. Then
 * come parsing against the validate descriptor, feature resolution and an option update that makes
 * the buf/validate rules readable as extensions. getDescriptor exposes the result.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class GtinProto2 {
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_core_commerce_v1_Gtin_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_commerce_v1_Gtin_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      GtinProto2.class.getName());
  }

  static {
    // Concatenated literals of the serialized file descriptor; the build below parses them as one
    // byte sequence.
    String[] descriptorData = {
      "\n,nike/clickstream/core/commerce/v1/gtin.prot" +
      "o\022!nike.clickstream.core.commerce.v1\032\033bu" +
      "f/validate/validate.proto\"D\n\004Gtin\022<\n\005val" +
      "ue\030\001 \001(\tB&\272H#r!2\037^[0-9A-Z]{8}(?:[0-9A-Z]{" +
      "4,6})?$R\005valueB\341\001\n)com.jalsalix.clickstream." +
      "core.commerce.v1B\tGtinProtoH\002P\001\242\002\004NCCC\252" +
      "\002!Nike.Clickstream.Core.Commerce.V1\312\002!Ni" +
      "ke\\Clickstream\\Core\\Commerce\\V1\342\002-Nike\\C" +
      "lickstream\\Core\\Commerce\\V1\\GPBMetadata\352" +
      "\002%Nike::Clickstream::Core::Commerce::V1b" +
      "\006proto3"
    };
    // Builds the descriptor from the serialized bytes above with the validate file as its only
    // dependency. Malformed bytes throw here.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // get(0) relies on this message being the first type declared in the file.
    internal_static_nike_clickstream_core_commerce_v1_Gtin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order; each resolves to accessor methods by
    // reflection when the table is first used.
    internal_static_nike_clickstream_core_commerce_v1_Gtin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_Gtin_descriptor,
        new String[] { "Value", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Discarded call that only ensures the validate class is initialized before the registry reads
    // its extension.
    build.buf.validate.ValidateProto.getDescriptor();
    // A new registry holding the buf/validate extensions, so this update resolves those options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
