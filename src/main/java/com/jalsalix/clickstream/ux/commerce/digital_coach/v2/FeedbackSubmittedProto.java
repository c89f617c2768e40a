package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public final class FeedbackSubmittedProto {
  private FeedbackSubmittedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FeedbackSubmittedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\nFnike/clickstream/ux/commerce/digital_c" +
      "oach/v2/feedback_submitted.proto\022-nike.c" +
      "lickstream.ux.commerce.digital_coach.v2\"" +
      "\307\002\n\021FeedbackSubmitted\022\035\n\nsession_id\030\001 \001(" +
      "\tR\tsessionId\022\'\n\017conversation_id\030\002 \001(\tR\016c" +
      "onversationId\022\035\n\nrequest_id\030\003 \001(\tR\treque" +
      "stId\022e\n\010feedback\030\004 \001(\0162I.nike.clickstrea" +
      "m.ux.commerce.digital_coach.v2.FeedbackS" +
      "ubmitted.FeedbackR\010feedback\"d\n\010Feedback\022" +
      "\030\n\024FEEDBACK_UNSPECIFIED\020\000\022\035\n\031FEEDBACK_TH" +
      "UMBS_UP_BUTTON\020\001\022\037\n\033FEEDBACK_THUMBS_DOWN" +
      "_BUTTON\020\002BQ\n5com.jalsalix.clickstream.ux" +
      ".commerce.digital_coach.v2B\026FeedbackSubm" +
      "ittedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "SessionId", "ConversationId", "RequestId", "Feedback", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
