/*
 * Builds the file descriptor for a message with four fields once, during class initialization, and
 * returns it through getFileDescriptor. The static block checks the runtime version, parses the
 * serialized descriptor with the validate file as its dependency, and takes the first message
 * type. It then builds that message's accessor table, resolves features, and re-parses options
 * with a registry. That registry holds only the field-level validate extension.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

/**
 * Holds the file descriptor of {@code response_received.proto}.
 */
public abstract class ResponseReceivedProto {
    /**
     * First message type of the parsed file; set once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor responseReceivedDescriptor;

    /**
     * Package-private, so other classes in this package can reach the accessors for the message's
     * four fields.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    /**
     * Returns the descriptor built in the static initializer, which has already run by the time
     * any caller reaches this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Written only once, by the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        // Throws during class initialization when the runtime version is incompatible with code
        // generated for 4.28.2.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ResponseReceivedProto.class.getName());
        String[] descriptorData = {
        "\n" +
        "Enike/clickstream/ux/commerce/digital_coach/v2/response_receive" +
        "d.proto\022-nike.clickstream.ux.commerce.digital_coach.v2\032\033buf/valid" +
        "ate/validate.proto\"\203\003\n" +
        "\020ResponseReceived\022'\n" +
        "\n" +
        "session_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\tsessionId\0221\n" +
        "\017conversation_id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\016conversationId\022'\n" +
        "\n" +
        "request_id\030\003 \001(\tB\010\272H\005r\003\260\001\001R\trequestId\022}\n" +
        "\rresponse_type\030\004 \001(\0162L.nike.clickstream.ux.commerce.digital_coac" +
        "h.v2.ResponseReceived.ResponseTypeB\n" +
        "\272H\007\202\001\004\020\001 \000R\fresponseType\"g\n" +
        "\fResponseType\022\035\n" +
        "\031RESPONSE_TYPE_UNSPECIFIED\020\000\022\026\n" +
        "\022RESPONSE_TYPE_TEXT\020\001\022 \n" +
        "\034RESPONSE_TYPE_PRODUCT_GROUPS\020\002:\002\030\001B\243\002\n" +
        "1com.nike.clickstream.ux.commerce.digital_coach.v2B\025ResponseRecei" +
        "vedProtoH\002P\001\242\002\005NCUCD\252\002,Nike.Clickstream.Ux.Commerce." +
        "DigitalCoach.V2\312\002,Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V" +
        "2\342\0028Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V2\\GPBMetadata" +
        "\352\0021Nike::Clickstream::Ux::Commerce::DigitalCoach::V2b\006proto3"
        };
        // Building depends on the validate file's descriptor, which is fetched here and so
        // initialized first.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            build.buf.validate.ValidateProto.getDescriptor(),
                        });
        responseReceivedDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // Each name pairs with a field in declaration order, so the list must stay the same length
        // and order as the message's fields.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                responseReceivedDescriptor,
                new String[] {
                "SessionId",
                "ConversationId",
                "RequestId",
                "ResponseType",
                });
        // Features are resolved before the descriptor is updated with a registry holding the
        // buf/validate extensions, the same order used for the other messages.
        fileDescriptor.resolveAllFeaturesImmutable();
        // Forces the validate class to initialize before its field extension is read into the
        // registry.
        build.buf.validate.ValidateProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // Only the field-level extension is registered, so the update re-parses only field options
        // into typed values.
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
