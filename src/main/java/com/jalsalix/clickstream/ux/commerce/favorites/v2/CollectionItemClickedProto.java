/*
 * Builds the protobuf file descriptor for a message type with a single CollectionItem field once,
 * during class initialization. It checks the protobuf runtime, parses the embedded serialized
 * descriptor against the buf/validate and collection-item descriptors, and keeps the first message
 * type in descriptor together with its field accessor table. Finally it re-reads the file's
 * options with a registry holding the buf/validate field extension. Classes in the package read
 * the two package-private fields directly.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

import com.google.protobuf.ExtensionRegistry;

public abstract class CollectionItemClickedProto {
  static {
    // Runs before the descriptor block because static initializers execute in textual order; an
    // incompatible protobuf runtime stops class initialization here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClickedProto.class.getName());
  }
  /**
   * The file's first top-level message type, set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * One entry, CollectionItem; accessors are attached to concrete classes later, through
   * ensureFieldAccessorsInitialized.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor parts; they are concatenated and parsed by
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n" +
        "Gnike/clickstream/ux/commerce/favorites/v2/collection_item_clicked.proto\022)nike.clickstream.ux.commerce.favorites.v2\032\033buf/validate/validate.proto\032?nike/clickstream/ux/commerce/favorites/v2/collection_item.proto\"\203\001\n" +
        "\025CollectionItemClicked\022j\n" +
        "\017collection_item\030\001 \001(\01329.nike.clickstream.ux.commerce.favorites.v2.CollectionItemB\006\272H\003\310\001\001R\016collectionItemB\234\002\n" +
        "1com.jalsalix.clickstream.ux.commerce.favorites.v2B\032CollectionItemClickedProtoH\002P\001\242\002\005NCUCF\252\002)Nike.Clickstream.Ux.Commerce.Favorites.V2\312\002)Nike\\Clickstream\\Ux\\Commerce\\Favorites\\V2\342\0025Nike\\Clickstream\\Ux\\Commerce\\Favorites\\V2\\GPBMetadata\352\002.Nike::Clickstream::Ux::Commerce::Favorites::V2b\006proto3"
    };
    // The two dependency descriptors resolve the imported type names, and fetching them
    // initializes ValidateProto and CollectionItemProto before this descriptor is built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemProto.getFileDescriptor(),
        });
    // Relies on the message being declared first in the file.
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Must list names in the descriptor's field order; a new field needs a matching entry here.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // A new registry, given the buf/validate extensions for the update below.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Touches ValidateProto and CollectionItemProto again so that their classes are initialized
    // before the descriptor update.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionItemProto.getFileDescriptor();
    // Registers only the field-level validation extension, the kind this file's single field uses.
    registry.add(build.buf.validate.ValidateProto.field);
    // With the registry in place, the buf/validate options on the field are re-parsed as typed
    // extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
