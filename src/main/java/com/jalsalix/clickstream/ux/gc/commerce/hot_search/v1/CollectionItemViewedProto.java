/*
 * Builds the protobuf file descriptor for the collection-item-viewed message once, when the class
 * first loads, and hands it out through getDescriptor. The static block runs in a fixed order. It
 * checks runtime compatibility, then parses the embedded serialized descriptor against two
 * dependency files. Next it takes the message type at index 0, sets up a reflection accessor table
 * and reparses options so buf validate field rules become typed extensions. Reading either
 * package-private field or calling getDescriptor triggers this initialization.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

/**
 * Holds the file descriptor built from collection_item_viewed.proto.
 */
public abstract class CollectionItemViewedProto {

  /**
   * Descriptor of the message type at index 0 of this file, set once by the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_descriptor;
  /**
   * Reflection accessors keyed by camel-case field name; the library binds them to message and
   * builder classes later, in ensureFieldAccessorsInitialized.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_fieldAccessorTable;

  /**
   * Callers such as dependent descriptor classes use this to force this class to finish
   * initializing first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot support
    // the version given here, before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionItemViewedProto.class.getName());
    // The library turns each char of these literals back into one byte (ISO-8859-1) to recover the
    // serialized descriptor.
    java.lang.String[] descriptorData = {
      "\n" +
      "Jnike/clickstream/ux/gc/commerce/hot_search/v1/collection_item_viewed.proto\022-nike.clickst"
      + "ream.ux.gc.commerce.hot_search.v1\032\033buf/va"
      + "lidate/validate.proto\032Cnike/clickstream/u"
      + "x/gc/commerce/hot_search/v1/collection_item.proto\"\206\001\n"
      + "\024CollectionItemViewed\022n\n"
      + "\017collection_item\030\001 \001(\0132=.nike.click"
      + "stream.ux.gc.commerce.hot_search.v1.CollectionItemB\006\272H\003\310\001\001R\016"
      + "collectionItemB\251\002\n"
      + "1com.nike.clickstream.ux.gc."
      + "commerce.hot_search.v1B\031CollectionItemViewedProtoH\002P\001\242\002\006NCUGCH\252\002,Nike.Clickstream.Ux.Gc.Commerce.HotSearch.V1\312\002,Nike\\C"
      + "lickstream\\Ux\\Gc\\Commerce\\HotSearch\\V1\342\0028Nike\\Clickstream\\Ux\\Gc\\Commerce\\HotSearch\\V1\\GPBMetadata\352\0022Nike::Clicks"
      + "tream::Ux::Gc::Commerce::HotSearch::V1b\006proto3"
    };
    // Calling each dependency's getDescriptor here initializes those classes before this file is
    // linked; an unresolvable type reference makes the build throw.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        CollectionItemProto.getDescriptor(),
      });
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "CollectionItem" yields accessor names such as getCollectionItem and hasCollectionItem;
    // names pair with fields by position, so the array follows the descriptor's field order.
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_CollectionItemViewed_descriptor,
        new java.lang.String[] { "CollectionItem", });
    // Resolves and freezes feature settings for every element, so later reads need no resolution.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    // Registering the buf validate field extension lets the reparse below read those field options
    // as typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the file's options with the registry and updates the descriptor in place.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
      registry);
  }
}
