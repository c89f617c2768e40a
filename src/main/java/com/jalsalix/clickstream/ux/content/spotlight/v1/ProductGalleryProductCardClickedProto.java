package com.jalsalix.clickstream.ux.content.spotlight.v1;

// @generated

// Protobuf Java Version: 4.28.2
public abstract class ProductGalleryProductCardClickedProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductGalleryProductCardClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    productGalleryProductCardClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      accessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nSnike/clickstream/ux/content/spotlight/v1/product_gallery_product_card_clicked.proto\u0012(nike.clickstream.ux.content.spotlight.v1\u001a\u001bbuf/validate/validate.proto\u001a>nike/clickstream/ux/content/spotlight/v1/product_gallery.proto\"\u0093\u0001\n ProductGalleryProductCardClicked\u0012o\n\fproduct_card\u0018\u0001 \u0001(\u000b2D.nike.clickstream.ux.content.spotlight.v1.ProductGallery.ProductCardB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bproductCardB\242\002\n0com.jalsalix.clickstream.ux.content.spotlight.v1B%ProductGalleryProductCardClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Content.Spotlight.V1\u00ca\u0002(Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\u00e2\u00024Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Content::Spotlight::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ProductGalleryProto.getDescriptor(),
        });
    productGalleryProductCardClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    accessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        productGalleryProductCardClickedDescriptor,
        new String[] { "ProductCard", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ProductGalleryProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
