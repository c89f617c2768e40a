/*
 * Builds and holds the protobuf file descriptor for a message with the fields Collection, Index
 * and Content, set up once in static initializers. CollectionItemClickedProto lists this
 * descriptor as a dependency, so its initialization runs this class's static blocks first. The
 * build step parses the embedded descriptor bytes against the validate, CollectionProto and
 * ContentProto descriptors. After that, message type 0 gets its accessor table, and the options
 * are re-read with the validate field extension.
 */
package com.jalsalix.clickstream.core.content.v2;

/**
 * Holds the file descriptor of collection_item.proto.
 */
public abstract class CollectionItemProto {
  static {
    // Throws during class loading if the protobuf runtime cannot serve version 4.28.2, which stops
    // every dependent descriptor as well.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
  }
  /**
   * First message type of this file, assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Reflective accessors for Collection, Index and Content, created once below.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  /**
   * Callers such as CollectionItemClickedProto get the descriptor only after the static block has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor data that only internalBuildGeneratedFileFrom interprets.
    java.lang.String[] descriptorData = {
      "\n6nike/clickstream/core/content/v2/colle" +
      "ction_item.proto\022 nike.clickstream.core." +
      "content.v2\032\033buf/validate/validate.proto\032" +
      "1nike/clickstream/core/content/v2/collec" +
      "tion.proto\032.nike/clickstream/core/conten" +
      "t/v2/content.proto\"\325\001\n\016CollectionItem\022T\n" +
      "\ncollection\030\001 \001(\0132,.nike.clickstream.core" +
      ".content.v2.CollectionB\006\272H\003\310\001\001R\ncollecti" +
      "on\022\034\n\005index\030\002 \001(\rB\006\272H\003\310\001\001R\005index\022K\n\007cont" +
      "ent\030\003 \001(\0132).nike.clickstream.core.conten" +
      "t.v2.ContentB\006\272H\003\310\001\001R\007content:\002\030\001B\342\001\n$co" +
      "m.nike.clickstream.core.content.v2B\023Coll" +
      "ectionItemProtoH\002P\001\242\002\004NCCC\252\002 Nike.Clicks" +
      "tream.Core.Content.V2\312\002 Nike\\Clickstream" +
      "\\Core\\Content\\V2\342\002,Nike\\Clickstream\\Core\\" +
      "Content\\V2\\GPBMetadata\352\002$Nike::Clickstre" +
      "am::Core::Content::V2b\006proto3"
    };
    // ValidateProto, CollectionProto and ContentProto are passed as dependencies, so their classes
    // load before this descriptor is built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.CollectionProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor(),
        });
    // Index 0 must be the message whose fields are named in the accessor table below.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names are bound to fields in descriptor order, so reordering them would mismatch
    // the accessors.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Collection", "Index", "Content", });
    // Freezes resolved features on all descriptors of the file before its options are updated.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches all dependencies so they are fully initialized before this file is registered.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.CollectionProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v2.ContentProto.getDescriptor();
    // The new registry holds only what is added on the next line.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the validate field extension lets field options that use it be read as typed
    // values.
    registry.add(build.buf.validate.ValidateProto.field);
    // Updates the existing descriptor in place; fileDescriptor still refers to the same object
    // afterward.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
