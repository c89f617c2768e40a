/*
 * Builds the protobuf file descriptor for the CollectionItemClicked message when the class
 * initializes, on top of the buf validate and collection item descriptors. A runtime version check
 * runs first. The descriptor is then parsed from embedded data, and its first message type gets an
 * accessor table with one field. Features are resolved, and options are re-read with the field and
 * message validation extensions. The embedded rule text rejects clicks on items that carry a poll
 * card.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class CollectionItemClickedProto {
  static {
    // Throws during class initialization if the protobuf runtime does not accept 4.28.2, and the
    // descriptor block then never runs.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      CollectionItemClickedProto.class.getName());
  }
  /**
   * Assigned once below and visible only inside this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of collection_item_clicked.proto
    String[] descriptorData = {
      "\nDnike/clickstream/surface/snkrs/feed/v1/c" +
      "ollection_item_clicked.proto\022&nike.click" +
      "stream.surface.snkrs.feed.v1\032\033buf/valida" +
      "te/validate.proto\032<nike/clickstream/surf" +
      "ace/snkrs/feed/v1/collection_item.proto\"" +
      "\236\002\n\025CollectionItemClicked\022g\n\017collection_" +
      "item\030\001 \001(\01326.nike.clickstream.surface.sn" +
      "krs.feed.v1.CollectionItemB\006\272H\003\310\001\001R\016coll" +
      "ectionItem:\233\001\272H\227\001\032\224\001\n*collection_item_" +
      "clicked_mismatch.poll_card\022@Collection i" +
      "tem clicked events should not be sent for" +
      " poll cards\032$!has(this.collection_item.p" +
      "oll_card)B\215\002\n.com.jalsalix.clickstream.surfac" +
      "e.snkrs.feed.v1B\032CollectionItemClickedPr" +
      "otoH\002P\001\242\002\005NCSSF\252\002&Nike.Clickstream.Surface" +
      ".Snkrs.Feed.V1\312\002&Nike\\Clickstream\\Surface" +
      "\\Snkrs\\Feed\\V1\342\0022Nike\\Clickstream\\Surfac" +
      "e\\Snkrs\\Feed\\V1\\GPBMetadata\352\002+Nike::Clic" +
      "kstream::Surface::Snkrs::Feed::V1b\006proto" +
      "3"
    };
    // CollectionItemProto is initialized before parsing, because the single field refers to the
    // CollectionItem message defined there.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemProto.getDescriptor(),
      });
    // Takes the first top-level message type, which is the one this class binds.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The one name, CollectionItem, names the accessors for the message's only field.
    fieldAccessorTable = new  
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Results are ignored; the calls just keep both dependency classes initialized after features
    // resolve.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Both field and message extensions are registered, so validation options at either level in
    // the data are read as typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    // Re-reads options through a fresh registry that holds the buf/validate extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  /**
   * Triggers the static blocks on first outside use, so the returned descriptor is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
  return fileDescriptor;
  }
}
