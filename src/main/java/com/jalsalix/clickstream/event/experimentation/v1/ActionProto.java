/*
 * Builds the protobuf file descriptor for one message type and exposes it through getDescriptor.
 * The static initializer runs once per class load. It checks the runtime version, links the
 * serialized descriptor bytes against four dependency file descriptors, takes the first message
 * type and builds a reflection table from four accessor names. It then re-reads the file's options
 * with an extension registry, so the validation option becomes a typed extension. If any step
 * throws, class initialization fails and every later use of this class fails too.
 */
package com.jalsalix.clickstream.event.experimentation.v1;

public abstract class ActionProto {
  /**
   * Package-private descriptor of the first message type in this file, assigned once in the static
   * initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      descriptor;
  /**
   * Binds each accessor name to the matching part of descriptor, so reflective get, set and has
   * calls can find it.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  /**
   * Calling this from another class first runs the static initializer, so the caller receives the
   * descriptor only after it is built and updated.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Runs before anything else, so a protobuf runtime that doesn't match fails here with a clear
    // error rather than during linking below.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ActionProto.class.getName());
    // Serialized descriptor bytes, split over string literals; the escapes are raw bytes and must
    // stay exactly as written.
    java.lang.String[] descriptorData = {
      "\n6nike/clickstream/event/experimentation/v1/actio" +
      "n.proto\022)nike.clickstream.event.experiment" +
      "ation.v1\032\033buf/validate/validate.proto\032Cnik" +
      "e/clickstream/core/experimentation/v1/expe" +
      "riment_activated.proto\032Enike/clickstream/" +
      "core/experimentation/v1/feature_flag_evalu" +
      "ated.proto\032@nike/clickstream/core/experim" +
      "entation/v1/universal_holdout.proto\"\373\002\n\006A" +
      "ction\022r\n\024experiment_activated\030\001 \001(\0132=.nik" +
      "e.clickstream.core.experimentation.v1.Exp" +
      "erimentActivatedH\000R\023experimentActivated\022i" +
      "\n\021universal_holdout\030\002 \001(\0132:.nike.clickstr" +
      "eam.core.experimentation.v1.UniversalHold" +
      "outH\000R\020universalHoldout\022v\n\026feature_flag_e" +
      "valuated\030\003 \001(\0132>.nike.clickstream.core.ex" +
      "perimentation.v1.FeatureFlagEvaluatedH\000R\024" +
      "featureFlagEvaluatedB\032\n\021underlying_action" +
      "\022\005\272H\002\010\001B\213\002\n1com.jalsalix.clickstream.event.e" +
      "xperimentation.v1B\013ActionProtoH\002P\001\242\002\004NCE" +
      "E\252\002)Nike.Clickstream.Event.Experimentatio" +
      "n.V1\312\002)Nike\\Clickstream\\Event\\Experimenta" +
      "tion\\V1\342\0025Nike\\Clickstream\\Event\\Experime" +
      "ntation\\V1\\GPBMetadata\352\002-Nike::Clickstre" +
      "am::Event::Experimentation::V1b\006proto3"
    };
    // Evaluating each dependency's getDescriptor() initializes that class first; the array must
    // supply every file the bytes import, or building throws.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluatedOuterClass.getDescriptor(),
          com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldoutOuterClass.getDescriptor(),
        });
    // Index 0 is the first message the file declares; if there were none, get would throw and
    // abort class loading.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match a field or oneof of descriptor; a mismatch makes the table unusable for
    // reflection.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "ExperimentActivated", "UniversalHoldout", "FeatureFlagEvaluated", "UnderlyingAction" });
    // Resolves feature settings across the whole file before its options are re-read below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.experimentation.v1.ExperimentActivatedOuterClass.getDescriptor();
    com.jalsalix.clickstream.core.experimentation.v1.FeatureFlagEvaluatedOuterClass.getDescriptor();
    com.jalsalix.clickstream.core.experimentation.v1.UniversalHoldoutOuterClass.getDescriptor();
    // The registry holds the buf/validate extensions, which are resolved when the descriptor is
    // updated.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only this one extension is registered, so any other extension option stays an unknown field
    // after the update.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Re-parses the options already stored in fileDescriptor with the registry, making the
    // registered extension readable as a typed value.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
