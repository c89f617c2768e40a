/*
 * Holds the LocalApplicationError descriptor, built once in the static block in this order:
 * version check, parse of the serialized bytes, storage of the message descriptor and its two-name
 * accessor table, feature resolution, then a re-read of options with the buf.validate field
 * extension registered.
 */
package com.jalsalix.clickstream.core.commerce.v1;

/**
 * Descriptor holder for local_application_error.proto. Its only dependency descriptor is the
 * validate file's.
 */
public abstract class LocalApplicationErrorProto {
  /**
   * Set from index 0 of getMessageTypes and never reassigned; package-private, so classes in the
   * same package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_core_commerce_v1_LocalApplicationError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_commerce_v1_LocalApplicationError_fieldAccessorTable;

  /**
   * Returns the descriptor from the static block; the first call is what triggers that block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      LocalApplicationErrorProto.class.getName());
    // Serialized descriptor, one byte per char; any change must keep every length prefix inside it
    // consistent, so it cannot be edited piece by piece.
    java.lang.String[] descriptorData = {
      "\n?nike/clickstream/core/commerce/v1/local" +
      "_application_error.proto\022!nike.clickstrea" +
      "m.core.commerce.v1\032\033buf/validate/validat" +
      "e.proto\"\300\001\n\025LocalApplicationError\022U\n\027erro" +
      "r_message_title_key\030\001 \001(\tB\036\272H\033r\026\020\001\030\310\0012\017^[a" +
      "-zA-Z0-9_]+$\330\001\001R\024errorMessageTitleKey\022P\n\026" +
      "error_message_body_key\030\002 \001(\tB\033\272H\030r\026\020\001\030\310\0012" +
      "\017^[a-zA-Z0-9_]+$R\023errorMessageBodyKeyB\362\001\n" +
      ")com.jalsalix.clickstream.core.commerce.v1B\032L" +
      "ocalApplicationErrorProtoH\002P\001\242\002\004NCCC\252\002!Ni" +
      "ke.Clickstream.Core.Commerce.V1\312\002!Nike\\Cl" +
      "ickstream\\Core\\Commerce\\V1\342\002-Nike\\Clicks" +
      "tream\\Core\\Commerce\\V1\\GPBMetadata\352\002%Nik" +
      "e::Clickstream::Core::Commerce::V1b\006proto" +
      "3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_nike_clickstream_core_commerce_v1_LocalApplicationError_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names, in the descriptor's order, that reflection uses to find the matching accessor
    // methods.
    internal_static_nike_clickstream_core_commerce_v1_LocalApplicationError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_LocalApplicationError_descriptor,
        new java.lang.String[] { "ErrorMessageTitleKey", "ErrorMessageBodyKey", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // With the field extension registered, the update below turns the buf.validate field options
    // from unknown fields into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
