package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyProtoDescriptor;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.ux.v1.HexColorProto;

public abstract class ProductProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_discover_product_v1_Product_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_nike_discover_product_v1_Product_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ProductProto.class.getName()
        );
        String[] descriptorData = new String[]{
                "\n" +
                        "&nike/discover/product/v1/product.proto\u0012\u0018nike.discover" +
                        ".product.v1\u001a\u001bbuf/validate/validate.proto\u001a$nike/discover/product/v1/badge.proto\u001a,nike/discover/product/v1/customization.proto\u001a" +
                        "1nike/discover/product/v1/featured_attribute.proto\u001a$nike/discover/product/v1/price.proto\u001a" +
                        ",nike/discover/product/v1/product_asset.proto\u001a" +
                        "/nike/discover/product/v1/product_sub_type.proto\u001a" +
                        "+nike/discover/product/v1/product_type.proto\u001a" +
                        "+nike/discover/product/v1/publish_type.proto\u001a" +
                        ".nike/discover/product/v1/related_product.proto\u001a" +
                        "#nike/discover/product/v1/size.proto\u001a" +
                        "%nike/discover/product/v1/status.proto\u001a" +
                        "%nike/type/commerce/v1/group_key.proto\u001a" +
                        "(nike/type/commerce/v1/product_code.proto\u001a" +
                        "\u001fnike/type/ux/v1/hex_color.proto\"\u00df\u000e\n" +
                        "\u0007Product\u0012E\n" +
                        "\fproduct_code\u0018\u0001 \u0001(\u000b2\".nike.type.commerce.v1.ProductCodeR\u000bproductCode\u0012<\n" +
                        "\tgroup_key\u0018\u0002 \u0001(\u000b2\u001f.nike.type.commerce.v1.GroupKeyR\bgroupKey\u0012\u0014\n" +
                        "\u0005title\u0018\u0003 \u0001(\tR\u0005title\u0012\u001a\n" +
                        "\bsubtitle\u0018\u0004 \u0001(\tR\bsubtitle\u0012+\n" +
                        "\u0011color_description\u0018\u0005 \u0001(\tR\u0010colorDescription\u0012D\n" +
                        "\u0006status\u0018\u0006 \u0001(\u000e2 .nike.discover.product.v1.StatusB\n" +
                        "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u0006status\u0012T\n" +
                        "\fproduct_type\u0018\u0007 \u0001(\u000e2%.nike.discover.product.v1.ProductTypeB\n" +
                        "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u000bproductType\u0012^\n" +
                        "\u0010product_sub_type\u0018\b \u0001(\u000e2(.nike.discover.product.v1.ProductSubTypeB\n" +
                        "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u000eproductSubType\u00125\n" +
                        "\u0005price\u0018\t \u0001(\u000b2\u001f.nike.discover.product.v1.PriceR\u0005price\u0012Y\n" +
                        "\u000eproduct_assets\u0018\n" +
                        " \u0003(\u000b2&.nike.discover.product.v1.ProductAssetB\n" +
                        "\u00baH\u0007\u0092\u0001\u0004\b\u0001\u0010dR\r" +
                        "productAssets\u0012:\n" +
                        "\u000bcolor_chips\u0018\u000b \u0003(\u000b2\u0019.nike.type.ux.v1.HexColorR\n" +
                        "colorChips\u0012F\n" +
                        "\u0005badge\u0018\f \u0001(\u000e2\u001f.nike.discover.product.v1.BadgeB\n" +
                        "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000H\u0000R\u0005badge\u0088\u0001\u0001\u0012$\n" +
                        "\u000bbadge_label\u0018\r \u0001(\tH\u0001R\n" +
                        "badgeLabel\u0088\u0001\u0001\u00123\n" +
                        "\u000elaunch_view_id\u0018\u000e \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\u0002R\f" +
                        "launchViewId\u0088\u0001\u0001\u00129\n" +
                        "\u0011global_product_id\u0018\u000f \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\u0003R\u000fglobalProductId\u0088\u0001\u0001\u00124\n" +
                        "\u0005sizes\u0018\u0010 \u0003(\u000b2\u001e.nike.discover.product.v1.SizeR\u0005sizes\u0012p\n" +
                        "\u0006brands\u0018\u0011 \u0003(\tBX\u00baHU\u0092\u0001R\"PrNR\u0003ACGR\bConverseR\u0006JordanR\u0004NikeR\u000bNike By YouR\bNike ProR\u000fNike SportswearR\u0007NikeLabR\u0006brands\u0012h\n" +
                        "\u0013featured_attributes\u0018\u0012 \u0003(\u000e2+.nike.discover.product.v1.FeaturedAttributeB\n" +
                        "\u00baH\u0007\u0092\u0001\u0004\b\u0000\u0010dR\u0012featuredAttributes\u00127\n" +
                        "\u0010merch_product_id\u0018\u0013 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\u0004R\u000emerchProductId\u0088\u0001\u0001\u0012R\n" +
                        "\rcustomization\u0018\u0014 \u0001(\u000b2'.nike.discover.product.v1.CustomizationH\u0005R\r" +
                        "customization\u0088\u0001\u0001\u0012*\n" +
                        "\u0003pid\u0018\u0015 \u0001(\tB\u0013\u00baH\u0010r\u000e\u0010\u0001\u0018\u000b2\b^[0-9]+$H\u0006R\u0003pid\u0088\u0001\u0001\u00121\n" +
                        "\fmerch_vas_id\u0018\u0016 \u0001(\tB\n" +
                        "\u0018\u0001\u00baH\u0005r\u0003\u00b0\u0001\u0001H\u0007R\n" +
                        "merchVasId\u0088\u0001\u0001\u00125\n" +
                        "\u000equantity_limit\u0018\u0017 \u0001(\rB\t\u00baH\u0006*\u0004\u0018\n" +
                        "(\u0001H\bR\r" +
                        "quantityLimit\u0088\u0001\u0001\u0012Y\n" +
                        "\fpublish_type\u0018\u0018 \u0001(\u000e2%.nike.discover.product.v1.PublishTypeB\n" +
                        "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000H\tR\u000bpublishType\u0088\u0001\u0001\u0012&\n" +
                        "\u0007pdp_url\u0018\u0019 \u0001(\tB\b\u00baH\u0005r\u0003\u0088\u0001\u0001H\nR\u0006pdpUrl\u0088\u0001\u0001\u0012]\n" +
                        "\u0010related_products\u0018\u001a \u0003(\u000b2(.nike.discover.product.v1.RelatedProductB\b\u00baH\u0005\u0092\u0001\u0002\u0010dR\u000frelatedProductsB\b\n" +
                        "\u0006_badgeB\u000e\n" +
                        "\f_badge_labelB\u0011\n" +
                        "\u000f_launch_view_idB\u0014\n" +
                        "\u0012_global_product_idB\u0013\n" +
                        "\u0011_merch_product_idB\u0010\n" +
                        "\u000e_customizationB\u0006\n" +
                        "\u0004_pidB\u000f\n" +
                        "\r_merch_vas_idB\u0011\n" +
                        "\u000f_quantity_limitB\u000f\n" +
                        "\r_publish_typeB\n" +
                        "\n" +
                        "\b_pdp_urlBX\n" +
                        "Fcom.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1B\fProductProtoP\u0001b\u0006proto3"
        };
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
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                dependencies
        );
        internal_static_nike_discover_product_v1_Product_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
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
        fileDescriptor.resolveAllFeaturesImmutable();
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
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
