package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
    static final Descriptors.Descriptor itemClickedDescriptor;
    static final GeneratedMessage.FieldAccessorTable itemClickedFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ItemClickedProto.class.getName());
        String[] strArr = {"\nOnike/clickstream/ux/commerce/gift_card/gift_card_checkout/v1/item_clicked.proto\u0012<nike.clickstream.ux.commerce.gift_card.gift_card_checkout.v1\u001a\u001bbuf/validate/validate.proto\u001aKnike/clickstream/ux/commerce/gift_card/gift_card_checkout/v1/checkout.proto\"\u00ef\u0001\n\u000bItemClicked\u0012t\n\titem_name\u0018\u0001 \u0001(\u000e2K.nike.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.ClickableItemB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\bitemName\u0012j\n\bcheckout\u0018\u0002 \u0001(\u000b2F.nike.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.CheckoutB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bcheckout*\u00a3\u0001\n\rClickableItem\u0012\u001e\n\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\0\u0012\u0019\n\u0015CLICKABLE_ITEM_COUPON\u0010\u0001\u0012\u001a\n\u0016CLICKABLE_ITEM_PAYMENT\u0010\u0002\u0012#\n\u001fCLICKABLE_ITEM_PURCHASE_SUMMARY\u0010\u0003\u0012\u0016\n\u0012CLICKABLE_ITEM_PAY\u0010\u0004B\u00e3\u0002\n@com.nike.clickstream.ux.commerce.gift_card.gift_card_checkout.v1B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCGG\u00aa\u00029Nike.Clickstream.Ux.Commerce.GiftCard.GiftCardCheckout.V1\u00ca\u00029Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardCheckout\\V1\u00e2\u0002ENike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardCheckout\\V1\\GPBMetadata\u00ea\u0002?Nike::Clickstream::Ux::Commerce::GiftCard::GiftCardCheckout::V1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CheckoutProto.getDescriptor()});
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        itemClickedDescriptor = descriptor2;
        itemClickedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"ItemName", "Checkout"});
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CheckoutProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
