/*
 * Builds, once at class initialization, the protobuf file descriptor for the Collection message
 * and exposes it through getDescriptor. The first static block checks the protobuf runtime against
 * the generated-code version before anything else runs. The second parses the embedded serialized
 * descriptor, links it to the buf validate descriptor it depends on, then derives the message
 * descriptor and the field accessor table that the message class reads. Every field is set in
 * static initializers, so the first touch of any member runs the whole sequence in source order.
 */
package com.jalsalix.clickstream.ux.content.article.v2;

public abstract class CollectionProto {
    static {
        // Throws during class initialization if the protobuf runtime on the classpath cannot
        // support gencode at these numbers.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                CollectionProto.class.getName());
    }
    /**
     * Descriptor of the message type taken from this file, assigned once in the second static
     * block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_nike_clickstream_ux_content_article_v2_Collection_descriptor;
    /**
     * Maps the message's fields to reflective getters and setters; the message class binds them
     * lazily through ensureFieldAccessorsInitialized.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_nike_clickstream_ux_content_article_v2_Collection_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The literals are concatenated into one binary-encoded descriptor and parsed as a unit,
        // so editing any single piece corrupts the whole.
        String[] descriptorData = {
                "\n7nike/clickstream/ux/content/article/v2/collection.p" +
                        "roto\022&nike.clickstream.ux.content.article.v2\032\033b" +
                        "uf/validate/validate.proto\";\n\nCollection\022-\n\f" +
                        "article_name\030\001 \001(\tB\n\272H\007r\005\020\001\030\200\001R\013articleN" +
                        "ameB\202\002\n.com.jalsalix.clickstream.ux.content.art" +
                        "icle.v2B\017CollectionProtoH\002P\001\242\002\005NCUCA\252\002&Nik" +
                        "e.Clickstream.Ux.Content.Article.V2\312\002&Nik" +
                        "e\\Clickstream\\Ux\\Content\\Article\\V2\342\0022Nike" +
                        "\\Clickstream\\Ux\\Content\\Article\\V2\\GPBMeta" +
                        "data\352\002+Nike::Clickstream::Ux::Content::Art" +
                        "icle::V2b\006proto3"
        };
        // Only the validate file's descriptor is passed in for this file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                                     .internalBuildGeneratedFileFrom(descriptorData,
                                             new com.google.protobuf.Descriptors.FileDescriptor[] {
                                                 build.buf.validate.ValidateProto.getDescriptor(),
                                             });
        // Takes the first declared message type; the accessor table below is built for it.
        internal_static_nike_clickstream_ux_content_article_v2_Collection_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "ArticleName" is the camel-cased field name from which the reflective accessors look up
        // methods such as getArticleName on the message and builder classes.
        internal_static_nike_clickstream_ux_content_article_v2_Collection_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_nike_clickstream_ux_content_article_v2_Collection_descriptor,
                new String[] { "ArticleName", });
        // Freezes feature resolution for every element in the file before options are re-read
        // below.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency so its class initialization is complete before the registry below
        // references its extension.
        build.buf.validate.ValidateProto.getDescriptor();
        // Options are re-resolved against a registry holding the buf/validate extensions.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the field-level validation extension so its option values are parsed as typed
        // extensions instead of being kept as unknown fields.
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
