/*
 * Builds the protobuf file descriptor for the CartModified message once, in the static
 * initializer, and returns it from getDescriptor. The initializer first checks the runtime
 * version. It then parses the embedded serialized descriptor against the validate, LineItem and
 * PromoCode file descriptors, stores the message descriptor and its reflection accessor table, and
 * resolves features. Last, it re-reads options through a registry of buf.validate extensions. The
 * two package-private static fields are set inside that block, so any class in the package that
 * reads them sees them only after this sequence has run.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class CartModifiedProto {
  /**
   * Descriptor of the file's first message type, taken from index 0 of getMessageTypes and never
   * reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_core_commerce_v1_CartModified_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_commerce_v1_CartModified_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Throws when the loaded protobuf runtime cannot serve code built against 4.28.2, so a
    // mismatch stops class initialization here instead of surfacing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      CartModifiedProto.class.getName());
    // Each char holds one byte of a serialized descriptor, and the library joins the pieces into
    // one byte sequence. A hand edit to any piece can break the length prefixes inside.
    java.lang.String[] descriptorData = {
      "\n5nike/clickstream/core/commerce/v1/cart_" +
      "modified.proto\022!nike.clickstream.core.com" +
      "merce.v1\032\033buf/validate/validate.proto\0321ni" +
      "ke/clickstream/core/commerce/v1/line_item" +
      ".proto\0322nike/clickstream/core/commerce/v1" +
      "/promo_code.proto\"\277\004\n\014CartModified\022!\n\007car" +
      "t_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\006cartId\022L\n\nitem_add" +
      "ed\030\002 \001(\0132+.nike.clickstream.core.commerce" +
      ".v1.LineItemH\000R\titemAdded\022P\n\014item_removed" +
      "\030\003 \001(\0132+.nike.clickstream.core.commerce.v" +
      "1.LineItemH\000R\013itemRemoved\022P\n\014item_updated" +
      "\030\004 \001(\0132+.nike.clickstream.core.commerce.v" +
      "1.LineItemH\000R\013itemUpdated\022X\n\020promo_code_a" +
      "dded\030\005 \001(\0132,.nike.clickstream.core.commer" +
      "ce.v1.PromoCodeH\000R\016promoCodeAdded\022\\\n\022prom" +
      "o_code_removed\030\006 \001(\0132,.nike.clickstream.c" +
      "ore.commerce.v1.PromoCodeH\000R\020promoCodeRem" +
      "oved\022N\n\013item_edited\030\007 \001(\0132+.nike.clickstr" +
      "eam.core.commerce.v1.LineItemH\000R\nitemEdit" +
      "edB\022\n\toperation\022\005\272H\002\010\001B\351\001\n)com.jalsalix.clic" +
      "kstream.core.commerce.v1B\021CartModifiedPr" +
      "otoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream.Core.Com" +
      "merce.V1\312\002!Nike\\Clickstream\\Core\\Commerc" +
      "e\\V1\342\002-Nike\\Clickstream\\Core\\Commerce\\V1\\" +
      "GPBMetadata\352\002%Nike::Clickstream::Core::Co" +
      "mmerce::V1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.LineItemProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PromoCodeProto.getDescriptor(),
        });
    internal_static_nike_clickstream_core_commerce_v1_CartModified_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in the descriptor's field order, then oneof names; they must stay in step
    // with descriptorData.
    internal_static_nike_clickstream_core_commerce_v1_CartModified_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_CartModified_descriptor,
        new java.lang.String[] { "CartId", "ItemAdded", "ItemRemoved", "ItemUpdated", "PromoCodeAdded", "PromoCodeRemoved", "ItemEdited", "Operation", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.LineItemProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PromoCodeProto.getDescriptor();
    // The registry holds the buf/validate extensions, so this rebuild parses those options as
    // typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The field extension carries per-field rules and the oneof extension carries rules on a
    // oneof; an option whose extension is not registered here stays an unknown field.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
