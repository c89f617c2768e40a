/*
 * Builds the protobuf file descriptor for payment methods on first class initialization, with no
 * dependencies. Unlike the message files in this package, it looks up no message type and keeps no
 * Descriptor or FieldAccessorTable fields. The file descriptor returned by getDescriptor() is its
 * only output. The first static block checks the runtime version, and the second parses the
 * embedded descriptor and resolves its features.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class PaymentMethodProto {

  /**
   * The first call initializes the class, so both static blocks below have run before the value is
   * returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;

  static {
    // Static blocks run in source order, so this check comes before the descriptor block. An
    // incompatible protobuf runtime makes it throw, and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      PaymentMethodProto.class.getName());
  }

  static {
    // Pieces joined with + form one array element. The encoding stores lengths alongside the text,
    // so changing a piece's text without its lengths corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n6nike/clickstream/core/commerce/v1/payme" +
      "nt_method.proto\022!nike.clickstream.core.c" +
      "ommerce.v1*\366\n\n\rPaymentMethod\022\036\n\032PAYMENT_" +
      "METHOD_UNSPECIFIED\020\000\022\032\n\026PAYMENT_METHOD_U" +
      "NKNOWN\020\001\022\031\n\025PAYMENT_METHOD_ALIPAY\020\002\022\034\n\030P" +
      "AYMENT_METHOD_APPLE_PAY\020\003\022 \n\034PAYMENT_MET" +
      "HOD_BANK_TRANSFER\020\004\022\026\n\022PAYMENT_METHOD_CO" +
      "D\020\005\022\036\n\032PAYMENT_METHOD_CREDIT_CARD\020\006\022\026\n\022P" +
      "AYMENT_METHOD_FPX\020\007\022\030\n\024PAYMENT_METHOD_GC" +
      "ASH\020\010\022\034\n\030PAYMENT_METHOD_GIFT_CARD\020\t\022\035\n\031P" +
      "AYMENT_METHOD_GOOGLE_PAY\020\n\022\033\n\027PAYMENT_MET" +
      "HOD_GRAB_PAY\020\013\022\030\n\024PAYMENT_METHOD_IDEAL\020\f" +
      "\022\034\n\030PAYMENT_METHOD_KAKAO_PAY\020\r\022\031\n\025PAYMEN" +
      "T_METHOD_KLARNA\020\016\022!\n\035PAYMENT_METHOD_KLAR" +
      "NA_EXPRESS\020-\022\032\n\026PAYMENT_METHOD_KONBINI\020\017" +
      "\022\034\n\030PAYMENT_METHOD_NAVER_PAY\020\020\022\027\n\023PAYMEN" +
      "T_METHOD_OXXO\020\021\022\"\n\036PAYMENT_METHOD_PAY_WI" +
      "TH_IYZICO\020\022\022\030\n\024PAYMENT_METHOD_PAYCO\020\023\022\"\n" +
      "\036PAYMENT_METHOD_PAY_PAL_EXPRESS\020\024\022#\n\037PAY" +
      "MENT_METHOD_PAY_PAL_STANDARD\020\025\022\034\n\030PAYMEN" +
      "T_METHOD_PROMOTION\020\026\022\034\n\030PAYMENT_METHOD_S" +
      "HINSEGAE\020\027\022\"\n\036PAYMENT_METHOD_SINGLE_USE_" +
      "CARD\020\030\022\031\n\025PAYMENT_METHOD_SOFORT\020\031\022\031\n\025PAY" +
      "MENT_METHOD_STITCH\020\032\022\031\n\025PAYMENT_METHOD_T" +
      "ENPAY\020\033\022\034\n\030PAYMENT_METHOD_UNION_PAY\020\034\022\030" +
      "\n\024PAYMENT_METHOD_VIPPS\020\035\022\032\n\026PAYMENT_METH" +
      "OD_WE_CHAT\020\036\022\033\n\027PAYMENT_METHOD_AFTERPAY\020" +
      "\037\022\031\n\025PAYMENT_METHOD_APLAZO\020 \022\036\n\032PAYMENT_" +
      "METHOD_CIMB_CLICKS\020!\022\035\n\031PAYMENT_METHOD_M" +
      "AYBANK_2U\020\"\022\036\n\032PAYMENT_METHOD_NET_BANKIN" +
      "G\020#\022#\n\037PAYMENT_METHOD_PAYMENT_CARD_S2S\020$\022" +
      "%\n!PAYMENT_METHOD_PAY_PAL_IN_CONTEXT\020%\022\036\n" +
      "\032PAYMENT_METHOD_PAY_PAL_MSI\020&\022\031\n\025PAYMENT" +
      "_METHOD_PAY_TM\020\'\022\034\n\030PAYMENT_METHOD_SHOP_" +
      "BACK\020(\022\035\n\031PAYMENT_METHOD_TRUE_MONEY\020)\022\030\n\024" +
      "PAYMENT_METHOD_TWINT\020*\022\026\n\022PAYMENT_METHOD_" +
      "UPI\020+\022(\n$PAYMENT_METHOD_MERCH_ALLOTMENT_E" +
      "LITE\020,B\352\001\n)com.jalsalix.clickstream.core.com" +
      "merce.v1B\022PaymentMethodProtoH\002P\001\242\002\004NCCC\252" +
      "\002!Nike.Clickstream.Core.Commerce.V1\312\002!Ni" +
      "ke\\Clickstream\\Core\\Commerce\\V1\342\002-Nike\\C" +
      "lickstream\\Core\\Commerce\\V1\\GPBMetadata" +
      "\352\002%Nike::Clickstream::Core::Commerce::V1" +
      "b\006proto3"
    };
    // The empty dependency array means this file imports nothing. An added import would need its
    // descriptor listed here.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Freezes resolved features for every element of the file; with no extension options to
    // re-parse, initialization ends here.
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
