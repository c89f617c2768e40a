/*
 * Builds the protobuf file descriptor for a page message from embedded serialized data, importing
 * only the validate descriptor. Class initialization first checks the protobuf runtime version,
 * then builds the descriptor, takes its first message type and creates the reflection accessor
 * table, and then resolves features and re-reads options with the validate field extension
 * registered. getFileDescriptor and the package-private fields expose these results.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of {@code nike/clickstream/core/event/v2/page.proto}.
 */
public abstract class PageProto {
  static {
    // A mismatch throws here, failing initialization of this class before anything below runs.
    RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 28,
         /* patch= */ 2,
         /* suffix= */ "",
         PageProto.class.getName());
  }
  /**
   * Returns null only if called during this class's own initialization, before the block below
   * assigns the field.
   */
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor messageDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n)nike/clickstream/core/event/v2/page.pr" +
      "oto\022\036nike.clickstream.core.event.v2\032\033buf" +
      "/validate/validate.proto\"\214\001\n\004Page\022\036\n\005tit" +
      "le\030\001 \001(\tB\010\272H\005r\003\030\200\010R\005title\022\032\n\003url\030\002 \001(\tB\010\272" +
      "H\005r\003\210\001\001R\003url\022\'\n\010referrer\030\003 \001(\tB\013\272H\010r\003\210\001" +
      "\001\330\001\001R\010referrer\022\037\n\006tab_id\030\004 \001(\tB\010\272H\005r\003\260\001" +
      "\001R\005tabIdB\322\001\n&com.jalsalix.clickstream.core.e" +
      "vent.v2B\tPageProtoH\002P\001\242\002\004NCCE\252\002\036Nike.Cli" +
      "ckstream.Core.Event.V2\312\002\036Nike\\Clickstrea" +
      "m\\Core\\Event\\V2\342\002*Nike\\Clickstream\\Core\\E" +
      "vent\\V2\\GPBMetadata\352\002\"Nike::Clickstream::" +
      "Core::Event::V2b\006proto3"
    };
    // The dependency array holds only the validate file, so page.proto links to no other descriptor
    // here.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Four names, one per field in declaration order; entry i supplies the accessor method names
    // for field i, so Title yields getTitle.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "Title", "Url", "Referrer", "TabId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Called again after feature resolution; the validate class is already initialized by the
    // array above, so this returns its existing descriptor.
    build.buf.validate.ValidateProto.getDescriptor();
    // Re-parses options with a registry holding the buf/validate extensions after features are
    // resolved.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
