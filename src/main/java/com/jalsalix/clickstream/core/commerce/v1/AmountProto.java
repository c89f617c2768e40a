/*
 * Builds the protobuf descriptor for the Amount message once, when the class is first initialized.
 * The first static block checks the protobuf runtime version. The second parses the embedded
 * descriptor, which has no dependencies, takes its first message type and builds a field accessor
 * table over Units and Nanos. The package-private descriptor and table are for other classes here,
 * and getDescriptor() returns the file descriptor.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class AmountProto {

  static final com.google.protobuf.Descriptors.Descriptor
    amountDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    amountFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;

  static {
    // Static blocks run in source order, so an incompatible protobuf runtime fails class
    // initialization here, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      AmountProto.class.getName());
  }

  static {
    java.lang.String[] descriptorData = {
      "\n.nike/clickstream/core/commerce/v1/amoun" +
      "t.proto\022!nike.clickstream.core.commerce." +
      "v1\"4\n\006Amount\022\024\n\005units\030\001 \001(\004R\005units\022\024\n\005na" +
      "nos\030\002 \001(\004R\005nanosB\343\001\n)com.jalsalix.clickstrea" +
      "m.core.commerce.v1B\013AmountProtoH\002P\001\242\002\004NC" +
      "CC\252\002!Nike.Clickstream.Core.Commerce.V1\312\002" +
      "!Nike\\Clickstream\\Core\\Commerce\\V1\342\002-Nik" +
      "e\\Clickstream\\Core\\Commerce\\V1\\GPBMetada" +
      "ta\352\002%Nike::Clickstream::Core::Commerce::" +
      "V1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    amountDescriptor =
      getDescriptor().getMessageTypes().get(0);
    amountFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        amountDescriptor,
        new java.lang.String[] { "Units", "Nanos", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
