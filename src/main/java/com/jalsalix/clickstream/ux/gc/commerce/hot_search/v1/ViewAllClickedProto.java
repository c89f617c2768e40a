/*
 * Produces the protobuf file descriptor for the view-all-clicked message, whose accessor table
 * covers Tab, Title and DestinationDeeplink. The static block first checks that the runtime is
 * compatible. It then parses the embedded descriptor with the buf validate and TabProto
 * descriptors as dependencies, takes the message at index 0 and builds reflection accessors.
 * Finally it reparses options with the validate extension registered. TabProto is initialized
 * first if needed, because its getDescriptor is called while the dependency array is being built.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

/**
 * Holds the file descriptor built from view_all_clicked.proto.
 */
public abstract class ViewAllClickedProto {

  /**
   * The message descriptor at position 0 of the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_descriptor;
  /**
   * Reflective field accessors whose binding to message and builder classes waits for
   * ensureFieldAccessorsInitialized.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_fieldAccessorTable;

  /**
   * Both a getter and the trigger for this class's initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Raises an exception during class loading if the runtime library version cannot serve the one
    // given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ViewAllClickedProto.class.getName());
    // Each char stands for one byte of the serialized descriptor.
    java.lang.String[] descriptorData = {
      "\n" +
      "Dnike/clickstream/ux/gc/commerce/hot_search/v1/view_all_clicked.proto\022-nike.clickstream.u"
      + "x.gc.commerce.hot_search.v1\032\033buf/validate"
      + "/validate.proto\0327nike/clickstream/ux/gc/c"
      + "ommerce/hot_search/v1/tab.proto\"\271\001\n"
      + "\016ViewAllClicked\022L\n"
      + "\003tab\030\001 \001(\01322.nike.clickstream.ux.gc.commerce.hot_search"
      + ".v1.TabB\006\272H\003\310\001\001R\003tab\022\034\n"
      + "\005title\030\002 \001(\t"
      + "B\006\272H\003\310\001\001R\005title\022;\n"
      + "\024destination_deeplink\030\003 \001(\tB\010\272H\005r\003\210\001\001R\023destinationDeeplinkB\243\002\n"
      + "1com.nike.clickstream.ux.gc.commerce.hot_search.v1B\023ViewAllClickedProtoH\002P"
      + "\001\242\002\006NCUGCH\252\002,Nike.Clickstream.Ux.Gc.Commerce.HotSearch.V1\312\002,Nike\\Clickstream\\Ux\\Gc\\Commerce\\HotSearch\\V1\342\0028Nike"
      + "\\Clickstream\\Ux\\Gc\\Commerce\\HotSearch\\V1\\GPBMetadata\352\0022Nike::Clickstream::Ux::Gc::Commerce::HotSearch::V1b\006proto3"
    };
    // Both dependencies are needed so the tab field and the validation options resolve; a failed
    // link throws out of class initialization.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        TabProto.getDescriptor(),
      });
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names pair with fields by position, so "DestinationDeeplink" pairs with the third
    // field and yields getDestinationDeeplink; the array must keep the descriptor's field order.
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_ViewAllClicked_descriptor,
        new java.lang.String[] { "Tab", "Title", "DestinationDeeplink", });
    // Resolves and freezes features for all elements of the file.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    TabProto.getDescriptor();
    // Registering the buf validate field extension lets the reparse below expose those field
    // options through getExtension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Updates the descriptor's options in place after reparsing with the registry.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
      registry);
  }
}
