/*
 * Builds the protobuf file descriptor for CollectionItem, a message with index, card, poll card,
 * product card and swimlane collection fields plus a oneof named UnderlyingItem. Class
 * initialization checks the runtime version first. It then builds the descriptor against five
 * dependencies, and their getDescriptor calls force those classes to initialize beforehand.
 * Finally it binds the first message type to an accessor table, resolves features and re-reads
 * options with the field and oneof validation extensions.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class CollectionItemProto {
  static {
    // Fails class initialization if the runtime cannot accept 4.28.2; static blocks run top to
    // bottom, so this check always comes first.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      CollectionItemProto.class.getName());
  }
  /**
   * Package-private, set once in the block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of collection_item.proto
    String[] descriptorData = {
      "\n<nike/clickstream/surface/snkrs/feed/v1" +
      "/collection_item.proto\022&nike.clickstream" +
      ".surface.snkrs.feed.v1\032\033buf/validate/val" +
      "idate.proto\0321nike/clickstream/surface/sn" +
      "krs/feed/v1/card.proto\0326nike/clickstream" +
      "/surface/snkrs/feed/v1/poll_card.proto\0329" +
      "nike/clickstream/surface/snkrs/feed/v1/p" +
      "roduct_card.proto\032@nike/clickstream/surf" +
      "ace/snkrs/feed/v1/swimlane_collection.pro" +
      "to\"\250\003\n\016CollectionItem\022\036\n\005index\030\001 \001(\rB\010\272H" +
      "\005*\003\030\200PR\005index\022B\n\004card\030\002 \001(\0132,.nike.click" +
      "stream.surface.snkrs.feed.v1.CardH\000R\004car" +
      "d\022O\n\tpoll_card\030\003 \001(\01320.nike.clickstream." +
      "surface.snkrs.feed.v1.PollCardH\000R\010pollCa" +
      "rd\022X\n\014product_card\030\004 \001(\01323.nike.clickstre" +
      "am.surface.snkrs.feed.v1.ProductCardH\000R\013p" +
      "roductCard\022m\n\023swimlane_collection\030\005 \001(\0132" +
      ":.nike.clickstream.surface.snkrs.feed.v1" +
      ".SwimlaneCollectionH\000R\022swimlaneCollectio" +
      "nB\030\n\017underlying_item\022\005\272H\002\010\001B\202\002\n*com.ni" +
      "ke.clickstream.surface.snkrs.feed.v1B\023Co" +
      "llectionItemProtoH\002P\001\242\002\005NCSSF\252\002&Nike.Click" +
      "stream.Surface.Snkrs.Feed.V1\312\002&Nike\\Clic" +
      "kstream\\Surface\\Snkrs\\Feed\\V1\342\0022Nike\\Cl" +
      "ickstream\\Surface\\Snkrs\\Feed\\V1\\GPBMetad" +
      "ata\352\002+Nike::Clickstream::Surface::Snkrs:" +
      ":Feed::V1b\006proto3"
    };
    // This list includes CardProto and SwimlaneCollectionProto, so loading this class also loads
    // them and, through them, the content descriptor.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.surface.snkrs.feed.v1.CardProto.getDescriptor(),
        com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCardProto.getDescriptor(),
        com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardProto.getDescriptor(),
        com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionProto.getDescriptor(),
      });
    // The first top-level message type is the only one this class binds.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Six names: the five fields in field order, then the oneof name UnderlyingItem. The library
    // pairs each name with the field at the same index, so reordering would misalign the
    // accessors.
    fieldAccessorTable = new  
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Index", "Card", "PollCard", "ProductCard", "SwimlaneCollection", "UnderlyingItem", });
    // Resolves the features of every descriptor in the file and makes them immutable before the
    // dependencies are touched again.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The results are ignored; these five calls only trigger initialization of the dependency
    // classes.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.CardProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCardProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Field and oneof extensions are registered but the message extension is not, so only rule
    // options at those two levels are parsed as typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // The registry here is newly created and holds the buf/validate extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  /**
   * The first outside call runs the static blocks, so the descriptor is complete when returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
  return fileDescriptor;
  }
}
