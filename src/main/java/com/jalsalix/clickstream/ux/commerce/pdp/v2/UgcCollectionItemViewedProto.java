package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UgcCollectionItemViewedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UgcCollectionItemViewedProto.class.getName());
        final String[] descriptorData = {
                "\nDnike/clickstream/ux/commerce/pdp/v2/ugc_collection_item_viewed.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a=nike/clickstream/ux/commerce/pdp/v2/ugc_collection_item.proto\"\u0082\u0001\n\u0017UGCCollectionItemViewed\u0012g\n\u000fcollection_item\u0018\u0001 \u0001(\u000b26.nike.clickstream.ux.commerce.pdp.v2.UGCCollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u00fc\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u001cUgcCollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), UgcCollectionItemProto.getFileDescriptor()});
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        final String[] fieldNames = new String[]{"CollectionItem"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        final ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        build.buf.validate.ValidateProto.getDescriptor();
        UgcCollectionItemProto.getFileDescriptor();
        extensionRegistry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
