/*
 * Builds and holds the protobuf file descriptor for the tab message, whose accessor table names Id
 * and Title. The descriptor classes for collection, tab-selected and view-all-clicked files here
 * all list this one as a dependency. The first of them to load therefore runs this static block to
 * completion before parsing its own file. The block checks the runtime, parses the embedded
 * descriptor, picks out the message, builds reflection accessors and reparses options so buf
 * validate rules become extensions.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

/**
 * Holds the file descriptor built from tab.proto.
 */
public abstract class TabProto {

  /**
   * Message descriptor at index 0, filled in after the file is parsed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Tab_descriptor;
  /**
   * Accessor table for reflection; the library attaches message and builder classes to it later,
   * in ensureFieldAccessorsInitialized.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Tab_fieldAccessorTable;

  /**
   * Dependent classes call this to make sure this file is built before they link against it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Stops initialization with an exception when the linked protobuf runtime cannot handle the
    // version stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      TabProto.class.getName());
    // Serialized descriptor, one char per byte, which the library decodes as ISO-8859-1.
    java.lang.String[] descriptorData = {
      "\n" +
      "7nike/clickstream/ux/gc/commerce/hot_search/v1/tab.proto\022-nike.clickstream.ux.gc.commerc"
      + "e.hot_search.v1\032\033buf/validate/validate.pr"
      + "oto\"=\n"
      + "\003Tab\022\030\n"
      + "\002id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\002id\022\034\n"
      + "\005title\030\002 \001(\tB\006\272H\003\310\001\001R\005titleB\230\002\n"
      + "1com.nike.clickstream.ux.gc.commerce.hot_search.v1B\010TabProtoH\002P\001\242\002\006NCUGCH\252"
      + "\002,Nike.Clickstream.Ux.Gc.Commerce.HotSearch.V1\312\002,Nike\\Clickstream\\Ux\\Gc\\Commerce\\HotSearch\\V1\342\0028Nike\\Clickstream\\Ux"
      + "\\Gc\\Commerce\\HotSearch\\V1\\GPBMetadata\352\0022Nike::Clickstream::Ux::Gc::Commerce::HotSearch::V1b\006proto3"
    };
    // The dependency array holds only the validate file, so building this descriptor loads no other
    // descriptor class.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Index 0 picks the first message type declared in the parsed file.
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Tab_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Id" and "Title" pair with fields by position and yield names such as getId and getTitle;
    // reordering the array would mismatch accessors and fields.
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Tab_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_Tab_descriptor,
        new java.lang.String[] { "Id", "Title", });
    // Fixes the resolved feature values of all elements so they stay unchanged afterwards.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // The registry carries the buf validate field extension so its options are reparsed as typed
    // values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Rewrites the descriptor's options in place using the registry.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
      registry);
  }
}
