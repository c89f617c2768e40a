/*
 * Builds, when the class loads, the protobuf file descriptor for the RewardItemClicked message
 * from a serialized descriptor and two dependency files, then exposes that message's descriptor
 * and reflection table for the message class to use. The static blocks run in order. First the
 * runtime version check, then the file build. Next comes the choice of the first message type and
 * the accessor table for the Reward field. Last, the options are reparsed against a registry that
 * holds the validation extension.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.reward_detail.v1;

public abstract class RewardItemClickedProto {
  static {
    // Stops class initialization if the protobuf runtime on the classpath cannot serve code
    // declared against the listed version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      RewardItemClickedProto.class.getName());
  }
  /**
   * The descriptor of the file's only message type, read as index 0 of getMessageTypes().
   */
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Maps the field name Reward to reflective accessors, which are bound to concrete classes on
   * first use.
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
      "\nTnike/clickstream/ux/gc/activities/runn" +
      "ing/reward_detail/v1/reward_item_clicked" +
      ".proto\022:nike.clickstream.ux.gc.activitie" +
      "s.running.reward_detail.v1\032\033buf/validate" +
      "/validate.proto\0329nike/clickstream/ux/gc/" +
      "activities/running/v1/reward.proto\"i\n\021Re" +
      "wardItemClicked\022T\n\006reward\030\001 \001(\0132" +
      "4.nike.clickstream.ux.gc.activities.runn" +
      "ing.v1.RewardB\006\272H\003\310\001\001R\006rewardB\351\002\n>com.nik" +
      "e.clickstream.ux.gc.activities.running.r" +
      "eward_detail.v1B\026RewardItemClickedProtoH" +
      "\002P\001\242\002\007NCUGARR\252\0029Nike.Clickstream.Ux.Gc.Ac" +
      "tivities.Running.RewardDetail.V1\312\0029Nike\\" +
      "Clickstream\\Ux\\Gc\\Activities\\Running\\Rewa" +
      "rdDetail\\V1\342\002ENike\\Clickstream\\Ux\\Gc\\Acti" +
      "vities\\Running\\RewardDetail\\V1\\GPBMetada" +
      "ta\352\002@Nike::Clickstream::Ux::Gc::Activiti" +
      "es::Running::RewardDetail::V1b\006proto3"
    };
    // Dependencies are passed in as built descriptors, so each getDescriptor call here forces that
    // class to initialize first.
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
    // Resolves the features of every element up front, so later reads of the descriptor need no
    // further resolution.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.v1.RewardProto.getDescriptor();
    // Updates the file against a new extension registry. The buf/validate extensions are added
    // here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this registration, options that use the validation extension would stay unknown
    // fields on the descriptor instead of typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
