/*
 * Sets up the protobuf file descriptor for a message with two fields, context and product
 * descriptor, and exposes that message's descriptor and reflection accessor table. A version check
 * runs first. The descriptor block then builds the file from serialized data that depends on three
 * other files: buf validate, ProductDescriptorOuterClass and ContextProto. It picks out the first
 * message type and maps the accessor names in field order. Last, it re-resolves the file's options
 * against a registry that knows the validation field extension.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

// Protobuf Java Version: 4.28.2
public abstract class PdpProto {
  static {
    // Fails class initialization if the protobuf runtime does not accept these version numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PdpProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    pdpDescriptor;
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
      "\n4nike/clickstream/supplement/gc/commerc" +
      "e/v1/pdp.proto\022*nike.clickstream.supplem" +
      "ent.gc.commerce.v1\032\033buf/validate/valida" +
      "te.proto\032Hnike/clickstream/supplement/gc" +
      "/commerce/unit/v1/product_descriptor.pro" +
      "to\0321nike/clickstream/ux/commerce/pdp/v2" +
      "/context.proto\"\310\001\n\003Pdp\022N\n\007context\030\001 \001(\013" +
      "2,.nike.clickstream.ux.commerce.pdp.v2.C" +
      "ontextB\006\272H\003\310\001\001R\007context\022q\n\022product_descr" +
      "iptor\030\002 \001(\0132B.nike.clickstream.supplemen" +
      "t.gc.commerce.unit.v1.ProductDescriptorR" +
      "\021productDescriptorB\213\002\n.com.nike.clickst" +
      "ream.supplement.gc.commerce.v1B\010PdpProto" +
      "H\002P\001\242\002\005NCSGC\252\002*Nike.Clickstream.Supplem" +
      "ent.Gc.Commerce.V1\312\002*Nike\\Clickstream\\Su" +
      "pplement\\Gc\\Commerce\\V1\342\0026Nike\\Clickstre" +
      "am\\Supplement\\Gc\\Commerce\\V1\\GPBMetadata" +
      "\352\002/Nike::Clickstream::Supplement::Gc::Co" +
      "mmerce::V1b\006proto3"
    };
    // The dependency order matters: the three descriptors must match the imports declared in
    // descriptorData.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextProto.getDescriptor(),
        });
    pdpDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, context first and then product descriptor, and each
    // is matched to getters and setters by name.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        pdpDescriptor,
        new java.lang.String[] { "Context", "ProductDescriptor", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touching each dependency forces its class to initialize before this one finishes.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.pdp.v2.ContextProto.getDescriptor();
    // Re-reads the file's options against a registry holding the buf/validate extensions, so those
    // options are resolved as known extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the validate field extension is registered, since that is what the field options in
    // this file use.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, 
        registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
