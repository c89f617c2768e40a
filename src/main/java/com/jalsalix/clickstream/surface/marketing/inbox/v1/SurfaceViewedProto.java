package com.jalsalix.clickstream.surface.marketing.inbox.v1;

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
      surfaceViewedAccessorTable;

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
      "\n@nike/clickstream/surface/marketing/inb" +
      "ox/v1/surface_viewed.proto\022+nike.clickst" +
      "ream.surface.marketing.inbox.v1\032Anike/cl" +
      "ickstream/surface/marketing/inbox/v1/sur" +
      "face_context.proto\"2\n\016SurfaceContext\022 \n\013" +
      "placeholder\030\001 \001(\010R\013placeholder\"f\n\rSurfac" +
      "eViewed\022U\n\007context\030\001 \001(\0132;.nike.clickstr" +
      "eam.surface.marketing.inbox.v1.SurfaceCo" +
      "ntextR\007contextBK\n3com.jalsalix.clickstre" +
      "am.surface.marketing.inbox.v1B\022SurfaceVi" +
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
    surfaceViewedAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new java.lang.String[] { "Context", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
