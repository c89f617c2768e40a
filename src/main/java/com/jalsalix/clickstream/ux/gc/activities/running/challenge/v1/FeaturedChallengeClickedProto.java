package com.jalsalix.clickstream.ux.gc.activities.running.challenge.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class FeaturedChallengeClickedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        FeaturedChallengeClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nWnike/clickstream/ux/gc/activities/running/challenge/v1/featured_challenge_clicked.proto\u00126nike.clickstream.ux.gc.activities.running.challenge.v1\u001a\u001bbuf/validate/validate.proto\u001a<nike/clickstream/ux/gc/activities/running/v1/challenge.proto\"\u00a6\u0001\n\u0018FeaturedChallengeClicked\u0012!\n\u0005index\u0018\u0001 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012]\n\tchallenge\u0018\u0002 \u0001(\u000b27.nike.clickstream.ux.gc.activities.running.v1.ChallengeB\u0006\u00baH\u0003\u00c8\u0001\u0001R\tchallengeB\b\n\u0006_indexB\u00e0\u0002\n:com.nike.clickstream.ux.gc.activities.running.challenge.v1B\u001dFeaturedChallengeClickedProtoH\u0002P\u0001\u00a2\u0002\u0007NCUGARC\u00aa\u00026Nike.Clickstream.Ux.Gc.Activities.Running.Challenge.V1\u00ca\u00026Nike\\Clickstream\\Ux\\Gc\\Activities\\Running\\Challenge\\V1\u00e2\u0002BNike\\Clickstream\\Ux\\Gc\\Activities\\Running\\Challenge\\V1\\GPBMetadata\u00ea\u0002=Nike::Clickstream::Ux::Gc::Activities::Running::Challenge::V1b\u0006proto3"
    };
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeProto.getDescriptor(),
            });
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Index", "Challenge", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
