/*
 * Builds the protobuf descriptor for the poll message once, when the class is initialized, after
 * checking that the runtime accepts this code. It parses the serialized descriptor with the
 * validation file as its dependency, then stores the first message type and an accessor table
 * listing PollId. Last, it registers the validation extension so field options are read as typed
 * values. PollAnsweredProto passes this file descriptor as a dependency, so it is built before
 * that file.
 */
package com.jalsalix.clickstream.core.snkrs.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class PollProto {
  static {
    // Class loading fails here when the protobuf runtime rejects this gencode version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      PollProto.class.getName());
  }
  static final Descriptors.Descriptor
    descriptor;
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
    // Serialized descriptor of poll.proto
    String[] descriptorData = {
      "\n)nike/clickstream/core/snkrs/v1/poll.pr" +
      "oto\022\036nike.clickstream.core.snkrs.v1\032\033buf" +
      "/validate/validate.proto\")\n\004Poll\022!\n\007poll" +
      "_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\006pollIdB\322\001\n&com.jalsalix." +
      "clickstream.core.snkrs.v1B\tPollProtoH\002P\001" +
      "\242\002\004NCCS\252\002\036Nike.Clickstream.Core.Snkrs.V1\312" +
      "\002\036Nike\\Clickstream\\Core\\Snkrs\\V1\342\002*Nike\\" +
      "Clickstream\\Core\\Snkrs\\V1\\GPBMetadata\352\002\"" +
      "Nike::Clickstream::Core::Snkrs::V1b\006prot" +
      "o3"
    };
    // Only the validate file's descriptor is passed in, so this file's descriptor is built with no
    // other.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    descriptor = getFileDescriptor().getMessageTypes().get(0);
      // PollId is the only accessor name listed, in field order.
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
          descriptor,
          new String[] { "PollId", });
      fileDescriptor.resolveAllFeaturesImmutable();
      // Forces the validation class to initialize before its extension is read below.
      build.buf.validate.ValidateProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      // Re-reads the descriptor's options through the registry holding the validation extension.
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(
          fileDescriptor, registry);
  }
}
