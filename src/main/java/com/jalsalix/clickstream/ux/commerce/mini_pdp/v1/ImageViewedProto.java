/*
 * Sets up the protobuf file descriptor for the ImageViewed message at class load and hands it out
 * through getDescriptor(). After the runtime version check, the embedded descriptor is linked to
 * the validation, media-asset and context descriptors. Its first message type is stored and an
 * accessor table for three fields is built. The descriptor's features are then frozen, and
 * validation options are reparsed using a registry with the field extension.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.content.v1.MediaAssetProto;

/**
 * File descriptor holder for {@code image_viewed.proto}.
 */
public  abstract class ImageViewedProto {
  static {
    // Fails class loading, and so every use of this class, if the protobuf runtime is incompatible
    // with the listed version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ImageViewedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Holds accessors for the Context, Asset and Index fields, used by reflection-based reads and
   * writes of the message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor, held in escaped literal pieces that together form one byte string.
    String[] descriptorData = {
      "\n;nike/clickstream/ux/commerce/mini_pdp/" +
      "v1/image_viewed.proto\022(nike.clickstream." +
      "ux.commerce.mini_pdp.v1\032\033buf/validate/v" +
      "alidate.proto\0322nike/clickstream/core/con" +
      "tent/v1/media_asset.proto\0326nike/clickst" +
      "ream/ux/commerce/mini_pdp/v1/context.prot" +
      "o\"\341\001\n\013ImageViewed\022S\n\007context\030\001 \001(\01321.nik" +
      "e.clickstream.ux.commerce.mini_pdp.v1.Co" +
      "ntextB\006\272H\003\310\001\001R\007context\022J\n\005asset\030\002 \001(\0132," +
      ".nike.clickstream.core.content.v1.MediaA" +
      "ssetB\006\272H\003\310\001\001R\005asset\022\'\n\005index\030\003 \001(\rB\014\272H\t*" +
      "\004\030((\000\310\001\001H\000R\005index\210\001\001B\010\n\006_indexB\205\002\n,com.nik" +
      "e.clickstream.ux.commerce.mini_pdp.v1B\020I" +
      "mageViewedProtoH\002P\001\242\002\005NCUCM\252\002\'Nike.Clicks" +
      "tream.Ux.Commerce.MiniPdp.V1\312\002\'Nike\\Clic" +
      "kstream\\Ux\\Commerce\\MiniPdp\\V1\342\0023Nike\\Cl" +
      "ickstream\\Ux\\Commerce\\MiniPdp\\V1\\GPBMeta" +
      "data\352\002,Nike::Clickstream::Ux::Commerce::" +
      "MiniPdp::V1b\006proto3"
    };
    // Builds the file descriptor, failing if the bytes cannot be parsed or a dependency cannot be
    // resolved.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          MediaAssetProto.getDescriptor(),
          ContextProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    internalFieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Context", "Asset", "Index", });
    // Resolves features for all elements and makes them immutable before extensions are applied.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.MediaAssetProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextProto.getDescriptor();
    // A registry holding the buf/validate extensions is passed, so those options are resolved.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the stored options with the registry, after the validation descriptor is already
    // loaded.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, 
        registry
    );
  }

  // @@protoc_insertion_point(outer_class_scope)
}
