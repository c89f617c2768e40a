package com.jalsalix.clickstream.surface.content.landing.v1;

public final class SurfaceViewedProto {
  private SurfaceViewedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    surfaceViewedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      surfaceViewedFieldAccessorTable;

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
      SurfaceViewedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n@nike/clickstream/surface/content/landi" +
      "ng/v1/surface_viewed.proto\022+nike.clickst" +
      "ream.surface.content.landing.v1\032<nike/cl" +
      "ickstream/surface/content/landing/v1/col" +
      "lection.proto\"h\n\rSurfaceViewed\022W\n\ncollec" +
      "tion\030\001 \001(\01327.nike.clickstream.surface.co" +
      "ntent.landing.v1.CollectionR\ncollectionB" +
      "K\n3com.jalsalix.clickstream.surface.cont" +
      "ent.landing.v1B\022SurfaceViewedProtoP\001b\006pr" +
      "oto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    surfaceViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    surfaceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new java.lang.String[] { "Collection", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
