/*
 * Builds and serves the protobuf file descriptor for a message that wraps one of several commerce
 * supplement messages. On first use, the static initializer checks the runtime version. It then
 * links the serialized bytes against the validation descriptor and eight commerce descriptors,
 * takes the first message type and builds a reflection table. After resolving features, it
 * re-reads the file's options with a registry holding the validation oneof extension.
 * getDescriptor is the only public entry point. The package-private descriptor and
 * fieldAccessorTable exist for use by classes in this package.
 */
package com.jalsalix.clickstream.event.mobile.v2;

/**
 * Holds the file descriptor for the Supplement message. The static initializer builds it once.
 * Because it depends on nine other descriptor classes, loading this class initializes all of
 * them, and a failure in any of them makes this class unusable as well.
 */
public abstract class SupplementProto {
  /**
   * Package-private descriptor of the file's first message, assigned once during class
   * initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Reflection table built over descriptor from the nine accessor names, shared by classes in this
   * package.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  /**
   * Triggers class initialization on first outside use, so it hands back the descriptor only after
   * the options update has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Placed first so that a protobuf runtime incompatible with 4.28.2 fails before the descriptor
    // bytes or any of the nine dependencies are touched.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        SupplementProto.class.getName());
    // Serialized descriptor bytes. They must agree with the nine dependencies passed below and
    // with the nine accessor names. Changing one without the others breaks linking or reflection.
    java.lang.String[] descriptorData = {
      "\n1nike/clickstream/event/mobile/v2/supplemen" +
      "t.proto\022 nike.clickstream.event.mobile.v2" +
      "\032\033buf/validate/validate.proto\0329nike/click" +
      "stream/supplement/gc/commerce/v1/checkout" +
      ".proto\0328nike/clickstream/supplement/gc/co" +
      "mmerce/v1/funding.proto\0324nike/clickstream" +
      "/supplement/gc/commerce/v1/pdp.proto\0328nik" +
      "e/clickstream/supplement/gc/commerce/v1/pe" +
      "nding.proto\032<nike/clickstream/supplement/" +
      "gc/commerce/v1/price_promo.proto\032?nike/cl" +
      "ickstream/supplement/gc/commerce/v1/produc" +
      "t_finder.proto\032=nike/clickstream/suppleme" +
      "nt/gc/commerce/v1/product_wall.proto\032:nik" +
      "e/clickstream/supplement/gc/commerce/v1/sh" +
      "op_home.proto\"\331\005\n\nSupplement\022]\n\013price_prom" +
      "o\030\001 \001(\01326.nike.clickstream.supplement.gc." +
      "commerce.v1.PricePromoB\002\030\001H\000R\npricePromo\022" +
      "S\n\tshop_home\030\002 \001(\01324.nike.clickstream.sup" +
      "plement.gc.commerce.v1.ShopHomeH\000R\010shopHo" +
      "me\022b\n\016product_finder\030\003 \001(\01329.nike.clickst" +
      "ream.supplement.gc.commerce.v1.ProductFin" +
      "derH\000R\rproductFinder\022X\n\014product_wall\030\004 \001(" +
      "\01323.nike.clickstream.supplement.gc.commer" +
      "ce.v1.DalnoVoH\000R\013productWall\022C\n\003pdp\030\005" +
      " \001(\0132/.nike.clickstream.supplement.gc.com" +
      "merce.v1.PdpH\000R\003pdp\022R\n\010checkout\030\006 \001(\01324.n" +
      "ike.clickstream.supplement.gc.commerce.v1" +
      ".CheckoutH\000R\010checkout\022O\n\007pending\030\007 \001(\01323" +
      ".nike.clickstream.supplement.gc.commerce." +
      "v1.PendingH\000R\007pending\022O\n\007funding\030\010 \001(\01323" +
      ".nike.clickstream.supplement.gc.commerce." +
      "v1.FundingH\000R\007fundingB\036\n\025underlying_suppl" +
      "ement\022\005\272H\002\010\001B\342\001\n(com.jalsalix.clickstream.eve" +
      "nt.mobile.v2B\017SupplementProtoH\002P\001\242\002\004NCEM" +
      "\252\002 Nike.Clickstream.Event.Mobile.V2\312\002 Nik" +
      "e\\Clickstream\\Event\\Mobile\\V2\342\002,Nike\\Cli" +
      "ckstream\\Event\\Mobile\\V2\\GPBMetadata\352\002$N" +
      "ike::Clickstream::Event::Mobile::V2b\006prot" +
      "o3"
    };
    // Each getDescriptor() in this array initializes its class before linking begins; the array
    // must provide every file imported by the bytes, or building throws.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.supplement.gc.commerce.v1.CheckoutOuterClass.getDescriptor(),
          com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingProto.getDescriptor(),
          com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpProto.getDescriptor(),
          com.jalsalix.clickstream.supplement.gc.commerce.v1.PendingProto.getDescriptor(),
          com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromoProto.getDescriptor(),
          com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderProto.getDescriptor(),
          com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoProto.getDescriptor(),
          com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHomeProto.getDescriptor(),
        });
    // Picks message type 0; because the bytes are expected to declare a message, an empty list
    // would throw IndexOutOfBoundsException and fail class loading.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names map to the supplement message fields and the ninth, UnderlyingSupplement, to the
    // group holding them; order and spelling must follow the descriptor.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "PricePromo", "ShopHome", "ProductFinder", "DalnoVo", "Pdp", "Checkout", "Pending", "Funding", "UnderlyingSupplement" });
    // Feature resolution must finish before the options are reparsed at the end of the
    // initializer.
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.supplement.gc.commerce.v1.CheckoutOuterClass.getDescriptor();
    com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingProto.getDescriptor();
    com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpProto.getDescriptor();
    com.jalsalix.clickstream.supplement.gc.commerce.v1.PendingProto.getDescriptor();
    com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromoProto.getDescriptor();
    com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderProto.getDescriptor();
    com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoProto.getDescriptor();
    com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHomeProto.getDescriptor();
    // The registry holds the validation oneof extension, so that option is resolved during the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the oneof extension is registered, so field-level validation options in this file would
    // remain unknown fields after the update.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Reparses the options held by fileDescriptor with the registry, so the oneof validation
    // option can be read as a typed extension.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
