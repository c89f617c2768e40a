package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of collection_item_clicked.proto.
 */
public abstract class CollectionItemClickedOuterClass {

    static final Descriptors.Descriptor collectionItemClickedDescriptor;


    static final GeneratedMessage.FieldAccessorTable collectionItemClickedFieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionItemClickedOuterClass.class.getName());
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new java.lang.String[]{
                        "\n" +
                                "Vnike/clickstream/ux/commerce/community_events/landing/v1/collection_item_clicked.proto\u0012" +
                                "8nike.clickstream.ux.commerce.community_events.landing.v1\u001a\u001bb" +
                                "uf/validate/validate.proto\u001aNnike/clickstream/ux/commerce/commu" +
                                "nity_events/landing/v1/collection_item.proto\"\u0092\u0001\n" +
                                "\u0015CollectionItemClicked\u0012y\n" +
                                "\u000fcollection_item\u0018\u0001 \u0001(\u000b2H.nike.clickstream.ux.commerce" +
                                ".community_events.landing.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecolle" +
                                "ctionItemB\u00e1\u0002\n" +
                                "<com.jalsalix.clickstream.ux.commerce.community_events.landing.v1B\u001aCollectionItemClickedPro" +
                                "toH\u0002P\u0001\u00a2\u0002\u0006NCUCCL\u00aa\u00027Nike.Clickstream.Ux.C" +
                                "ommerce.CommunityEvents.Landing.V1\u00ca\u00027Nike\\Clickstre" +
                                "am\\Ux\\Commerce\\CommunityEvents\\Landing\\V1\u00e2\u0002CNike\\Clickstre" +
                                "am\\Ux\\Commerce\\CommunityEvents\\Landing\\V1\\GPBMetadata\u00ea\u0002=Ni" +
                                "ke::Clickstream::Ux::Commerce::CommunityEvents::Landing::V1b" +
                                "\u0006proto3"
                }, new Descriptors.FileDescriptor[]{
                        CollectionItemOuterClass.getDescriptor(),
                });
        collectionItemClickedDescriptor = getDescriptor().getMessageTypes().get(0);
        collectionItemClickedFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        collectionItemClickedDescriptor,
                        new String[]{"CollectionItem",});
        descriptor.resolveAllFeaturesImmutable();
        CollectionItemOuterClass.getDescriptor();
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, ExtensionRegistry.newInstance());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
