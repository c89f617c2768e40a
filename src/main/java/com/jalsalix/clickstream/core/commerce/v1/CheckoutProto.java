package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;

public abstract class CheckoutProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CheckoutProto.class.getName());
        String[] descriptorData = {"\n0nike/clickstream/core/commerce/v1/checkout.proto\u0012!nike.clickstream.core.commerce.v1\u001a\u001bbuf/validate/validate.proto\u001a.nike/clickstream/core/commerce/v1/amount.proto\u001a5nike/clickstream/core/commerce/v1/checkout_type.proto\u001a1nike/clickstream/core/commerce/v1/line_item.proto\u001a/nike/clickstream/core/commerce/v1/payment.proto\u001a2nike/clickstream/core/commerce/v1/promo_code.proto\u001a'nike/clickstream/spec/v1/currency.proto\"\u00e2\u0006\n\bCheckout\u0012)\n\u000bcheckout_id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\ncheckoutId\u0012`\n\rcheckout_type\u0018\u0002 \u0001(\u000e2/.nike.clickstream.core.commerce.v1.CheckoutTypeB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\fcheckoutType\u0012M\n\u0005items\u0018\u0003 \u0003(\u000b2+.nike.clickstream.core.commerce.v1.LineItemB\n\u00baH\u0007\u0092\u0001\u0004\b\u0001\u00102R\u0005items\u0012R\n\bpayments\u0018\u0004 \u0003(\u000b2*.nike.clickstream.core.commerce.v1.PaymentB\n\u00baH\u0007\u0092\u0001\u0004\b\u0000\u0010\u000bR\bpayments\u0012Y\n\u000bpromo_codes\u0018\t \u0003(\u000b2,.nike.clickstream.core.commerce.v1.PromoCodeB\n\u00baH\u0007\u0092\u0001\u0004\b\u0000\u0010\nR\npromoCodes\u0012J\n\bcurrency\u0018\n \u0001(\u000e2\".nike.clickstream.spec.v1.CurrencyB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\bcurrency\u0012M\n\bsubtotal\u0018\u000b \u0001(\u000b2).nike.clickstream.core.commerce.v1.AmountB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bsubtotal\u0012M\n\bdiscount\u0018\f \u0001(\u000b2).nike.clickstream.core.commerce.v1.AmountB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bdiscount\u0012M\n\bshipping\u0018\r \u0001(\u000b2).nike.clickstream.core.commerce.v1.AmountB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bshipping\u0012C\n\u0003tax\u0018\u000e \u0001(\u000b2).nike.clickstream.core.commerce.v1.AmountB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0003tax\u0012G\n\u0005total\u0018\u000f \u0001(\u000b2).nike.clickstream.core.commerce.v1.AmountB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005totalJ\u0004\b\u0005\u0010\tB\u00e1\u0001\n%com.nike.clickstream.core.commerce.v1B\rCheckoutProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"};
        FileDescriptor[] depsArr = new FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), AmountProto.getDescriptor(), CheckoutTypeProto.getFileDescriptor(), LineItemProto.getDescriptor(), PaymentProto.getDescriptor(), PromoCodeProto.getDescriptor(), com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor()};
        com.google.protobuf.Descriptors.FileDescriptor internalBuildGeneratedFileFrom = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, depsArr);
        fileDescriptor = internalBuildGeneratedFileFrom;
        Descriptor descriptor2 = (Descriptor) internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        descriptor = descriptor2;
        fieldAccessorTable = new FieldAccessorTable(descriptor2, new String[]{"CheckoutId", "CheckoutType", "Items", "Payments", "PromoCodes", "Currency", "Subtotal", "Discount", "Shipping", "Tax", "Total"});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        AmountProto.getDescriptor();
        CheckoutTypeProto.getFileDescriptor();
        LineItemProto.getDescriptor();
        PaymentProto.getDescriptor();
        PromoCodeProto.getDescriptor();
        com.jalsalix.clickstream.spec.v1.CurrencyProto2.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    static final Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
