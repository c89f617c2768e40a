/*
 * Builds and holds the protobuf descriptor for the ProductGroup message, which pairs a group key
 * with its products. The first static block checks the protobuf runtime. The second parses the
 * embedded descriptor and links it to the validation, product and group-key descriptors it depends
 * on. It then fills the message descriptor and reflection table that same-package code reads. Java
 * runs static blocks in source order, so the version check comes before descriptor building.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

public abstract class ProductGroupProto {

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ProductGroupProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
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
      "\n,nike/discover/product/v2/product_group" +
      ".proto\022\030nike.discover.product.v2\032\033buf/va" +
      "lidate/validate.proto\032&nike/discover/pro" +
      "duct/v2/product.proto\032%nike/type/commerc" +
      "e/v1/group_key.proto\"\230\001\n\014ProductGroup\022<\n" +
      "\tgroup_key\030\001 \001(\0132\037.nike.type.commerce.v1" +
      ".GroupKeyR\010groupKey\022J\n\010products\030\002 \003(\0132!." +
      "nike.discover.product.v2.ProductB\013\272H\010\222\001\005" +
      "\010\001\020\350\007R\010productsB[\nDcom.welrazo.flow_comp" +
      "oser_prod.registry.gen.nike.discover.pro" +
      "duct.v2B\021ProductGroupProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyProtoDescriptor.getFileDescriptor(),
            });
    // Index 0 is the first message declared in the descriptor string, ProductGroup. The accessor
    // names below must list its fields in declaration order and in camel case, so that reflection
    // finds getGroupKey and getProducts.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          descriptor,
          new java.lang.String[] { "GroupKey", "Products", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2.ProductProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyProtoDescriptor.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The validation extension is registered before the update so that rules attached to fields
    // are parsed as typed option values instead of unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
