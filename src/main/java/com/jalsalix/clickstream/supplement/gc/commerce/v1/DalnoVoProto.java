package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class DalnoVoProto
{
    private static Descriptors.FileDescriptor fileDescriptor;

    static
    {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DalnoVoProto.class.getName());
        String descriptorData = "\n=nike/clickstream/supplement/gc/commerce/v1/product_wall.proto\u0012*nike.clickstream.supplement.gc.commerce.v1\u001a\u001bbuf/validate/validate.proto\u001aAnike/clickstream/supplement/gc/commerce/unit/v1/page_detail.proto\u001aAnike/clickstream/supplement/gc/commerce/unit/v1/price_promo.proto\u001aHnike/clickstream/supplement/gc/commerce/unit/v1/product_descriptor.proto\u001a<nike/clickstream/supplement/gc/commerce/unit/v1/search.proto\"\u0095\u0003\n\u000bDalnoVo\u0012d\n\u000bpage_detail\u0018\u0001 \u0001(\u000b2;.nike.clickstream.supplement.gc.commerce.unit.v1.PageDetailB\u0006\u00baH\u0003\u00c8\u0001\u0001R\npageDetail\u0012O\n\u0006search\u0018\u0002 \u0001(\u000b27.nike.clickstream.supplement.gc.commerce.unit.v1.SearchR\u0006search\u0012\\\n\u000bprice_promo\u0018\u0003 \u0001(\u000b2;.nike.clickstream.supplement.gc.commerce.unit.v1.PricePromoR\npricePromo\u0012q\n\u0012product_descriptor\u0018\u0004 \u0001(\u000b2B.nike.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorR\u0011productDescriptorB\u0093\u0002\n.com.nike.clickstream.supplement.gc.commerce.v1B\u0010DalnoVoProtoH\u0002P\u0001\u00a2\u0002\u0005NCSGC\u00aa\u0002*Nike.Clickstream.Supplement.Gc.Commerce.V1\u00ca\u0002*Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\u00e2\u00026Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\\GPBMetadata\u00ea\u0002/Nike::Clickstream::Supplement::Gc::Commerce::V1b\u0006proto3";
        Descriptors.FileDescriptor[] dependencyDescriptors = {com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailProto.getFileDescriptor(), com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromoProto.getFileDescriptor(), com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor(), com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.SearchOuterClass.getDescriptor()};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, dependencyDescriptors);
        String[] fieldNames;
        dalnoVoDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        fieldNames = new String[]{"PageDetail", "Search", "PricePromo", "ProductDescriptor"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DalnoVoProto.dalnoVoDescriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetailProto.getFileDescriptor();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PricePromoProto.getFileDescriptor();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor();
        com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.SearchOuterClass.getDescriptor();
        Descriptors.FileDescriptor otherDescriptor;
        otherDescriptor = fileDescriptor;
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(otherDescriptor, registry);
    }

    final static Descriptors.Descriptor dalnoVoDescriptor;

    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }
}
