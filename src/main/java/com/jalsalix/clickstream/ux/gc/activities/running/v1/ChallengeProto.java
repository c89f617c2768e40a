package com.jalsalix.clickstream.ux.gc.activities.running.v1;

public final class ChallengeProto {
  private ChallengeProto() {}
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
      ChallengeProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n<nike/clickstream/ux/gc/activities/runn" +
      "ing/v1/challenge.proto\022,nike.clickstream" +
      ".ux.gc.activities.running.v1\"\325\001\n\tChallen" +
      "ge\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004name\022P" +
      "\n\004type\030\003 \001(\0162<.nike.clickstream.ux.gc.ac" +
      "tivities.running.v1.Challenge.TypeR\004type" +
      "\"R\n\004Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022\017\n\013TYPE_W" +
      "EEKLY\020\001\022\020\n\014TYPE_MONTHLY\020\002\022\021\n\rTYPE_FEATUR" +
      "ED\020\003BH\n4com.jalsalix.clickstream.ux.gc.a" +
      "ctivities.running.v1B\016ChallengeProtoP\001b\006" +
      "proto3"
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
        new java.lang.String[] { "Id", "Name", "Type", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
