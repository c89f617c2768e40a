/*
 * Builds, when the class loads, the protobuf file descriptor behind UserExperienceViewed from a
 * serialized descriptor and two dependency files. It then publishes the message descriptor and
 * reflection table that the message and its Builder read. The steps run in a fixed order. First
 * the runtime version check, then the file build, then index 0 of the message types and the
 * accessor table for the Reward field. Last, the options are reparsed against a registry holding
 * the validation extension.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1;

public abstract class UserExperienceViewedProto {
  static {
    // Stops class initialization if the protobuf runtime on the classpath cannot serve code
    // declared against the listed version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      UserExperienceViewedProto.class.getName());
  }
  /**
   * The descriptor of the file's single message type, returned by
   * UserExperienceViewed.getDescriptor and its Builder.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Holds the field name Reward. UserExperienceViewed binds it to its accessor methods the first
   * time reflection is used.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;


  public static  com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nWnike/clickstream/ux/gc/activities/runn" +
      "ing/reward_detail/v1/user_experience_view" +
      "ed.proto\022:nike.clickstream.ux.gc.activit" +
      "ies.running.reward_detail.v1\032\033buf/valida" +
      "te/validate.proto\0329nike/clickstream/ux/g" +
      "c/activities/running/v1/reward.proto\"l\n\024" +
      "UserExperienceViewed\022T\n\006reward\030\001 \001(\01324." +
      "nike.clickstream.ux.gc.activities.runnin" +
      "g.v1.RewardB\006\272H\003\310\001\001R\006rewardB\354\002\n>com.nik" +
      "e.clickstream.ux.gc.activities.running.r" +
      "eward_detail.v1B\031UserExperienceViewedPro" +
      "toH\002P\001\242\002\007NCUGARR\252\0029Nike.Clickstream.Ux.G" +
      "c.Activities.Running.RewardDetail.V1\312\0029N" +
      "ike\\Clickstream\\Ux\\Gc\\Activities\\Running\\" +
      "RewardDetail\\V1\342\002ENike\\Clickstream\\Ux\\Gc" +
      "\\Activities\\Running\\RewardDetail\\V1\\GPBMe" +
      "tadata\352\002@Nike::Clickstream::Ux::Gc::Acti" +
      "vities::Running::RewardDetail::V1b\006proto" +
      "3"
    };
    // Built descriptors of the dependencies are required here, so calling their getDescriptor
    // makes those classes initialize first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardProto.getDescriptor(),
        });
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Reward", });
    // Resolves the features of every element up front, before the descriptor is used.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardProto.getDescriptor();
    // Updates the file against a new extension registry. The buf/validate extensions are added
    // here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Until this registry is applied, options using the validation extension would remain unknown
    // fields rather than typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
