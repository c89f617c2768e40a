/*
 * Builds the protobuf file descriptor for the CollectionItemViewed message once, when the class
 * initializes, and caches it. The first static block checks the protobuf runtime version. The
 * second block parses the serialized descriptor against two dependency descriptors, stores the
 * first message type and its field accessor table, and then re-reads options with the validation
 * extension registered. Any first use of getDescriptor or the static fields runs both blocks in
 * that order.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

/**
 * Abstract and never instantiated; all of its state is static and set once when the class
 * initializes.
 */
public abstract class CollectionItemViewedProto {
  static {
    // Runs before the descriptor block because static initializers run in source order, and it
    // throws if the runtime on the classpath cannot support code written for protobuf 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionItemViewedProto.class.getName());
  }
  /**
   * Final, so it is assigned exactly once, in the static block below, from index 0 of the file's
   * message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_descriptor;
  /**
   * Built from the descriptor above and a single camel-case field name, CollectionItem.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Not final because the later static block assigns it; getDescriptor returns this cached value.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nUnike/clickstream/ux/commerce/community_events/landing/v1/coll" +
      "ection_item_viewed.proto\0228nike.clickstream" +
      ".ux.commerce.community_events.landing.v1\032\033b" +
      "uf/validate/validate.proto\032Nnike/clickstrea" +
      "m/ux/commerce/community_events/landing/v1/" +
      "collection_item.proto\"\221\001\n\024CollectionItemVi" +
      "ewed\022y\n\017collection_item\030\001 \001(\0132H.nike.clic" +
      "kstream.ux.commerce.community_events.landin" +
      "g.v1.CollectionItemB\006\272H\003\310\001\001R\016collectionIt" +
      "emB\344\002\n@com.jalsalix.clickstream.ux.commerce.c" +
      "ommunity_events.landing.v1B\031CollectionIte" +
      "mViewedProtoH\002P\001\242\002\006NCUCCL\252\0027Nike.Clicks" +
      "tream.Ux.Commerce.CommunityEvents.Landing.V" +
      "1\312\0027Nike\\Clickstream\\Ux\\Commerce\\Community" +
      "Events\\Landing\\V1\342\002CNike\\Clickstream\\Ux\\C" +
      "ommerce\\CommunityEvents\\Landing\\V1\\GPBMet" +
      "adata\352\002=Nike::Clickstream::Ux::Commerce::" +
      "CommunityEvents::Landing::V1b\006proto3"
    };
    // Supplying the validation and collection-item descriptors lets references to their types
    // resolve, and calling their getDescriptor methods initializes those classes first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOuterClass.getDescriptor()});
    // Index 0 is the first message type in the file; reordering the messages would bind this field
    // to the wrong type.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array has one entry per field in field order, and each name is used to find that
    // field's accessor methods.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_CollectionItemViewed_descriptor,
        new java.lang.String[] { "CollectionItem", });
    // Resolves and freezes feature settings for every descriptor in the file before the options
    // are re-read below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Class initialization runs only once, so this repeated call does no extra work beyond making
    // sure the class is loaded.
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemOuterClass.getDescriptor();
    // The registry attaches the validate field extension so its options are parsed.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the file's options with the registry so the validation options read back as
    // extension values rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
