/*
 * Builds the protobuf file descriptor for the collection-item CTA-clicked schema once, when the
 * class initializes, and returns it from getDescriptor. The static block first checks the runtime
 * version. It then builds the descriptor from the embedded serialized data and two dependency
 * descriptors, picks the file's first message type, and creates the reflection accessor table for
 * it. The dependency classes initialize first, because their getDescriptor calls run while the
 * dependency array is being built. After features are resolved, the descriptor is updated against
 * an extension registry so its validation options can be read as extensions.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public abstract class CollectionItemCtaClickedProto {

  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;

  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }

  static {
    // Fails class initialization if the protobuf runtime on the classpath is incompatible with the
    // gencode version recorded here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemCtaClickedProto.class.getName());
    // The serialized descriptor is split across string literals, and each character stands for one
    // byte of the encoded form, so the pieces cannot be edited like normal text.
    String[] descriptorData = {
        "\nUnike/clickstream/ux/commerce/gift_card/my_wallet/v1/collection_i"
            + "tem_cta_clicked.proto\0223nike.clickstream.ux.commerce.gift_card.my_wal"
            + "let.v1\032\033buf/validate/validate.proto\032Inike/clickstream/ux"
            +
            "/commerce/gift_card/my_wallet/v1/collection_item.proto\"\355\002\n\030CollectionItemCTAClicked\022t\n\017"
            + "collection_item\030\001 \001(\0132C.nike.clickstream."
            + "ux.commerce.gift_card.my_wallet.v1.Collect"
            + "ionItemB\006\272H\003\310\001\001R\016collectionItem\022t\n\010cta_name"
            + "\030\002 \001(\0162Q.nike.clickstream.ux.commerce.gif"
            + "t_card.my_wallet.v1.CollectionItemCTAClick"
            + "ed.CTAB\006\272H\003\310\001\001R\007ctaName\"e\n\003CTA\022\023\n\017CTA_UNSP"
            + "ECIFIED\020\000\022\021\n\rCTA_GIFT_CARD\020\001\022\023\n\017CTA_CARD_"
            + "DETAIL\020\002\022\024\n\020CTA_VIEW_BALANCE\020\003\022\013\n\007CTA_PAY"
            + "\020\004B\307\002\n7com.nike.clickstream.ux.commerce.gi"
            + "ft_card.my_wallet.v1B\035CollectionItemCtaC"
            + "lickedProtoH\002P\001\242\002\006NCUCGM\252\0021Nike.Clickstream."
            + "Ux.Commerce.GiftCard.MyWallet.V1\312\0021Nike\\C"
            + "lickstream\\Ux\\Commerce\\GiftCard\\MyWallet"
            + "\\V1\342\002=Nike\\Clickstream\\Ux\\Commerce\\GiftCar"
            + "d\\MyWallet\\V1\\GPBMetadata\352\0027Nike::Clicks"
            + "tream::Ux::Commerce::GiftCard::MyWallet::"
            + "V1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                build.buf.validate.ValidateProto.getDescriptor(),
                CollectionItemProto.getDescriptor(),
            });
    // Index 0 is the first message declared in the file; reordering the schema's messages would
    // change which type descriptor and the accessor table point at.
    descriptor =
        getDescriptor().getMessageTypes().get(0);
    // These camel-case names are matched by position to the message's fields, so the list must
    // follow the descriptor's field order.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{"CollectionItem", "CtaName",});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemProto
        .getDescriptor();
    // Re-reads the file options against a registry with the buf/validate extensions, so those
    // options are resolved to extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-level validation extension is registered here; ItemClickedProto also
    // registers the oneof extension.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }

}
