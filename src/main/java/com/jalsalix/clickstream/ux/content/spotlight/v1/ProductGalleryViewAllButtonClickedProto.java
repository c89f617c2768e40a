/*
 * Builds a protobuf file descriptor when the class initializes and exposes it together with the
 * descriptor and reflection accessor table of its first message type, whose single listed field is
 * ProductGallery. One static block checks runtime compatibility, parses the serialized descriptor
 * against two dependencies, fixes feature resolution and rereads options with a registry holding
 * one validation extension.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class ProductGalleryViewAllButtonClickedProto {
   private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
   static final com.google.protobuf.Descriptors.Descriptor productGalleryViewAllButtonClickedDescriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable productGalleryViewAllButtonClickedFieldAccessorTable;

   public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }

   static {
      // Comes first so that an incompatible protobuf runtime fails before any parsing.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductGalleryViewAllButtonClickedProto.class.getName());
      String[] descriptorData = new String[]{"\nVnike/clickstream/ux/content/spotlight/v1/product_gallery_view_all_button_clicked.proto\022(nike.clickstream.ux.content.spotlight.v1\032\033buf/validate/validate.proto\032>nike/clickstream/ux/content/spotlight/v1/product_gallery.proto\"\217\001\n\"ProductGalleryViewAllButtonClicked\022i\n\017product_gallery\030\001 \001(\01328.nike.clickstream.ux.content.spotlight.v1.ProductGalleryB\006\272H\003\310\001\001R\016productGalleryB\244\002\n0com.jalsalix.clickstream.ux.content.spotlight.v1B\'ProductGalleryViewAllButtonClickedProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.Ux.Content.Spotlight.V1\312\002(Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\342\0024Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\\GPBMetadata\352\002-Nike::Clickstream::Ux::Content::Spotlight::V1b\006proto3"};
      fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ProductGalleryProto.getDescriptor()});
      // Index 0 selects the first top-level message, the one the accessor table below describes.
      productGalleryViewAllButtonClickedDescriptor = (com.google.protobuf.Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
      productGalleryViewAllButtonClickedFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(productGalleryViewAllButtonClickedDescriptor, new String[]{"ProductGallery"});
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      // The result is discarded; the call only ensures ProductGalleryProto is initialized.
      ProductGalleryProto.getDescriptor();
      // Only the buf validate field extension is registered, so only options that use it are
      // reread as typed values.
      com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }
}
