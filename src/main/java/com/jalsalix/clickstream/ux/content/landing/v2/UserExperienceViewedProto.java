package com.jalsalix.clickstream.ux.content.landing.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewedProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nCnike/clickstream/ux/content/landing/v2/user_experience_viewed.proto\u0012&nike.clickstream.ux.content.landing.v2\u001a\u001bbuf/validate/validate.proto\u001a7nike/clickstream/ux/content/landing/v2/collection.proto\"v\n\u0014UserExperienceViewed\u0012Z\n\ncollection\u0018\u0001 \u0001(\u000b22.nike.clickstream.ux.content.landing.v2.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection:\u0002\u0018\u0001B\u0088\u0002\n*com.nike.clickstream.ux.content.landing.v2B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCL\u00aa\u0002&Nike.Clickstream.Ux.Content.Landing.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Content\\Landing\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Content\\Landing\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Content::Landing::V2b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CollectionProto.getFileDescriptor()});
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Collection"});
        getFileDescriptor().resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionProto.getFileDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
