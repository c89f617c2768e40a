package com.jalsalix.clickstream.core.content.v1;

public final class MediaAssetProto {
  private MediaAssetProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    mediaAssetDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      mediaAssetFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      MediaAssetProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n2nike/clickstream/core/content/v1/media" +
      "_asset.proto\022 nike.clickstream.core.cont" +
      "ent.v1\"\236\001\n\nMediaAsset\022\031\n\010asset_id\030\001 \001(\tR" +
      "\007assetId\022E\n\004type\030\002 \001(\01621.nike.clickstrea" +
      "m.core.content.v1.MediaAsset.TypeR\004type\022" +
      "\020\n\003url\030\003 \001(\tR\003url\"\034\n\004Type\022\024\n\020TYPE_UNSPEC" +
      "IFIED\020\000B=\n(com.jalsalix.clickstream.core" +
      ".content.v1B\017MediaAssetProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    mediaAssetDescriptor =
      getDescriptor().getMessageTypes().get(0);
    mediaAssetFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        mediaAssetDescriptor,
        new java.lang.String[] { "AssetId", "Type", "Url", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
