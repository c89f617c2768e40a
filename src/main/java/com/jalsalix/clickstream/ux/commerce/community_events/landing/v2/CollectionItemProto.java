/*
 * Builds, once per class load, the file descriptor that declares LandingGroup,
 * LandingFilterCountry and CollectionItem, and caches each type's descriptor and reflection
 * accessor table in package-private static fields. The static block first parses the serialized
 * descriptor against four dependency descriptors. It then looks up the three message types by
 * declaration index, and finally resolves features and reparses options with a registry carrying
 * the buf validate field and oneof extensions. LandingGroup reads its descriptor and accessor
 * table from here, so this class must finish initializing before LandingGroup can describe or
 * reflect on itself.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.spec.v1.CountryProto;
import com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionProto;
import com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CommunityEventProto;

public abstract class CollectionItemProto {
  static {
    // Throws when the protobuf runtime cannot support the stated gencode version; it runs before
    // the descriptor block because static blocks execute in source order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      CollectionItemProto.class.getName());
  }
  /**
   * Descriptor for message type index 0, returned by LandingGroup.getDescriptor and by its
   * Builder.
   */
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_descriptor;
  /**
   * LandingGroup binds this table lazily to its message and Builder classes through
   * ensureFieldAccessorsInitialized.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_fieldAccessorTable;
  /**
   * Descriptor for message type index 1, assigned in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_descriptor;
  /**
   * Accessor table for that type, built from the single camel-case name Country.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_fieldAccessorTable;
  /**
   * Descriptor for message type index 2.
   */
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_descriptor;
  /**
   * Accessor table for CollectionItem, built from six camel-case names.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_fieldAccessorTable;

  /**
   * Non-null once this class has finished initializing; every static field above is derived from
   * the value returned here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into literals that the compiler joins; each char holds one
    // byte of the encoding.
    java.lang.String[] descriptorData = {
      "\nNnike/clickstream/ux/commerce/community_" +
      "events/landing/v2/collection_item.proto\022" +
      "8nike.clickstream.ux.commerce.community_e" +
      "vents.landing.v2\032\033buf/validate/validate." +
      "proto\032&nike/clickstream/spec/v1/country." +
      "proto\032Inike/clickstream/ux/commerce/comm" +
      "unity_events/landing/v1/collection.proto" +
      "\032Nnike/clickstream/ux/commerce/community" +
      "_events/landing/v1/community_event.proto\"" +
      "X\n\014LandingGroup\022H\n\022community_group_id\030\001 " +
      "\001(\tB\032\272H\027r\0222\020^[a-zA-Z0-9_-]+$\310\001\001R\020communi" +
      "tyGroupId\"_\n\024LandingFilterCountry\022G\n\007cou" +
      "ntry\030\001 \001(\0162!.nike.clickstream.spec.v1.Co" +
      "untryB\n\272H\007\202\001\004\020\001 \000R\007country\"\210\004\n\016Collecti" +
      "onItem\022l\n\ncollection\030\001 \001(\0132D.nike.clicks" +
      "tream.ux.commerce.community_events.landi" +
      "ng.v1.CollectionB\006\272H\003\310\001\001R\ncollection\022\024\n\005" +
      "index\030\002 \001(\rR\005index\022m\n\rlanding_group\030\003 \001(" +
      "\0132F.nike.clickstream.ux.commerce.communi" +
      "ty_events.landing.v2.LandingGroupH\000R\flan" +
      "dingGroup\022\206\001\n\026landing_filter_country\030\004 \001" +
      "(\0132N.nike.clickstream.ux.commerce.commun" +
      "ity_events.landing.v2.LandingFilterCount" +
      "ryH\000R\024landingFilterCountry\022`\n\005event\030\005 \001(" +
      "\0132H.nike.clickstream.ux.commerce.communi" +
      "ty_events.landing.v1.CommunityEventH\000R\005e" +
      "ventB\030\n\017underlying_item\022\005\272H\002\010\001B\332\002\n<com." +
      "nike.clickstream.ux.commerce.community_ev" +
      "ents.landing.v2B\023CollectionItemProtoH\002P\001" +
      "\242\002\006NCUCCL\252\0027Nike.Clickstream.Ux.Commerce" +
      ".CommunityEvents.Landing.V2\312\0027Nike\\Clicks" +
      "tream\\Ux\\Commerce\\CommunityEvents\\Landin" +
      "g\\V2\342\002CNike\\Clickstream\\Ux\\Commerce\\Comm" +
      "unityEvents\\Landing\\V2\\GPBMetadata\352\002=Nik" +
      "e::Clickstream::Ux::Commerce::CommunityEv" +
      "ents::Landing::V2b\006proto3"
    };
    // Each dependency's getDescriptor forces that class to build its own descriptor first, so the
    // types referenced here are resolved against finished descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CountryProto.getDescriptor(),
          CollectionProto.getDescriptor(),
          CommunityEventProto.getDescriptor(),
        });
    // Lookups go by declaration order in the file, so indexes 0, 1 and 2 must follow the order in
    // which the types are declared.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingGroup_descriptor,
        new java.lang.String[] { "CommunityGroupId", });
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_LandingFilterCountry_descriptor,
        new java.lang.String[] { "Country", });
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names are matched by position, first to the message's fields in declaration order and
    // then to its oneofs; a change in that order attaches accessors to the wrong members.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_community_events_landing_v2_CollectionItem_descriptor,
        new java.lang.String[] { "Collection", "Index", "LandingGroup", "LandingFilterCountry", "Event", "UnderlyingItem", });
    // Features are resolved before the dependencies are read again and options are reparsed against
    // a registry holding the buf/validate extensions.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CountryProto.getDescriptor();
    CollectionProto.getDescriptor();
    CommunityEventProto.getDescriptor();
    // The registry lists the validate extensions whose values should be typed after reparsing; an
    // option whose extension is not registered stays an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Unlike the two wrapper descriptor files, this one also registers the oneof-level extension,
    // so a rule placed on a oneof here is parsed as well.
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
