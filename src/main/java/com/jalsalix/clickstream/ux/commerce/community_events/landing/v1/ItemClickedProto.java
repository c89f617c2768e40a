/*
 * Creates and caches the descriptor of the ItemClicked message file when the class initializes. A
 * runtime version check comes first. Then the serialized descriptor is parsed with the validation
 * descriptor as its dependency, the first message type and its one-field accessor table are
 * stored, features are frozen, and the options are re-read with the field validation extension
 * registered. getDescriptor returns the result.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

/**
 * Never instantiated; it exists to hold static descriptor state that is set once.
 */
public abstract class ItemClickedProto {
  static {
    // Placed in the first static block so that a runtime mismatch fails before any descriptor work
    // begins.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        ItemClickedProto.class.getName());
  }
  /**
   * ItemClicked message descriptor, assigned once from index 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_ItemClicked_descriptor;
  /**
   * Accessor table for ItemClicked, holding the single field name Item.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_ItemClicked_fieldAccessorTable;

  /**
   * Returns the cached file descriptor that the static block below assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Private and non-final; only the static block writes it, and getDescriptor reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor literals; they must be left byte-for-byte intact.
    String[] descriptorData = {
      "\nKnike/clickstream/ux/commerce/community_events/landing/v1/item_" +
      "clicked.proto\0228nike.clickstream.ux.commerc" +
      "e.community_events.landing.v1\032\033buf/validat" +
      "e/validate.proto\"r\n\013ItemClicked\022c\n\004item\030\001" +
      " \001(\0162G.nike.clickstream.ux.commerce.commun" +
      "ity_events.landing.v1.ClickableItemB\006\272H\003\310" +
      "\001\001R\004item*\234\001\n\rClickableItem\022\036\n\032CLICKABLE_IT" +
      "EM_UNSPECIFIED\020\000\022(\n$CLICKABLE_ITEM_YOUR_E" +
      "XPERIENCES_ICON\020\001\022\031\n\025CLICKABLE_ITEM_FILTE" +
      "R\020\002\022&\n\"CLICKABLE_ITEM_EXPLORE_EXPERIENCES" +
      "\020\003B\333\002\n@com.jalsalix.clickstream.ux.commerce." +
      "community_events.landing.v1B\020ItemClickedP" +
      "rotoH\002P\001\242\002\006NCUCCL\252\0027Nike.Clickstream.Ux.C" +
      "ommerce.CommunityEvents.Landing.V1\312\0027Nike" +
      "\\Clickstream\\Ux\\Commerce\\CommunityEvents\\L" +
      "anding\\V1\342\002CNike\\Clickstream\\Ux\\Commerce\\" +
      "CommunityEvents\\Landing\\V1\\GPBMetadata\352\002" +
      "=Nike::Clickstream::Ux::Commerce::Communit" +
      "yEvents::Landing::V1b\006proto3"
    };
    // Links the parsed file to the validation descriptor, which is initialized first as a side
    // effect of this call.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Works only while ItemClicked is the first message declared in the file.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_ItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field in field order, used to find the generated accessors.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_ItemClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_ItemClicked_descriptor,
        new java.lang.String[] { "Item", });
    // Resolves and freezes feature settings for all descriptors in the file before the options are
    // re-read.
    fileDescriptor.resolveAllFeaturesImmutable();
    // A second lookup of a class that is already initialized, which changes nothing.
    build.buf.validate.ValidateProto.getDescriptor();
    // Passing a registry with the buf/validate extensions gives this file's options typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // This is the only entry in the newly created registry.
    registry.add(build.buf.validate.ValidateProto.field);
    // Runs after freezing, so the re-parse works on the completed descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
