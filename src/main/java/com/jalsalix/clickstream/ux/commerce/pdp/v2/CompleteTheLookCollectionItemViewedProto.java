package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CompleteTheLookCollectionItemViewedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CompleteTheLookCollectionItemViewedProto.class.getName());
        final String[] descriptorData = {
                "\nRnike/clickstream/ux/commerce/pdp/v2/complete_the_look_collection_item_viewed.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001aKnike/clickstream/ux/commerce/pdp/v2/complete_the_look_collection_item.proto\"\u009a\u0001\n#CompleteTheLookCollectionItemViewed\u0012s\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2B.nike.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\214\002\n+com.jalsalix.clickstream.ux.commerce.pdp.v2B(CompleteTheLookCollectionItemViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CompleteTheLookCollectionItemProto.getFileDescriptor()});
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        final String[] fieldNames = new String[]{"CollectionItem"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        final ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        build.buf.validate.ValidateProto.getDescriptor();
        CompleteTheLookCollectionItemProto.getFileDescriptor();
        extensionRegistry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
