/*
 * Parses and keeps the protobuf file descriptor for the collection message, whose accessor table
 * names the fields Tab and ItemCount. All work happens in the static block, which depends on the
 * buf validate descriptor and on TabProto. For example, if CollectionProto is touched first, its
 * static block calls TabProto.getDescriptor. That runs TabProto's whole initialization before the
 * collection file is parsed. After the build, the block reparses options with a registry so
 * validation rules on fields can be read as extensions.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

/**
 * Holds the file descriptor built from collection.proto.
 */
public abstract class CollectionProto {

  /**
   * First message type of the file, looked up by index 0 once the file is built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_descriptor;
  /**
   * Pairs each field with reflective methods; binding to concrete message and builder classes is
   * deferred until ensureFieldAccessorsInitialized runs.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_fieldAccessorTable;

  /**
   * Returns the instance built during class initialization; the call itself is what triggers that
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Fails class loading early when the runtime library is too old or otherwise incompatible with
    // the stated version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionProto.class.getName());
    // Carries the serialized descriptor bytes as string escapes, one char per byte.
    java.lang.String[] descriptorData = {
      "\n" +
      ">nike/clickstream/ux/gc/commerce/hot_search/v1/collection.proto\022-nike.clickstream.ux.gc.c"
      + "ommerce.hot_search.v1\032\033buf/validate/valid"
      + "ate.proto\0327nike/clickstream/ux/gc/commerc"
      + "e/hot_search/v1/tab.proto\"\205\001\n"
      + "\nCollection\022L\n"
      + "\003tab\030\001 \001(\01322.nike.clickstream.ux.gc"
      + ".commerce.hot_search.v1.TabB\006\272H\003\310\001\001R\003tab\022)\n\n"
      + "item_count\030\002 \001(\rB\n"
      + "\272H\007*\002(\001\310\001\001R\titemCountB\237\002\n"
      + "1com.nike.clickstream.ux.gc.commerce.hot_search.v1B\017CollectionProtoH\002P\001\242\002\006N"
      + "CUGCH\252\002,Nike.Clickstream.Ux.Gc.Commerce.HotSearch.V1\312\002,Nike\\Clickstream\\Ux\\Gc\\Commerce\\HotSearch\\V1\342\0028Nike\\Clickstream"
      + "\\Ux\\Gc\\Commerce\\HotSearch\\V1\\GPBMetadata\352\0022Nike::Clickstream::Ux::Gc::Commerce::HotSearch::V1b\006proto3"
    };
    // TabProto must be passed so the tab field's message type resolves; TabProto.getDescriptor
    // initializes that class first if needed.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        TabProto.getDescriptor(),
      });
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Position matters: "Tab" pairs with the first field and "ItemCount" with the second, giving
    // names like getItemCount and setItemCount.
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Collection_descriptor,
        new java.lang.String[] { "Tab", "ItemCount", });
    // Freezes resolved feature values before the descriptor is shared.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    TabProto.getDescriptor();
    // The registry lets the update below parse buf validate field options as typed values; leaving
    // it out would leave them as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
      registry);
  }
}
