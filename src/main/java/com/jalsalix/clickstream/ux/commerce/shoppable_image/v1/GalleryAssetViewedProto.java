/*
 * Builds the runtime descriptor for a message with asset and index fields, once, when the class
 * loads. It starts from an embedded serialized definition and links the validation and media-asset
 * descriptors it imports. Its first message type is exposed through reflection accessor tables.
 */
package com.jalsalix.clickstream.ux.commerce.shoppable_image.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class GalleryAssetViewedProto {
  /**
   * Holds one camel-case name per field, in field order: Asset, then Index.
   */
  static final GeneratedMessage.FieldAccessorTable internalFieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  static {
    // Stops class initialization with an exception when the protobuf runtime rejects code
    // generated for these version numbers.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", GalleryAssetViewedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n" +
      "Jnike/clickstream/ux/commerce/shoppable_image/v1/gallery_asset_viewed.proto\022/n" +
      "ike.clickstream.ux.commerce.shoppable_image.v1\032\033buf/" +
      "validate/validate.proto\0322nike/clickstream/" +
      "core/content/v1/media_asset.proto\"\223\001\n" +
      "\022GalleryAssetViewed\022J\n" +
      "\005asset\030\001 \001(\0132,.nike.clickstream.core.content.v1.MediaAssetB" +
      "\006\272H\003\310\001\001R\005asset\022\'\n" +
      "\005index\030\002 \001(\rB\f\272H\t*\004\030\024(\000\310\001\001H\000R\005index\210\001\001B\010\n" +
      "\006_indexB\257\002\n" +
      "3com.nike.clickstream.ux.commerce.shoppable_image." +
      "v1B\027GalleryAssetViewedProtoH\002P\001\242\002\005NCUCS\252\002.Nike.Clickstream.Ux.Commerce.ShoppableImage.V1\312\002.Nike" +
      "\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\342\002:N" +
      "ike\\Clickstream\\Ux\\Commerce\\ShoppableImage\\V1\\G" +
      "PBMetadata\352\0023Nike::Clickstream::Ux::Commerce" +
      "::ShoppableImage::V1b\006proto3"
    };
    // The imported descriptors let the asset field resolve its message type. Calling getDescriptor
    // on them initializes those classes first.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      build.buf.validate.ValidateProto.getDescriptor(),
      com.jalsalix.clickstream.core.content.v1.MediaAssetProto.getDescriptor(),
    });
    internalFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(getDescriptor().getMessageTypes().get(0),
        new String[]{ "Asset", "Index",
    });
    // Feature settings are resolved for the whole file before its options are reparsed.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The return values are ignored; the calls only make sure the dependency classes have finished
    // initializing.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.MediaAssetProto.getDescriptor();
    // The registry holds the buf/validate extensions, so they are registered while the options are
    // reparsed.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Afterwards the validation rules in the field options read as typed extensions rather than
    // unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry
      );}

  /**
   * Must stay below the static block: static code runs in textual order, and above it
   * getDescriptor() would still be null.
   */
  static final Descriptors.Descriptor galleryAssetViewedDescriptor = getDescriptor().getMessageTypes().get(0);

  /**
   * A separate table for the same descriptor and names; it relies on the field declared just
   * above.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      galleryAssetViewedFieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          galleryAssetViewedDescriptor,
          new java.lang.String[] { "Asset", "Index", });
}
