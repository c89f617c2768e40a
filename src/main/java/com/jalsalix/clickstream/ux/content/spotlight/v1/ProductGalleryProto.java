package com.jalsalix.clickstream.ux.content.spotlight.v1;

// @generated

// Protobuf Java Version: 4.28.2
public abstract class ProductGalleryProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ProductGalleryProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    productGalleryDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      productGalleryAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    productCardDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      productCardAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n>nike/clickstream/ux/content/spotlight/v1/product_gallery.proto\u0012(nike.clickstream.ux.content.spotlight.v1\u001a\u001bbuf/validate/validate.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\u001a8nike/clickstream/ux/content/spotlight/v1/spotlight.proto\u001a:nike/clickstream/validate/v1/predefined_string_rules.proto\"\u00d1\u0003\n\u000eProductGallery\u0012Y\n\tspotlight\u0018\u0001 \u0001(\u000b23.nike.clickstream.ux.content.spotlight.v1.SpotlightB\u0006\u00baH\u0003\u00c8\u0001\u0001R\tspotlight\u0012\u001d\n\u0005index\u0018\u0002 \u0001(\rB\u0007\u00baH\u0004*\u0002\u00182R\u0005index\u0012&\n\bhash_key\u0018\u0003 \u0001(\tB\u000b\u00baH\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKey\u00125\n\u0012product_card_count\u0018\u0004 \u0001(\rB\u0007\u00baH\u0004*\u0002\u0018\u0014R\u0010productCardCount\u001a\u00e5\u0001\n\u000bProductCard\u0012i\n\u000fproduct_gallery\u0018\u0001 \u0001(\u000b28.nike.clickstream.ux.content.spotlight.v1.ProductGalleryB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000eproductGallery\u0012\u001d\n\u0005index\u0018\u0002 \u0001(\rB\u0007\u00baH\u0004*\u0002\u0018\u0014R\u0005index\u0012L\n\u0007product\u0018\u0003 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007productB\u008c\u0002\n,com.nike.clickstream.ux.content.spotlight.v1B\u0013ProductGalleryProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Content.Spotlight.V1\u00ca\u0002(Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\u00e2\u00024Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Content::Spotlight::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
          SpotlightProto.getDescriptor(),
          app.validation.strings.PredefinedStringRulesProto.getFileDescriptor(),
        });
    productGalleryDescriptor =
      getDescriptor().getMessageTypes().get(0);
    productGalleryAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        productGalleryDescriptor,
        new String[] { "Spotlight", "Index", "HashKey", "ProductCardCount", });
    productCardDescriptor =
      productGalleryDescriptor.getNestedTypes().get(0);
    productCardAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        productCardDescriptor,
        new String[] { "ProductGallery", "Index", "Product", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    SpotlightProto.getDescriptor();
    app.validation.strings.PredefinedStringRulesProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(app.validation.strings.PredefinedStringRulesProto.md5Rule);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
