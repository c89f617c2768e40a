package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ProductAssetProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_discover_product_v1_ProductAsset_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_nike_discover_product_v1_ProductAsset_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ProductAssetProto.class.getName()
        );
        String[] descriptorData = new String[]{
                "\n" +
                        ",nike/discover/product/v1/product_asset.proto\u0012\u0018nike" +
                        ".discover.product.v1\u001a*nike/discover/product/v1/image_asset.proto\u001a" +
                        "*nike/discover/product/v1/video_asset.proto\"\u00a9\u0001\n\f" +
                        "ProductAsset\u0012G\n" +
                        "\u000bimage_asset\u0018\u0001 \u0001(\u000b2$.nike.discover.product.v1.ImageAssetH\u0000R\n" +
                        "imageAsset\u0012G\n" +
                        "\u000bvideo_asset\u0018\u0002 \u0001(\u000b2$.nike.discover.product.v1.VideoAssetH\u0000R\n" +
                        "videoAssetB\u0007\n" +
                        "\u0005assetB]\n" +
                        "Fcom.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1B\u0011ProductAssetProtoP\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[]{
                ImageAssetProto.getDescriptor(),
                VideoAssetProto.getDescriptor(),
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                dependencies
        );
        internal_static_nike_discover_product_v1_ProductAsset_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_nike_discover_product_v1_ProductAsset_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_nike_discover_product_v1_ProductAsset_descriptor,
                new String[]{
                        "ImageAsset",
                        "VideoAsset",
                        "Asset"
                }
        );
        fileDescriptor.resolveAllFeaturesImmutable();
        ImageAssetProto.getDescriptor();
        VideoAssetProto.getDescriptor();
    }
}
