package com.jalsalix.clickstream.core.commerce.v1;

public final class OrderProto {
  private OrderProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    orderDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      orderFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      OrderProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n-nike/clickstream/core/commerce/v1/orde" +
      "r.proto\022!nike.clickstream.core.commerce." +
      "v1\0320nike/clickstream/core/commerce/v1/or" +
      "der_id.proto\0321nike/clickstream/core/comm" +
      "erce/v1/line_item.proto\032/nike/clickstrea" +
      "m/core/commerce/v1/payment.proto\0322nike/c" +
      "lickstream/core/commerce/v1/promo_code.p" +
      "roto\032\'nike/clickstream/spec/v1/currency." +
      "proto\032.nike/clickstream/core/commerce/v1" +
      "/amount.proto\"\273\005\n\005Order\022E\n\010order_id\030\001 \001(" +
      "\0132*.nike.clickstream.core.commerce.v1.Or" +
      "derIdR\007orderId\022A\n\005items\030\002 \003(\0132+.nike.cli" +
      "ckstream.core.commerce.v1.LineItemR\005item" +
      "s\022F\n\010payments\030\003 \003(\0132*.nike.clickstream.c" +
      "ore.commerce.v1.PaymentR\010payments\022M\n\013pro" +
      "mo_codes\030\t \003(\0132,.nike.clickstream.core.c" +
      "ommerce.v1.PromoCodeR\npromoCodes\022>\n\010curr" +
      "ency\030\n \001(\0162\".nike.clickstream.spec.v1.Cu" +
      "rrencyR\010currency\022E\n\010subtotal\030\013 \001(\0132).nik" +
      "e.clickstream.core.commerce.v1.AmountR\010s" +
      "ubtotal\022E\n\010discount\030\014 \001(\0132).nike.clickst" +
      "ream.core.commerce.v1.AmountR\010discount\022E" +
      "\n\010shipping\030\r \001(\0132).nike.clickstream.core" +
      ".commerce.v1.AmountR\010shipping\022;\n\003tax\030\016 \001" +
      "(\0132).nike.clickstream.core.commerce.v1.A" +
      "mountR\003tax\022?\n\005total\030\017 \001(\0132).nike.clickst" +
      "ream.core.commerce.v1.AmountR\005totalB9\n)c" +
      "om.jalsalix.clickstream.core.commerce.v1" +
      "B\nOrderProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.LineItemProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PaymentProto.getDescriptor(),
          com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor(),
        });
    orderDescriptor =
      getDescriptor().getMessageTypes().get(0);
    orderFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        orderDescriptor,
        new java.lang.String[] { "OrderId", "Items", "Payments", "PromoCodes", "Currency", "Subtotal", "Discount", "Shipping", "Tax", "Total", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.LineItemProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PaymentProto.getDescriptor();
    com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor();
  }
}
