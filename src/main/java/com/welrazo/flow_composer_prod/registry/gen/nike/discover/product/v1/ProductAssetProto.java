/*
 * Builds the protobuf file descriptor for the ProductAsset message once, when the class is
 * initialized, along with the reflection table its message class reads fields through. The static
 * block checks the protobuf runtime and parses the serialized descriptor against the image and
 * video asset file descriptors. It then takes the file's first message type and binds its accessor
 * names. Other classes reach the result only through getDescriptor.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ProductAssetProto {
    /**
     * Assigned exactly once, by the static block below, before any other static field is set.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Descriptor of the ProductAsset message, taken from the file descriptor after it is built.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_nike_discover_product_v1_ProductAsset_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_nike_discover_product_v1_ProductAsset_fieldAccessorTable;

    static {
        // Throws if the protobuf runtime on the classpath is incompatible with the version these
        // classes target, so a mismatch fails at class load rather than later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ProductAssetProto.class.getName()
        );
        String[] descriptorData = new String[]{
                "\n,nike/discover/product/v1/product_asset" +
      ".proto\022\030nike.discover.product.v1\032*nike/d" +
      "iscover/product/v1/image_asset.proto\032*ni" +
      "ke/discover/product/v1/video_asset.proto" +
      "\"\251\001\n\014ProductAsset\022G\n\013image_asset\030\001 \001(\0132$" +
      ".nike.discover.product.v1.ImageAssetH\000R\n" +
      "imageAsset\022G\n\013video_asset\030\002 \001(\0132$.nike.d" +
      "iscover.product.v1.VideoAssetH\000R\nvideoAs" +
      "setB\007\n\005assetB[\nDcom.welrazo.flow_compose" +
      "r_prod.registry.gen.nike.discover.produc" +
      "t.v1B\021ProductAssetProtoP\001b\006proto3"
        };
        // Building this array initializes both asset descriptor classes first, so their
        // descriptors exist before parsing.
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[]{
                ImageAssetProto.getDescriptor(),
                VideoAssetProto.getDescriptor(),
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                dependencies
        );
        // Index 0 is the first message in the serialized data; another message placed ahead of it
        // there would shift this lookup.
        internal_static_nike_discover_product_v1_ProductAsset_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Names run in field order, and entries past the last field name oneofs, so Asset binds
        // the case accessor for the image-or-video choice.
        internal_static_nike_discover_product_v1_ProductAsset_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_nike_discover_product_v1_ProductAsset_descriptor,
                new String[]{
                        "ImageAsset",
                        "VideoAsset",
                        "Asset"
                }
        );
        // Must follow the build; it resolves feature settings for every descriptor in the file.
        fileDescriptor.resolveAllFeaturesImmutable();
        // Each call returns the stored descriptor and runs that class's initializer only if it has
        // not yet run.
        ImageAssetProto.getDescriptor();
        VideoAssetProto.getDescriptor();
    }
}
