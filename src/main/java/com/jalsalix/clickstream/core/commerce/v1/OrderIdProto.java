/*
 * Creates, when the class initializes, the order id file descriptor, its first message type and
 * the accessor table binding the Value field to message methods. It runs a runtime version check
 * and parses the embedded bytes with the validate descriptor as dependency. It then freezes
 * features and finally reparses options, so the buf/validate field rules appear as known
 * extensions.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class OrderIdProto {
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_core_commerce_v1_OrderId_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_commerce_v1_OrderId_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  static {
    // Throws during class initialization when the protobuf runtime is incompatible, so later uses
    // of the class fail with NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      OrderIdProto.class.getName());
  }

  static {
    // Serialized descriptor spread over concatenated literals and parsed as one byte sequence.
    String[] descriptorData = {
      "\n0nike/clickstream/core/commerce/v1/order_id.proto\022!nike.click" +
      "stream.core.commerce.v1\032\033buf/validate/va" +
      "lidate.proto\";\n\007OrderId\0220\n\005value\030\001 \001(\tB\032" +
      "\272H\027r\0252\023^[0-9a-zA-Z]{2,64}$R\005valueB\340\001\n%co" +
      "m.nike.clickstream.core.commerce.v1B\014Ord" +
      "erIdProtoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream" +
      ".Core.Commerce.V1\312\002!Nike\\Clickstream\\Cor" +
      "e\\Commerce\\V1\342\002-Nike\\Clickstream\\Core\\Co" +
      "mmerce\\V1\\GPBMetadata\352\002%Nike::Clickstrea" +
      "m::Core::Commerce::V1b\006proto3"
    };
    // Builds the file descriptor from the serialized bytes above, with the validate file as its
    // only dependency. Malformed bytes throw here.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_nike_clickstream_core_commerce_v1_OrderId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name for each field, in declaration order; a renamed field needs its name changed here
    // as well.
    internal_static_nike_clickstream_core_commerce_v1_OrderId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_OrderId_descriptor,
        new String[] { "Value", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The return value is unused; the call only forces the validate class to initialize before its
    // extension is read.
    build.buf.validate.ValidateProto.getDescriptor();
    // The registry holds the buf/validate extensions, so this update pass resolves those option
    // extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-level rule extension is registered here.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
