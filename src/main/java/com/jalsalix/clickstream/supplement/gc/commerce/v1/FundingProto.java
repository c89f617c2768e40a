/*
 * Builds and exposes the protobuf file descriptor for a message with a single product descriptor
 * field, together with that message's descriptor and accessor table. Class initialization runs two
 * static blocks in order. The first checks the runtime version. The second parses serialized
 * descriptor data whose only dependency is ProductDescriptorOuterClass's file, takes the first
 * message type, and ties it to accessors by field name.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

// Protobuf Java Version: 4.28.2
public abstract class FundingProto {
  static {
    // Throws during class initialization if the runtime does not accept the version numbers given
    // here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FundingProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    fundingDescriptor;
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
    java.lang.String[] descriptorData = {
      "\n8nike/clickstream/supplement/gc/commerc" +
      "e/v1/funding.proto\022*nike.clickstream.sup" +
      "plement.gc.commerce.v1\032Hnike/clickstream" +
      "/supplement/gc/commerce/unit/v1/product_" +
      "descriptor.proto\"|\n\007Funding\022q\n\022product_d" +
      "escriptor\030\001 \001(\0132B.nike.clickstream.suppl" +
      "ement.gc.commerce.unit.v1.ProductDescrip" +
      "torR\021productDescriptorB\217\002\n.com.nike.clic" +
      "kstream.supplement.gc.commerce.v1B\014Fundi" +
      "ngProtoH\002P\001\242\002\005NCSGC\252\002*Nike.Clickstream." +
      "Supplement.Gc.Commerce.V1\312\002*Nike\\Clickst" +
      "ream\\Supplement\\Gc\\Commerce\\V1\342\0026Nike\\Cl" +
      "ickstream\\Supplement\\Gc\\Commerce\\V1\\GPBM" +
      "etadata\352\002/Nike::Clickstream::Supplement:" +
      ":Gc::Commerce::V1b\006proto3"
    };
    // The dependency array has to match the imports listed in descriptorData, or building the file
    // fails.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor(),
        });
    // Index 0 is the first, and here the only, message type declared in the file.
    fundingDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        fundingDescriptor,
        new java.lang.String[] { "ProductDescriptor", });
    // Settles resolved features once the descriptor is complete, after the accessor table is set
    // up.
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
