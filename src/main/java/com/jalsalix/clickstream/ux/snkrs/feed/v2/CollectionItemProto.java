/*
 * Builds the descriptor for CollectionItem, which pairs an index field with an underlying_item
 * oneof holding one of a card, poll card, product card or swimlane collection. Each oneof member's
 * type lives in its own file, so all four of those descriptor classes and the validate rules must
 * be initialized before this file can be built. The static block then records the message
 * descriptor and reflection accessors, and re-parses options with the field and oneof rule
 * extensions.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemProto {
  /**
   * Package-private and set once in the static block, for code in this package that needs the
   * CollectionItem message descriptor.
   */
  static final Descriptors.Descriptor descriptor;
  static final
  GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    // Fails class initialization with an exception if the protobuf runtime library is incompatible
    // with the version numbers given, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionItemProto.class.getName());
    // Serialized descriptor of collection_item.proto
    String[] descriptorData = {
        "\0127nike/clickstream/ux/snkrs/feed/v2/collection_"
        + "item.proto\022!nike.clickstream.ux.snkrs.fe"
        + "ed.v2\032\033buf/validate/validate.proto\032,nike/"
        + "clickstream/ux/snkrs/feed/v2/card.proto\032"
        + "1nike/clickstream/ux/snkrs/feed/v2/poll_c"
        + "ard.proto\0324nike/clickstream/ux/snkrs/feed"
        + "/v2/product_card.proto\032;nike/clickstream/"
        + "ux/snkrs/feed/v2/swimlane_collection.prot"
        + "o\"\224\003\012\016CollectionItem\022\036\012\005index\030\001 \001(\rB\010\272H\005*\003"
        + "\030\200PR\005index\022=\012\004card\030\002 \001(\0132\'.nike.clickstream"
        + ".ux.snkrs.feed.v2.CardH\000R\004card\022J\012\tpoll_ca"
        + "rd\030\003 \001(\0132+.nike.clickstream.ux.snkrs.feed"
        + ".v2.PollCardH\000R\010pollCard\022S\012\014product_card"
        + "\030\004 \001(\0132..nike.clickstream.ux.snkrs.feed.v"
        + "2.ProductCardH\000R\013productCard\022h\012\023swimlane"
        + "_collection\030\005 \001(\01325.nike.clickstream.ux.s"
        + "nkrs.feed.v2.SwimlaneCollectionH\000R\022swiml"
        + "aneCollectionB\030\012\017underlying_item\022\005\272H\002\010\001B\355\001\012)com.jalsalix.clickstream.ux.snkrs.feed.v2"
        + "B\023CollectionItemProtoH\002P\001\242\002\005NCUSF\252\002!Nik"
        + "e.Clickstream.Ux.Snkrs.Feed.V2\312\002!Nike\\Cl"
        + "ickstream\\Ux\\Snkrs\\Feed\\V2\342\002-Nike\\Clicks"
        + "tream\\Ux\\Snkrs\\Feed\\V2\\GPBMetadata\352\002&Nik"
        + "e::Clickstream::Ux::Snkrs::Feed::V2b\006pro"
        + "to3"
    };
    // All five dependencies are initialized first: the validate rules, and four that each supply
    // the message type of one member of the underlying_item oneof.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            CardProto.getDescriptor(),
            PollCardProto.getDescriptor(),
            ProductCardProto.getDescriptor(),
            SwimlaneCollectionProto.getDescriptor(), });
    // Index 0 is the first top-level message in the file, CollectionItem.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Lists the camel-case field names in field order, followed by the oneof name UnderlyingItem,
    // which gives reflection access to which member is set.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "Index", "Card", "PollCard", "ProductCard", "SwimlaneCollection", "UnderlyingItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CardProto.getDescriptor();
    PollCardProto.getDescriptor();
    ProductCardProto.getDescriptor();
    SwimlaneCollectionProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Registering the oneof extension lets options attached to the underlying_item oneof be read
    // as buf.validate rules rather than unknown fields.
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }

}
