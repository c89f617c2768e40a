package com.jalsalix.clickstream.surface.content.thread.v1;

public final class SurfaceViewedProto2 {
  private SurfaceViewedProto2() {}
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
      SurfaceViewedProto2.class.getName());
    java.lang.String[] descriptorData = {
      "\n?nike/clickstream/surface/content/threa" +
      "d/v1/surface_viewed.proto\022*nike.clickstr" +
      "eam.surface.content.thread.v1\032.nike/clic" +
      "kstream/core/content/v1/content.proto\032;n" +
      "ike/clickstream/surface/content/thread/v" +
      "1/collection.proto\"U\n\016SurfaceContext\022C\n\007" +
      "content\030\001 \001(\0132).nike.clickstream.core.co" +
      "ntent.v1.ContentR\007content\"\275\001\n\rSurfaceVie" +
      "wed\022T\n\007context\030\001 \001(\0132:.nike.clickstream." +
      "surface.content.thread.v1.SurfaceContext" +
      "R\007context\022V\n\ncollection\030\002 \001(\01326.nike.cli" +
      "ckstream.surface.content.thread.v1.Colle" +
      "ctionR\ncollectionBK\n2com.jalsalix.clicks" +
      "tream.surface.content.thread.v1B\023Surface" +
      "ViewedProto2P\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(),
          com.jalsalix.clickstream.surface.content.thread.v1.CollectionProto.getDescriptor(),
        });
    surfaceContextDescriptor =
      getDescriptor().getMessageTypes().get(0);
    surfaceContextFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceContextDescriptor,
        new java.lang.String[] { "Content", });
    surfaceViewedDescriptor =
      getDescriptor().getMessageTypes().get(1);
    surfaceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new java.lang.String[] { "Context", "Collection", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
    com.jalsalix.clickstream.surface.content.thread.v1.CollectionProto.getDescriptor();
  }
}
