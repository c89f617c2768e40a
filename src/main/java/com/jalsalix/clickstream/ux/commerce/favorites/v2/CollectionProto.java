/*
 * Builds the protobuf file descriptor for a message with one accessor field named ItemCount, plus
 * that message's reflective field accessor table. After the version check, the static block builds
 * the descriptor from embedded data with no dependencies, binds message type 0 and its accessor
 * table, then resolves features. No extension registry pass follows, unlike files that import
 * validation rules.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

public abstract class CollectionProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    collectionDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Encoded descriptor in string chunks; any altered byte breaks parsing at class load.
    java.lang.String[] descriptorData = {
      "\n:nike/clickstream/ux/commerce/favorites/" +
      "v2/collection.proto\022)nike.clickstream.ux" +
      ".commerce.favorites.v2\"+\n\nCollection\022\035\n" +
      "\nitem_count\030\001 \001(\rR\titemCountB\221\002\n1com.jalsalix" +
      ".clickstream.ux.commerce.favorites.v2B\017C" +
      "ollectionProtoH\002P\001\242\002\005NCUCF\252\002)Nike.Clickst" +
      "ream.Ux.Commerce.Favorites.V2\312\002)Nike\\Cli" +
      "ckstream\\Ux\\Commerce\\Favorites\\V2\342\0025Nike" +
      "\\Clickstream\\Ux\\Commerce\\Favorites\\V2\\GPB" +
      "Metadata\352\002.Nike::Clickstream::Ux::Commer" +
      "ce::Favorites::V2b\006proto3"
    };
    // An empty dependency array means this file imports no other descriptors.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    collectionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name must match the generated accessor methods for the field.
    collectionFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionDescriptor,
        new java.lang.String[] { "ItemCount", });
    // Runs last, once the descriptor and table exist.
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
