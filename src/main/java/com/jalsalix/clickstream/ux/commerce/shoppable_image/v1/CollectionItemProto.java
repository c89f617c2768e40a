package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2;

public abstract class CollectionItemProto {
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
static {
  RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    4, 28, 2,
    "",
    CollectionItemProto.class.getName());
}
  /**
   * @return The descriptor for this file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n" +
                "Enike/clickstream/ux/commerce/shoppable_image/v1/collection_item.proto\u0012/nike.clickstream.ux.commerce.shoppable_image.v1\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/commerce/v1/product_code.proto\"\u008a\u0001\n" +
                "\u000eCollectionItem\u0012Y\n" +
                "\fproduct_code\u0018\u0001 \u0001(\u000b2..nike.clickstream.core.commerce.v1.ProductCodeB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bproductCode\u0012\u001d\n" +
                "\u0005index\u0018\u0002 \u0001(\rB\u0007\u00baH\u0004*\u0002(\0R\u0005indexB\u00ab\u0002\n" +
                "3com.nike.clickstream.ux.commerce.shoppable_image.v1B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002.Nike.Clickstream.Ux.Commerce.ShoppableImage.V1\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\\GPBMetadata\u00ea\u00023Nike::Clickstream::Ux::Commerce::ShoppableImage::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{ build.buf.validate.ValidateProto.getDescriptor(), ProductCodeProto2.getDescriptor(), });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{ "ProductCode", "Index", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ProductCodeProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
