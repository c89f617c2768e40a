package com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1;

public abstract class RunningHubClickedProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      RunningHubClickedProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Rnike/clickstream/ux/gc/activities/running/activity_hub/v1/run" +
      "ninghub_clicked.proto\u00129nike.clickstream.ux.gc.activities.ru" +
      "nning.activity_hub.v1\u001a\u001bbuf/validate/validate.proto\u001a<n" +
      "ike/clickstream/ux/gc/activities/running" +
      "/v1/challenge.proto\"\u00E3\u0001\n" +
      "\u0011RunningHubClicked\u0012'\n" +
      "\bdeeplink\u0018\u0001 \u0001(\tB\u000B\u00BAH\br\u0003\u0088\u0001\u0001\u00C8\u0001\u0001R\bdeeplink\u00128\n" +
      "\u0011connection_status\u0018\u0002 \u0001(\bB\u0006\u00BAH\u0003\u00C8\u0001\u0001H\u0000R\u0010connectionStatus\u0088" +
      "\u0001\u0001\u0012U\n" +
      "\tchallenge\u0018\u0003 \u0001(\u000B27.nike.clickstream.ux.gc.activities.running.v1.Challen" +
      "geR\tchallengeB\u0014\n" +
      "\u0012_connection_statusB\350\002\n" +
      "Acom.jalsalix.clickstream.ux.gc.activities.running.a" +
      "ctivity_hub.v1B\u0016RunninghubClickedProtoH\u0002P\u0001\u00A2\u0002\u0007NCUGAR" +
      "A\u00AA\u00028Nike.Clickstream.Ux.Gc.Activities.Running.ActivityHub." +
      "V1\u00CA\u00028Nike\\Clickstream\\Ux\\Gc\\Activities\\Running\\Activi" +
      "tyHub\\V1\u00E2\u0002DNike\\Clickstream\\Ux\\Gc\\Activities\\Running\\Ac" +
      "tivityHub\\V1\\GPBMetadata\u00EA\u0002?Nike::Clickstream::Ux::Gc:" +
      ":Activities::Running::ActivityHub::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeProto.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_activities_running_activity_hub_v1_RunningHubClicked_descriptor,
        new String[] { "Deeplink", "ConnectionStatus", "Challenge", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
