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

    static final Descriptors.Descriptor landingGroupDescriptor;


    static final GeneratedMessage.FieldAccessorTable landingGroupFieldAccessorTable;

    static final Descriptors.Descriptor landingFilterCountryDescriptor;


    static final GeneratedMessage.FieldAccessorTable landingFilterCountryFieldAccessorTable;
    static final Descriptors.Descriptor collectionItemDescriptor;


    static final GeneratedMessage.FieldAccessorTable collectionItemFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionItemOuterClass.class.getName());
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new java.lang.String[]{
                        "\n" +
                                "Nnike/clickstream/ux/commerce/community_events/landing/v1/collec" +
                                "tion_item.proto\u00128nike.clickstream.ux.commerce.community_e" +
                                "vents.landing.v1\u001a\u001bbuf/validate/validate.proto\u001a" +
                                "\u001egoogle/protobuf/wrappers.proto\u001a&nike/clickstr" +
                                "eam/spec/v1/country.proto\u001aInike/clickstream/ux" +
                                "/commerce/community_events/landing/v1/collection.proto\u001aNn" +
                                "ike/clickstream/ux/commerce/community_events/landing/v1/commun" +
                                "ity_event.proto\"X\n" +
                                "\fLandingGroup\u0012H\n" +
                                "\u0012community_group_id\u0018\u0001 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^" +
                                "[a-zA-Z0-9_-]+$\u00c8\u0001\u0001R\u0010communityGroupId\"_\n" +
                                "\u0014LandingFilterCountry\u0012G\n" +
                                "\u0007country\u0018\u0001 \u0001(\u000e2!.nike.clickstream.spec.v1.Country" +
                                "B\n" +
                                "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u0007country\"\u00a5\u0004\n" +
                                "\u000eCollectionItem\u0012l\n" +
                                "\n" +
                                "collection\u0018\u0001 \u0001(\u000b2D.nike.clickstream.ux.commerce.community_ev" +
                                "ents.landing.v1.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\n" +
                                "collection\u00121\n" +
                                "\u0005index\u0018\u0002 \u0001(\u000b2\u001b.google.protobuf.Int32ValueR" +
                                "\u0005index\u0012m\n" +
                                "\rlanding_group\u0018\u0003 \u0001(\u000b2F.nike.clickstream.ux.commerce.co" +
                                "mmunity_events.landing.v1.LandingGroupH\u0000R\flandingGroup\u0012\u0086\u0001" +
                                "\n" +
                                "\u0016landing_filter_country\u0018\u0004 \u0001(\u000b2N.nike.clickstream.u" +
                                "x.commerce.community_events.landing.v1.LandingFilterCountryH" +
                                "\u0000R\u0014landingFilterCountry\u0012`\n" +
                                "\u0005event\u0018\u0005 \u0001(\u000b2H.nike.clickstream.ux.commerce.commu" +
                                "nity_events.landing.v1.CommunityEventH\u0000R\u0005event" +
                                "B\u0018\n" +
                                "\u000funderlying_item\u0012\u0005\u00baH\u0002\b\u0001B\u00da\u0002\n" +
                                "<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1B\u0013CollectionItemProtoH\u0002P" +
                                "\u0001\u00a2\u0002\u0006NCUCCL\u00aa\u00027Nike.Clickstream.Ux.Comme" +
                                "rce.CommunityEvents.Landing.V1\u00ca\u00027Nike\\Clickstream" +
                                "\\Ux\\Commerce\\CommunityEvents\\Landing\\V1\u00e2\u0002CNike\\Clickstream\\U" +
                                "x\\Commerce\\CommunityEvents\\Landing\\V1\\GPBMetadata\u00ea\u0002=Nike::Clic" +
                                "kstream::Ux::Commerce::CommunityEvents::Landing::V1b\u0006prot" +
                                "o3"
                }, new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                        com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor(),
                        CollectionProto.getDescriptor(),
                        CommunityEventProto.getDescriptor(),
                });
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
        descriptor.resolveAllFeaturesImmutable();
        WrappersProto.getDescriptor();
        com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor();
        CollectionProto.getDescriptor();
        CommunityEventProto.getDescriptor();
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, ExtensionRegistry.newInstance());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
