/*
 * Builds and caches the descriptor of the Collection message file during class initialization. The
 * runtime version check runs first, then the serialized descriptor is parsed with the validation
 * descriptor as its only dependency. After that, the first message type and its accessor table are
 * stored, features are frozen, and the options are re-read through a registry that knows the field
 * validation extension. getDescriptor returns the cached result.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

/**
 * Has no instances; its static fields are filled in once and only read after that.
 */
public abstract class CollectionProto {
  static {
    // Fails class initialization early if the protobuf runtime is too old for code targeting
    // 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CollectionProto.class.getName());
  }
  /**
   * Message descriptor, taken as index 0 of the file's message types in the block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_descriptor;
  /**
   * Maps the two fields, Category and TotalCount, to their accessors in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned by the second static block and returned as is by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor split into concatenated literals; it must stay byte-exact, since any
    // change alters what is parsed.
    String[] descriptorData = {
      "\nInike/clickstream/ux/commerce/community_events/landing/v1/collec" +
      "tion.proto\0228nike.clickstream.ux.commerce.c" +
      "ommunity_events.landing.v1\032\033buf/validate/v" +
      "alidate.proto\"\255\002\n\nCollection\022u\n\010category" +
      "\030\001 \001(\0162M.nike.clickstream.ux.commerce.com" +
      "munity_events.landing.v1.Collection.Catego" +
      "ryB\n\272H\007\202\001\004\020\001 \0R\010category\0223\n\013total_count\030" +
      "\002 \001(\rB\r\272H\n*\005\030\364\003(\0\310\001\001H\0R\ntotalCount\210\001\001\"c\n\010" +
      "Category\022\030\n\024CATEGORY_UNSPECIFIED\020\0\022\031\n\025CAT" +
      "EGORY_LANDING_PAGE\020\001\022\"\n\036CATEGORY_YOUR_EXP" +
      "ERIENCES_PAGE\020\002B\016\n\014_total_countB\326\002\n<com.n" +
      "ike.clickstream.ux.commerce.community_even" +
      "ts.landing.v1B\017CollectionProtoH\002P\001\242\002\006NCUC" +
      "CL\252\0027Nike.Clickstream.Ux.Commerce.Communit" +
      "yEvents.Landing.V1\312\0027Nike\\Clickstream\\Ux\\" +
      "Commerce\\CommunityEvents\\Landing\\V1\342\002CNik" +
      "e\\Clickstream\\Ux\\Commerce\\CommunityEvents\\" +
      "Landing\\V1\\GPBMetadata\352\002=Nike::Clickstrea" +
      "m::Ux::Commerce::CommunityEvents::Landing:" +
      ":V1b\006proto3"
    };
    // The validation descriptor is the only dependency, and fetching it here initializes that
    // class before this file is linked.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Relies on Collection being the first message declared in the file.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names must match the field order, or accessors bind to the wrong fields.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_Collection_descriptor,
        new java.lang.String[] { "Category", "TotalCount", });
    // Freezes resolved feature settings across the file before options are reprocessed.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The registry is new, so the field validation extension is its only entry.
    registry.add(build.buf.validate.ValidateProto.field);
    // Runs last, after freezing, so the options are re-parsed on a fully built descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
