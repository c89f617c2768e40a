/*
 * Builds the protobuf file descriptor for a single event message with four fields, SessionId,
 * ConversationId, RequestId and Feedback, when the class first initializes, and returns it from
 * getDescriptor. The static code checks the runtime version and parses the embedded descriptor
 * against the buf validate descriptor only. It then takes the first message type and builds its
 * reflection accessor table. It finishes by resolving features and reparsing options with a
 * registry holding the field validate extension. No nested message table is built, since only the
 * one message type gets an accessor table.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class FeedbackSubmittedProto {
  static {
      // Throws during class initialization if the protobuf runtime cannot run code generated for
      // 4.28.2, so later static setup never runs against it.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        FeedbackSubmittedProto.class.getName());
      }
  /**
   * A static final field with no initializer, so the static block must assign it exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_nike_clickstream_surface_commerce_digital_coach_v1_FeedbackSubmitted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_nike_clickstream_surface_commerce_digital_coach_v1_FeedbackSubmitted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes stored as string fragments; the runtime joins and parses them,
    // so escapes must not be altered by hand.
    String[] descriptorData = {
      "\n" +
      "Knike/clickstream/surface/commerce/digit" +
      "al_coach/v1/feedback_submitted.proto\0222ni" +
      "ke.clickstream.surface.commerce.digital_c" +
      "oach.v1\032\033buf/validate/validate.proto\"\366\002\n" +
      "\021FeedbackSubmitted\022'\n\n" +
      "session_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\tse" +
      "ssionId\0221\n" +
      "\017conversation_id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\016con" +
      "versationId\022'\n\n" +
      "request_id\030\003 \001(\tB\010\272H\005r\003\260\001\001R\trequ" +
      "estId\022v\n" +
      "\010feedback\030\004 \001(\0162N.nike.clickstream.s" +
      "urface.commerce.digital_coach.v1.Feedbac" +
      "kSubmitted.FeedbackB\n\272H\007\202\001\004\020\001 \000R\010feedback\"d\n" +
      "\010Feedback\022\030\n" +
      "\024FEEDBACK_UNSPECIFIED\020\000\022\035\n" +
      "\031FEEDBACK_THUMBS_UP_BUTTON\020\001\022\037\n" +
      "\033FEEDBACK_THUMBS_DOWN_BUTTON\020\002B\275\002\n" +
      "6com.nike.cl" +
      "ickstream.surface.commerce.digital_coach" +
      ".v1B\026FeedbackSubmittedProtoH\002P\001\242\002\005NCSCD" +
      "\252\0021Nike.Clickstream.Surface.Commerce.Dig" +
      "italCoach.V1\312\0021Nike\\Clickstream\\Surface\\C" +
      "ommerce\\DigitalCoach\\V1\342\002=Nike\\Clickstre" +
      "am\\Surface\\Commerce\\DigitalCoach\\V1\\GPBMe" +
      "tadata\352\0026Nike::Clickstream::Surface::Com" +
      "merce::DigitalCoach::V1b\006proto3"
    };
    // Only the validate dependency descriptor is passed, so no other file class of this project is
    // loaded first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file; enums are listed separately by the descriptor
    // and never shift this index.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_FeedbackSubmitted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names follow field order; reflection derives accessor method names from them, so a
    // rename or reorder here must match the generated message class.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_FeedbackSubmitted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_nike_clickstream_surface_commerce_digital_coach_v1_FeedbackSubmitted_descriptor,
        new String[] { "SessionId", "ConversationId", "RequestId", "Feedback", });
    // Resolves and freezes language features on every descriptor in the file before options are
    // reparsed with the registry.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The registry holds the buf/validate extensions that this file's options use.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-level validate extension is registered, which covers options placed on this
    // message's fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
