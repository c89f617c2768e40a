/*
 * Builds the file descriptor for three message types once, when the class loads, and publishes
 * each type's descriptor and reflection accessor table to other classes in the package. The static
 * block first checks the runtime version. It then parses the embedded serialized descriptor
 * against five dependency descriptors and picks the types by position 0, 1 and 2. Finally it
 * re-resolves options with both the field-level and the oneof-level validation extensions
 * registered. The camel-case name arrays are matched to each type's fields, and then its oneofs,
 * by position, so they must change in step with the descriptor.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

/**
 * Holds the file descriptor of collection_item.proto.
 */
public abstract class CollectionItemOuterClass {

    /**
     * Descriptor of the type at index 0 of the file's declared message types.
     */
    static final Descriptors.Descriptor landingGroupDescriptor;


    /**
     * Accessor table with one name, so it covers exactly one field of the index-0 type.
     */
    static final GeneratedMessage.FieldAccessorTable landingGroupFieldAccessorTable;

    /**
     * Descriptor of the type at index 1.
     */
    static final Descriptors.Descriptor landingFilterCountryDescriptor;


    /**
     * Accessor table with one name for the index-1 type.
     */
    static final GeneratedMessage.FieldAccessorTable landingFilterCountryFieldAccessorTable;
    /**
     * Descriptor of the type at index 2.
     */
    static final Descriptors.Descriptor collectionItemDescriptor;


    /**
     * Accessor table with six names for the index-2 type; adding or reordering members of that
     * type requires updating this array.
     */
    static final GeneratedMessage.FieldAccessorTable collectionItemFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Stops class loading with an error if the linked protobuf runtime does not match the
        // runtime version this class expects.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionItemOuterClass.class.getName());
        // Evaluating getDescriptor() on each of the five dependencies initializes them first, so
        // references to their types can resolve while this file is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new java.lang.String[]{
                        "\nNnike/clickstream/ux/commerce/community" +
                        "_events/landing/v1/collection_item.proto" +
                        "\0228nike.clickstream.ux.commerce.community" +
                        "_events.landing.v1\032\033buf/validate/validat" +
                        "e.proto\032\036google/protobuf/wrappers.proto\032" +
                        "&nike/clickstream/spec/v1/country.proto\032" +
                        "Inike/clickstream/ux/commerce/community_" +
                        "events/landing/v1/collection.proto\032Nnike" +
                        "/clickstream/ux/commerce/community_event" +
                        "s/landing/v1/community_event.proto\"X\n\014La" +
                        "ndingGroup\022H\n\022community_group_id\030\001 \001(\tB\032" +
                        "\272H\027r\0222\020^[a-zA-Z0-9_-]+$\310\001\001R\020communityGro" +
                        "upId\"_\n\024LandingFilterCountry\022G\n\007country\030" +
                        "\001 \001(\0162!.nike.clickstream.spec.v1.Country" +
                        "B\n\272H\007\202\001\004\020\001 \000R\007country\"\245\004\n\016CollectionItem" +
                        "\022l\n\ncollection\030\001 \001(\0132D.nike.clickstream." +
                        "ux.commerce.community_events.landing.v1." +
                        "CollectionB\006\272H\003\310\001\001R\ncollection\0221\n\005index\030" +
                        "\002 \001(\0132\033.google.protobuf.Int32ValueR\005inde" +
                        "x\022m\n\rlanding_group\030\003 \001(\0132F.nike.clickstr" +
                        "eam.ux.commerce.community_events.landing" +
                        ".v1.LandingGroupH\000R\014landingGroup\022\206\001\n\026lan" +
                        "ding_filter_country\030\004 \001(\0132N.nike.clickst" +
                        "ream.ux.commerce.community_events.landin" +
                        "g.v1.LandingFilterCountryH\000R\024landingFilt" +
                        "erCountry\022`\n\005event\030\005 \001(\0132H.nike.clickstr" +
                        "eam.ux.commerce.community_events.landing" +
                        ".v1.CommunityEventH\000R\005eventB\030\n\017underlyin" +
                        "g_item\022\005\272H\002\010\001B\336\002\n@com.jalsalix.clickstre" +
                        "am.ux.commerce.community_events.landing." +
                        "v1B\023CollectionItemProtoH\002P\001\242\002\006NCUCCL\252\0027N" +
                        "ike.Clickstream.Ux.Commerce.CommunityEve" +
                        "nts.Landing.V1\312\0027Nike\\Clickstream\\Ux\\Com" +
                        "merce\\CommunityEvents\\Landing\\V1\342\002CNike\\" +
                        "Clickstream\\Ux\\Commerce\\CommunityEvents\\" +
                        "Landing\\V1\\GPBMetadata\352\002=Nike::Clickstre" +
                        "am::Ux::Commerce::CommunityEvents::Landi" +
                        "ng::V1b\006proto3"
                }, new Descriptors.FileDescriptor[]{
                        build.buf.validate.ValidateProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                        com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor(),
                        CollectionProto.getDescriptor(),
                        CommunityEventProto.getDescriptor(),
                });
        // The indexes 0, 1 and 2 must follow the order in which the message types are declared in
        // the serialized data; a mismatch would bind a table to the wrong type.
        landingGroupDescriptor = getDescriptor().getMessageTypes().get(0);
        landingGroupFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        landingGroupDescriptor,
                        new String[]{"CommunityGroupId",});
        landingFilterCountryDescriptor = getDescriptor().getMessageTypes().get(1);
        landingFilterCountryFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        landingFilterCountryDescriptor,
                        new String[]{"Country",});
        collectionItemDescriptor = getDescriptor().getMessageTypes().get(2);
        collectionItemFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        collectionItemDescriptor,
                        new String[]{"Collection", "Index", "LandingGroup", "LandingFilterCountry", "Event",
                                "UnderlyingItem",});
        // Resolves feature settings for every element after all three tables are set up.
        descriptor.resolveAllFeaturesImmutable();
        // Return values are discarded; these calls only make sure each dependency class is
        // initialized.
        build.buf.validate.ValidateProto.getDescriptor();
        WrappersProto.getDescriptor();
        com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor();
        CollectionProto.getDescriptor();
        CommunityEventProto.getDescriptor();
        // Both the field-level and the oneof-level validation extensions are registered, so
        // options of either kind in this descriptor parse into typed values rather than staying
        // unknown.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    /**
     * Returns the descriptor built in the static block; it is non-null after class loading.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
