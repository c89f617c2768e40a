/*
 * Builds the protobuf file descriptor for the CollectionItem schema at class initialization and
 * returns it from getDescriptor. CollectionItemCtaClickedProto passes this descriptor as one of
 * its own dependencies. The three dependency descriptors are built inside the array argument, so
 * those classes must be able to initialize without this one. The static block then takes the
 * file's first message type and builds the accessor table for the names Collection, Index and
 * OrderId. Finally it resolves features and re-reads the validation options through an extension
 * registry.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public abstract class CollectionItemProto {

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
    // Fails class initialization if the protobuf runtime is incompatible with the gencode version
    // recorded here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemProto.class.getName());
    String[] descriptorData = {
        "\nInike/clickstream/ux/commerce/gift_card/my_wallet/v1/collection_i"
            + "tem.proto\0223nike.clickstream.ux.commerce.gift_card.my_wal"
            + "let.v1\032\033buf/validate/validate.proto\0320nike/clicks"
            + "tream/core/commerce/v1/order_id.proto\032Dn"
            + "ike/clickstream/ux/commerce/gift_card/my"
            +
            "_wallet/v1/collection.proto\"\365\001\n\016CollectionItem\022g\n\n"
            + "collection\030\001 \001(\0132?.nike.clickstream.ux.c"
            + "ommerce.gift_card.my_wallet.v1.Collection"
            + "B\006\272H\003\310\001\001R\ncollection\022!\n\005index\030\002 \001(\rB\006\272H\003\310\001"
            + "\001H\000R\005index\210\001\001\022M\n\border_id\030\003 \001(\0132*.nike.cli"
            + "ckstream.core.commerce.v1.OrderIdB\006\272H\003\310\001"
            + "\001R\007orderIdB\010\n\006_indexB\275\002\n7com.nike.clickstr"
            + "eam.ux.commerce.gift_card.my_wallet.v1B\023C"
            + "ollectionItemProtoH\002P\001\242\002\006NCUCGM\252\0021Nike.Cl"
            + "ickstream.Ux.Commerce.GiftCard.MyWallet.V"
            + "1\312\0021Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\"
            + "MyWallet\\V1\342\002=Nike\\Clickstream\\Ux\\Commerce"
            + "\\GiftCard\\MyWallet\\V1\\GPBMetadata\352\0027Nike::"
            +
            "Clickstream::Ux::Commerce::GiftCard::MyWallet::V1b\006proto3"
    };
    // Three dependencies: ValidateProto and CollectionProto through getDescriptor and OrderIdProto
    // through getFileDescriptor. Each call initializes that class first, so all descriptors exist
    // before this one is built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                build.buf.validate.ValidateProto.getDescriptor(),
                com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor(),
                com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionProto.getDescriptor(),
            });
    // get(0) is the first message declared in the serialized file, and the accessor table below is
    // built against whatever type sits there.
    descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names line up by position with the message's fields and oneofs, so adding, removing or
    // reordering fields means changing this list too.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{"Collection", "Index", "OrderId",});
    // Resolves edition features for every element of the file once, before the registry update
    // below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.OrderIdProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionProto.getDescriptor();
    // Re-reads the file options against a registry with the buf/validate extensions, so those
    // options are resolved to extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering ValidateProto.field lets the update parse field-level validation options as
    // typed extensions instead of leaving them as unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }

}
