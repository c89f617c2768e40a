package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;

public abstract class PickupOptionSelectedProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", PickupOptionSelectedProto.class.getName());
        String[] descriptorData = {"\n>nike/clickstream/core/commerce/v1/pickup_option_selected.proto\u0012!nike.clickstream.core.commerce.v1\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/commerce/v1/pickup_point.proto\u001a-nike/clickstream/core/commerce/v1/store.proto\"\u00b1\u0001\n\u0014PickupOptionSelected\u0012@\n\u0005store\u0018\u0001 \u0001(\u000b2(.nike.clickstream.core.commerce.v1.StoreH\u0000R\u0005store\u0012F\n\u0005point\u0018\u0002 \u0001(\u000b2..nike.clickstream.core.commerce.v1.PickupPointH\u0000R\u0005pointB\u000f\n\u0006option\u0012\u0005\u00baH\u0002\b\u0001B\u00ed\u0001\n%com.nike.clickstream.core.commerce.v1B\u0019PickupOptionSelectedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"};
        FileDescriptor[] depsArr = new FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), PickupPointProto.getFileDescriptor(), StoreProto.getFileDescriptor()};
        com.google.protobuf.Descriptors.FileDescriptor internalBuildGeneratedFileFrom = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, depsArr);
        fileDescriptor = internalBuildGeneratedFileFrom;
        Descriptor descriptor2 = (Descriptor) internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        descriptor = descriptor2;
        fieldAccessorTable = new FieldAccessorTable(descriptor2, new String[]{"Store", "Point", "Option"});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        PickupPointProto.getFileDescriptor();
        StoreProto.getFileDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.oneof);
        FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    static final Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
