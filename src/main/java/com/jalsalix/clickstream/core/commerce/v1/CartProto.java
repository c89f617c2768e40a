/*
 * Builds the protobuf file descriptor for the Cart message when the class first loads and returns
 * it from getDescriptor. The serialized bytes are linked against five dependency descriptors:
 * validate, Amount, LineItem, PromoCode and Currency. Each is initialized by its own getDescriptor
 * call before parsing. Then the Cart descriptor and accessor table are stored, features are
 * resolved, and options are re-read with the buf.validate field extension. Every step runs inside
 * one static block, in this fixed order, with fileDescriptor as the shared state.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class CartProto {
  /**
   * Cart's descriptor, index 0 of the file's message types, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_core_commerce_v1_Cart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_commerce_v1_Cart_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block built; a first call from outside triggers that
   * block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Fails class loading at once if the protobuf runtime cannot serve code built against 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      CartProto.class.getName());
    // One byte per char of a serialized descriptor; a single byte changed by hand can break the
    // length prefixes inside and make parsing throw.
    java.lang.String[] descriptorData = {
      "\n,nike/clickstream/core/commerce/v1/cart." +
      "proto\022!nike.clickstream.core.commerce.v1\032" +
      "\033buf/validate/validate.proto\032.nike/clicks" +
      "tream/core/commerce/v1/amount.proto\0321nike" +
      "/clickstream/core/commerce/v1/line_item.p" +
      "roto\0322nike/clickstream/core/commerce/v1/p" +
      "romo_code.proto\032\'nike/clickstream/spec/v1" +
      "/currency.proto\"\214\004\n\004Cart\022!\n\007cart_id\030\001 \001(\t" +
      "B\010\272H\005r\003\260\001\001R\006cartId\022M\n\005items\030\002 \003(\0132+.nike" +
      ".clickstream.core.commerce.v1.LineItemB\n" +
      "\272H\007\222\001\004\010\000\0202R\005items\022Y\n\013promo_codes\030\t \003(\0132" +
      ",.nike.clickstream.core.commerce.v1.Promo" +
      "CodeB\n\272H\007\222\001\004\010\000\020\nR\npromoCodes\022J\n\010currency" +
      "\030\n \001(\0162\".nike.clickstream.spec.v1.Curren" +
      "cyB\n\272H\007\202\001\004\020\001 \000R\010currency\022M\n\010subtotal\030\013 \001(" +
      "\0132).nike.clickstream.core.commerce.v1.Am" +
      "ountB\006\272H\003\310\001\001R\010subtotal\022M\n\010discount\030\014 \001(\013" +
      "2).nike.clickstream.core.commerce.v1.Amou" +
      "ntB\006\272H\003\310\001\001R\010discount\022G\n\005total\030\r \001(\0132).ni" +
      "ke.clickstream.core.commerce.v1.AmountB\006\272" +
      "H\003\310\001\001R\005totalJ\004\010\003\020\tB\341\001\n)com.jalsalix.clickstrea" +
      "m.core.commerce.v1B\tCartProtoH\002P\001\242\002\004NCCC\252" +
      "\002!Nike.Clickstream.Core.Commerce.V1\312\002!Nik" +
      "e\\Clickstream\\Core\\Commerce\\V1\342\002-Nike\\Cli" +
      "ckstream\\Core\\Commerce\\V1\\GPBMetadata\352\002%N" +
      "ike::Clickstream::Core::Commerce::V1b\006pro" +
      "to3"
    };
    // If any dependency class fails to initialize, the error propagates and Cart's class
    // initialization fails with it.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.LineItemProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PromoCodeProto.getDescriptor(),
          com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor(),
        });
    internal_static_nike_clickstream_core_commerce_v1_Cart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven camel-case names in the descriptor's order; adding a field to descriptorData means
    // adding its name here too.
    internal_static_nike_clickstream_core_commerce_v1_Cart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_Cart_descriptor,
        new java.lang.String[] { "CartId", "Items", "PromoCodes", "Currency", "Subtotal", "Discount", "Total", });
    // Resolves feature settings for every descriptor in the file during initialization, which the
    // JVM runs on one thread, so later reads find them settled.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.AmountProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.LineItemProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PromoCodeProto.getDescriptor();
    com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor();
    // The registry holds the buf/validate extensions, so those options are typed values after the
    // update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field extension is registered, so an option from any other buf.validate extension
    // would stay an unknown field.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
