package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;

public abstract class StoreProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", StoreProto.class.getName());
        String[] descriptorData = {"\n-nike/clickstream/core/commerce/v1/store.proto\u0012!nike.clickstream.core.commerce.v1\u001a\u001bbuf/validate/validate.proto\".\n\u0005Store\u0012%\n\bstore_id\u0018\u0001 \u0001(\tB\n\u00baH\u0007r\u0005\u0010\u0001\u0018\u0080\u0001R\u0007storeIdB\u00de\u0001\n%com.nike.clickstream.core.commerce.v1B\nStoreProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"};
        FileDescriptor[] depsArr = new FileDescriptor[]{
            build.buf.validate.ValidateProto.getDescriptor(),
        };
        com.google.protobuf.Descriptors.FileDescriptor internalBuildGeneratedFileFrom = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, depsArr);
        fileDescriptor = internalBuildGeneratedFileFrom;
        Descriptor descriptor2 = (Descriptor) internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        descriptor = descriptor2;
        fieldAccessorTable = new FieldAccessorTable(descriptor2, new String[]{"StoreId"});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    static final Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
