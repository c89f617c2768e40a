/*
 * Builds the descriptor for the Collection schema when the class initializes and returns it from
 * getDescriptor. The file's first message type becomes descriptor, and its accessor table maps the
 * single name Count. CollectionItemProto passes this descriptor as a dependency, so this class
 * finishes initializing before that one can build its descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

public abstract class CollectionProto {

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
        CollectionProto.class.getName());
    String[] descriptorData = {
        "\nDnike/clickstream/ux/commerce/gift_card/my_wallet/v1/collectio"
            + "n.proto\0223nike.clickstream.ux.commerce.gift_card.my_wall"
            + "et.v1\032\033buf/validate/validate.proto\"9\n\nCollec"
            +
            "tion\022!\n\005count\030\001 \001(\rB\006\272H\003\310\001\001H\000R\005count\210\001\001B\010\n\006_"
            + "countB\271\002\n7com.nike.clickstream.ux.commerce"
            + ".gift_card.my_wallet.v1B\017CollectionProto"
            + "H\002P\001\242\002\006NCUCGM\252\0021Nike.Clickstream.Ux.Commer"
            + "ce.GiftCard.MyWallet.V1\312\0021Nike\\Clickstream"
            + "\\Ux\\Commerce\\GiftCard\\MyWallet\\V1\342\002=Nike\\C"
            + "lickstream\\Ux\\Commerce\\GiftCard\\MyWallet"
            + "\\V1\\GPBMetadata\352\0027Nike::Clickstream::Ux::"
            + "Commerce::GiftCard::MyWallet::V1b\006proto3"
    };
    // Depends only on the validation schema. CollectionItemProto
    // builds on it.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                build.buf.validate.ValidateProto.getDescriptor(),
            });
    // The first message type in the file; the accessor table below is bound to it.
    descriptor =
        getDescriptor().getMessageTypes().get(0);
    // A single-entry list that must keep matching the message's fields in declaration order.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[]{"Count",});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Holds only ValidateProto.field, so only field-level validation options are re-parsed as
    // extensions when the descriptor is updated.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }

}
