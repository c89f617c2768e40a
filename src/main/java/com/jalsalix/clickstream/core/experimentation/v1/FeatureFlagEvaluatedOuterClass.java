package com.jalsalix.clickstream.core.experimentation.v1;

public final class FeatureFlagEvaluatedOuterClass {
  private FeatureFlagEvaluatedOuterClass() {}
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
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
      FeatureFlagEvaluatedOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\nEnike/clickstream/core/experimentation/" +
      "v1/feature_flag_evaluated.proto\022(nike.cl" +
      "ickstream.core.experimentation.v1\"I\n\024Fea" +
      "tureFlagEvaluated\022\027\n\007flag_id\030\001 \001(\tR\006flag" +
      "Id\022\030\n\007variant\030\002 \001(\tR\007variantBT\n0com.jals" +
      "alix.clickstream.core.experimentation.v1" +
      "B\036FeatureFlagEvaluatedOuterClassP\001b\006prot" +
      "o3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    messageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new java.lang.String[] { "FlagId", "Variant", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
