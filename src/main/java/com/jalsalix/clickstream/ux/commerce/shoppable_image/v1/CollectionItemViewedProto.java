package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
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
    CollectionItemViewedProto.class.getName());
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
                "Lnike/clickstream/ux/commerce/shoppable_image/v1/collection_item_viewed.proto\u0012/nike.clickstream.ux.commerce.shoppable_image.v1\u001a\u001bbuf/validate/validate.proto\u001aEnike/clickstream/ux/commerce/shoppable_image/v1/collection_item.proto\"\u0088\u0001\n" +
                "\u0014CollectionItemViewed\u0012p\n" +
                "\u000fcollection_item\u0018\u0001 \u0001(\u000b2?.nike.clickstream.ux.commerce.shoppable_image.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u00b1\u0002\n" +
                "3com.nike.clickstream.ux.commerce.shoppable_image.v1B\u0019CollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002.Nike.Clickstream.Ux.Commerce.ShoppableImage.V1\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\\GPBMetadata\u00ea\u00023Nike::Clickstream::Ux::Commerce::ShoppableImage::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{ build.buf.validate.ValidateProto.getDescriptor(), CollectionItemProto.getFileDescriptor(), });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{ "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shoppable_image.v1.CollectionItemProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
