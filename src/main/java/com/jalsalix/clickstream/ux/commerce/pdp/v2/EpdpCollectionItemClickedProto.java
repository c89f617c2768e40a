package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor built for epdp_collection_item_clicked.proto.
 */
public abstract class EpdpCollectionItemClickedProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor epdpCollectionItemClickedDescriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable epdpCollectionItemClickedFieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", EpdpCollectionItemClickedProto.class.getName());
        String[] strArr = {"\nFnike/clickstream/ux/commerce/pdp/v2/epdp_collection_item_clicked.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a>nike/clickstream/ux/commerce/pdp/v2/epdp_collection_item.proto\"\u0085\u0001\n\u0019EPDPCollectionItemClicked\u0012h\n\u000fcollection_item\u0018\u0001 \u0001(\u000b27.nike.clickstream.ux.commerce.pdp.v2.EPDPCollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u00fe\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u001eEpdpCollectionItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"};
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), EpdpCollectionItemProto.getFileDescriptor()});
        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        epdpCollectionItemClickedDescriptor = descriptor;
        String[] strArr2 = {"CollectionItem"};
        epdpCollectionItemClickedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr2);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        EpdpCollectionItemProto.getFileDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
