package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemViewedProto.class.getName());
    }

    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor collectionItemViewedDescriptor;
    static final GeneratedMessage.FieldAccessorTable collectionItemViewedAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    
    static {
        String[] strArr = {"\nGnike/clickstream/ux/dotnet/product_recs/v1/collection_item_viewed.proto\u0012*nike.clickstream.ux.dotnet.product_recs.v1\u001a\u001bbuf/validate/validate.proto\u001a@nike/clickstream/ux/dotnet/product_recs/v1/collection_item.proto\"\u0083\u0001\n\u0014CollectionItemViewed\u0012k\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2:.nike.clickstream.ux.dotnet.product_recs.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u0098\u0002\n.com.nike.clickstream.ux.dotnet.product_recs.v1B\u0019CollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductRecs.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductRecs::V1b\u0006proto3"};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CollectionItemProto.getDescriptor()});
    }
    
    static {
        collectionItemViewedDescriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[]{"CollectionItem"};
        collectionItemViewedAccessorTable = new GeneratedMessage.FieldAccessorTable(collectionItemViewedDescriptor, strArr);
        Descriptors.FileDescriptor fileDescriptor = CollectionItemViewedProto.fileDescriptor;
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionItemProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
