/*
 * Builds the protobuf descriptor for one message type, whose only accessor name is CollectionItem,
 * and hands it out through getDescriptor. The first static block checks the protobuf runtime
 * version, and the second block then builds the descriptor, because static initializers run in
 * textual order. The second block parses the serialized schema and links it to the validate and
 * CollectionItemProto descriptors. It then builds the accessor table for the first message type
 * and re-reads the file's options with the validate field extension registered. The
 * package-private static fields hold the result for other classes in this package.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {

    static {
        // Throws during class initialization if the protobuf runtime on the classpath cannot serve
        // code generated for the version given here. A mismatched runtime jar therefore fails on
        // first use of this class instead of later, inside message parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionItemViewedProto.class.getName());
    }

    /**
     * Calling this static method triggers class initialization, so both static blocks have
     * finished before the descriptor is returned to an outside caller.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_nike_clickstream_core_content_v2_CollectionItemViewed_descriptor;
    static final 
    GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_content_v2_CollectionItemViewed_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n=nike/clickstream/core/content/v2/colle" +
            "ction_item_viewed.proto\022 nike.clickstre" +
            "am.core.content.v2\032\033buf/validate/valida" +
            "te.proto\0326nike/clickstream/core/content" +
            "/v2/collection_item.proto\"}\n\024Collection" +
            "ItemViewed\022a\n\017collection_item\030\001 \001(\01320" +
            ".nike.clickstream.core.content.v2.Collec" +
            "tionItemB\006\272H\003\310\001\001R\016collectionItem:\002\030\001B\354\001\n" +
            "(com.jalsalix.clickstream.core.content.v2B\031C" +
            "ollectionItemViewedProtoH\002P\001\242\002\004NCCC\252\002 N" +
            "ike.Clickstream.Core.Content.V2\312\002 Nike\\C" +
            "lickstream\\Core\\Content\\V2\342\002,Nike\\Click" +
            "stream\\Core\\Content\\V2\\GPBMetadata\352\002$Nik" +
            "e::Clickstream::Core::Content::V2b\006proto" +
            "3"
        };
        // The array must name the files the serialized schema imports, in the same order, or the
        // build throws. Each getDescriptor call in it initializes that class first, which means
        // CollectionItemProto finishes loading before this class does.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionItemProto.getDescriptor()
        });
        // Index 0 is the first top-level message declared in the schema, so reordering messages
        // there would bind this field to a different type.
        internal_static_nike_clickstream_core_content_v2_CollectionItemViewed_descriptor =
          getDescriptor().getMessageTypes().get(0);
        String[] internal_static_nike_clickstream_core_content_v2_CollectionItemViewed_fieldNames = {
            "CollectionItem",
        };
        // The table only stores the descriptor and names here. It resolves accessor methods by
        // reflection later, joining prefixes such as get and has to each name, so CollectionItem
        // must match the message class's method names.
        internal_static_nike_clickstream_core_content_v2_CollectionItemViewed_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_nike_clickstream_core_content_v2_CollectionItemViewed_descriptor,
            internal_static_nike_clickstream_core_content_v2_CollectionItemViewed_fieldNames);
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionItemProto.getDescriptor();
        // The registry holds the buf/validate extensions that this file's options use.
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        // Without this pass the validate rules on the field stay as unknown option fields instead
        // of typed extension values.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
