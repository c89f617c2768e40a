package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class ProductGalleryViewAllButtonClickedProto {
   private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
   static final com.google.protobuf.Descriptors.Descriptor productGalleryViewAllButtonClickedDescriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable productGalleryViewAllButtonClickedFieldAccessorTable;

   public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }

   static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductGalleryViewAllButtonClickedProto.class.getName());
      String[] descriptorData = new String[]{"\nVnike/clickstream/ux/content/spotlight/v1/product_gallery_view_all_button_clicked.proto\u0012(nike.clickstream.ux.content.spotlight.v1\u001a\u001bbuf/validate/validate.proto\u001a>nike/clickstream/ux/content/spotlight/v1/product_gallery.proto\"\u008f\u0001\n\"ProductGalleryViewAllButtonClicked\u0012i\n\u000fproduct_gallery\u0018\u0001 \u0001(\u000b28.nike.clickstream.ux.content.spotlight.v1.ProductGalleryB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000eproductGalleryB\u00a0\u0002\n,com.jalsalix.clickstream.ux.content.spotlight.v1B'ProductGalleryViewAllButtonClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Content.Spotlight.V1\u00ca\u0002(Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\u00e2\u00024Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Content::Spotlight::V1b\u0006proto3"};
      fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{ProductGalleryProto.getDescriptor()});
      productGalleryViewAllButtonClickedDescriptor = (com.google.protobuf.Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
      productGalleryViewAllButtonClickedFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(productGalleryViewAllButtonClickedDescriptor, new String[]{"ProductGallery"});
      fileDescriptor.resolveAllFeaturesImmutable();
      ProductGalleryProto.getDescriptor();
      com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
      com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }
}
