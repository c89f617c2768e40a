package com.jalsalix.clickstream.surface.marketing.thread.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.marketing.v1.ContentProto;

public abstract class SurfaceViewedProto {

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor surfaceContextDescriptor;
  static final GeneratedMessage.FieldAccessorTable surfaceContextFieldAccessorTable;
  static final Descriptors.Descriptor surfaceViewedDescriptor;
  static final GeneratedMessage.FieldAccessorTable surfaceViewedFieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SurfaceViewedProto.class
        .getName());
    String[] descriptorData = {"\nAnike/clickstream/surface/marketing/thread/v1/surface_viewed.proto\u0012,nike.clickstream.surface.marketing.thread.v1\u001a\u001bbuf/validate/validate.proto\u001a0nike/clickstream/core/marketing/v1/content.proto\"c\n\u000eSurfaceContext\u0012M\n\u0007content\u0018\u0001 \u0001(\u000b2+.nike.clickstream.core.marketing.v1.ContentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007content:\u0002\u0018\u0001\"s\n\rSurfaceViewed\u0012^\n\u0007context\u0018\u0001 \u0001(\u000b2<.nike.clickstream.surface.marketing.thread.v1.SurfaceContextB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007context:\u0002\u0018\u0001B\u009f\u0002\n0com.nike.clickstream.surface.marketing.thread.v1B\u0012SurfaceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSMT\u00aa\u0002,Nike.Clickstream.Surface.Marketing.Thread.V1\u00ca\u0002,Nike\\Clickstream\\Surface\\Marketing\\Thread\\V1\u00e2\u00028Nike\\Clickstream\\Surface\\Marketing\\Thread\\V1\\GPBMetadata\u00ea\u00021Nike::Clickstream::Surface::Marketing::Thread::V1b\u0006proto3"};
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
                build.buf.validate.ValidateProto.getDescriptor(),
                ContentProto.getDescriptor(),
        });
    surfaceContextDescriptor = getDescriptor().getMessageTypes().get(0);
    surfaceContextFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(surfaceContextDescriptor, new String[] { "Content" });
    surfaceViewedDescriptor = getDescriptor().getMessageTypes().get(1);
    surfaceViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(surfaceViewedDescriptor, new String[] { "Context" });

    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ContentProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);

  }
}
