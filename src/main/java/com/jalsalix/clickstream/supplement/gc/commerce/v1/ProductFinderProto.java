package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ProductFinderProto
{
    private static Descriptors.FileDescriptor fileDescriptor;

    static
    {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductFinderProto.class.getName());
        String descriptorData = "\n?nike/clickstream/supplement/gc/commerce/v1/product_finder.proto\u0012*nike.clickstream.supplement.gc.commerce.v1\u001a\u001bbuf/validate/validate.proto\u001aAnike/clickstream/supplement/gc/commerce/unit/v1/page_detail.proto\"u\n\rProductFinder\u0012d\n\u000bpage_detail\u0018\u0001 \u0001(\u000b2;.nike.clickstream.supplement.gc.commerce.unit.v1.PageDetailB\u0006\u00baH\u0003\u00c8\u0001\u0001R\npageDetailB\u0095\u0002\n.com.nike.clickstream.supplement.gc.commerce.v1B\u0012ProductFinderProtoH\u0002P\u0001\u00a2\u0002\u0005NCSGC\u00aa\u0002*Nike.Clickstream.Supplement.Gc.Commerce.V1\u00ca\u0002*Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\u00e2\u00026Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\\GPBMetadata\u00ea\u0002/Nike::Clickstream::Supplement::Gc::Commerce::V1b\u0006proto3";
        Descriptors.FileDescriptor[] dependencyDescriptors = {build.buf.validate.ValidateProto.getDescriptor(), com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailProto.getFileDescriptor()};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, dependencyDescriptors);
        String[] fieldNames;
        productFinderDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        fieldNames = new String[]{"PageDetail"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProductFinderProto.productFinderDescriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailProto.getFileDescriptor();
        Descriptors.FileDescriptor otherDescriptor;
        otherDescriptor = fileDescriptor;
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(otherDescriptor, registry);
    }

    final static Descriptors.Descriptor productFinderDescriptor;

    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }
}
