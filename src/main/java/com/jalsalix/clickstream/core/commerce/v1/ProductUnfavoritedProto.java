/*
 * Sets up, once at class initialization, the product-unfavorited file descriptor, its first
 * message type and the accessor table for its Product field. The version check comes first. Then
 * the bytes are parsed with the validate and product descriptors as dependencies, features are
 * frozen, and options are reparsed with a registry holding the buf/validate field extension.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class ProductUnfavoritedProto {
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_clickstream_core_commerce_v1_ProductUnfavorited_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_commerce_v1_ProductUnfavorited_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

  static {
    // Throws if the protobuf runtime is incompatible, so the class fails to initialize and later
    // uses raise NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ProductUnfavoritedProto.class.getName());
  }

  static {
    // Concatenated literals of the serialized descriptor, parsed as one byte sequence by the build
    // below.
    String[] descriptorData = {
      "\n;nike/clickstream/core/commerce/v1/product_unfavori" +
      "ted.proto\022!nike.clickstream.core.commerce" +
      ".v1\032\033buf/validate/validate.proto\032/nike/cli" +
      "ckstream/core/commerce/v1/product.proto\"b" +
      "\n\022ProductUnfavorited\022L\n\007product\030\001 \001(\0132*." +
      "nike.clickstream.core.commerce.v1.Product" +
      "B\006\272H\003\310\001\001R\007productB\357\001\n)com.jalsalix.clickstrea" +
      "m.core.commerce.v1B\027ProductUnfavoritedPr" +
      "otoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream.Core." +
      "Commerce.V1\312\002!Nike\\Clickstream\\Core\\Comm" +
      "erce\\V1\342\002-Nike\\Clickstream\\Core\\Commerce" +
      "\\V1\\GPBMetadata\352\002%Nike::Clickstream::Cor" +
      "e::Commerce::V1b\006proto3"
    };
    // The dependency array must hold the descriptors of the imported validate and product files.
    // Calling each getDescriptor initializes that class first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
        });
    // First top-level message type of the parsed file.
    internal_static_nike_clickstream_core_commerce_v1_ProductUnfavorited_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field in declaration order, bound to accessor methods by reflection on first
    // use.
    internal_static_nike_clickstream_core_commerce_v1_ProductUnfavorited_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_ProductUnfavorited_descriptor,
        new String[] { "Product", });
    // Freezes resolved features before the option update.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Only forces the dependency classes to initialize; the results are discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    // A fresh registry with the buf/validate extensions, which the update that follows resolves.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparsing the options with this registry turns the field rule options into typed extensions
    // instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
