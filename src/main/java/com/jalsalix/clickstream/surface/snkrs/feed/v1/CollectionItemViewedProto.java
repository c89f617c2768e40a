package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
    static final Descriptors.Descriptor collectionItemViewedDescriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemViewedProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nCnike/clickstream/surface/snkrs/feed/v1/collection_item_viewed.proto\u0012&nike.clickstream.surface.snkrs.feed.v1\u001a\u001bbuf/validate/validate.proto\u001a<nike/clickstream/surface/snkrs/feed/v1/collection_item.proto\"\u007f\n\u0014CollectionItemViewed\u0012g\n\u000fcollection_item\u0018\u0001 \u0001(\u000b26.nike.clickstream.surface.snkrs.feed.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u0088\u0002\n*com.nike.clickstream.surface.snkrs.feed.v1B\u0019CollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCSSF\u00aa\u0002&Nike.Clickstream.Surface.Snkrs.Feed.V1\u00ca\u0002&Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V1\u00e2\u00022Nike\\Clickstream\\Surface\\Snkrs\\Feed\\V1\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Surface::Snkrs::Feed::V1b\u0006proto3"},
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CollectionItemProto.getDescriptor()});
    }

    static {
        Descriptors.Descriptor messageTypeDescriptor = getDescriptor().getMessageTypes().get(0);
        collectionItemViewedDescriptor = messageTypeDescriptor;
        String[] strArr = {"CollectionItem"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageTypeDescriptor, strArr);
        Descriptors.FileDescriptor fileDescriptor = descriptor;
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionItemProto.getDescriptor();
        Descriptors.FileDescriptor descriptor2 = descriptor;
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor2, newInstance);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
