/*
 * Builds the runtime protobuf descriptor for a message with six fields, along with the reflection
 * table that maps those fields to accessor names. A version check runs first. The second static
 * block then parses the embedded descriptor data, links it to its two imported file descriptors,
 * selects the message type and builds the table. It then resolves features and rereads the options
 * with the validate extensions, so all state is fixed once class initialization ends.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class RequestSubmittedProto {
  static {
    // Static blocks run in textual order, so this check runs before the descriptor is built; an
    // incompatible protobuf runtime throws here and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        RequestSubmittedProto.class.getName());
  }

  /**
   * Returns the field that the static block below assigns, which is non-null once the class has
   * finished initializing.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Assigned exactly once, in the static block below.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor requestSubmittedDescriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Serialized descriptor data that only the runtime builder below reads.
    String[] descriptorData = {
      "\nEnike/clickstream/ux/commerce/digital_coach/v3/request_submitted.proto\022-nike.clickstream.ux.commerce.digital_coach.v3\032\033buf/validate/validate.proto\032Enike/clickstream/ux/commerce/digital_coach/v3/conversation_type.proto\"\212\006\n\020RequestSubmitted\022'\n\nsession_id\030\001 \001(\tB\010\272H\005r\003°\001\001R\tsessionId\0221\n\017conversation_id\030\002 \001(\tB\010\272H\005r\003°\001\001R\016conversationId\022'\n\nrequest_id\030\003 \001(\tB\010\272H\005r\003°\001\001R\trequestId\022z\n\014request_type\030\004 \001(\0162K.nike.clickstream.ux.commerce.digital_coach.v3.RequestSubmitted.RequestTypeB\n\272H\007\202\001\004\020\001 \000R\013requestType\022,\n\fprompt_index\030\005 \001(\rB\t\272H\006*\004\030\031(\000R\013promptIndex\022x\n\021conversation_type\030\006 \001(\0162?.nike.clickstream.ux.commerce.digital_coach.v3.ConversationTypeB\n\272H\007\202\001\004\020\001 \000R\020conversationType\"\217\001\n\013RequestType\022\034\n\030REQUEST_TYPE_UNSPECIFIED\020\000\022#\n\037REQUEST_TYPE_QUICK_START_PROMPT\020\001\022 \n\034REQUEST_TYPE_RESPONSE_PROMPT\020\002\022\033\n\027REQUEST_TYPE_TEXT_INPUT\020\003:º\001ºH¶\001\032³\001\n2prompt_index_must_be_0_for_REQUEST_TYPE_TEXT_INPUT\032}this.request_type == 3 && this.prompt_index != uint(0)? 'prompt_index must be 0 for request type REQUEST_TYPE_TEXT_INPUT': ''B£\002\n1com.nike.clickstream.ux.commerce.digital_coach.v3B\025RequestSubmittedProtoH\002P\001¢\002\005NCUCDª\002,Nike.Clickstream.Ux.Commerce.DigitalCoach.V3Ê\002,Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3â\0028Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3\\GPBMetadataê\0021Nike::Clickstream::Ux::Commerce::DigitalCoach::V3b\006proto3"
    };
    // The imported files' descriptors are passed in so that type references in the data can
    // resolve against them.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationTypeProto2
                  .getDescriptor(),
            });
    // Must follow the assignment above, since getDescriptor reads that field; index 0 is the first
    // message type declared in the file.
    requestSubmittedDescriptor = getDescriptor().getMessageTypes().get(0);
    // The names pair with the message's fields by position, six here, and the runtime derives
    // accessor method names from them, so their order and count must follow the descriptor.
    fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            requestSubmittedDescriptor,
            new String[] {
              "SessionId", "ConversationId", "RequestId", "RequestType", "PromptIndex",
              "ConversationType",
            });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The return values are ignored, and the calls only force both dependency classes to
    // initialize.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.ConversationTypeProto2.getDescriptor();
    // Uses a registry with the buf/validate extensions, which are applied while the file's options
    // are updated.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers both the field-level and the message-level validate extensions, so options of
    // either kind are read as known.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    // Reparses the file's options with the registry, so that registered extensions become typed
    // values instead of unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
