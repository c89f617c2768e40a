package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class ProductSubTypeProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ProductSubTypeProto.class.getName()
        );
        String[] descriptorData = new String[]{
                "\n" +
                        "/nike/discover/product/v1/product_sub_type.proto\u0012\u0018nike.discover.product.v1*\u00d9\u0005\n" +
                        "\u000eProductSubType\u0012 \n" +
                        "\u001cPRODUCT_SUB_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001c\n" +
                        "\u0018PRODUCT_SUB_TYPE_UNKNOWN\u0010\u0001\u0012!\n" +
                        "\u001dPRODUCT_SUB_TYPE_CUSTOMIZABLE\u0010\u0002\u0012\u001f\n" +
                        "\u001bPRODUCT_SUB_TYPE_CUSTOMIZED\u0010\u0003\u0012\u001d\n" +
                        "\u0019PRODUCT_SUB_TYPE_STANDARD\u0010\u0004\u0012\u001b\n" +
                        "\u0017PRODUCT_SUB_TYPE_SAMPLE\u0010\u0005\u0012\u0019\n" +
                        "\u0015PRODUCT_SUB_TYPE_HASH\u0010\u0006\u0012\u001c\n" +
                        "\u0018PRODUCT_SUB_TYPE_VOUCHER\u0010\u0007\u0012&\n" +
                        "\"PRODUCT_SUB_TYPE_DIGITAL_GIFT_CARD\u0010\b\u0012'\n" +
                        "#PRODUCT_SUB_TYPE_PHYSICAL_GIFT_CARD\u0010\t\u0012\u001d\n" +
                        "\u0019PRODUCT_SUB_TYPE_WARRANTY\u0010\n" +
                        "\u0012\"\n" +
                        "\u001ePRODUCT_SUB_TYPE_EMBELLISHMENT\u0010\u000b\u0012\u001e\n" +
                        "\u001aPRODUCT_SUB_TYPE_GIFT_WRAP\u0010\f\u0012!\n" +
                        "\u001dPRODUCT_SUB_TYPE_GIFT_MESSAGE\u0010\r\u0012\u001d\n" +
                        "\u0019PRODUCT_SUB_TYPE_GIFT_BAG\u0010\u000e\u0012\u001c\n" +
                        "\u0018PRODUCT_SUB_TYPE_BAG_FEE\u0010\u000f\u0012\u001d\n" +
                        "\u0019PRODUCT_SUB_TYPE_DONATION\u0010\u0010\u0012\u001a\n" +
                        "\u0016PRODUCT_SUB_TYPE_EVENT\u0010\u0011\u0012\u001c\n" +
                        "\u0018PRODUCT_SUB_TYPE_SERVICE\u0010\u0012\u0012\u0018\n" +
                        "\u0014PRODUCT_SUB_TYPE_TAX\u0010\u0013\u0012\u001e\n" +
                        "\u001aPRODUCT_SUB_TYPE_JERSEY_ID\u0010\u0014\u0012'\n" +
                        "#PRODUCT_SUB_TYPE_FULL_CUSTOMIZATION\u0010\u0015B_\n" +
                        "Fcom.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1B\u0013ProductSubTypeProtoP\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[]{
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                dependencies
        );
        fileDescriptor.resolveAllFeaturesImmutable();
    }
}
