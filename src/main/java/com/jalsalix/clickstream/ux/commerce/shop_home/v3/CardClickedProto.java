/*
 * Builds and holds the protobuf file descriptor for the CardClicked message while the class
 * initializes. The first static block checks the protobuf runtime version. The second parses the
 * serialized descriptor and links it to the validation and Card descriptors. It then derives the
 * message descriptor and its accessor table, and reparses the options with the validation
 * extensions. Every other static field reads from fileDescriptor, so class initialization must
 * finish before any of them is used.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class CardClickedProto {
  /**
   * Calling this from another class first runs both static blocks, which build the value it
   * returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_CardClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_shop_home_v3_CardClicked_fieldAccessorTable;

  static {
    // Runs first because static blocks execute in textual order, so a protobuf runtime
    // incompatible with major 4, minor 28, patch 2 fails class loading before any descriptor
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CardClickedProto.class.getName());
  }
  static {
    java.lang.String[] descriptorData = {
      "\n" +
      "<nike/clickstream/ux/commerce/shop_home/" +
      "v3/card_clicked.proto\022)nike.clickstream." +
      "ux.commerce.shop_home.v3\032\033buf/validate/" +
      "validate.proto\0324nike/clickstream/ux/comm" +
      "erce/shop_home/v3/card.proto\"\340\002\n\013CardCli" +
      "cked\022K\n\004card\030\001 \001(\0132/.nike.clickstream.ux" +
      ".commerce.shop_home.v3.CardB\006\272H\003\310\001\001R\004card" +
      ":\203\002\272H\377\001\032\374\001\n#card_clicked_mismatch.produ" +
      "ct_cards\022bCard clicked events should not " +
      "be sent for product recs, recently viewed" +
      " product, or product cards\032q!has(this.ca" +
      "rd.product_recs_card) && !has(this.card.r" +
      "ecently_viewed_product_card) && !has(this" +
      ".card.product_card)B\216\002\n1com.jalsalix.clicks" +
      "tream.ux.commerce.shop_home.v3B\020CardClic" +
      "kedProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstrea" +
      "m.Ux.Commerce.ShopHome.V3\312\002(Nike\\Clickst" +
      "ream\\Ux\\Commerce\\ShopHome\\V3\342\0024Nike\\Clic" +
      "kstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetad" +
      "ata\352\002-Nike::Clickstream::Ux::Commerce::S" +
      "hopHome::V3b\006proto3"
    };

    // Evaluating each dependency's getDescriptor() forces that class to initialize first, so the
    // validation and Card descriptors exist before this file is linked against them.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CardProto.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the parsed file, so this depends on message
    // order inside descriptorData.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_CardClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the message's fields in declaration order and then to its
    // oneofs, so the single name Card covers one field and no oneofs.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_CardClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_shop_home_v3_CardClicked_descriptor,
        new java.lang.String[] { "Card", });
    CardProto.getDescriptor();
    getDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Only the field and message rule extensions are registered, so the update reparses just those
    // options into typed extension values on the descriptors.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
