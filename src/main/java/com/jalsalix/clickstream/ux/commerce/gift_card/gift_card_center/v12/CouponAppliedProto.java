/*
 * Builds the runtime descriptor of a protobuf file at class load, along with the reflection table
 * for its first message type, and keeps both in package-private statics. The first static block
 * checks the declared version against the runtime. The second parses the embedded bytes and links
 * them to the validate and PromoCode descriptors. It then picks message type 0, maps three field
 * names to accessors, freezes resolved features and attaches the validation extensions.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public abstract class CouponAppliedProto {
  static {
    // Fails loading of this class if the protobuf runtime cannot serve the version declared in
    // these arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CouponAppliedProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Pairs the message's fields, in descriptor order, with accessors found from the names listed
   * below.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized file descriptor held in escaped string chunks; the parse below depends on every
    // byte, so the text cannot be edited by hand.
    java.lang.String[] descriptorData = {
      "\nQnike/clickstream/ux/commerce/gift_card/g" +
        "ift_card_checkout/v1/coupon_applied.proto" +
        "\022<nike.clickstream.ux.commerce.gift_card." +
        "gift_card_checkout.v1\032\033buf/validate/vali" +
        "date.proto\0322nike/clickstream/core/commer" +
        "ce/v1/promo_code.proto\"\270\001\n\rCouponApplied" +
        "\022,\n\013checkout_id\030\001 \001(\tB\013\272H\010r\003\260\001\001\310\001\001R\ncheck" +
        "outId\022!\n\005index\030\002 \001(\rB\006\272H\003\310\001\001H\000R\005index\210\001\001" +
        "\022L\n\006coupon\030\003 \001(\0132,.nike.clickstream.core." +
        "commerce.v1.PromoCodeB\006\272H\003\310\001\001R\006couponB\010\n\006" +
        "_indexB\351\002\nDcom.jalsalix.clickstream.ux.commer" +
        "ce.gift_card.gift_card_checkout.v1B\022Coup" +
        "onAppliedProtoH\002P\001\242\002\006NCUCGG\252\0029Nike.Clic" +
        "kstream.Ux.Commerce.GiftCard.GiftCardChec" +
        "kout.V1\312\0029Nike\\Clickstream\\Ux\\Commerce\\G" +
        "iftCard\\GiftCardCheckout\\V1\342\002ENike\\Click" +
        "stream\\Ux\\Commerce\\GiftCard\\GiftCardCheck" +
        "out\\V1\\GPBMetadata\352\002?Nike::Clickstream::" +
        "Ux::Commerce::GiftCard::GiftCardCheckout:" +
        ":V1b\006proto3"
    };
    // Besides the validate rules, only PromoCode is listed as a dependency, since coupon is the
    // only field with a message type.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PromoCodeProto.getDescriptor(),
        });
    // Message type 0 is the first message declared in the file; the accessor table must describe
    // that same type.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // CheckoutId, Index and Coupon must stay in field order, since the table matches names to
    // fields by position.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "CheckoutId", "Index", "Coupon", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touching each dependency again forces its class through static setup before this one
    // completes.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PromoCodeProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // A registry holding the buf/validate extensions is passed, so they are registered for this
    // file's options.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
