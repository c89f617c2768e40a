/*
 * Sets up the protobuf file descriptor for the tab-selected message, a file that links against the
 * tab file. Class initialization does all the work, in order. It runs the version check, then
 * parses the embedded descriptor with the buf validate and TabProto descriptors as dependencies.
 * Next it takes the message at index 0 and an accessor table with the single name Tab, and finally
 * reparses options through a registry holding the validate extension. The first call to
 * getDescriptor or read of a package-private field triggers the block.
 */
package com.jalsalix.clickstream.ux.gc.commerce.hot_search.v1;

/**
 * Holds the file descriptor built from tab_selected.proto.
 */
public abstract class TabSelectedProto {

  /**
   * Descriptor of the first message type in the file, assigned once after parsing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_TabSelected_descriptor;
  /**
   * Holds reflection accessors; they are tied to the message and builder classes only when
   * ensureFieldAccessorsInitialized is later called.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_TabSelected_fieldAccessorTable;

  /**
   * Calling this initializes the class if it has not run yet and then returns the built file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // An incompatible protobuf runtime makes this throw, so class loading fails before parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      TabSelectedProto.class.getName());
    // The descriptor's bytes, encoded as chars in the 0 to 255 range.
    java.lang.String[] descriptorData = {
      "\n" +
      "@nike/clickstream/ux/gc/commerce/hot_search/v1/tab_selected.proto\022-nike.clickstream.ux.gc"
      + ".commerce.hot_search.v1\032\033buf/validate/va"
      + "lidate.proto\0327nike/clickstream/ux/gc/comm"
      + "erce/hot_search/v1/tab.proto\"[\n"
      + "\013TabSelected\022L\n"
      + "\003tab\030\001 \001(\01322.nike.clickstream.ux.gc.commerc"
      + "e.hot_search.v1.TabB\006\272H\003\310\001\001R\003tabB\240\002\n"
      + "1com.nike.clickstream.ux.gc.commerce.hot_search.v1B\020TabSelectedProtoH\002P\001\242\002\006N"
      + "CUGCH\252\002,Nike.Clickstream.Ux.Gc.Commerce.HotSearch.V1\312\002,Nike\\Clickstream\\Ux\\Gc\\Commerce\\HotSearch\\V1\342\0028Nike\\Cl"
      + "ickstream\\Ux\\Gc\\Commerce\\HotSearch\\V1\\GPBMetadata\352\0022Nike::Clickstream::Ux::Gc::Commerce::HotSearch::V1b\006proto3"
    };
    // TabProto.getDescriptor initializes the tab file first when needed, so the tab field's type
    // can be resolved during linking.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        TabProto.getDescriptor(),
      });
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_TabSelected_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, "Tab", for the one field position it covers; accessors come out as getTab, hasTab
    // and so on.
    internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_TabSelected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_commerce_hot_search_v1_TabSelected_descriptor,
        new java.lang.String[] { "Tab", });
    // Freezes resolved features across the file.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    TabProto.getDescriptor();
    // Without the validate extension in this registry, the rules on fields would stay unknown
    // fields after the reparse.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Applies the reparsed options to the existing descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
      registry);
  }
}
