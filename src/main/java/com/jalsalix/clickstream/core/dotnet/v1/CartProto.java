package com.jalsalix.clickstream.core.dotnet.v1;

import com.jalsalix.clickstream.core.commerce.v1.AmountProto;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdProto;
import com.jalsalix.clickstream.spec.v1.CurrencyProto2;

public abstract class CartProto {
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        cartDescriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        cartFieldAccessorTable;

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
            CartProto.class.getName());
        String[] descriptorData = {
            '\n' +
            "*nike/clickstream/core/dotnet/v1/cart.proto\u0012\u001fnike.c" +
            "lickstream.core.dotnet.v1\u001a\u001bbuf/validate/validate.proto" +
            "\u001a.nike/clickstream/core/commerce/v1/amount.proto\u001a0nik" +
            "e/clickstream/core/commerce/v1/order_id.proto\u001a'nike/clicks" +
            "tream/spec/v1/currency.proto\"\u00CD\u0004\n" +
            "\u0004Cart\u0012!\n" +
            "\u0007cart_id\u0018\u0001 " +
            "\u0001(\tB\b\u00BAH\u0005r\u0003\u00B0\u0001\u0001R\u0006cartId\u0012M\n" +
            "\border_id\u0018\u0002 \u0001(\u000b2*.nike.click" +
            "stream.core.commerce.v1.OrderIdB\u0006\u00BAH\u0003\u00C8\u0001" +
            "\u0001R\u0007orderId\u0012J\n" +
            "\bcurrency\u0018\u0003 \u0001(\u000e2\".nike.clic" +
            "kstream.spec.v1.CurrencyB\n" +
            "\u00BAH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\bcurrency\u0012Z\n" +
            "\u000fwholesale_total\u0018\u0004 \u0001(\u000b2).nike.clickst" +
            "ream.core.commerce.v1.AmountB\u0006\u00BAH\u0003\u00C8\u0001\u0001R" +
            "\u000ewholesaleTotal\u0012T\n" +
            "\fretail_total\u0018\u0005 \u0001(\u000b2).nike.clickstre" +
            "am.core.commerce.v1.AmountB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\u000bre" +
            "tailTotal\u00120\n\r" +
            "product_total\u0018\u0006 \u0001(\rB\u000b\u00BAH\b*\u0006\u0018\u00A0\u00C2\u001e(\u0000R" +
            "\fproductTotal\u00122\n" +
            "\u000equantity_total\u0018\u0007 \u0001(\rB\u000b\u00BAH\b" +
            "*\u0006\u0018\u00A0\u00C2\u001e(\u0000R\rquantityTotal\u00124\n" +
            "\u0006season\u0018\b \u0001(\tB\u001C\u00BAH\u0019r\u00142\u000f^[A-Z]{2}\\d{4" +
            "}$\u0098\u0001\u0006\u00C8\u0001\u0001R\u0006season\u00129\n\n" +
            "order_type\u0018\t \u0001(\tB\u001A\u00BAH\u0017r\u00122\r^[A-Z0-9]{4}$\u0098\u0001" +
            "\u0004\u00C8\u0001\u0001R\torderTypeB\327\001\n" +
            "\'com.jalsalix.clickstream.core.dotnet.v1B\tCartProtoH\u0002P" +
            "\u0001\u00A2\u0002\u0004NCCD\u00AA\u0002\u001FNike.Clickstream.Core.Dotnet.V1\u00CA\u0002\u001FNike\\" +
            "Clickstream\\Core\\Dotnet\\V1\u00E2\u0002+Nike\\Clickstream\\Core\\Dotnet\\V1\\G" +
            "PBMetadata\u00EA\u0002#Nike::Clickstream::Core::Dotnet::V1b\u0006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor [] {
              build.buf.validate.ValidateProto.getDescriptor(),
              AmountProto.getDescriptor(),
              OrderIdProto.getDescriptor(),
              CurrencyProto2.getDescriptor(),
            });
        cartDescriptor = getDescriptor().getMessageTypes().get(0);
        cartFieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            cartDescriptor,
            new String[] { "CartId", "OrderId", "Currency", "WholesaleTotal", "RetailTotal", "ProductTotal", "QuantityTotal", "Season", "OrderType", });
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        AmountProto.getDescriptor();
        OrderIdProto.getDescriptor();
        CurrencyProto2.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
