/*
 * Builds and holds the protobuf descriptor for the Product message, whose nineteen fields run from
 * product code, title and status enums to assets, colors, badge, brands and identifiers.
 * Initialization first checks the runtime version and then parses the serialized descriptor. It
 * links that descriptor against eleven dependency descriptors: validation rules, badge, brand,
 * featured attribute, price, asset, sub-type, type, status, product code and hex color. Finally it
 * fills the message descriptor and reflection table. ProductGroupProto calls getDescriptor here,
 * which forces this initialization to finish first.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v2;

public abstract class ProductProto {

  static {
    // Throws during class initialization when the protobuf runtime on the classpath cannot serve
    // descriptors declared for 4.31.1; after that, every use of ProductProto fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ProductProto.class.getName());
  }
  /**
   * Descriptor of the Product message. It is package-private and final, so it is assigned exactly
   * once in the static block below and can be read by same-package code.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Maps each field to its reflective getters and setters. It is built here from names only; the
   * methods are looked up when a message class first binds the table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  /**
   * Calling this from another class triggers this class's initialization, so the returned
   * descriptor is fully built unless that initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor for the .proto file, split into string pieces. Each character stands
    // for one raw byte, so any edit must keep the exact encoding or parsing fails at startup.
    java.lang.String[] descriptorData = {
      "\n&nike/discover/product/v2/product.proto" +
      "\022\030nike.discover.product.v2\032\033buf/validate" +
      "/validate.proto\032$nike/discover/product/v" +
      "1/badge.proto\032$nike/discover/product/v1/" +
      "brand.proto\0321nike/discover/product/v1/fe" +
      "atured_attribute.proto\032$nike/discover/pr" +
      "oduct/v1/price.proto\032,nike/discover/prod" +
      "uct/v1/product_asset.proto\032/nike/discove" +
      "r/product/v1/product_sub_type.proto\032+nik" +
      "e/discover/product/v1/product_type.proto" +
      "\032%nike/discover/product/v1/status.proto\032" +
      "(nike/type/commerce/v1/product_code.prot" +
      "o\032\037nike/type/ux/v1/hex_color.proto\"\233\013\n\007P" +
      "roduct\022E\n\014product_code\030\001 \001(\0132\".nike.type" +
      ".commerce.v1.ProductCodeR\013productCode\022\035\n" +
      "\005title\030\002 \001(\tB\007\272H\004r\002\020\001R\005title\022(\n\010subtitle" +
      "\030\003 \001(\tB\007\272H\004r\002\020\001H\000R\010subtitle\210\001\001\0224\n\021color_" +
      "description\030\004 \001(\tB\007\272H\004r\002\020\001R\020colorDescrip" +
      "tion\022D\n\006status\030\005 \001(\0162 .nike.discover.pro" +
      "duct.v1.StatusB\n\272H\007\202\001\004\020\001 \000R\006status\022T\n\014pr" +
      "oduct_type\030\006 \001(\0162%.nike.discover.product" +
      ".v1.ProductTypeB\n\272H\007\202\001\004\020\001 \000R\013productType" +
      "\022^\n\020product_sub_type\030\007 \001(\0162(.nike.discov" +
      "er.product.v1.ProductSubTypeB\n\272H\007\202\001\004\020\001 \000" +
      "R\016productSubType\0225\n\005price\030\010 \001(\0132\037.nike.d" +
      "iscover.product.v1.PriceR\005price\022Y\n\016produ" +
      "ct_assets\030\t \003(\0132&.nike.discover.product." +
      "v1.ProductAssetB\n\272H\007\222\001\004\010\001\020dR\rproductAsse" +
      "ts\022C\n\rprimary_color\030\n \001(\0132\031.nike.type.ux" +
      ".v1.HexColorH\001R\014primaryColor\210\001\001\022G\n\017secon" +
      "dary_color\030\013 \001(\0132\031.nike.type.ux.v1.HexCo" +
      "lorH\002R\016secondaryColor\210\001\001\022E\n\016tertiary_col" +
      "or\030\014 \001(\0132\031.nike.type.ux.v1.HexColorH\003R\rt" +
      "ertiaryColor\210\001\001\022F\n\005badge\030\r \001(\0162\037.nike.di" +
      "scover.product.v1.BadgeB\n\272H\007\202\001\004\020\001 \000H\004R\005b" +
      "adge\210\001\001\022$\n\013badge_label\030\016 \001(\tH\005R\nbadgeLab" +
      "el\210\001\001\0223\n\016launch_view_id\030\017 \001(\tB\010\272H\005r\003\260\001\001H" +
      "\006R\014launchViewId\210\001\001\0229\n\021global_product_id\030" +
      "\020 \001(\tB\010\272H\005r\003\260\001\001H\007R\017globalProductId\210\001\001\022H\n" +
      "\006brands\030\021 \003(\0162\037.nike.discover.product.v1" +
      ".BrandB\017\272H\014\222\001\t\"\007\202\001\004\020\001 \000R\006brands\022h\n\023featu" +
      "red_attributes\030\022 \003(\0162+.nike.discover.pro" +
      "duct.v1.FeaturedAttributeB\n\272H\007\222\001\004\010\000\020dR\022f" +
      "eaturedAttributes\0227\n\020merch_product_id\030\023 " +
      "\001(\tB\010\272H\005r\003\260\001\001H\010R\016merchProductId\210\001\001B\013\n\t_s" +
      "ubtitleB\020\n\016_primary_colorB\022\n\020_secondary_" +
      "colorB\021\n\017_tertiary_colorB\010\n\006_badgeB\016\n\014_b" +
      "adge_labelB\021\n\017_launch_view_idB\024\n\022_global" +
      "_product_idB\023\n\021_merch_product_idBV\nDcom." +
      "welrazo.flow_composer_prod.registry.gen." +
      "nike.discover.product.v2B\014ProductProtoP\001" +
      "b\006proto3"
    };
    // Parses the descriptor and resolves each referenced type by name against these dependencies;
    // a referenced type that none of them defines makes the build throw.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.BadgeProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.BrandProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttributeProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PriceProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAssetProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubTypeProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductTypeProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.StatusProto.getDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor.getFileDescriptor(),
              com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorProto.getDescriptor(),
            });
    // Product is read at index 0. The nineteen accessor names follow its fields in declaration
    // order, so adding, removing or reordering a field requires changing this array to match.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          descriptor,
          new java.lang.String[] { "ProductCode", "Title", "Subtitle", "ColorDescription", "Status", "ProductType", "ProductSubType", "Price", "ProductAssets", "PrimaryColor", "SecondaryColor", "TertiaryColor", "Badge", "BadgeLabel", "LaunchViewId", "GlobalProductId", "Brands", "FeaturedAttributes", "MerchProductId", });
    // Fixes feature resolution for every element of the file, so later option reads see settled
    // values.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls return descriptors the array above already built; their results are discarded.
    build.buf.validate.ValidateProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.BadgeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.BrandProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.FeaturedAttributeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.PriceProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductAssetProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductSubTypeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.ProductTypeProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1.StatusProto.getDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor.getFileDescriptor();
    com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorProto.getDescriptor();
    // The options are rebuilt using a registry that holds the validation extension, so constraints
    // attached to fields become readable as typed extension values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
