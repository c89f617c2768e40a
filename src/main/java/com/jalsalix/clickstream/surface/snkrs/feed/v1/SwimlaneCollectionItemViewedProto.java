/*
 * Builds the protobuf file descriptor for SwimlaneCollectionItemViewed, a message with one
 * SwimlaneCollectionItem field, when the class initializes. After a runtime version check, the
 * embedded descriptor is parsed against the buf validate and swimlane collection item descriptors.
 * Its first message type is bound to a one-name accessor table, features are resolved, and options
 * are re-read with the field validation extension.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class SwimlaneCollectionItemViewedProto {
  static {
    // Throws during class initialization when the runtime cannot accept 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      SwimlaneCollectionItemViewedProto.class.getName());
  }
  /**
   * Written once below and readable only within this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of swimlane_collection_item_viewed.proto
    String[] descriptorData = {
      "\nLnike/clickstream/surface/snkrs/feed/v1/s" +
      "wimlane_collection_item_viewed.proto\022&nik" +
      "e.clickstream.surface.snkrs.feed.v1\032\033buf" +
      "/validate/validate.proto\032Enike/clickstre" +
      "am/surface/snkrs/feed/v1/swimlane_collec" +
      "tion_item.proto\"\217\001\n\034SwimlaneCollectionI" +
      "temViewed\022o\n\017collection_item\030\001 \001(\0132>.nik" +
      "e.clickstream.surface.snkrs.feed.v1.Swim" +
      "laneCollectionItemB\006\272H\003\310\001\001R\016collectionIt" +
      "emB\224\002\n.com.jalsalix.clickstream.surface.snkr" +
      "s.feed.v1B!SwimlaneCollectionItemViewedP" +
      "rotoH\002P\001\242\002\005NCSSF\252\002&Nike.Clickstream.Surfac" +
      "e.Snkrs.Feed.V1\312\002&Nike\\Clickstream\\Surfa" +
      "ce\\Snkrs\\Feed\\V1\342\0022Nike\\Clickstream\\Surf" +
      "ace\\Snkrs\\Feed\\V1\\GPBMetadata\352\002+Nike::Cl" +
      "ickstream::Surface::Snkrs::Feed::V1b\006pro" +
      "to3"
    };
    // SwimlaneCollectionItemProto initializes first and brings in its own dependencies, so every
    // linked descriptor exists before parsing.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemProto.getDescriptor(),
      });
    // Takes the first top-level message type in the parsed file.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // CollectionItem names the accessors for the message's single field.
    fieldAccessorTable = new  
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Results are discarded; these calls only make sure both dependency classes are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field extension is registered, so rule options at other levels remain unparsed.
    registry.add(build.buf.validate.ValidateProto.field);
    // Options are re-read through a new registry holding the buf/validate extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  /**
   * The first outside call triggers the static blocks, so the descriptor is already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
  return fileDescriptor;
  }
}
