package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ErrorMessageProto {
    static final Descriptors.Descriptor errorMessageDescriptor;
    static final GeneratedMessage.FieldAccessorTable errorMessageFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ErrorMessageProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n5nike/clickstream/core/commerce/v1/error_message.proto\u0012!nike.clickstream.core.commerce.v1\u001a?nike/clickstream/core/commerce/v1/local_application_error.proto\u001a6nike/clickstream/core/commerce/v1/nike_api_error.proto\"\u00e4\u0001\n\fErrorMessage\u0012W\n\u000enike_api_error\u0018\u0001 \u0001(\u000b2/.nike.clickstream.core.commerce.v1.NikeApiErrorH\0R\fnikeApiError\u0012r\n\u0017local_application_error\u0018\u0002 \u0001(\u000b28.nike.clickstream.core.commerce.v1.LocalApplicationErrorH\0R\u0015localApplicationErrorB\u0007\n\u0005errorB\u00e5\u0001\n%com.jalsalix.clickstream.core.commerce.v1B\u0011ErrorMessageProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{LocalApplicationErrorProto.getDescriptor(), NikeApiErrorProto.getFileDescriptor()});
        errorMessageDescriptor = getDescriptor().getMessageTypes().get(0);
        errorMessageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(errorMessageDescriptor, new String[]{"NikeApiError", "LocalApplicationError", "Error"});
        Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
        LocalApplicationErrorProto.getDescriptor();
        NikeApiErrorProto.getFileDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
