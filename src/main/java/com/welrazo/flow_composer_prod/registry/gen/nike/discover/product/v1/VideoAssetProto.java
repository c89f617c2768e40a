/*
 * Builds the protobuf descriptor for the VideoAsset message, links it against the validation
 * library's descriptor, and builds the reflection accessor table for its 13 fields. All setup runs
 * in one class-initialization pass: version check, parse with the validation dependency, pick the
 * message, build the table, and freeze features. It then re-reads the options with the validation
 * extension registered, so field constraints read as typed options instead of unknown data.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import build.buf.validate.ValidateProto;

public abstract class VideoAssetProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * These are package-private so classes in the same package can read the message descriptor and
   * its accessor table without going through the file descriptor.
   */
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
      "\n*nike/discover/product/v1/video_asset.p" +
      "roto\022\030nike.discover.product.v1\032\033buf/vali" +
      "date/validate.proto\"\270\006\n\nVideoAsset\022%\n\tvi" +
      "deo_url\030\001 \001(\tB\010\272H\005r\003\210\001\001R\010videoUrl\022\032\n\010aut" +
      "oplay\030\002 \001(\010R\010autoplay\022\022\n\004loop\030\003 \001(\010R\004loo" +
      "p\0220\n\014portrait_url\030\004 \001(\tB\010\272H\005r\003\210\001\001H\000R\013por" +
      "traitUrl\210\001\001\022C\n\025portrait_aspect_ratio\030\005 \001" +
      "(\002B\n\272H\007\n\005%\000\000\000\000H\001R\023portraitAspectRatio\210\001\001" +
      "\022.\n\013portrait_id\030\006 \001(\tB\010\272H\005r\003\260\001\001H\002R\nportr" +
      "aitId\210\001\001\0220\n\014squarish_url\030\007 \001(\tB\010\272H\005r\003\210\001\001" +
      "H\003R\013squarishUrl\210\001\001\022C\n\025squarish_aspect_ra" +
      "tio\030\010 \001(\002B\n\272H\007\n\005%\000\000\000\000H\004R\023squarishAspectR" +
      "atio\210\001\001\022.\n\013squarish_id\030\t \001(\tB\010\272H\005r\003\260\001\001H\005" +
      "R\nsquarishId\210\001\001\0222\n\rlandscape_url\030\n \001(\tB\010" +
      "\272H\005r\003\210\001\001H\006R\014landscapeUrl\210\001\001\022E\n\026landscape" +
      "_aspect_ratio\030\013 \001(\002B\n\272H\007\n\005%\000\000\000\000H\007R\024lands" +
      "capeAspectRatio\210\001\001\0220\n\014landscape_id\030\014 \001(\t" +
      "B\010\272H\005r\003\260\001\001H\010R\013landscapeId\210\001\001\022\035\n\002id\030\r \001(\t" +
      "B\010\272H\005r\003\260\001\001H\tR\002id\210\001\001B\017\n\r_portrait_urlB\030\n\026" +
      "_portrait_aspect_ratioB\016\n\014_portrait_idB\017" +
      "\n\r_squarish_urlB\030\n\026_squarish_aspect_rati" +
      "oB\016\n\014_squarish_idB\020\n\016_landscape_urlB\031\n\027_" +
      "landscape_aspect_ratioB\017\n\r_landscape_idB" +
      "\005\n\003_idBY\nDcom.welrazo.flow_composer_prod" +
      ".registry.gen.nike.discover.product.v1B\017" +
      "VideoAssetProtoP\001b\006proto3"
    };
    // ValidateProto must initialize first because this file depends on the validation schema; its
    // descriptor is passed so references to it resolve while linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
        });
    internal_static_VideoAsset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 13 names pair by position with the message's fields, so they must keep the same count
    // and order as the fields declared in the descriptor.
    internal_static_VideoAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_VideoAsset_descriptor,
        new java.lang.String[] { "VideoUrl", "Autoplay", "Loop", "PortraitUrl", "PortraitAspectRatio", "PortraitId", "SquarishUrl", "SquarishAspectRatio", "SquarishId", "LandscapeUrl", "LandscapeAspectRatio", "LandscapeId", "Id", });
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call only makes sure the validation classes are initialized
    // before the extension is read from them.
    ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    // Re-parses this file's options using the registry, so options carrying the validation
    // extension become typed values. It must follow the build because it updates the existing
    // descriptor in place.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
