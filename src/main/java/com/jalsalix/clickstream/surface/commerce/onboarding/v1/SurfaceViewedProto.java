package com.jalsalix.clickstream.surface.commerce.onboarding.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SurfaceViewedProto {
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            surfaceContextDescriptor;
    static final GeneratedMessage.FieldAccessorTable
            surfaceContextFieldAccessorTable;
    static final Descriptors.Descriptor
            surfaceViewedDescriptor;
    static final GeneratedMessage.FieldAccessorTable
            surfaceViewedFieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", SurfaceViewedProto.class.getName());
        String[] descriptorData = {
                "\nDnike/clickstream/surface/commerce/onboarding/v1/surface_viewed.proto\u0012/nike.clickstream.surface.commerce.onboarding.v1\u001a\u001bbuf/validate/validate.proto\"6\n\u000eSurfaceContext\u0012 \n\u000bplaceholder\u0018\u0001 \u0001(\bR\u000bplaceholder:\u0002\u0018\u0001\"v\n\rSurfaceViewed\u0012a\n\u0007context\u0018\u0001 \u0001(\u000b2?.nike.clickstream.surface.commerce.onboarding.v1.SurfaceContextB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007context:\u0002\u0018\u0001B\u00ae\u0002\n3com.nike.clickstream.surface.commerce.onboarding.v1B\u0012SurfaceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSCO\u00aa\u0002/Nike.Clickstream.Surface.Commerce.Onboarding.V1\u00ca\u0002/Nike\\Clickstream\\Surface\\Commerce\\Onboarding\\V1\u00e2\u0002;Nike\\Clickstream\\Surface\\Commerce\\Onboarding\\V1\\GPBMetadata\u00ea\u00024Nike::Clickstream::Surface::Commerce::Onboarding::V1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    build.buf.validate.ValidateProto.getDescriptor(),
                });
        surfaceContextDescriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        surfaceContextFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(surfaceContextDescriptor, new String[]{"Placeholder",});
        surfaceViewedDescriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        surfaceViewedFieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(surfaceViewedDescriptor, new String[]{"Context",});
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
