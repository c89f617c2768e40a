/*
 * Builds the ItemClicked schema descriptor once, at class initialization. It uses the embedded
 * serialized data and two dependencies: the validation schema and NavigationProto's file
 * descriptor. The static block selects the file's first message type, builds an accessor table
 * with four names, and resolves features. It then re-reads the options with both the field and the
 * oneof validation extensions registered. getDescriptor is declared after the static block, but it
 * only reads a field, so calling it inside the block returns the value just assigned.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public abstract class ItemClickedProto {

  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;

  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  static {
    // Fails class initialization if the protobuf runtime is incompatible with the gencode version
    // recorded here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemClickedProto.class.getName());
    String[] descriptorData = {
        "\nFnike/clickstream/ux/commerce/gift_card/my_wallet/v1/item_clicked."
            + "proto\0223nike.clickstream.ux.commerce.gift_card.my_wal"
            + "let.v1\032\033buf/validate/validate.proto\032Dn"
            + "ike/clickstream/ux/commerce/gift_card/my"
            + "_wallet/v1/navigation.proto\"\301\002\n\013ItemClic"
            + "ked\022a\n\nnavigation\030\001 \001(\0162?.nike.clickstrea"
            +
            "m.ux.commerce.gift_card.my_wallet.v1.Navigation"
            + "H\000R\nnavigation\022X\n\004item\030\002 \001(\0162B.nike.click"
            + "stream.ux.commerce.gift_card.my_wallet.v1"
            + ".ClickableItemH\000R\004item\022Y\n\003tab\030\003 \001(\0162?.nik"
            + "e.clickstream.ux.commerce.gift_card.my_wa"
            + "llet.v1.NavigationB\006\272H\003\310\001\001R\003tabB\032\n\021underly"
            +
            "ing_button\022\005\272H\002\010\001*j\n\rClickableItem\022\036\n\032CLIC"
            + "KABLE_ITEM_UNSPECIFIED\020\000\022\031\n\025CLICKABLE_ITE"
            + "M_COUPON\020\001\022\036\n\032CLICKABLE_ITEM_GO_SHOPPING\020"
            + "\002B\272\002\n7com.nike.clickstream.ux.commerce.gif"
            + "t_card.my_wallet.v1B\020ItemClickedProtoH\002P\001"
            + "\242\002\006NCUCGM\252\0021Nike.Clickstream.Ux.Commerce.G"
            + "iftCard.MyWallet.V1\312\0021Nike\\Clickstream\\Ux"
            + "\\Commerce\\GiftCard\\MyWallet\\V1\342\002=Nike\\Cli"
            + "ckstream\\Ux\\Commerce\\GiftCard\\MyWallet\\V1"
            + "\\GPBMetadata\352\0027Nike::Clickstream::Ux::Comm"
            + "erce::GiftCard::MyWallet::V1b\006proto3"
    };
    // NavigationProto is reached through getFileDescriptor rather than getDescriptor; either way
    // its class initializes before this array is complete.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                build.buf.validate.ValidateProto.getDescriptor(),
                NavigationProto.getFileDescriptor(),
            });
    // The first message declared in the file; the accessor table is bound to this type.
    descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names cover the message's fields and then its oneofs, in declaration order; if they fall
    // out of line with the descriptor, reflection access breaks.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{"Navigation", "Item", "Tab", "UnderlyingButton",});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    NavigationProto.getFileDescriptor();
    // Re-reads the file options against a registry with the buf/validate extensions, so those
    // options are resolved to extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The oneof extension is registered here, unlike in the other descriptor classes, so
    // oneof-level validation options in this file are also parsed into typed extensions.
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }

}
