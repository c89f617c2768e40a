package com.jalsalix.clickstream.surface.commerce.landing_screen.v1;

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
      "\nHnike/clickstream/surface/commerce/land" +
      "ing_screen/v1/surface_viewed.proto\0223nike" +
      ".clickstream.surface.commerce.landing_sc" +
      "reen.v1\032Inike/clickstream/surface/commer" +
      "ce/landing_screen/v1/surface_context.pro" +
      "to\"2\n\016SurfaceContext\022 \n\013placeholder\030\001 \001(" +
      "\010R\013placeholder\"n\n\rSurfaceViewed\022]\n\007conte" +
      "xt\030\001 \001(\0132C.nike.clickstream.surface.comm" +
      "erce.landing_screen.v1.SurfaceContextR\007c" +
      "ontextBS\n;com.jalsalix.clickstream.surfa" +
      "ce.commerce.landing_screen.v1B\022SurfaceVi" +
      "ewedProtoP\001b\006proto3"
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
