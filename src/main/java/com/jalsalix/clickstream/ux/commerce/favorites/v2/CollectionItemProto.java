/*
 * Builds, once at class initialization, the protobuf file descriptor for a message type whose
 * accessor table names Collection, Index and Product, plus UnderlyingItem. Its imports are
 * buf/validate, a product file and the collection file. The first static block checks the protobuf
 * runtime. The second parses the embedded serialized descriptor, takes the first message type into
 * descriptor and creates its field accessor table. It then re-reads options with a registry
 * holding both the field and the oneof buf/validate extensions. Package-private descriptor and
 * fieldAccessorTable are read by classes in the same package.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

import com.google.protobuf.ExtensionRegistry;

public abstract class CollectionItemProto {
  static {
    // Static blocks run top to bottom, so this runtime version check happens before any descriptor
    // is built; a mismatched runtime fails class initialization here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
  }
  /**
   * The first top-level message type of this file, assigned once below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Accessor table for Collection, Index, Product and UnderlyingItem, bound to concrete classes
   * only when ensureFieldAccessorsInitialized is called.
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
    // Serialized descriptor split into literals; the parts are joined and parsed in the call
    // below.
    java.lang.String[] descriptorData = {
      "\n" +
        "?nike/clickstream/ux/commerce/favorites/v2/collection_item.proto\022)nike.clickstream.ux.commerce.favorites.v2\032\033buf/validate/validate.proto\032/nike/clickstream/core/commerce/v1/product.proto\032:nike/clickstream/ux/commerce/favorites/v2/collection.proto\"\204\002\n" +
        "\016CollectionItem\022]\n" +
        "\n" +
        "collection\030\001 \001(\01325.nike.clickstream.ux.commerce.favorites.v2.CollectionB\006\272H\003\310\001\001R\n" +
        "collection\022!\n" +
        "\005index\030\002 \001(\rB\006\272H\003\310\001\001H\001R\005index\210\001\001\022F\n" +
        "\007product\030\n" +
        " \001(\0132*.nike.clickstream.core.commerce.v1.ProductH\000R\007productB\030\n" +
        "\017underlying_item\022\005\272H\002\010\001B\b\n" +
        "\006_indexJ\004\b\003\020\nB\225\002\n" +
        "1com.jalsalix.clickstream.ux.commerce.favorites.v2B\023CollectionItemProtoH\002P\001\242\002\005NCUCF\252\002)Nike.Clickstream.Ux.Commerce.Favorites.V2\312\002)Nike\\Clickstream\\Ux\\Commerce\\Favorites\\V2\342\0025Nike\\Clickstream\\Ux\\Commerce\\Favorites\\V2\\GPBMetadata\352\002.Nike::Clickstream::Ux::Commerce::Favorites::V2b\006proto3"
    };
    // The dependency descriptors are listed in import order. The calls initialize ValidateProto,
    // ProductProto and CollectionProto before this file's descriptor is built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionProto.getDescriptor(),
        });
    // Depends on this message being the first top-level type of the file.
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Collection, Index and Product follow the descriptor's field order, and UnderlyingItem comes
    // after them; the array must be updated whenever fields are added or reordered.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "Collection", "Index", "Product", "UnderlyingItem", });
    // Completes the built descriptor before the option update that follows.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches all dependency classes again so that they are initialized before the descriptor
    // update below.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionProto.getDescriptor();
    // Given a registry with the buf/validate extensions, which the update adds.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The field extension covers validation options placed on individual fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // The oneof extension is also registered, so options attached to a oneof in this file are
    // recognized by the update as well.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Re-reads options using the registry so both kinds of buf/validate options become typed
    // extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
