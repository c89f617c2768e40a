/*
 * Builds, at class initialization, the product file descriptor, its first message type and the
 * accessor table for MerchProductId through ProductId. It checks the protobuf runtime and parses
 * the embedded bytes against four dependencies: the validate, amount, product code and currency
 * descriptors. It then freezes features and reparses options with a registry holding the field and
 * oneof rule extensions. The steps run once and in this order, and a throw leaves the class
 * unusable.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class ProductProto {
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_core_commerce_v1_Product_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_commerce_v1_Product_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  static {
    // Static blocks run in textual order, so this version check precedes parsing and a mismatch
    // stops initialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ProductProto.class.getName());
  }

  static {
    // Serialized descriptor as concatenated literals; the build parses them as one byte sequence.
    String[] descriptorData = {
      "\n/nike/clickstream/core/commerce/v1/product.proto\022!nike.clicks" +
      "tream.core.commerce.v1\032\033buf/validate/val" +
      "idate.proto\032.nike/clickstream/core/commer" +
      "ce/v1/amount.proto\0324nike/clickstream/core" +
      "/commerce/v1/product_code.proto\032\'nike/clic" +
      "kstream/spec/v1/currency.proto\"\237\003\n\007Produ" +
      "ct\0224\n\020merch_product_id\030\001 \001(\tB\010\272H\005r\003\260\001\001H\000" +
      "R\016merchProductId\022S\n\014product_code\030\002 \001(\0132." +
      ".nike.clickstream.core.commerce.v1.Produc" +
      "tCodeH\000R\013productCode\022J\n\010currency\030\003 \001(\0162" +
      "\".nike.clickstream.spec.v1.CurrencyB\n\272H\007" +
      "\202\001\004\020\001 \000R\010currency\022P\n\nfull_price\030\004 \001(\0132)." +
      "nike.clickstream.core.commerce.v1.AmountB" +
      "\006\272H\003\310\001\001R\tfullPrice\022V\n\rcurrent_price\030\005 \001(" +
      "\0132).nike.clickstream.core.commerce.v1.Am" +
      "ountB\006\272H\003\310\001\001R\014currentPriceB\023\n\nproduct_id" +
      "\022\005\272H\002\010\001B\344\001\n)com.jalsalix.clickstream.core.co" +
      "mmerce.v1B\014ProductProtoH\002P\001\242\002\004NCCC\252\002!Ni" +
      "ke.Clickstream.Core.Commerce.V1\312\002!Nike\\C" +
      "lickstream\\Core\\Commerce\\V1\342\002-Nike\\Click" +
      "stream\\Core\\Commerce\\V1\\GPBMetadata\352\002%Ni" +
      "ke::Clickstream::Core::Commerce::V1b\006pro" +
      "to3"
    };
    // Dependencies must be the descriptors of the files these bytes import. Each getDescriptor
    // call initializes that class first, so its descriptor exists before linking. Malformed bytes
    // or a wrong dependency throw here.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor(),
          com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor(),
        });
    // First top-level message type; the accessor table below is built from it.
    internal_static_nike_clickstream_core_commerce_v1_Product_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come in declaration order with any oneof names after them; the entries bind to
    // accessors by reflection on first use.
    internal_static_nike_clickstream_core_commerce_v1_Product_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_Product_descriptor,
        new String[] { "MerchProductId", "ProductCode", "Currency", "FullPrice", "CurrentPrice", "ProductId", });
    // Resolves and freezes features for every descriptor in the file.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These four calls only force the dependency classes to initialize; their results are
    // discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
    com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor();
    // A fresh registry holding the buf/validate extensions, so those options are resolved in the
    // update that follows.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The oneof extension is registered next to the field one, so oneof rules are resolved too.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Reparses the options with this registry, so the rule options become typed extensions instead
    // of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
