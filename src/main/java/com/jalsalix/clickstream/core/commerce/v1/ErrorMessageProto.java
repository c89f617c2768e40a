/*
 * Builds and caches the protobuf descriptor for a message that holds two message-typed fields in
 * one oneof. The static block checks the runtime version, builds the file against two dependency
 * descriptors, and takes the first message type. It then builds that type's accessor table and
 * resolves features. Unlike its siblings, this class re-reads no options through an extension
 * registry.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ErrorMessageProto {
    /**
     * Assigned once in the static block and used by reflection-based access to the message.
     */
    static final Descriptors.Descriptor errorMessageDescriptor;
    /**
     * Maps accessor name stems to the descriptor's fields and oneof so generic get and set calls
     * reach the right slot.
     */
    static final GeneratedMessage.FieldAccessorTable errorMessageFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ErrorMessageProto.class.getName());
        // Each dependency descriptor is fetched here, so its class is initialized first and the
        // file can resolve the types it imports.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n5nike/clickstream/core/commerce/v1/error_message.proto\022!nike.clickstream.core.commerce.v1\032?nike/clickstream/core/commerce/v1/local_application_error.proto\0326nike/clickstream/core/commerce/v1/nike_api_error.proto\"\344\001\n\014ErrorMessage\022W\n\016nike_api_error\030\001 \001(\0132/.nike.clickstream.core.commerce.v1.NikeApiErrorH\000R\014nikeApiError\022r\n\027local_application_error\030\002 \001(\01328.nike.clickstream.core.commerce.v1.LocalApplicationErrorH\000R\025localApplicationErrorB\007\n\005errorB\351\001\n)com.jalsalix.clickstream.core.commerce.v1B\021ErrorMessageProtoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream.Core.Commerce.V1\312\002!Nike\\Clickstream\\Core\\Commerce\\V1\342\002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\352\002%Nike::Clickstream::Core::Commerce::V1b\006proto3"}, new Descriptors.FileDescriptor[]{LocalApplicationErrorProto.getDescriptor(), NikeApiErrorProto.getFileDescriptor()});
        errorMessageDescriptor = getDescriptor().getMessageTypes().get(0);
        // The two field stems come first and the oneof name Error last, matching the order of the
        // descriptor's fields and then its oneofs.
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
