package com.jalsalix.clickstream.surface.identity.profile.v1;

public final class SurfaceViewedProto {
  private SurfaceViewedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    surfaceContextDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      surfaceContextFieldAccessorTable;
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
      "\nAnike/clickstream/surface/identity/prof" +
      "ile/v1/surface_viewed.proto\022,nike.clicks" +
      "tream.surface.identity.profile.v1\"2\n\016Sur" +
      "faceContext\022 \n\013placeholder\030\001 \001(\010R\013placeh" +
      "older\"g\n\rSurfaceViewed\022V\n\007context\030\001 \001(\0132" +
      "<.nike.clickstream.surface.identity.prof" +
      "ile.v1.SurfaceContextR\007contextBL\n4com.ja" +
      "lsalix.clickstream.surface.identity.prof" +
      "ile.v1B\022SurfaceViewedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    surfaceContextDescriptor =
      getDescriptor().getMessageTypes().get(0);
    surfaceContextFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceContextDescriptor,
        new java.lang.String[] { "Placeholder", });
    surfaceViewedDescriptor =
      getDescriptor().getMessageTypes().get(1);
    surfaceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new java.lang.String[] { "Context", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
