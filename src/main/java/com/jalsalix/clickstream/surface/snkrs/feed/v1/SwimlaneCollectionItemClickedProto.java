/*
 * Builds the protobuf file descriptor for SwimlaneCollectionItemClicked, a message wrapping one
 * SwimlaneCollectionItem, when the class initializes. A runtime version check comes first. The
 * descriptor is then parsed against the buf validate and swimlane collection item descriptors, and
 * its first message type gets an accessor table. Features are resolved, and options are re-read
 * with the field validation extension. getDescriptor returns the finished descriptor.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class SwimlaneCollectionItemClickedProto {
  static {
    // Initialization stops here with an exception if the runtime does not accept 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      SwimlaneCollectionItemClickedProto.class.getName());
  }
  /**
   * Set once below; package-private, so only this package sees it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of swimlane_collection_item_clicked.proto
    String[] descriptorData = {
      "\nMnike/clickstream/surface/snkrs/feed/v1/" +
      "swimlane_collection_item_clicked.proto\022&" +
      "nike.clickstream.surface.snkrs.feed.v1\032\033" +
      "buf/validate/validate.proto\032Enike/clicks" +
      "tream/surface/snkrs/feed/v1/swimlane_col" +
      "lection_item.proto\"\220\001\n\035SwimlaneCollecti" +
      "onItemClicked\022o\n\017collection_item\030\001 \001(\0132" +
      ">.nike.clickstream.surface.snkrs.feed.v1" +
      ".SwimlaneCollectionItemB\006\272H\003\310\001\001R\016collect" +
      "ionItemB\225\002\n.com.jalsalix.clickstream.surface" +
      ".snkrs.feed.v1B\"SwimlaneCollectionItemCl" +
      "ickedProtoH\002P\001\242\002\005NCSSF\252\002&Nike.Clickstream." +
      "Surface.Snkrs.Feed.V1\312\002&Nike\\Clickstream" +
      "\\Surface\\Snkrs\\Feed\\V1\342\0022Nike\\Clickstrea" +
      "m\\Surface\\Snkrs\\Feed\\V1\\GPBMetadata\352\002+Ni" +
      "ke::Clickstream::Surface::Snkrs::Feed::V" +
      "1b\006proto3"
    };
    // Initializing SwimlaneCollectionItemProto first also pulls in its product, content and
    // swimlane collection dependencies before parsing.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemProto.getDescriptor(),
      });
    // Binds the first top-level message type in the parsed file.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The single name, CollectionItem, gives the accessor names for the message's one field.
    fieldAccessorTable = new  
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches the dependencies again after features resolve, so they are initialized before this
    // class finishes.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemProto.getDescriptor();
    // Only the field extension is added below, so validation options at other levels stay
    // unparsed.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Options are re-read with a registry holding the buf/validate extensions.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  /**
   * The first outside call runs the static blocks, so the descriptor is built by the time it is
   * returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
  return fileDescriptor;
  }
}
