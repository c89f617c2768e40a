package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class OrderCreatedProto {
    static final Descriptors.Descriptor orderCreatedDescriptor;
    static final GeneratedMessage.FieldAccessorTable orderCreatedFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", OrderCreatedProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n5nike/clickstream/core/commerce/v1/order_created.proto\u0012!nike.clickstream.core.commerce.v1\u001a\u001bbuf/validate/validate.proto\u001a-nike/clickstream/core/commerce/v1/order.proto\"\u0081\u0001\n\fOrderCreated\u0012F\n\u0005order\u0018\u0001 \u0001(\u000b2(.nike.clickstream.core.commerce.v1.OrderB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0005order\u0012)\n\u000bcheckout_id\u0018\u0002 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\ncheckoutIdB\u00e5\u0001\n%com.nike.clickstream.core.commerce.v1B\u0011OrderCreatedProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), OrderProto.getDescriptor()});
        orderCreatedDescriptor = getDescriptor().getMessageTypes().get(0);
        orderCreatedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(orderCreatedDescriptor, new String[]{"Order", "CheckoutId"});
        Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        OrderProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor2, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
