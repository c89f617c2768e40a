package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.RuntimeVersion;

public abstract class CheckoutTypeProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CheckoutTypeProto.class.getName());
        String[] descriptorData = {"\n5nike/clickstream/core/commerce/v1/checkout_type.proto\u0012!nike.clickstream.core.commerce.v1*\u00c0\u0001\n\fCheckoutType\u0012\u001d\n\u0019CHECKOUT_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0018\n\u0014CHECKOUT_TYPE_NATIVE\u0010\u0001\u0012!\n\u001dCHECKOUT_TYPE_SINGLE_ITEM_BUY\u0010\u0002\u0012\u0016\n\u0012CHECKOUT_TYPE_LINE\u0010\u0003\u0012\"\n\u001eCHECKOUT_TYPE_INSTANT_CHECKOUT\u0010\u0004\u0012\u0018\n\u0014CHECKOUT_TYPE_PAYPAL\u0010\u0005B\u00e5\u0001\n%com.nike.clickstream.core.commerce.v1B\u0011CheckoutTypeProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"};
        FileDescriptor[] depsArr = new FileDescriptor[0];
        com.google.protobuf.Descriptors.FileDescriptor internalBuildGeneratedFileFrom = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, depsArr);
        fileDescriptor = internalBuildGeneratedFileFrom;
        internalBuildGeneratedFileFrom.resolveAllFeaturesImmutable();
    }

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
