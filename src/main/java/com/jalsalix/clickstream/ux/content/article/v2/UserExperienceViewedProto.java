/*
 * Builds, once at class initialization, the protobuf file descriptor for the UserExperienceViewed
 * message. It publishes the message descriptor and field accessor table that UserExperienceViewed
 * and its Builder read. After the runtime version check, the second static block parses the
 * embedded serialized descriptor against two dependencies, the buf validate file and
 * CollectionProto's file, so that the collection field can resolve its message type. It then picks
 * the message type, builds the accessor table for the Collection field, freezes resolved features
 * and re-reads options through an extension registry. All of this runs on first use of any member,
 * and that first use also initializes CollectionProto.
 */
package com.jalsalix.clickstream.ux.content.article.v2;

public abstract class UserExperienceViewedProto {
    static {
        // Throws during class initialization if the protobuf runtime cannot support gencode at
        // these numbers, before any descriptor work.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                UserExperienceViewedProto.class.getName());
    }
    /**
     * Message descriptor returned by UserExperienceViewed.getDescriptor and by its Builder.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_descriptor;
    /**
     * Accessor table bound to UserExperienceViewed and its Builder through
     * ensureFieldAccessorsInitialized.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The literals concatenate into one binary-encoded descriptor; editing any single piece
        // corrupts the whole.
        String[] descriptorData = {
                "\nCnike/clickstream/ux/content/article/v2/user_e" +
                        "xperience_viewed.proto\022&nike.clickstream.ux" +
                        ".content.article.v2\032\033buf/validate/validate" +
                        ".proto\0327nike/clickstream/ux/content/articl" +
                        "e/v2/collection.proto\"r\n\024UserExperienceVi" +
                        "ewed\022Z\n\ncollection\030\001 \001(\01322.nike.clickstream.ux" +
                        ".content.article.v2.CollectionB\006\272H\003\310\001\001R\nc" +
                        "ollectionB\214\002\n.com.jalsalix.clickstream.ux.con" +
                        "tent.article.v2B\031UserExperienceViewedProt" +
                        "oH\002P\001\242\002\005NCUCA\252\002&Nike.Clickstream.Ux.Conte" +
                        "nt.Article.V2\312\002&Nike\\Clickstream\\Ux\\Conte" +
                        "nt\\Article\\V2\342\0022Nike\\Clickstream\\Ux\\Conte" +
                        "nt\\Article\\V2\\GPBMetadata\352\002+Nike::Clickst" +
                        "ream::Ux::Content::Article::V2b\006proto3"
        };
        // The dependency array must match the imports the serialized file declares; calling
        // CollectionProto.getDescriptor here initializes that class first if it has not run yet.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                                     .internalBuildGeneratedFileFrom(descriptorData,
                                             new com.google.protobuf.Descriptors.FileDescriptor[] {
                                                     build.buf.validate.ValidateProto.getDescriptor(),
                                                     com.jalsalix.clickstream.ux.content.article.v2.CollectionProto.getDescriptor(),
                                             });
        // Takes the first declared message type, the one the accessor table below describes.
        internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "Collection" is the camel-cased field name used to find getCollection, setCollection,
        // hasCollection and related methods reflectively.
        internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_nike_clickstream_ux_content_article_v2_UserExperienceViewed_descriptor,
                new String[] { "Collection", });
        // Freezes feature resolution for every element in the file before options are re-read
        // below.
        descriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        // Touches both dependencies so their class initialization is complete before their
        // extension and types are used below.
        com.jalsalix.clickstream.ux.content.article.v2.CollectionProto.getDescriptor();
        // Options are re-resolved against a registry holding the buf/validate extensions.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Only the field-level validation extension is registered, so only that extension's
        // options become typed values when options are re-parsed.
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
