package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdProto;

public abstract class UserExperienceViewedProto {
    static final Descriptors.Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewedProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nWnike/clickstream/ux/commerce/gift_card/gift_card_detail/v1/user_experience_viewed.proto\u0012:nike.clickstream.ux.commerce.gift_card.gift_card_detail.v1\u001a\u001bbuf/validate/validate.proto\u001a0nike/clickstream/core/commerce/v1/order_id.proto\u001aMnike/clickstream/ux/commerce/gift_card/gift_card_detail/v1/order_status.proto\"\u00d9\u0001\n\u0014UserExperienceViewed\u0012M\n\border_id\u0018\u0001 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.OrderIdB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007orderId\u0012r\n\forder_status\u0018\u0002 \u0001(\u000e2G.nike.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatusB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000borderStatusB\u00e2\u0002\n>com.nike.clickstream.ux.commerce.gift_card.gift_card_detail.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCGG\u00aa\u00027Nike.Clickstream.Ux.Commerce.GiftCard.GiftCardDetail.V1\u00ca\u00027Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardDetail\\V1\u00e2\u0002CNike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardDetail\\V1\\GPBMetadata\u00ea\u0002=Nike::Clickstream::Ux::Commerce::GiftCard::GiftCardDetail::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), OrderIdProto.getDescriptor(), OrderStatusProto.getDescriptor()});
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        descriptor = descriptor2;
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"OrderId", "OrderStatus"});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        OrderIdProto.getDescriptor();
        OrderStatusProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
