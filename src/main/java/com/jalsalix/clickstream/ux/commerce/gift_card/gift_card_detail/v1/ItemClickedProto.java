package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemClickedProto.class.getName());
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;

  static final Descriptors.Descriptor
    descriptor;
  static final
      GeneratedMessage.FieldAccessorTable
          fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n" +
      "Mnike/clickstream/ux/commerce/gift_card/gift_card_detail/v1/item_clicked.proto\u0012:nike.clickstream.ux.commerce.gift_card.gift_card_de" +
      "tail.v1\u001a\u001bbuf/validate/validate.proto\u001a" +
      "0nike/clickstream/core/commerce/v1/order_id.proto\u001aMnike/clickstream/ux/commerce/gift_card/gift_card_detail/v1/orde" +
      "r_status.proto\"\u00C4\u0002\n" +
      "\u000BItemClicked\u0012M\n" +
      "\border_id\u0018\u0001 \u0001(\u000B2*.nike.clickstream.core" +
      ".commerce.v1.OrderIdB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\u0007orderId\u0012r\n" +
      "\f" +
      "order_status\u0018\u0002 \u0001(\u000E2G.nike.click" +
      "stream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatusB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\u000BorderStatus\u0012r\n" +
      "\titem_name\u0018\u0003 \u0001(\u000E2I.nike.clickstream.ux.commerce.gift_card.gift_card_detail.v1.Clicka" +
      "bleItemB\n" +
      "\u00BAH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\bi" +
      "temName*\u009E\u0002\n\r" +
      "ClickableItem\u0012\u001E\n" +
      "\u001ACLICKABLE_ITEM_UNSPECIFIED\u0010\u0000\u0012\u001A\n" +
      "\u0016CLICKABLE_ITEM_USE_NOW\u0010\u0001\u0012\u001F\n" +
      "\u001BCLICKABLE_ITEM_FAPIAO_APPLY\u0010\u0002\u0012\u001E\n" +
      "\u001ACLICKABLE_ITEM_FAPIAO_VIEW\u0010\u0003\u0012\u0019\n" +
      "\u0015CLICKABLE_ITEM_REFUND\u0010\u0004\u0012#\n" +
      "\u001FCLICKABLE_ITEM_CARD_NUMBER_COPY\u0010\u0005\u0012\u001B\n" +
      "\u0017CLICKABLE_ITEM_PIN_SHOW\u0010\u0006\u0012\u001B\n" +
      "\u0017CLICKABLE_ITEM_PIN_COPY\u0010\u0007\u0012\u0016\n" +
      "\u0012CLICKABLE_ITEM_PAY\u0010\bB\u00D9\u0002\n" +
      ">com.nike.clickstream.ux.commerce.gift_card.gift_card_detail.v1B\u0010ItemClickedProtoH\u0002P\u0001\u00A2\u0002\u0006NCUCGG\u00AA\u00027Nike.Clickstr" +
      "eam.Ux.Commerce.GiftCard.GiftCardDetail.V1\u00CA\u00027Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardDetail\\V1\u00E2\u0002C" +
      "Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\GiftCardDetail\\V1\\GPBMetadata\u00EA\u0002=Nike::Clickstream::Ux::Commerce::GiftCard::Gi" +
      "ftCardDetail::V1b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatusProto.getDescriptor(),
      });
    descriptor =
        getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "OrderId", "OrderStatus", "ItemName", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_detail.v1.OrderStatusProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
