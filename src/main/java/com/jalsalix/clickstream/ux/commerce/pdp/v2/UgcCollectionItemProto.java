package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UgcCollectionItemProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UgcCollectionItemProto.class.getName());
        final String[] descriptorData = {
                "\n=nike/clickstream/ux/commerce/pdp/v2/ugc_collection_item.proto\u0012#nike.clickstream.ux.commerce.pdp.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/ux/commerce/pdp/v2/collection.proto\"\u009f\u0001\n\u0011UGCCollectionItem\u0012W\n\ncollection\u0018\u0001 \u0001(\u000b2/.nike.clickstream.ux.commerce.pdp.v2.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012'\n\u0005index\u0018\u0002 \u0001(\rB\f\u00baH\t*\u0004\u0018\u0019(\0\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001B\b\n\u0006_indexB\u00f6\u0001\n'com.nike.clickstream.ux.commerce.pdp.v2B\u0016UgcCollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCP\u00aa\u0002#Nike.Clickstream.Ux.Commerce.Pdp.V2\u00ca\u0002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\u00e2\u0002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\u00ea\u0002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\u0006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CollectionProto.getDescriptor()});
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        final String[] fieldNames = new String[]{"Collection", "Index"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        final ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionProto.getDescriptor();
        extensionRegistry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
