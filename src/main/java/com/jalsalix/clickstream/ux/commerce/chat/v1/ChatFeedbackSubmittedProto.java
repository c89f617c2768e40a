/*
 * Builds the protobuf file descriptor for one message type once, at class load, and exposes it
 * through getDescriptor. The static block first checks the protobuf runtime version, then parses
 * the embedded descriptor against the buf validate dependency. It then picks the first message
 * type and pairs it with six field names in an accessor table. Finally it re-reads the file's
 * options with a registry that holds the validate field extension.
 */
package com.jalsalix.clickstream.ux.commerce.chat.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ChatFeedbackSubmittedProto {
    /**
     * Assigned once in the static block; getDescriptor hands out this shared instance.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor chatFeedbackSubmittedDescriptor;
    static final GeneratedMessage.FieldAccessorTable chatFeedbackSubmittedFieldAccessorTable;

    static {
        // Throws during class initialization if the runtime rejects gencode version 4.28.2, so any
        // later use of this class fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ChatFeedbackSubmittedProto.class.getName());
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nBnike/clickstream/ux/commerce/chat/v1/chat_feedback_submitted.proto\022$nike.clickstream.ux.commerce.chat.v1\032\033buf/validate/validate.proto\"\217\006\n\025ChatFeedbackSubmitted\0223\n\017chat_session_id\030\001 \001(\tB\013\272H\010r\003\260\001\001\310\001\001R\rchatSessionId\022$\n\007case_id\030\002 \001(\tB\013\272H\010r\003\230\001\022\330\001\001R\006caseId\0224\n\017conversation_id\030\003 \001(\tB\013\272H\010r\003\260\001\001\310\001\001R\016conversationId\022|\n\rfeedback_type\030\004 \001(\0162H.nike.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.FeedbackTypeB\r\272H\n\202\001\004\020\001 \000\310\001\001R\014feedbackType\022\177\n\016feedback_state\030\005 \001(\0162I.nike.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.FeedbackStateB\r\272H\n\202\001\004\020\001 \000\310\001\001R\rfeedbackState\022\215\001\n\026previous_feedback_type\030\006 \001(\0162H.nike.clickstream.ux.commerce.chat.v1.ChatFeedbackSubmitted.FeedbackTypeB\r\272H\n\202\001\004\020\001 \000\330\001\001R\024previousFeedbackType\"i\n\014FeedbackType\022\035\n\031FEEDBACK_TYPE_UNSPECIFIED\020\000\022\033\n\027FEEDBACK_TYPE_THUMBS_UP\020\001\022\035\n\031FEEDBACK_TYPE_THUMBS_DOWN\020\002\"k\n\rFeedbackState\022\036\n\032FEEDBACK_STATE_UNSPECIFIED\020\000\022\033\n\027FEEDBACK_STATE_SELECTED\020\001\022\035\n\031FEEDBACK_STATE_DESELECTED\020\002B\203\002\n,com.jalsalix.clickstream.ux.commerce.chat.v1B\032ChatFeedbackSubmittedProtoH\002P\001\242\002\005NCUCC\252\002$Nike.Clickstream.Ux.Commerce.Chat.V1\312\002$Nike\\Clickstream\\Ux\\Commerce\\Chat\\V1\342\0020Nike\\Clickstream\\Ux\\Commerce\\Chat\\V1\\GPBMetadata\352\002)Nike::Clickstream::Ux::Commerce::Chat::V1b\006proto3"},
                new Descriptors.FileDescriptor[] {
                    build.buf.validate.ValidateProto.getDescriptor(),
                });
        // getDescriptor() returns the descriptor assigned just above, so this line must stay after
        // it.
        chatFeedbackSubmittedDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The accessor table matches these camel-case names to the descriptor's fields by
        // position, so their order must follow the field order.
        String[] fieldNames = {"ChatSessionId", "CaseId", "ConversationId", "FeedbackType", "FeedbackState",
                "PreviousFeedbackType"};
        chatFeedbackSubmittedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(chatFeedbackSubmittedDescriptor, fieldNames);
        // Freezes the resolved features before the options are reparsed below.
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Without this, validate options on fields would stay as unknown fields rather than typed
        // extensions.
        registry.add(build.buf.validate.ValidateProto.field);
        // Must run after the registry is filled, since it reparses options only for the extensions
        // registered there.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
