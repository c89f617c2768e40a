package com.jalsalix.clickstream.supplement.gc.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class PricePromoProto
{
    private static Descriptors.FileDescriptor fileDescriptor;

    static
    {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", PricePromoProto.class.getName());
        String descriptorData = "\n<nike/clickstream/supplement/gc/commerce/v1/price_promo.proto\u0012*nike.clickstream.supplement.gc.commerce.v1\u001a\u001bbuf/validate/validate.proto\"\u0093\u0002\n\nPricePromo\u0012\u0016\n\u0002id\u0018\u0001 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0002id\u0012\u001c\n\u0005title\u0018\u0002 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005title\u0012\u001a\n\u0004type\u0018\u0003 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004type\u0012^\n\u0005phase\u0018\u0004 \u0001(\u000e2<.nike.clickstream.supplement.gc.commerce.v1.PricePromo.StateB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0005phase\"O\n\u0005State\u0012\u0015\n\u0011STATE_UNSPECIFIED\u0010\0\u0012\u0017\n\u0013STATE_ON_HAND_PRICE\u0010\u0001\u0012\u0016\n\u0012STATE_FUTURE_PRICE\u0010\u0002:\u0002\u0018\u0001B\u0092\u0002\n.com.nike.clickstream.supplement.gc.commerce.v1B\u000fPricePromoProtoH\u0002P\u0001\u00a2\u0002\u0005NCSGC\u00aa\u0002*Nike.Clickstream.Supplement.Gc.Commerce.V1\u00ca\u0002*Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\u00e2\u00026Nike\\Clickstream\\Supplement\\Gc\\Commerce\\V1\\GPBMetadata\u00ea\u0002/Nike::Clickstream::Supplement::Gc::Commerce::V1b\u0006proto3";
        Descriptors.FileDescriptor[] dependencyDescriptors = {
            build.buf.validate.ValidateProto.getDescriptor(),
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, dependencyDescriptors);
        String[] fieldNames;
        pricePromoDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        fieldNames = new String[]{"Id", "Title", "Type", "Phase"};
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PricePromoProto.pricePromoDescriptor, fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        Descriptors.FileDescriptor otherDescriptor;
        otherDescriptor = fileDescriptor;
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(otherDescriptor, registry);
    }

    final static Descriptors.Descriptor pricePromoDescriptor;

    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return fileDescriptor;
    }
}
