/*
 * Builds the protobuf file descriptor for a session-start message from embedded data that imports
 * only the validate descriptor. Initialization runs the runtime version check, the build, the
 * message descriptor with its one-name accessor table, feature resolution, and finally a re-parse
 * of options with the validate field extension registered. Unlike the other classes here, it has
 * no second call to the validate getter, which the dependency array has already made.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of {@code nike/clickstream/core/event/v2/session_started.proto}.
 */
public abstract class SessionStartedProto {
  static {
    // Fails class initialization if the runtime is incompatible, before the descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 28,
         /* patch= */ 2,
         /* suffix= */ "",
         SessionStartedProto.class.getName());
  }
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor messageDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n4nike/clickstream/core/event/v2/session_" +
      "started.proto\022\036nike.clickstream.core.eve" +
      "nt.v2\032\033buf/validate/validate.proto\"9\n\016Ses" +
      "sionStarted\022\'\n\nsession_id\030\001 \001(\tB\010\272H\005r\003\260\001" +
      "\001R\tsessionIdB\334\001\n&com.jalsalix.clickstream.co" +
      "re.event.v2B\023SessionStartedProtoH\002P\001\242\002\004N" +
      "CCE\252\002\036Nike.Clickstream.Core.Event.V2\312\002\036N" +
      "ike\\Clickstream\\Core\\Event\\V2\342\002*Nike\\Clic" +
      "kstream\\Core\\Event\\V2\\GPBMetadata\352\002\"Nik" +
      "e::Clickstream::Core::Event::V2b\006proto3"
    };
    // The dependency array supplies the validate descriptor that this file imports.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Index 0 requires the data to declare at least one message type; an empty list makes get
    // throw and initialization fail.
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // The single name gives accessors for the message's only field, which are looked up by
    // reflection.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "SessionId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Re-parses options against an ExtensionRegistry holding the validate extension after features are resolved.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
