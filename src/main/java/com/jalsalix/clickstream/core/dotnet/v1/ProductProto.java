package com.jalsalix.clickstream.core.dotnet.v1;

import com.jalsalix.clickstream.core.commerce.v1.AmountProto;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2;
import com.jalsalix.clickstream.spec.v1.CurrencyProto2;

public abstract class ProductProto {
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        productDescriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        productFieldAccessorTable;

    public static  com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {

        return fileDescriptor;
    }

    static {
        // Check that the protobuf runtime matches the version this code was generated for.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,28,2,
            "",
            ProductProto.class.getName());
        String[] descriptorData = {
            '\n' +
            "-nike/clickstream/core/dotnet/v1/product.proto\u0012\u001fnike.c" +
            "lickstream.core.dotnet.v1\u001a\u001bbuf/validate/validate.proto" +
            "\u001a.nike/clickstream/core/commerce/v1/amount.proto\u001a4nik" +
            "e/clickstream/core/commerce/v1/product_code.proto\u001a'nike/cl" +
            "ickstream/spec/v1/currency.proto\"\u00C1\u0003\n" +
            "\u0007Product\u0012Y\n" +
            "\fproduct_code\u0018\u0001 \u0001(\u000b2..ni" +
            "ke.clickstream.core.commerce.v1.ProductCodeB\u0006\u00BAH\u0003" +
            "\u00C8\u0001\u0001R\u000bproductCode\u0012J\n" +
            "\bcurrency\u0018\u0002 \u0001(\u000e2\".nike.clickstream.spec.v1.CurrencyB\n" +
            "\u00BAH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\bcurrency\u00121\n" +
            "\u0006season\u0018\u0003 \u0001(\tB\u0019\u00BAH\u0016r\u00142\u000f^[A-Z]{2}\\d{4}$\u0098\u0001\u0006R" +
            "\u0006season\u00122\n\r" +
            "product_promo\u0018\u0004 \u0001(\tB\r\u00BAH\nr\u0005\u0010\u0001\u0018\u0080\u0002\u00D8\u0001\u0001R" +
            "\fproductPromo\u0012P\n\n" +
            "full_price\u0018\u0005 \u0001(\u000b2).nike.clickstream.core.co" +
            "mmerce.v1.AmountB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\tfullPrice\u0012V\n\r" +
            "current_price\u0018\u0006 \u0001(\u000b2).nike.clickstr" +
            "eam.core.commerce.v1.AmountB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\fcur" +
            "rentPriceB\332\001\n" +
            "\'com.jalsalix.clickstream.core.dotnet.v1B\fProductProtoH\u0002" +
            "P\u0001\u00A2\u0002\u0004NCCD\u00AA\u0002\u001FNike.Clickstream.Core.Dotnet.V1\u00CA\u0002\u001FNi" +
            "ke\\Clickstream\\Core\\Dotnet\\V1\u00E2\u0002+Nike\\Clickstream\\Core\\Dotnet\\V" +
            "1\\GPBMetadata\u00EA\u0002#Nike::Clickstream::Core::Dotnet::V1b\u0006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor [] {
              build.buf.validate.ValidateProto.getDescriptor(),
              AmountProto.getDescriptor(),
              ProductCodeProto2.getDescriptor(),
              CurrencyProto2.getDescriptor(),
            });
        productDescriptor = getDescriptor().getMessageTypes().get(0);
        productFieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            productDescriptor,
            new String[] { "ProductCode", "Currency", "Season", "ProductPromo", "FullPrice", "CurrentPrice", });
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        AmountProto.getDescriptor();
        ProductCodeProto2.getDescriptor();
        CurrencyProto2.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
