package com.jalsalix.clickstream.core.experimentation.v1;

public final class UniversalHoldoutOuterClass {
  private UniversalHoldoutOuterClass() {}
  static final com.google.protobuf.Descriptors.Descriptor
    universalHoldoutDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      universalHoldoutFieldAccessorTable;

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
      UniversalHoldoutOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n@nike/clickstream/core/experimentation/" +
      "v1/universal_holdout.proto\022(nike.clickst" +
      "ream.core.experimentation.v1\"k\n\020Universa" +
      "lHoldout\022\035\n\nis_holdout\030\001 \001(\010R\tisHoldout\022" +
      "\031\n\010group_id\030\002 \001(\tR\007groupId\022\035\n\nsegment_id" +
      "\030\003 \001(\tR\tsegmentIdBP\n0com.jalsalix.clicks" +
      "tream.core.experimentation.v1B\032Universal" +
      "HoldoutOuterClassP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    universalHoldoutDescriptor =
      getDescriptor().getMessageTypes().get(0);
    universalHoldoutFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        universalHoldoutDescriptor,
        new java.lang.String[] { "IsHoldout", "GroupId", "SegmentId", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
