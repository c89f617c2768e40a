/*
 * Builds the protobuf file descriptor for the TabSelected message once, when the class loads. The
 * descriptor depends on the validate, Destination and Tab descriptors. Each of those is obtained
 * through getDescriptor, which initializes its class before this file is cross-linked. The first
 * message type and an accessor table for Tab and Destination are stored in package-private static
 * fields for message code. A final update with a validate-aware registry turns constraint options
 * into typed extensions.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class TabSelectedProto {
  static {
    // Throws during class initialization when the runtime cannot support the declared 4.28.2
    // level.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TabSelectedProto.class.getName());
  }
  /**
   * Assigned once in the static block from the file's first message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_descriptor;
  /**
   * Accessor table bound to the Tab and Destination field names below.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_fieldAccessorTable;

  /**
   * Gives out the descriptor assigned in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes held as concatenated literals; they are parsed as a whole, so
    // the encoding must stay intact.
    String[] descriptorData = {
      "\n>nike/clickstream/ux/content/destinations" +
      "/v1/tab_selected.proto\022+nike.clickstream." +
      "ux.content.destinations.v1\032\033buf/validate" +
      "/validate.proto\032=nike/clickstream/ux/cont" +
      "ent/destinations/v1/destination.proto\0325ni" +
      "ke/clickstream/ux/content/destinations/v1" +
      "/tab.proto\"\265\001\n\013TabSelected\022J\n\003tab\030\001 \001(\01320" +
      ".nike.clickstream.ux.content.destination" +
      "s.v1.TabB\006\272H\003\310\001\001R\003tab\022Z\n\013destination\030\002 \001" +
      "(\01328.nike.clickstream.ux.content.destina" +
      "tions.v1.DestinationR\013destinationB\230\002\n/co" +
      "m.nike.clickstream.ux.content.destination" +
      "s.v1B\020TabSelectedProtoH\002P\001\242\002\005NCUCD\252\002+Nike" +
      ".Clickstream.Ux.Content.Destinations.V1\312" +
      "\002+Nike\\Clickstream\\Ux\\Content\\Destinations" +
      "\\V1\342\0027Nike\\Clickstream\\Ux\\Content\\Destinati" +
      "ons\\V1\\GPBMetadata\352\0020Nike::Clickstream::Ux" +
      "::Content::Destinations::V1b\006proto3"
    };
    // The dependency array lets references to the Tab and Destination types resolve; calling
    // TabProto.getDescriptor runs TabProto's own initializer first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOuterClass.getDescriptor(),
          com.jalsalix.clickstream.ux.content.discover_feed.v1.TabProto.getDescriptor(),
        });
    // Picks the first message type declared in the file.
    internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field order and camel case; reflection uses them to find getTab, hasTab,
    // getDestination and the matching builder methods.
    internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_TabSelected_descriptor,
        new String[] { "Tab", "Destination", });
    // Freezes resolved features before any message class reads the descriptor.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These calls only ensure the dependency classes are initialized; their return values are
    // ignored.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationOuterClass.getDescriptor();
    com.jalsalix.clickstream.ux.content.discover_feed.v1.TabProto.getDescriptor();
    // A fresh registry is passed. The buf/validate extensions are added to it before the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses options with the registry, so buf/validate rules on the tab field become readable
    // extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
