package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
    static final Descriptors.Descriptor userExperienceViewedDescriptor;
    static final GeneratedMessage.FieldAccessorTable userExperienceViewedFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewedProto.class.getName());
        String[] strArr = {"\nYnike/clickstream/ux/commerce/gift_card/gift_card_checkout/v1/user_experience_viewed.proto\u0012<nike.clickstream.ux.commerce.gift_card.gift_card_checkout.v1\u001a\u001bbuf/validate/validate.proto\u001aKnike/clickstream/ux/commerce/gift_card/gift_card_checkout/v1/checkout.proto\"\u0082\u0001\n\u0014UserExperienceViewed\u0012j\n\bcheckout\u0018\u0001 \u0001(\u000b2F.nike.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.CheckoutB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bcheckoutB\u00ec\u0002\n@com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCGG\u00aa\u00029Nike.Clickstream.Ux.Commerce.GiftCard.GiftCardCheckout.V1\u00ca\u00029Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardCheckout\\V1\u00e2\u0002ENike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardCheckout\\V1\\GPBMetadata\u00ea\u0002?Nike::Clickstream::Ux::Commerce::GiftCard::GiftCardCheckout::V1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{CheckoutProto.getDescriptor()});
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        userExperienceViewedDescriptor = descriptor2;
        userExperienceViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"Checkout"});
        descriptor.resolveAllFeaturesImmutable();
        CheckoutProto.getDescriptor();
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, ExtensionRegistry.newInstance());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
