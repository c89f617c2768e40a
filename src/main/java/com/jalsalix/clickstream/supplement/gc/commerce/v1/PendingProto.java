package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class PendingProto
{
    private static Descriptors.FileDescriptor fileDescriptor;

    static
    {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", PendingProto.class.getName());
        String descriptorData = "\n8nike/clickstream/supplement/gc/commerce/v1/pending.proto\u0012*nike.clickstream.supplement.gc.commerce.v1\u001aHnike/clickstream/supplement/gc/commerce/unit/v1/product_descriptor.proto\"|\n\u0007Pending\u0012q\n\u0012product_descriptor\u0018\u0001 \u0001(\u000b2B.nike.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorR\u0011productDescriptorB\u008f\u0002\n.com.nike.clickstream.supplement.gc.commerce.v1B\fPendingProtoH\u0002P\u0001\u00a2\u0002\u0005NCSGC\u00aa\u0002*Nike.Clickstream.Supplement.Gc.Commerce.V1\u00ca\u0002*Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\u00e2\u00026Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\\GPBMetadata\u00ea\u0002/Nike::Clickstream::Supplement::Gc::Commerce::V1b\u0006proto3";
        Descriptors.FileDescriptor[] dependencyDescriptors = {com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor()};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, dependencyDescriptors);
        String[] fieldNames;
        pendingDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        fieldNames = new String[]{"ProductDescriptor"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PendingProto.pendingDescriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor();
    }

    final static Descriptors.Descriptor pendingDescriptor;

    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }
}
