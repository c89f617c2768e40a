/*
 * Builds, once during class initialization, the protobuf file descriptor whose first enum type
 * FormFieldState.getDescriptor returns.
 */
package com.jalsalix.clickstream.core.ui.v1;

public abstract class FormFieldStateProto {
  static {
    // Runs first, so a failed runtime version check stops initialization before the descriptor
    // exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      FormFieldStateProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor pieces; FormFieldState indexes their values by ordinal, so value order
    // must match the enum's declaration order.
    java.lang.String[] descriptorData = {
      "\n2nike/clickstream/core/ui/v1/form_field" +
      "_state.proto\022\033nike.clickstream.core.ui.v" +
      "1*p\n\016FormFieldState\022 \n\034FORM_FIELD_STATE_" +
      "UNSPECIFIED\020\000\022\036\n\032FORM_FIELD_STATE_COMPLE" +
      "TED\020\001\022\034\n\030FORM_FIELD_STATE_INVALID\020\002B\311\001\n" +
      "\037com.nike.clickstream.core.ui.v1B\023FormFi" +
      "eldStateProtoH\002P\001\242\002\004NCCU\252\002\033Nike.Clickstr" +
      "eam.Core.Ui.V1\312\002\033Nike\\Clickstream\\Core\\U" +
      "i\\V1\342\002\'Nike\\Clickstream\\Core\\Ui\\V1\\GPBMe" +
      "tadata\352\002\037Nike::Clickstream::Core::Ui::V" +
      "1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Completes feature resolution on the built descriptor before any caller can read it through
    // getDescriptor.
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
