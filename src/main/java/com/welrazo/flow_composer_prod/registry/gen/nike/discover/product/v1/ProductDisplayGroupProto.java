package com.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import build.buf.validate.ValidateProto;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.GroupKeyProtoDescriptor;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.commerce.v1.ProductCodeProtoDescriptor;
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.ChannelProto;

public abstract class ProductDisplayGroupProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
  static final Descriptors.Descriptor
    internal_static_nike_discover_product_v1_ProductDisplayGroup_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_nike_discover_product_v1_ProductDisplayGroup_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ProductDisplayGroupProto.class.getName()
        );
        String[] descriptorData = new String[]{
                "\n" +
                        "4nike/discover/product/v1/product_display_group.proto\u0012\u0018nike" +
                        ".discover.product.v1\u001a\u001bbuf/validate/validate.proto\u001a%nike/type" +
                        "/commerce/v1/group_key.proto\u001a(nike/type/commerce/v1/product_code" +
                        ".proto\u001a(nike/type/globalization/v1/channel.proto\"\u00e7\u0001\n" +
                        "\u0013ProductDisplayGroup\u0012<\n" +
                        "\tgroup_key\u0018\u0001 \u0001(\u000b2\u001f.nike.type.commerce.v1.GroupKeyR\bgroupKey\u0012S\n" +
                        "\r" +
                        "product_codes\u0018\u0002 \u0003(\u000b2\".nike.type.commerce.v1.ProductCodeB\n" +
                        "\u00baH\u0007\u0092\u0001\u0004\b\u0001\u0010dR\f" +
                        "productCodes\u0012=\n" +
                        "\u0007channel\u0018\u0003 \u0001(\u000e2#.nike.type.globalization.v1.ChannelR\u0007" +
                        "channelBd\n" +
                        "Fcom.welrazo.flow_composer_prod.registry.gen.nike.discover.product.v1B\u0018ProductDisplayGroupProtoP\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[]{
                ValidateProto.getDescriptor(),
                GroupKeyProtoDescriptor.getFileDescriptor(),
                ProductCodeProtoDescriptor.getFileDescriptor(),
                ChannelProto.getDescriptor(),
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                dependencies
        );
        internal_static_nike_discover_product_v1_ProductDisplayGroup_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_nike_discover_product_v1_ProductDisplayGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_nike_discover_product_v1_ProductDisplayGroup_descriptor,
                new String[]{
                        "GroupKey",
                        "ProductCodes",
                        "Channel"
                }
        );
        fileDescriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        GroupKeyProtoDescriptor.getFileDescriptor();
        ProductCodeProtoDescriptor.getFileDescriptor();
        ChannelProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
