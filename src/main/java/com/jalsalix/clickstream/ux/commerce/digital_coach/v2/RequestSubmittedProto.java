/*
 * Builds the file descriptor for one message with five fields once, when the class is initialized,
 * and returns it through getFileDescriptor. The static block runs in a fixed order: version check,
 * parsing the serialized descriptor with its validate dependency, and picking the first message
 * type. It then builds the accessor table for that message, resolves features, and updates the
 * descriptor with a registry. Unlike the other descriptor holders here, the registry holds both
 * field-level and message-level validate extensions.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

/**
 * Holds the file descriptor of {@code request_submitted.proto}.
 */
public abstract class RequestSubmittedProto {
    /**
     * Descriptor of the first message type, taken from the parsed file and assigned exactly once
     * in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor requestSubmittedDescriptor;

    /**
     * Package-private, so other classes in this package can reach the reflection accessors for the
     * message.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    /**
     * Class initialization finishes before any outside caller runs, so callers never see a null
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        // Throws during class initialization if the protobuf runtime cannot run code generated for
        // version 4.28.2.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", RequestSubmittedProto.class.getName());
        String[] descriptorData = {
        "\n" +
        "Enike/clickstream/ux/commerce/digital_coach/v2/request_submitte" +
        "d.proto\022-nike.clickstream.ux.commerce.digital_coach.v2\032\033buf/val" +
        "idate/validate.proto\"\222\005\n" +
        "\020RequestSubmitted\022'\n" +
        "\n" +
        "session_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\tsessionId\0221\n" +
        "\017conversation_id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\016conversationId\022'\n" +
        "\n" +
        "request_id\030\003 \001(\tB\010\272H\005r\003\260\001\001R\trequestId\022z\n" +
        "\frequest_type\030\004 \001(\0162K.nike.clickstream.ux.commerce.digital_coa" +
        "ch.v2.RequestSubmitted.RequestTypeB\n" +
        "\272H\007\202\001\004\020\001 \000R\013requestType\022,\n" +
        "\fprompt_index\030\005 \001(\rB\t\272H\006*\004\030\031(\000R\013promptIndex\"\217\001\n" +
        "\013RequestType\022\034\n" +
        "\030REQUEST_TYPE_UNSPECIFIED\020\000\022#\n" +
        "\037REQUEST_TYPE_QUICK_START_PROMPT\020\001\022 \n" +
        "\034REQUEST_TYPE_RESPONSE_PROMPT\020\002\022\033\n" +
        "\027REQUEST_TYPE_TEXT_INPUT\020\003:\274\001\030\001\272H\266\001\032\263\001\n" +
        "2prompt_index_must_be_0_for_REQUEST_TYPE_TEXT_INPUT\032}this.request" +
        "_type == 3 && this.prompt_index != uint(0)? 'prompt_index must be" +
        " 0 for request type REQUEST_TYPE_TEXT_INPUT': ''B\243\002\n" +
        "1com.nike.clickstream.ux.commerce.digital_coach.v2B\025RequestSubmittedProtoH\002P" +
        "\001\242\002\005NCUCD\252\002,Nike.Clickstream.Ux.Commerce.DigitalCoach." +
        "V2\312\002,Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V2\342\0028Nike\\C" +
        "lickstream\\Ux\\Commerce\\DigitalCoach\\V2\\GPBMetadata\352\0021Nike::Cl" +
        "ickstream::Ux::Commerce::DigitalCoach::V2b\006proto3"
        };
        // The dependency array supplies the descriptor of the imported validate file, which must
        // already be built for this call to succeed.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            build.buf.validate.ValidateProto.getDescriptor(),
                        });
        requestSubmittedDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // The five accessor names pair with the message's fields by declaration order, so adding
        // or reordering a field requires the same change here.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                requestSubmittedDescriptor,
                new String[] {
                "SessionId",
                "ConversationId",
                "RequestId",
                "RequestType",
                "PromptIndex",
                });
        // Features are resolved after the accessor table exists and before the registry update,
        // matching the other descriptor holders.
        fileDescriptor.resolveAllFeaturesImmutable();
        // Forces the validate class to initialize before its extension fields are added to the
        // registry.
        build.buf.validate.ValidateProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        // Registering the message extension as well lets message-level options, not only
        // field-level ones, be parsed by the update below.
        registry.add(build.buf.validate.ValidateProto.message);
        // Re-reads the options stored in the descriptor using the registry, so the registered
        // validate extensions become typed values.
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
