/*
 * Builds, at class load, the protobuf file descriptor for a message with ItemCount, Collection and
 * Content accessors, linked against the validate descriptor and two content-package descriptors.
 * The static steps run in textual order: version check, descriptor build, message lookup and
 * accessor table, then feature resolution and registration of the validate field extension.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class EpdpCollectionProto {
  static {
    // Throws at class load if the protobuf runtime cannot support code targeting 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", EpdpCollectionProto.class.getName());
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\n9nike/clickstream/ux/commerce/pdp/v2/epdp_collection.proto\022#nike.clickstream.ux.commer"
          + "ce.pdp.v2\032\033buf/validate/validate.proto\0321nike/clickstream/core/content/v2/c"
          + "ollection.proto\032.nike/clickstream/core/content/v2/content.proto\"\323\001\n\016EPDPCol"
          + "lection\022&\n\nitem_count\030\001 \001(\rB\007\272H\004*\002(\001R\titemCount\022T\n\ncollection\030\002 \001"
          + "(\0132,.nike.clickstream.core.content.v2.CollectionB\006\272H\003\310\001\001R\ncollection"
          + "\022C\n\007content\030\003 \001(\0132).nike.clickstream.core.content.v2.ContentR"
          + "\007contentB\367\001\n+com.jalsalix.clickstream.ux.commerce.pdp.v2B\023EpdpCollectio"
          + "nProtoH\002P\001\242\002\005NCUCP\252\002#Nike.Clickstream.Ux.Commerce.Pdp.V2\312\002#Nike\\C"
          + "lickstream\\Ux\\Commerce\\Pdp\\V2\342\002/Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GP"
          + "BMetadata\352\002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\006proto3"
    };
    // The validate and both content dependencies must be initialized before this file is built.
    // EpdpCollectionItemProto and EpdpCollectionViewedProto rely on this class in turn.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.core.content.v2.CollectionProto.getDescriptor(),
              com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor()
            });
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  /**
   * Reads the first top-level message type; the static block above must have assigned
   * fileDescriptor, or this throws NullPointerException.
   */
  static final Descriptors.Descriptor messageDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
  /**
   * The three names are matched to the message's fields by position, so changing the field order
   * requires reordering them.
   */
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
          messageDescriptor, new String[] {"ItemCount", "Collection", "Content",});

  static {
    // Must run before the extension update; the getter calls after it discard their results and
    // only make sure those classes are loaded.
    getFileDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor();
    // A fresh registry holds only the validate field extension, so only field-level options are
    // reparsed into typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
