/*
 * Builds the protobuf file descriptor for the Product message once, at class initialization,
 * together with the accessor table its message class uses. The static block verifies the runtime
 * and parses the serialized descriptor against fifteen dependency descriptors. It then binds the
 * 26 accessor names of the first message type and resolves features. Last, it re-parses options
 * with a registry holding the validation extension. Building the dependency array initializes each
 * listed class where needed, including ProductAssetProto and ProductSubTypeProto, before this
 * descriptor is parsed.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyProtoDescriptor;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorProto;

public abstract class ProductProto {
    /**
     * Assigned once in the static block; readers go through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    /**
     * Returns the built descriptor; callers that reach it while this class is still initializing
     * would see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Descriptor of the Product message, used by its message class for reflection and parsing.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_discover_product_v1_Product_descriptor;
    /**
     * Binds each field to accessor methods found by name on the Product message class.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_nike_discover_product_v1_Product_fieldAccessorTable;

    static {
        // Throws at class load if the protobuf runtime on the classpath is incompatible with the
        // version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ProductProto.class.getName()
        );
        // Serialized descriptor of the file, split into string pieces and parsed by the build call
        // below.
        String[] descriptorData = new String[]{
                "\n&nike/discover/product/v1/product.proto" +
      "\022\030nike.discover.product.v1\032\033buf/validate" +
      "/validate.proto\032$nike/discover/product/v" +
      "1/badge.proto\032,nike/discover/product/v1/" +
      "customization.proto\0321nike/discover/produ" +
      "ct/v1/featured_attribute.proto\032$nike/dis" +
      "cover/product/v1/price.proto\032,nike/disco" +
      "ver/product/v1/product_asset.proto\032/nike" +
      "/discover/product/v1/product_sub_type.pr" +
      "oto\032+nike/discover/product/v1/product_ty" +
      "pe.proto\032+nike/discover/product/v1/publi" +
      "sh_type.proto\032.nike/discover/product/v1/" +
      "related_product.proto\032#nike/discover/pro" +
      "duct/v1/size.proto\032%nike/discover/produc" +
      "t/v1/status.proto\032%nike/type/commerce/v1" +
      "/group_key.proto\032(nike/type/commerce/v1/" +
      "product_code.proto\032\037nike/type/ux/v1/hex_" +
      "color.proto\"\337\016\n\007Product\022E\n\014product_code\030" +
      "\001 \001(\0132\".nike.type.commerce.v1.ProductCod" +
      "eR\013productCode\022<\n\tgroup_key\030\002 \001(\0132\037.nike" +
      ".type.commerce.v1.GroupKeyR\010groupKey\022\024\n\005" +
      "title\030\003 \001(\tR\005title\022\032\n\010subtitle\030\004 \001(\tR\010su" +
      "btitle\022+\n\021color_description\030\005 \001(\tR\020color" +
      "Description\022D\n\006status\030\006 \001(\0162 .nike.disco" +
      "ver.product.v1.StatusB\n\272H\007\202\001\004\020\001 \000R\006statu" +
      "s\022T\n\014product_type\030\007 \001(\0162%.nike.discover." +
      "product.v1.ProductTypeB\n\272H\007\202\001\004\020\001 \000R\013prod" +
      "uctType\022^\n\020product_sub_type\030\010 \001(\0162(.nike" +
      ".discover.product.v1.ProductSubTypeB\n\272H\007" +
      "\202\001\004\020\001 \000R\016productSubType\0225\n\005price\030\t \001(\0132\037" +
      ".nike.discover.product.v1.PriceR\005price\022Y" +
      "\n\016product_assets\030\n \003(\0132&.nike.discover.p" +
      "roduct.v1.ProductAssetB\n\272H\007\222\001\004\010\001\020dR\rprod" +
      "uctAssets\022:\n\013color_chips\030\013 \003(\0132\031.nike.ty" +
      "pe.ux.v1.HexColorR\ncolorChips\022F\n\005badge\030\014" +
      " \001(\0162\037.nike.discover.product.v1.BadgeB\n\272" +
      "H\007\202\001\004\020\001 \000H\000R\005badge\210\001\001\022$\n\013badge_label\030\r \001" +
      "(\tH\001R\nbadgeLabel\210\001\001\0223\n\016launch_view_id\030\016 " +
      "\001(\tB\010\272H\005r\003\260\001\001H\002R\014launchViewId\210\001\001\0229\n\021glob" +
      "al_product_id\030\017 \001(\tB\010\272H\005r\003\260\001\001H\003R\017globalP" +
      "roductId\210\001\001\0224\n\005sizes\030\020 \003(\0132\036.nike.discov" +
      "er.product.v1.SizeR\005sizes\022p\n\006brands\030\021 \003(" +
      "\tBX\272HU\222\001R\"PrNR\003ACGR\010ConverseR\006JordanR\004Ni" +
      "keR\013Nike By YouR\010Nike ProR\017Nike Sportswe" +
      "arR\007NikeLabR\006brands\022h\n\023featured_attribut" +
      "es\030\022 \003(\0162+.nike.discover.product.v1.Feat" +
      "uredAttributeB\n\272H\007\222\001\004\010\000\020dR\022featuredAttri" +
      "butes\0227\n\020merch_product_id\030\023 \001(\tB\010\272H\005r\003\260\001" +
      "\001H\004R\016merchProductId\210\001\001\022R\n\rcustomization\030" +
      "\024 \001(\0132\'.nike.discover.product.v1.Customi" +
      "zationH\005R\rcustomization\210\001\001\022*\n\003pid\030\025 \001(\tB" +
      "\023\272H\020r\016\020\001\030\0132\010^[0-9]+$H\006R\003pid\210\001\001\0221\n\014merch_" +
      "vas_id\030\026 \001(\tB\n\030\001\272H\005r\003\260\001\001H\007R\nmerchVasId\210\001" +
      "\001\0225\n\016quantity_limit\030\027 \001(\rB\t\272H\006*\004\030\n(\001H\010R\r" +
      "quantityLimit\210\001\001\022Y\n\014publish_type\030\030 \001(\0162%" +
      ".nike.discover.product.v1.PublishTypeB\n\272" +
      "H\007\202\001\004\020\001 \000H\tR\013publishType\210\001\001\022&\n\007pdp_url\030\031" +
      " \001(\tB\010\272H\005r\003\210\001\001H\nR\006pdpUrl\210\001\001\022]\n\020related_p" +
      "roducts\030\032 \003(\0132(.nike.discover.product.v1" +
      ".RelatedProductB\010\272H\005\222\001\002\020dR\017relatedProduc" +
      "tsB\010\n\006_badgeB\016\n\014_badge_labelB\021\n\017_launch_" +
      "view_idB\024\n\022_global_product_idB\023\n\021_merch_" +
      "product_idB\020\n\016_customizationB\006\n\004_pidB\017\n\r" +
      "_merch_vas_idB\021\n\017_quantity_limitB\017\n\r_pub" +
      "lish_typeB\n\n\010_pdp_urlBV\nDcom.welrazo.flo" +
      "w_composer_prod.registry.gen.nike.discov" +
      "er.product.v1B\014ProductProtoP\001b\006proto3"
        };
        // Must include every file the serialized descriptor imports; a missing entry makes the
        // build fail. Each reference also triggers that class's static initializer.
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[]{
                ValidateProto.getDescriptor(),
                BadgeProto.getDescriptor(),
                CustomizationProto.getDescriptor(),
                FeaturedAttributeProto.getDescriptor(),
                PriceProto.getDescriptor(),
                ProductAssetProto.getDescriptor(),
                ProductSubTypeProto.getDescriptor(),
                ProductTypeProto.getDescriptor(),
                PublishTypeProto.getDescriptor(),
                RelatedProductProto.getDescriptor(),
                SizeProto.getDescriptor(),
                StatusProto.getDescriptor(),
                GroupKeyProtoDescriptor.getFileDescriptor(),
                ProductCodeProtoDescriptor.getFileDescriptor(),
                HexColorProto.getDescriptor(),
        };
        // Links the parsed message to types in the dependency files; this works only once they are
        // built.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                dependencies
        );
        // Index 0 is the first message in the serialized data.
        internal_static_nike_discover_product_v1_Product_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The 26 names follow field declaration order: entry 0 is ProductCode and entry 25 is
        // RelatedProducts. A name inserted out of place would bind every later field to the wrong
        // accessors.
        internal_static_nike_discover_product_v1_Product_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_nike_discover_product_v1_Product_descriptor,
                new String[]{
                        "ProductCode",
                        "GroupKey",
                        "Title",
                        "Subtitle",
                        "ColorDescription",
                        "Status",
                        "ProductType",
                        "ProductSubType",
                        "Price",
                        "ProductAssets",
                        "ColorChips",
                        "Badge",
                        "BadgeLabel",
                        "LaunchViewId",
                        "GlobalProductId",
                        "Sizes",
                        "Brands",
                        "FeaturedAttributes",
                        "MerchProductId",
                        "Customization",
                        "Pid",
                        "MerchVasId",
                        "QuantityLimit",
                        "PublishType",
                        "PdpUrl",
                        "RelatedProducts"
                }
        );
        // Resolves feature settings for every descriptor in the file; this runs after the build
        // and before the options update.
        fileDescriptor.resolveAllFeaturesImmutable();
        // Repeats the dependency lookups; each returns that class's stored descriptor.
        ValidateProto.getDescriptor();
        BadgeProto.getDescriptor();
        CustomizationProto.getDescriptor();
        FeaturedAttributeProto.getDescriptor();
        PriceProto.getDescriptor();
        ProductAssetProto.getDescriptor();
        ProductSubTypeProto.getDescriptor();
        ProductTypeProto.getDescriptor();
        PublishTypeProto.getDescriptor();
        RelatedProductProto.getDescriptor();
        SizeProto.getDescriptor();
        StatusProto.getDescriptor();
        GroupKeyProtoDescriptor.getFileDescriptor();
        ProductCodeProtoDescriptor.getFileDescriptor();
        HexColorProto.getDescriptor();
        // Scoped to this update, this registry holds only the validation extension.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        // Re-parses the file's options with the registry, so validation rules on fields are read
        // as typed extension values and not kept as unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
