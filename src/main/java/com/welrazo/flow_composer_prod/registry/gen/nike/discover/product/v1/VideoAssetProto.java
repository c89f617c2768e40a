package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import build.buf.validate.ValidateProto;

public abstract class VideoAssetProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VideoAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VideoAsset_fieldAccessorTable;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      VideoAssetProto.class.getName());
  }

  static {
    String[] descriptorData = {
      "\n" + 
      "*nike/discover/product/v1/video_asset.proto\u0012\u0018nike.discover.product.v1\u001a\u001bbuf/validate/validate.proto\"\u00b8\u0006\n" + 
      "\n" + 
      "VideoAsset\u0012%\n" + 
      "\tvideo_url\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u0088\u0001\u0001R\bvideoUrl\u0012\u001a\n" + 
      "\bautoplay\u0018\u0002 \u0001(\bR\bautoplay\u0012\u0012\n" + 
      "\u0004loop\u0018\u0003 \u0001(\bR\u0004loop\u00120\n" + 
      "\fportrait_url\u0018\u0004 \u0001(\tB\b\u00baH\u0005r\u0003\u0088\u0001\u0001H\u0000R\u000bportraitUrl\u0088\u0001\u0001\u0012C\n" + 
      "\u0015portrait_aspect_ratio\u0018\u0005 \u0001(\u0002B\n" + 
      "\u00baH\u0007\n" + 
      "\u0005%\u0000\u0000\u0000\u0000H\u0001R\u0013portraitAspectRatio\u0088\u0001\u0001\u0012.\n" + 
      "\u000bportrait_id\u0018\u0006 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\u0002R\n" + 
      "portraitId\u0088\u0001\u0001\u00120\n" + 
      "\fsquarish_url\u0018\u0007 \u0001(\tB\b\u00baH\u0005r\u0003\u0088\u0001\u0001H\u0003R\u000bsquarishUrl\u0088\u0001\u0001\u0012C\n" + 
      "\u0015squarish_aspect_ratio\u0018\b \u0001(\u0002B\n" + 
      "\u00baH\u0007\n" + 
      "\u0005%\u0000\u0000\u0000\u0000H\u0004R\u0013squarishAspectRatio\u0088\u0001\u0001\u0012.\n" + 
      "\u000bsquarish_id\u0018\t \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\u0005R\n" + 
      "squarishId\u0088\u0001\u0001\u00122\n" + 
      "\rlandscape_url\u0018\n" + 
      " \u0001(\tB\b\u00baH\u0005r\u0003\u0088\u0001\u0001H\u0006R\flandscapeUrl\u0088\u0001\u0001\u0012E\n" + 
      "\u0016landscape_aspect_ratio\u0018\u000b" + 
      " \u0001(\u0002B\n" + 
      "\u00baH\u0007\n" + 
      "\u0005%\u0000\u0000\u0000\u0000H\u0007R\u0014landscapeAspectRatio\u0088\u0001\u0001\u00120\n" + 
      "\flandscape_id\u0018\f" + 
      " \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\bR\u000blandscapeId\u0088\u0001\u0001\u0012\u001d\n" + 
      "\u0002id\u0018\r" + 
      " \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\tR\u0002id\u0088\u0001\u0001B\u000f\n" + 
      "\r" + 
      "_portrait_urlB\u0018\n" + 
      "\u0016_portrait_aspect_ratioB\u000e\n" + 
      "\f" + 
      "_portrait_idB\u000f\n" + 
      "\r" + 
      "_squarish_urlB\u0018\n" + 
      "\u0016_squarish_aspect_ratioB\u000e\n" + 
      "\f" + 
      "_squarish_idB\u0010\n" + 
      "\u000e" + 
      "_landscape_urlB\u0019\n" + 
      "\u0017_landscape_aspect_ratioB\u000f\n" + 
      "\r" + 
      "_landscape_idB\u0005\n" + 
      "\u0003" + 
      "_idBW\n" + 
      "Dcom.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1B\u000fVideoAssetProtoP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
        });
    internal_static_VideoAsset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_VideoAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_VideoAsset_descriptor,
        new java.lang.String[] { "VideoUrl", "Autoplay", "Loop", "PortraitUrl", "PortraitAspectRatio", "PortraitId", "SquarishUrl", "SquarishAspectRatio", "SquarishId", "LandscapeUrl", "LandscapeAspectRatio", "LandscapeId", "Id", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
