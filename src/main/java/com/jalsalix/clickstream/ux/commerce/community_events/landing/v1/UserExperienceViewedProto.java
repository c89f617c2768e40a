/*
 * Builds the UserExperienceViewed file descriptor once, when the class initializes, and shares it
 * through getDescriptor. The first static block checks that the protobuf runtime can support this
 * code. The second block parses the serialized descriptor against the validation, country and
 * collection descriptors. It then caches the first message type and an accessor table for its two
 * fields, freezes the feature settings, and re-parses the options with the validation field
 * extension registered. Any first access to the class runs these steps in this order, and callers
 * see only the finished descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

/**
 * Static holder for the UserExperienceViewed file descriptor, which depends on the validation,
 * country and collection descriptors.
 */
public abstract class UserExperienceViewedProto {
  static {
    // Static initializers run in source order, so a runtime that cannot support protobuf 4.28.2
    // makes this throw before the descriptor block starts.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        UserExperienceViewedProto.class.getName());
  }
  /**
   * UserExperienceViewed message descriptor, taken as index 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_descriptor;
  /**
   * Accessor table built from that descriptor and the names Collection and Country.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_fieldAccessorTable;

  /**
   * Getter for the cached file descriptor; a call from another class first runs both static
   * blocks.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned once in the static block below; it is non-final only because a static block, not a
   * declaration, assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor literals, which must stay byte-exact or parsing fails or yields
    // different types.
    String[] descriptorData = {
      "\nUnike/clickstream/ux/commerce/community_events/landing/v1/user_" +
      "experience_viewed.proto\0228nike.clickstream.u" +
      "x.commerce.community_events.landing.v1\032\033bu" +
      "f/validate/validate.proto\032&nike/clickstre" +
      "am/spec/v1/country.proto\032Inike/clickstrea" +
      "m/ux/commerce/community_events/landing/v1/" +
      "collection.proto\"\301\001\n\024UserExperienceViewed" +
      "\022l\n\ncollection\030\001 \001(\0132D.nike.clickstream.u" +
      "x.commerce.community_events.landing.v1.Col" +
      "lectionB\006\272H\003\310\001\001R\ncollection\022;\n\007country\030\002 " +
      "\001(\0162!.nike.clickstream.spec.v1.CountryR\007c" +
      "ountryB\344\002\n@com.jalsalix.clickstream.ux.commer" +
      "ce.community_events.landing.v1B\031UserExper" +
      "ienceViewedProtoH\002P\001\242\002\006NCUCCL\252\0027Nike.Clic" +
      "kstream.Ux.Commerce.CommunityEvents.Landin" +
      "g.V1\312\0027Nike\\Clickstream\\Ux\\Commerce\\Commun" +
      "ityEvents\\Landing\\V1\342\002CNike\\Clickstream\\U" +
      "x\\Commerce\\CommunityEvents\\Landing\\V1\\GPB" +
      "Metadata\352\002=Nike::Clickstream::Ux::Commer" +
      "ce::CommunityEvents::Landing::V1b\006proto3"
    };
    // All dependency descriptors are fetched here, which initializes ValidateProto, CountryProto
    // and CollectionProto before this file is built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor(),
            com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionProto.getDescriptor()});
    // Index 0 picks the first declared message; if the file's message order changed, this would
    // bind to another type.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names follow field order, and each one is used to find that field's accessor
    // methods.
    internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_community_events_landing_v1_UserExperienceViewed_descriptor,
        new java.lang.String[] { "Collection", "Country", });
    // Feature resolution for the whole file is done and frozen before the options are re-read
    // below.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Repeated dependency lookups; each class is initialized only once, so these three calls do no
    // further work.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionProto.getDescriptor();
    // The registry carries the validation field option so its rules are parsed.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // A new registry whose only entry is the field validation extension.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the file's options through the registry and updates this descriptor in place, as
    // the last step.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
