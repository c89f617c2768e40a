package com.jalsalix.clickstream.ux.gc.activities.running.v1;

public final class RewardProto {
  private RewardProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    rewardDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      rewardFieldAccessorTable;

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
      RewardProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n9nike/clickstream/ux/gc/activities/runn" +
      "ing/v1/reward.proto\022,nike.clickstream.ux" +
      ".gc.activities.running.v1\"@\n\006Reward\022\022\n\004n" +
      "ame\030\001 \001(\tR\004name\022\016\n\002id\030\002 \001(\tR\002id\022\022\n\004type\030" +
      "\003 \001(\tR\004typeBE\n4com.jalsalix.clickstream." +
      "ux.gc.activities.running.v1B\013RewardProto" +
      "P\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    rewardDescriptor =
      getDescriptor().getMessageTypes().get(0);
    rewardFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        rewardDescriptor,
        new java.lang.String[] { "Name", "Id", "Type", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
