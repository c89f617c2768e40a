package com.jalsalix.clickstream.ux.dotnet.product_recs.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.dotnet.v1.ProductProto;

public abstract class CollectionItemProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemProto.class.getName());
    }

    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor collectionItemDescriptor;
    static final GeneratedMessage.FieldAccessorTable collectionItemAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    
    static {
        String[] strArr = {"\n@nike/clickstream/ux/dotnet/product_recs/v1/collection_item.proto\u0012*nike.clickstream.ux.dotnet.product_recs.v1\u001a\u001bbuf/validate/validate.proto\u001a-nike/clickstream/core/dotnet/v1/product.proto\u001a;nike/clickstream/ux/dotnet/product_recs/v1/collection.proto\"\u00fd\u0001\n\u000eCollectionItem\u0012^\n\ncollection\u0018\u0001 \u0001(\u000b26.nike.clickstream.ux.dotnet.product_recs.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\u0001R\u0005index\u0088\u0001\u0001\u0012D\n\u0007product\u0018\n \u0001(\u000b2(.nike.clickstream.core.dotnet.v1.ProductH\0R\u0007productB\u0018\n\u000funderlying_item\u0012\u0005\u00baH\u0002\b\u0001B\b\n\u0006_indexB\u0092\u0002\n.com.nike.clickstream.ux.dotnet.product_recs.v1B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCUDP\u00aa\u0002)Nike.Clickstream.Ux.Dotnet.ProductRecs.V1\u00ca\u0002)Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\u00e2\u00025Nike\\Clickstream\\Ux\\Dotnet\\ProductRecs\\V1\\GPBMetadata\u00ea\u0002.Nike::Clickstream::Ux::Dotnet::ProductRecs::V1b\u0006proto3"};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ProductProto.getDescriptor(), CollectionProto.getDescriptor()});
    }
    
    static {
        collectionItemDescriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[]{"Collection", "Index", "Product", "UnderlyingItem"};
        collectionItemAccessorTable = new GeneratedMessage.FieldAccessorTable(collectionItemDescriptor, strArr);
        Descriptors.FileDescriptor fileDescriptor = CollectionItemProto.fileDescriptor;
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ProductProto.getDescriptor();
        CollectionProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
