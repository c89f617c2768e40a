/*
 * Builds the protobuf file descriptor for the Card message while the class initializes. It links
 * that descriptor to the buf validation descriptor and to six card descriptors, whose
 * getDescriptor calls make their own classes initialize first. A version check comes before
 * parsing. After parsing, the first message type and its accessor table are derived, features are
 * resolved, and the options are reparsed with the oneof validation extension. The static fields
 * hold valid values only once initialization completes.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class CardProto {
  /**
   * Invoking this from another class first runs both static blocks, which build the descriptor it
   * returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Written once in the second static block and read by every other member.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * Descriptor of the file's first message type, taken by index after parsing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_descriptor;
  /**
   * Maps descriptor fields to accessor methods through the camel-case names supplied in the static
   * block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_fieldAccessorTable;

  static {
    // Static blocks run in order, so an incompatible protobuf runtime stops initialization here,
    // before the descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CardProto.class.getName());
  }
  static {
    // The serialized descriptor is split into chunks joined with +, and its escaped bytes are
    // parsed exactly as written, so any edit changes or breaks the descriptor.
    java.lang.String[] descriptorData = {
      "\n" +
      "4nike/clickstream/ux/commerce/shop_home/" +
      "v3/card.proto\022)nike.clickstream.ux.comme" +
      "rce.shop_home.v3\032\033buf/validate/validate." +
      "proto\032<nike/clickstream/ux/commerce/shop" +
      "_home/v3/doorway_card.proto\032<nike/clicks" +
      "tream/ux/commerce/shop_home/v3/product_c" +
      "ard.proto\032Anike/clickstream/ux/commerce/" +
      "shop_home/v3/product_recs_card.proto\032Ani" +
      "ke/clickstream/ux/commerce/shop_home/v3/" +
      "product_wall_card.proto\032Lnike/clickstrea" +
      "m/ux/commerce/shop_home/v3/recently_view" +
      "ed_product_card.proto\032>nike/clickstream/" +
      "ux/commerce/shop_home/v3/spotlight_card." +
      "proto\"\233\005\n\004Card\022a\n\016spotlight_card\030\001 \001(\0132" +
      "8.nike.clickstream.ux.commerce.shop_home" +
      ".v3.SpotlightCardH\000R\rspotlightCard\022[\n\014pr" +
      "oduct_card\030\002 \001(\01326.nike.clickstream.ux.co" +
      "mmerce.shop_home.v3.ProductCardH\000R\013produc" +
      "tCard\022h\n\021product_wall_card\030\003 \001(\0132:.nike." +
      "clickstream.ux.commerce.shop_home.v3.Pro" +
      "ductWallCardH\000R\017productWallCard\022h\n\021produ" +
      "ct_recs_card\030\004 \001(\0132:.nike.clickstream.ux" +
      ".commerce.shop_home.v3.ProductRecsCardH\000" +
      "R\017productRecsCard\022[\n\014doorway_card\030\005 \001(\0132" +
      "6.nike.clickstream.ux.commerce.shop_home" +
      ".v3.DoorwayCardH\000R\013doorwayCard\022\207\001\n\034recen" +
      "tly_viewed_product_card\030\006 \001(\0132D.nike.cli" +
      "ckstream.ux.commerce.shop_home.v3.Recent" +
      "lyViewedProductCardH\000R\031recentlyViewedPro" +
      "ductCardB\030\n\017underlying_card\022\005\272H\002\010\001B\203\002\n-c" +
      "om.nike.clickstream.ux.commerce.shop_home" +
      ".v3B\tCardProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clicks" +
      "tream.Ux.Commerce.ShopHome.V3\312\002(Nike\\Cli" +
      "ckstream\\Ux\\Commerce\\ShopHome\\V3\342\0024Nike" +
      "\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPB" +
      "Metadata\352\002-Nike::Clickstream::Ux::Commerc" +
      "e::ShopHome::V3b\006proto3"
    };

    // All six card files must be built before this one; evaluating each getDescriptor() here runs
    // their static initializers first, including DalnoVoCardProto's own dependency chain.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          DoorwayCardProto.getDescriptor(),
          ProductCardProto.getDescriptor(),
          ProductRecsCardProto.getDescriptor(),
          DalnoVoCardProto.getDescriptor(),
          RecentlyViewedProductCardProto.getDescriptor(),
          SpotlightCardProto.getDescriptor(),
        });
    // Relies on the message order inside descriptorData: index 0 picks the first declared message.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position, one per field in declaration order and then one per oneof, so
    // the seven entries must stay aligned with the descriptor.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_shop_home_v3_Card_descriptor,
        new java.lang.String[] { "SpotlightCard", "ProductCard", "DalnoVoCard", "ProductRecsCard", "DoorwayCard", "RecentlyViewedProductCard", "UnderlyingCard", });
    DoorwayCardProto.getDescriptor();
    ProductCardProto.getDescriptor();
    ProductRecsCardProto.getDescriptor();
    DalnoVoCardProto.getDescriptor();
    RecentlyViewedProductCardProto.getDescriptor();
    SpotlightCardProto.getDescriptor();
    // Resolves the feature settings of every element in the file before the options are reparsed
    // below.
    getDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Only the oneof rule extension is registered, so only that validation option becomes a typed
    // value; other option data stays as unknown fields after the update.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Reparses this file's options against the registry, which turns the oneof rule into a typed
    // extension on the matching descriptors.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
