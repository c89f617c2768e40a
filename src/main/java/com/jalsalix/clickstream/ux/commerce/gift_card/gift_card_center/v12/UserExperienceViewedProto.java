/*
 * Holds the protobuf file descriptor for one message type, UserExperienceViewed, and the
 * reflection table for that message. Both are built once in a static initializer when the class
 * loads. The initializer checks the runtime version, parses the embedded descriptor bytes against
 * two dependency descriptors, and captures the first message type and its accessors. It then
 * registers the buf validate extension and re-applies options, so validation rules on the Checkout
 * field become readable. After loading, getDescriptor returns the finished, shared descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
    /**
     * Descriptor of the first and only message type taken from the built file; it is set during
     * class loading.
     */
    static final Descriptors.Descriptor userExperienceViewedDescriptor;
    /**
     * Reflection accessors for that message, keyed by the single field name Checkout.
     */
    static final GeneratedMessage.FieldAccessorTable userExperienceViewedFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Fails class loading if the protobuf runtime is older than the code expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewedProto.class.getName());
        String[] strArr = {"\nYnike/clickstream/ux/commerce/gift_card/gift_card_checkout/v1/user_experience_viewed.proto\022<nike.clickstream.ux.commerce.gift_card.gift_card_checkout.v1\032\033buf/validate/validate.proto\032Knike/clickstream/ux/commerce/gift_card/gift_card_checkout/v1/checkout.proto\"\202\001\n\024UserExperienceViewed\022j\n\010checkout\030\001 \001(\0132F.nike.clickstream.ux.commerce.gift_card.gift_card_checkout.v1.CheckoutB\006\272H\003\310\001\001R\010checkoutB\360\002\nDcom.jalsalix.clickstream.ux.commerce.gift_card.gift_card_checkout.v1B\031UserExperienceViewedProtoH\002P\001\242\002\006NCUCGG\252\0029Nike.Clickstream.Ux.Commerce.GiftCard.GiftCardCheckout.V1\312\0029Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardCheckout\\V1\342\002ENike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardCheckout\\V1\\GPBMetadata\352\002?Nike::Clickstream::Ux::Commerce::GiftCard::GiftCardCheckout::V1b\006proto3"};
        // ValidateProto and CheckoutProto descriptors must exist before this call, because the
        // file imports them by name.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CheckoutProto.getDescriptor()});
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(0);
        userExperienceViewedDescriptor = descriptor2;
        // Field names must follow the order of fields in the descriptor, or accessors bind to the
        // wrong field.
        userExperienceViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[]{"Checkout"});
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CheckoutProto.getDescriptor();
        // Without the validate extension in the registry, the validation options stay as unknown
        // fields and are not readable as typed options.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
