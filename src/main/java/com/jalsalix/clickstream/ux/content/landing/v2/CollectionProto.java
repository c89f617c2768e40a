package com.jalsalix.clickstream.ux.content.landing.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.content.v1.ContentProto;

public abstract class CollectionProto {
    static final Descriptors.Descriptor collectionDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n7nike/clickstream/ux/content/landing/v2/collection.proto\u0012&nike.clickstream.ux.content.landing.v2\u001a\u001bbuf/validate/validate.proto\u001a.nike/clickstream/core/content/v1/content.proto\"\u00ce\u0002\n\nCollection\u0012c\n\bcategory\u0018\u0001 \u0001(\u000e2;.nike.clickstream.ux.content.landing.v2.Collection.CategoryB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\bcategory\u0012\u001e\n\u0004name\u0018\u0002 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0001R\u0004name\u0012K\n\u0007content\u0018\u0003 \u0001(\u000b2).nike.clickstream.core.content.v1.ContentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007content\"n\n\bCategory\u0012\u0018\n\u0014CATEGORY_UNSPECIFIED\u0010\0\u0012\u0016\n\u0012CATEGORY_EDITORIAL\u0010\u0001\u0012\u0015\n\u0011CATEGORY_HOMEPAGE\u0010\u0002\u0012\u0019\n\u0015CATEGORY_LANDING_PAGE\u0010\u0003B\u00fe\u0001\n*com.nike.clickstream.ux.content.landing.v2B\u000fCollectionProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCL\u00aa\u0002&Nike.Clickstream.Ux.Content.Landing.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Content\\Landing\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Content\\Landing\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Content::Landing::V2b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ContentProto.getDescriptor()});
        collectionDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(collectionDescriptor, new String[]{"Category", "Name", "Content"});
        getFileDescriptor().resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ContentProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
