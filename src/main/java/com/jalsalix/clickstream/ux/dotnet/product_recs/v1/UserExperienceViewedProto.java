package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewedProto.class.getName());
    }

    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor userExperienceViewedDescriptor;
    static final GeneratedMessage.FieldAccessorTable userExperienceViewedAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    
    static {
        String[] strArr = {"\nGnike/clickstream/ux/dotnet/product_recs/v1/user_experience_viewed.proto\u0012*nike.clickstream.ux.dotnet.product_recs.v1\u001a\u001bbuf/validate/validate.proto\u001a;nike/clickstream/ux/dotnet/product_recs/v1/collection.proto\"v\n\u0014UserExperienceViewed\u0012^\n\ncollection\u0018\u0001 \u0001(\u000b26.nike.clickstream.ux.dotnet.product_recs.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollectionB\u0098\u0002\n.com.nike.clickstream.ux.dotnet.product_recs.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductRecs.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductRecs::V1b\u0006proto3"};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CollectionProto.getDescriptor()});
    }
    
    static {
        userExperienceViewedDescriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[]{"Collection"};
        userExperienceViewedAccessorTable = new GeneratedMessage.FieldAccessorTable(userExperienceViewedDescriptor, strArr);
        Descriptors.FileDescriptor fileDescriptor = UserExperienceViewedProto.fileDescriptor;
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
