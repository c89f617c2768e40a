/*
 * Builds the runtime protobuf descriptor for a message with five fields, along with its reflection
 * accessor table. A runtime version check runs first. The second block parses the embedded data,
 * links the two imported descriptors, picks the message type and builds the table. It then
 * resolves features and rereads the options with a registry that holds only the validate field
 * extension.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ResponseReceivedProto {
  static {
    // Runs before the descriptor block because static blocks execute in order; a mismatched
    // runtime makes it throw and fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ResponseReceivedProto.class.getName());
  }

  /**
   * Returns the field set by the static block below, which is non-null once initialization
   * completes.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor responseReceivedDescriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\nEnike/clickstream/ux/commerce/digital_coach/v3/response_received.proto\022-nike.clickstream.ux.commerce.digital_coach.v3\032\033buf/validate/validate.proto\032Enike/clickstream/ux/commerce/digital_coach/v3/conversation_type.proto\"ù\003\n\020ResponseReceived\022'\n\nsession_id\030\001 \001(\tB\010\272H\005r\003°\001\001R\tsessionId\0221\n\017conversation_id\030\002 \001(\tB\010\272H\005r\003°\001\001R\016conversationId\022'\n\nrequest_id\030\003 \001(\tB\010\272H\005r\003°\001\001R\trequestId\022}\n\rresponse_type\030\004 \001(\0162L.nike.clickstream.ux.commerce.digital_coach.v3.ResponseReceived.ResponseTypeB\n\272H\007\202\001\004\020\001 \000R\014responseType\022x\n\021conversation_type\030\005 \001(\0162?.nike.clickstream.ux.commerce.digital_coach.v3.ConversationTypeB\n\272H\007\202\001\004\020\001 \000R\020conversationType\"g\n\014ResponseType\022\035\n\031RESPONSE_TYPE_UNSPECIFIED\020\000\022\026\n\022RESPONSE_TYPE_TEXT\020\001\022 \n\034RESPONSE_TYPE_PRODUCT_GROUPS\020\002B£\002\n1com.nike.clickstream.ux.commerce.digital_coach.v3B\025ResponseReceivedProtoH\002P\001¢\002\005NCUCDª\002,Nike.Clickstream.Ux.Commerce.DigitalCoach.V3Ê\002,Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3â\0028Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3\\GPBMetadataê\0021Nike::Clickstream::Ux::Commerce::DigitalCoach::V3b\006proto3"
    };
    // The imported files are passed as already-built descriptors so that type names in the data
    // can resolve.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationTypeProto2
                  .getDescriptor(),
            });
    // Depends on the assignment above and takes the first message type declared in the file.
    responseReceivedDescriptor = getDescriptor().getMessageTypes().get(0);
    // The names match the message's fields by position, five here, and the runtime derives
    // accessor method names from them, so their order and count must follow the descriptor.
    fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            responseReceivedDescriptor,
            new String[] {
              "SessionId",
              "ConversationId",
              "RequestId",
              "ResponseType",
              "ConversationType",
            });
    // Fixes the file's resolved feature values before its options are updated.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The result is unused. The calls only make sure ValidateProto and ConversationTypeProto2 are
    // initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationTypeProto2.getDescriptor();
    // The registry holds the buf/validate extensions for the options update.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-level validate extension is registered, so that is the one extension known
    // during the reparse.
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the file's options with the registry, so that the registered extension becomes
    // typed values instead of unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
