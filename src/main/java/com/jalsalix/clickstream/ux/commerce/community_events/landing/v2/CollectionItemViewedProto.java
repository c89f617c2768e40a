/*
 * Builds, once per class load, the file descriptor for a message type that wraps one
 * CollectionItem, and caches it in static fields. The static block parses serialized descriptor
 * data, links it to the buf validate descriptor and CollectionItemProto, and stores the first
 * message descriptor with its accessor table. It then freezes resolved features and reparses
 * options so the field-level validate rule becomes a typed extension.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
  static {
    // Throws when the protobuf runtime cannot support the gencode version given by the major,
    // minor and patch arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionItemViewedProto.class.getName());
  }
  /**
   * Descriptor of the file's first message type, set once by the static block.
   */
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_descriptor;
  /**
   * Accessor table for that message, whose single name is matched by position to its members.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null only after the static block below has run.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into literals; each char holds one byte of the encoding.
    java.lang.String[] descriptorData = {
      "\nUnike/clickstream/ux/commerce/community" +
      "_events/landing/v2/collection_item_viewed" +
      ".proto\0228nike.clickstream.ux.commerce.com" +
      "munity_events.landing.v2\032\033buf/validate/v" +
      "alidate.proto\032Nnike/clickstream/ux/comme" +
      "rce/community_events/landing/v2/collectio" +
      "n_item.proto\"\221\001\n\024CollectionItemViewed\022y" +
      "\n\017collection_item\030\001 \001(\0132H.nike.clickstre" +
      "am.ux.commerce.community_events.landing.v" +
      "2.CollectionItemB\006\272H\003\310\001\001R\016collectionItem" +
      "B\344\002\n@com.jalsalix.clickstream.ux.commerce.co" +
      "mmunity_events.landing.v2B\031CollectionIte" +
      "mViewedProtoH\002P\001\242\002\006NCUCCL\252\0027Nike.Clickst" +
      "ream.Ux.Commerce.CommunityEvents.Landing" +
      ".V2\312\0027Nike\\Clickstream\\Ux\\Commerce\\Commun" +
      "ityEvents\\Landing\\V2\342\002CNike\\Clickstream\\U" +
      "x\\Commerce\\CommunityEvents\\Landing\\V2\\GPB" +
      "Metadata\352\002=Nike::Clickstream::Ux::Commer" +
      "ce::CommunityEvents::Landing::V2b\006proto3"
    };
    // The dependency getDescriptor calls initialize those classes first, so the build links
    // against finished descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the file.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItemViewed_descriptor,
        new java.lang.String[] { "CollectionItem", });
    // Resolves features for every element and makes them immutable before the descriptor is used;
    // the dependency reads that follow touch classes that are already initialized.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemProto.getDescriptor();
    // Only the field-level validate extension is registered, so only options using it become typed
    // extensions after reparsing.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
