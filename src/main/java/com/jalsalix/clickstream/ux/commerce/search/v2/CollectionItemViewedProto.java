package com.jalsalix.clickstream.ux.commerce.search.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
    private static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static final GeneratedMessage.FieldAccessorTable accessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemViewedProto.class.getName());
        String[] descriptorData = {"\nCnike/clickstream/ux/commerce/search/v2/collection_item_viewed.proto\u0012&nike.clickstream.ux.commerce.search.v2\u001a\u001bbuf/validate/validate.proto\u001a<nike/clickstream/ux/commerce/search/v2/collection_item.proto\"\u007f\n\u0014CollectionItemViewed\u0012g\n\u000fcollection_item\u0018\u0001 \u0001(\u000b26.nike.clickstream.ux.commerce.search.v2.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\0R\u000ecollectionItemB\u0088\u0002\n*com.nike.clickstream.ux.commerce.search.v2B\u0019CollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002&Nike.Clickstream.Ux.Commerce.Search.V2\u00ca\u0002&Nike\\Clickstream\\Ux\\Commerce\\Search\\V2\u00e2\u00022Nike\\Clickstream\\Ux\\Commerce\\Search\\V2\\GPBMetadata\u00ea\u0002+Nike::Clickstream::Ux::Commerce::Search::V2b\u0006proto3"};
        String[] descriptorData2 = descriptorData;
        Descriptors.FileDescriptor[] fileDescriptorArr = {build.buf.validate.ValidateProto.getDescriptor(), CollectionItemProto.getDescriptor()};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData2, fileDescriptorArr);
        messageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = {"CollectionItem"};
        accessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, strArr);
        fileDescriptor.resolveAllFeaturesImmutable();
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        ExtensionRegistry registry = extensionRegistry;
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionItemProto.getDescriptor();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
