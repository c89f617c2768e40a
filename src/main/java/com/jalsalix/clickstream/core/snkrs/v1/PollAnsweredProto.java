/*
 * Builds the protobuf descriptor for the answered-poll message once, when the class is
 * initialized, after checking that the protobuf runtime accepts this code. The descriptor is
 * parsed from serialized bytes, with the validation file and the poll file as dependencies. The
 * first message type and a field accessor table naming Poll and AnswerIds are then stored for
 * PollAnswered's getDescriptor and reflection accessors. Last, the validation extension is
 * registered so that the file's field options are read with it.
 */
package com.jalsalix.clickstream.core.snkrs.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class PollAnsweredProto {
  static {
    // Class loading fails here when the runtime rejects this gencode version, so no descriptor is
    // built against a mismatched library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PollAnsweredProto.class.getName());
  }
  /**
   * Message descriptor returned by PollAnswered.getDescriptor and its Builder; it is assigned
   * once, in the static block below.
   */
  static final Descriptors.Descriptor
    descriptor;
  /**
   * Accessor table that PollAnswered and its Builder pass to ensureFieldAccessorsInitialized on
   * first reflective use.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of poll_answered.proto
    String[] descriptorData = {
      "\n2nike/clickstream/core/snkrs/v1/poll_an" +
      "swered.proto\022\036nike.clickstream.core.snkr" +
      "s.v1\032\033buf/validate/validate.proto\032)nike/" +
      "clickstream/core/snkrs/v1/poll.proto\"\202\001\n" +
      "\014PollAnswered\022@\n\004poll\030\001 \001(\0132$.nike.click" +
      "stream.core.snkrs.v1.PollB\006\272H\003\310\001\001R\004poll" +
      "\0220\n\nanswer_ids\030\002 \003(\tB" +
      "\021\272H\016\222\001\013\010\001\020\004\"\005r\003\260\001\001R\tanswerIdsB\326\001\n\"com.n" +
      "ike.clickstream.core.snkrs.v1B\021PollAnswe" +
      "redProtoH\002P\001\242\002\004NCCS\252\002\036Nike.Clickstream." +
      "Core.Snkrs.V1\312\002\036Nike\\Clickstream\\Core\\Sn" +
      "krs\\V1\342\002*Nike\\Clickstream\\Core\\Snkrs\\V1\\G" +
      "PBMetadata\352\002\"Nike::Clickstream::Core::Sn" +
      "krs::V1b\006proto3"
    };
    // ValidateProto's and PollProto's descriptors are passed in as dependencies, so they are built
    // before this one.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.snkrs.v1.PollProto.getFileDescriptor(),
        });
    // The first message type declared in the file is the one the message class treats as its own
    // descriptor.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
      // Names follow field order, poll then answer_ids, and accessor methods are derived from
      // them.
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
          descriptor,
          new String[] { "Poll", "AnswerIds", });
      fileDescriptor.resolveAllFeaturesImmutable();
      // Calling a static method guarantees that the dependency classes are initialized before the
      // update below.
      build.buf.validate.ValidateProto.getDescriptor();
      com.jalsalix.clickstream.core.snkrs.v1.PollProto.getFileDescriptor();
      // Registers the validation field-option extension, so options embedded in the descriptor are
      // parsed as typed values rather than left as unknown fields.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      // Re-reads the descriptor's options through the registry, which only works after the
      // extension above has been added.
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(
          fileDescriptor, registry);
  }
}
