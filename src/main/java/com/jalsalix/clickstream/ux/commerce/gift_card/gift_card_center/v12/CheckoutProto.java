/*
 * Loads the runtime descriptor of a protobuf file once, during class initialization, along with
 * the reflection table for its first message type, and keeps both in package-private statics. The
 * first static block stops loading if the runtime rejects the version these arguments declare. The
 * second parses the embedded descriptor bytes and links them to the validate, Amount and PromoCode
 * file descriptors. It then selects message type 0, builds the accessor table from seven field
 * names and attaches the validation extensions.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public abstract class CheckoutProto {
  static {
    // Throws during class loading when the linked protobuf runtime cannot serve the version
    // declared here, so a mismatch fails at startup instead of during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CheckoutProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Reflection table that pairs the descriptor's fields, by position, with accessor methods found
   * from the camel-case names given below.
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
    // Serialized descriptor of the proto file, split into string chunks whose escapes stand for
    // raw bytes; hand edits would break the parse below.
    java.lang.String[] descriptorData = {
      "\nKnike/clickstream/ux/commerce/gift_card/g" +
        "ift_card_checkout/v1/checkout.proto\022<nik" +
        "e.clickstream.ux.commerce.gift_card.gift" +
        "_card_checkout.v1\032\033buf/validate/validate" +
        ".proto\032.nike/clickstream/core/commerce/v1" +
        "/amount.proto\0322nike/clickstream/core/com" +
        "merce/v1/promo_code.proto\"\365\003\n\010Checkout\022)" +
        "\n\013checkout_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\ncheckoutI" +
        "d\022D\n\006coupon\030\002 \001(\0132,.nike.clickstream.core" +
        ".commerce.v1.PromoCodeR\006coupon\0220\n\rcoupon" +
        "_status\030\003 \001(\010B\006\272H\003\310\001\001H\000R\014couponStatus\210\001\001" +
        "\022G\n\005value\030\004 \001(\0132).nike.clickstream.core.c" +
        "ommerce.v1.AmountB\006\272H\003\310\001\001R\005value\022;\n\023is_cu" +
        "stomized_value\030\005 \001(\010B\006\272H\003\310\001\001H\001R\021isCustomiz" +
        "edValue\210\001\001\022M\n\010discount\030\006 \001(\0132).nike.clic" +
        "kstream.core.commerce.v1.AmountB\006\272H\003\310\001\001R\010" +
        "discount\022G\n\005total\030\007 \001(\0132).nike.clickstre" +
        "am.core.commerce.v1.AmountB\006\272H\003\310\001\001R\005total" +
        "B\020\n\016_coupon_statusB\026\n\024_is_customized_value" +
        "B\344\002\nDcom.jalsalix.clickstream.ux.commerce.gi" +
        "ft_card.gift_card_checkout.v1B\rCheckoutP" +
        "rotoH\002P\001\242\002\006NCUCGG\252\0029Nike.Clickstream.Ux" +
        ".Commerce.GiftCard.GiftCardCheckout.V1\312\002" +
        "9Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\Gi" +
        "ftCardCheckout\\V1\342\002ENike\\Clickstream\\Ux" +
        "\\Commerce\\GiftCard\\GiftCardCheckout\\V1\\GP" +
        "BMetadata\352\002?Nike::Clickstream::Ux::Comme" +
        "rce::GiftCard::GiftCardCheckout::V1b\006pro" +
        "to3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PromoCodeProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file, and the accessor table built next has to
    // describe that same type.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The seven names follow field order, from CheckoutId to Total; changing fields in the
    // descriptor without updating this array misaligns the accessors.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "CheckoutId", "Coupon", "CouponStatus", "Value", "IsCustomizedValue", "Discount", "Total", });
    // Resolves and freezes every element's feature settings now, so later lookups read fixed
    // values.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups, which forces each dependency class through its own static
    // setup before this class finishes.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PromoCodeProto.getDescriptor();
    // A registry holding the buf/validate extensions is passed, so they are registered when this
    // file's options are updated.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
