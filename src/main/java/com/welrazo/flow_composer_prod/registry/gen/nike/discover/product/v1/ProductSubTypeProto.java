/*
 * Holds the protobuf file descriptor for ProductSubType, built once when the class is initialized.
 * Unlike the message descriptor classes beside it, it keeps no message descriptor or accessor
 * table, and it passes an empty dependency array. Setup is version check, parse, then feature
 * resolution, with no options update. ProductProto lists this class among its dependencies, which
 * makes sure it is initialized before the product descriptor is parsed.
 */
package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class ProductSubTypeProto {
    /**
     * Set once by the static block; other descriptor classes read it through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // Stops class loading if the protobuf runtime is incompatible with the targeted version.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ProductSubTypeProto.class.getName()
        );
        // Serialized descriptor data; the build call below parses it.
        String[] descriptorData = new String[]{
                "\n/nike/discover/product/v1/product_sub_t" +
      "ype.proto\022\030nike.discover.product.v1*\331\005\n\016" +
      "ProductSubType\022 \n\034PRODUCT_SUB_TYPE_UNSPE" +
      "CIFIED\020\000\022\034\n\030PRODUCT_SUB_TYPE_UNKNOWN\020\001\022!" +
      "\n\035PRODUCT_SUB_TYPE_CUSTOMIZABLE\020\002\022\037\n\033PRO" +
      "DUCT_SUB_TYPE_CUSTOMIZED\020\003\022\035\n\031PRODUCT_SU" +
      "B_TYPE_STANDARD\020\004\022\033\n\027PRODUCT_SUB_TYPE_SA" +
      "MPLE\020\005\022\031\n\025PRODUCT_SUB_TYPE_HASH\020\006\022\034\n\030PRO" +
      "DUCT_SUB_TYPE_VOUCHER\020\007\022&\n\"PRODUCT_SUB_T" +
      "YPE_DIGITAL_GIFT_CARD\020\010\022\'\n#PRODUCT_SUB_T" +
      "YPE_PHYSICAL_GIFT_CARD\020\t\022\035\n\031PRODUCT_SUB_" +
      "TYPE_WARRANTY\020\n\022\"\n\036PRODUCT_SUB_TYPE_EMBE" +
      "LLISHMENT\020\013\022\036\n\032PRODUCT_SUB_TYPE_GIFT_WRA" +
      "P\020\014\022!\n\035PRODUCT_SUB_TYPE_GIFT_MESSAGE\020\r\022\035" +
      "\n\031PRODUCT_SUB_TYPE_GIFT_BAG\020\016\022\034\n\030PRODUCT" +
      "_SUB_TYPE_BAG_FEE\020\017\022\035\n\031PRODUCT_SUB_TYPE_" +
      "DONATION\020\020\022\032\n\026PRODUCT_SUB_TYPE_EVENT\020\021\022\034" +
      "\n\030PRODUCT_SUB_TYPE_SERVICE\020\022\022\030\n\024PRODUCT_" +
      "SUB_TYPE_TAX\020\023\022\036\n\032PRODUCT_SUB_TYPE_JERSE" +
      "Y_ID\020\024\022\'\n#PRODUCT_SUB_TYPE_FULL_CUSTOMIZ" +
      "ATION\020\025B]\nDcom.welrazo.flow_composer_pro" +
      "d.registry.gen.nike.discover.product.v1B" +
      "\023ProductSubTypeProtoP\001b\006proto3"
        };
        // Left empty, so parsing needs no other descriptor to be built first.
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[]{
        };
        // Parses the data on its own; this succeeds only if the serialized file imports nothing.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                dependencies
        );
        // Final step: with no message types and no registry update, resolving features completes
        // the setup.
        fileDescriptor.resolveAllFeaturesImmutable();
    }
}
