/*
 * Builds and holds, during class loading, the protobuf file descriptor for a message with the
 * fields CollectionItem and ActionKey. It depends on the validate descriptor and on
 * CollectionItemProto. Loading this class therefore first initializes CollectionItemProto and,
 * through it, CollectionProto and ContentProto. After parsing, it takes message type 0 and its
 * accessor table, fixes features, and re-reads options with the validate field extension
 * registered.
 */
package com.jalsalix.clickstream.core.content.v2;

/**
 * Holds the file descriptor of collection_item_clicked.proto.
 */
public abstract class CollectionItemClickedProto {
  static {
    // An incompatible protobuf runtime makes this throw, so neither the descriptor nor its users
    // can load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClickedProto.class.getName());
  }
  /**
   * Message type 0 of this file, assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Accessors for the two fields CollectionItem and ActionKey, built once below.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes that are parsed by internalBuildGeneratedFileFrom and not read
    // anywhere else.
    java.lang.String[] descriptorData = {
      "\n>nike/clickstream/core/content/v2/colle" +
      "ction_item_clicked.proto\022 nike.clickstre" +
      "am.core.content.v2\032\033buf/validate/validat" +
      "e.proto\0326nike/clickstream/core/content/v" +
      "2/collection_item.proto\"\271\001\n\025CollectionIt" +
      "emClicked\022a\n\017collection_item\030\001 \001(\01320.nik" +
      "e.clickstream.core.content.v2.Collection" +
      "ItemB\006\272H\003\310\001\001R\016collectionItem\0229\n\naction_key" +
      "\030\002 \001(\tB\032\272H\027r\0222\020^([a-z]|\\d){64}$\310\001\001R\tactio" +
      "nKey:\002\030\001B\355\001\n(com.jalsalix.clickstream.core." +
      "content.v2B\032CollectionItemClickedProtoH\002" +
      "P\001\242\002\004NCCC\252\002 Nike.Clickstream.Core.Content" +
      ".V2\312\002 Nike\\Clickstream\\Core\\Content\\V2\342\002" +
      ",Nike\\Clickstream\\Core\\Content\\V2\\GPBMet" +
      "adata\352\002$Nike::Clickstream::Core::Content" +
      "::V2b\006proto3"
    };
    // The dependency array must list every file the descriptor imports, or building it fails.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.content.v2.CollectionItemProto.getDescriptor(),
        });
    // Assumes the message the accessor names describe is the first one in the file.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names map to the message's fields by position.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "CollectionItem", "ActionKey", });
    // Feature settings are made immutable before the options are updated below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Results are discarded; the calls make sure both dependencies are initialized before
    // registration.
    com.jalsalix.clickstream.core.content.v2.CollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The registry holds only the validate field extension.
    registry.add(build.buf.validate.ValidateProto.field);
    // Options that use that extension are re-parsed from the registry into typed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
