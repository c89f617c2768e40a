/*
 * Builds, once at class load, the protobuf file descriptor behind the ChallengeJoined message and
 * exposes it with that message's descriptor and field accessor table. The first static block stops
 * class initialization if the protobuf runtime does not match the listed gencode version. The
 * second parses the embedded serialized descriptor, links it to the ValidateProto and
 * ChallengeProto descriptors it depends on, and then derives the message descriptor and accessor
 * table from it. Last, it re-reads the file's options with a registry holding the buf validate
 * extension. Message code reads the package-level static fields, so this class must finish
 * initializing before they are used.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class ChallengeJoinedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ChallengeJoinedProto.class.getName());
  }
  /**
   * Descriptor of the first message type declared in this file, assigned in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_descriptor;
  /**
   * Reflection table for that message, built from the camel-case field name Challenge.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Tnike/clickstream/ux/gc/activities/running/challenge_detail/v1/ch" +
      "allenge_joined.proto\022=nike.clickstream." +
      "ux.gc.activities.running.challenge_detai" +
      "l.v1\032\033buf/validate/validate.proto\032<nike/" +
      "clickstream/ux/gc/activities/running/v1" +
      "/challenge.proto\"p\n" +
      "\017ChallengeJoined\022]\n" +
      "\tchallenge\030\001" +
      " \001(\01327.nike.clickstream" +
      ".ux.gc.activities.running.v1.ChallengeB\006" +
      "\272H\003\310\001\001R\tchallengeB\366\002\n" +
      "Acom.nike.clickstream.ux.gc.activities." +
      "running.challenge_detail.v1B\024ChallengeJo" +
      "inedProtoH\002P\001\242\002\007NCUGARC\252\002<Nike.Clickstre" +
      "am.Ux.Gc.Activities.Running.ChallengeDet" +
      "ail.V1\312\002<Nike\\Clickstream\\Ux\\Gc\\Activiti" +
      "es\\Running\\ChallengeDetail\\V1\342\002HNike\\Cli" +
      "ckstream\\Ux\\Gc\\Activities\\Running\\Challen" +
      "geDetail\\V1\\GPBMetadata\352\002CNike::Clickstream" +
      "::Ux::Gc::Activities::Running::ChallengeDetail::V1b\006proto3"
    };
    // The dependency descriptors passed here are the ones the embedded descriptor imports, so its
    // Challenge field type and its validation option can resolve.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeProto.getDescriptor(),
        });
    // The index is the message's position in the file's declaration order.
    internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_activities_running_challenge_detail_v1_ChallengeJoined_descriptor,
        new java.lang.String[] { "Challenge", });
    // Resolves the language features for every element now, before any message code uses the
    // descriptors.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls make sure ValidateProto's and ChallengeProto's static initialization has run.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.gc.activities.running.v1.ChallengeProto.getDescriptor();
    // A registry with the buf/validate extensions that this file's options use is passed.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Without this re-read, the validation option on the challenge field would stay as unknown
    // option bytes instead of a typed extension value.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
