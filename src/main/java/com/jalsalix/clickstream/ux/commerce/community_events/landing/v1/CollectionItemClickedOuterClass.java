/*
 * Builds the protobuf file descriptor for one message type once, when the class loads, and exposes
 * that type's descriptor and reflection accessor table to other classes in the package. The static
 * block first checks the protobuf runtime version. It then parses the embedded serialized
 * descriptor against its two dependency descriptors and takes the first message type. Finally it
 * re-resolves options with the validation field extension registered. Every static field is
 * assigned inside that block, and JVM class initialization makes them visible to any code that
 * reaches them.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.landing.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of collection_item_clicked.proto.
 */
public abstract class CollectionItemClickedOuterClass {

    /**
     * Descriptor of the message type at position 0 in the file. It is package-private so that
     * message classes in the same package can use it.
     */
    static final Descriptors.Descriptor collectionItemClickedDescriptor;


    /**
     * Reflection table whose name array has a single entry, matching the message's one field by
     * position.
     */
    static final GeneratedMessage.FieldAccessorTable collectionItemClickedFieldAccessorTable;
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
                CollectionItemClickedOuterClass.class.getName());
        // Calling getDescriptor() on each dependency initializes those classes before this
        // descriptor is built, so type references into them resolve.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new java.lang.String[]{
                        "\nVnike/clickstream/ux/commerce/community" +
                        "_events/landing/v1/collection_item_click" +
                        "ed.proto\0228nike.clickstream.ux.commerce.c" +
                        "ommunity_events.landing.v1\032\033buf/validate" +
                        "/validate.proto\032Nnike/clickstream/ux/com" +
                        "merce/community_events/landing/v1/collec" +
                        "tion_item.proto\"\222\001\n\025CollectionItemClicke" +
                        "d\022y\n\017collection_item\030\001 \001(\0132H.nike.clicks" +
                        "tream.ux.commerce.community_events.landi" +
                        "ng.v1.CollectionItemB\006\272H\003\310\001\001R\016collection" +
                        "ItemB\345\002\n@com.jalsalix.clickstream.ux.com" +
                        "merce.community_events.landing.v1B\032Colle" +
                        "ctionItemClickedProtoH\002P\001\242\002\006NCUCCL\252\0027Nik" +
                        "e.Clickstream.Ux.Commerce.CommunityEvent" +
                        "s.Landing.V1\312\0027Nike\\Clickstream\\Ux\\Comme" +
                        "rce\\CommunityEvents\\Landing\\V1\342\002CNike\\Cl" +
                        "ickstream\\Ux\\Commerce\\CommunityEvents\\La" +
                        "nding\\V1\\GPBMetadata\352\002=Nike::Clickstream" +
                        "::Ux::Commerce::CommunityEvents::Landing" +
                        "::V1b\006proto3"
                }, new Descriptors.FileDescriptor[]{
                        build.buf.validate.ValidateProto.getDescriptor(),
                        CollectionItemOuterClass.getDescriptor(),
                });
        // Picks the type by index 0, so this depends on it being the first message declared in the
        // serialized file.
        collectionItemClickedDescriptor = getDescriptor().getMessageTypes().get(0);
        collectionItemClickedFieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        collectionItemClickedDescriptor,
                        new String[]{"CollectionItem",});
        // Resolves feature settings for every element now, so later lookups return fixed values.
        descriptor.resolveAllFeaturesImmutable();
        // The return values are discarded; these calls only make sure the dependency classes are
        // initialized.
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionItemOuterClass.getDescriptor();
        // With the validation field extension in the registry, re-resolving the descriptor parses
        // that option into typed values instead of leaving it as unknown bytes.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    /**
     * Returns the descriptor built in the static block; it is non-null once the class has loaded.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
