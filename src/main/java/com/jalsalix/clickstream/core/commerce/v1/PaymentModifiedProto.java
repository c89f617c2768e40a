/*
 * Builds and exposes the protobuf file descriptor for the PaymentModified message, parsing it
 * during static initialization against the validate and Payment descriptors. The block stores the
 * message descriptor and an accessor table for the Payment and Operation names, then resolves
 * features. Last, it re-reads options with the buf.validate field extension so field rules become
 * typed values.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class PaymentModifiedProto {
  /**
   * Descriptor of index 0 among the file's message types; assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_core_commerce_v1_PaymentModified_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_commerce_v1_PaymentModified_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Throws if the protobuf runtime cannot serve code built against 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      PaymentModifiedProto.class.getName());
    // Serialized descriptor bytes, one per char, joined by the library before parsing; hand edits
    // risk breaking the length prefixes inside.
    java.lang.String[] descriptorData = {
      "\n8nike/clickstream/core/commerce/v1/payme" +
      "nt_modified.proto\022!nike.clickstream.core." +
      "commerce.v1\032\033buf/validate/validate.proto\032" +
      "/nike/clickstream/core/commerce/v1/paymen" +
      "t.proto\"\262\002\n\017PaymentModified\022L\n\007payment\030\001 " +
      "\001(\0132*.nike.clickstream.core.commerce.v1.P" +
      "aymentB\006\272H\003\310\001\001R\007payment\022f\n\toperation\030\002 \001" +
      "(\0162<.nike.clickstream.core.commerce.v1.Pa" +
      "ymentModified.OperationB\n\272H\007\202\001\004\020\001 \000R\toper" +
      "ation\"i\n\tOperation\022\031\n\025OPERATION_UNSPECIFI" +
      "ED\020\000\022\023\n\017OPERATION_ADDED\020\001\022\025\n\021OPERATION_RE" +
      "MOVED\020\002\022\025\n\021OPERATION_UPDATED\020\003B\350\001\n%com.ni" +
      "ke.clickstream.core.commerce.v1B\024PaymentM" +
      "odifiedProtoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream" +
      ".Core.Commerce.V1\312\002!Nike\\Clickstream\\Core" +
      "\\Commerce\\V1\342\002-Nike\\Clickstream\\Core\\Comm" +
      "erce\\V1\\GPBMetadata\352\002%Nike::Clickstream::C" +
      "ore::Commerce::V1b\006proto3"
    };
    // PaymentProto is initialized first through its getDescriptor, and its own static block in
    // turn loads the descriptors Payment depends on.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PaymentProto.getDescriptor(),
        });
    internal_static_nike_clickstream_core_commerce_v1_PaymentModified_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the descriptor's order; reflection finds each accessor method by them.
    internal_static_nike_clickstream_core_commerce_v1_PaymentModified_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_PaymentModified_descriptor,
        new java.lang.String[] { "Payment", "Operation", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PaymentProto.getDescriptor();
    // The registry gets only the field extension before the update re-reads this file's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
