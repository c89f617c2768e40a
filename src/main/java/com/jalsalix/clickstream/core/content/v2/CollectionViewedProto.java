/*
 * Builds the protobuf descriptor for a message with the single accessor name Collection and shares
 * it through getDescriptor. The version check runs before the descriptor block because static
 * blocks run in order. The descriptor block links the schema to the validate and CollectionProto
 * descriptors, so CollectionProto is fully initialized before this class is. The block then builds
 * the accessor table for the first message type and re-reads the options against a registry
 * holding the validate field extension.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionViewedProto {

    static {
        // A mismatch between the protobuf runtime and this generated-code version throws here and
        // leaves the class unusable.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                CollectionViewedProto.class.getName());
    }

    /**
     * Reading this triggers class initialization, so an outside caller never sees the field before
     * the static blocks assign it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_nike_clickstream_core_content_v2_CollectionViewed_descriptor;
    static final 
    GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_content_v2_CollectionViewed_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n8nike/clickstream/core/content/v2/colle" +
            "ction_viewed.proto\022 nike.clickstream.cor" +
            "e.content.v2\032\033buf/validate/validate.proto" +
            "\0321nike/clickstream/core/content/v2/coll" +
            "ection.proto\"h\n\020CollectionViewed\022T\n\ncoll" +
            "ection\030\001 \001(\0132,.nike.clickstream.core.con" +
            "tent.v2.CollectionB\006\272H\003\310\001\001R\ncollectionB\350\001" +
            "\n(com.jalsalix.clickstream.core.content.v2B\025" +
            "CollectionViewedProtoH\002P\001\242\002\004NCCC\252\002 Nike." +
            "Clickstream.Core.Content.V2\312\002 Nike\\Click" +
            "stream\\Core\\Content\\V2\342\002,Nike\\Clickstre" +
            "am\\Core\\Content\\V2\\GPBMetadata\352\002$Nike::C" +
            "lickstream::Core::Content::V2b\006proto3"
        };
        // CollectionProto.getDescriptor() in the array runs CollectionProto's static blocks first.
        // The array's order must match the imports in the serialized schema, or the build throws.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto.getDescriptor()
        });
        // The first top-level message in the schema's declaration order is the one bound here.
        internal_static_nike_clickstream_core_content_v2_CollectionViewed_descriptor =
          getDescriptor().getMessageTypes().get(0);
        String[] internal_static_nike_clickstream_core_content_v2_CollectionViewed_fieldNames = {
            "Collection",
        };
        // Accessors are found by reflection through these names, such as getCollection and
        // hasCollection. Renaming the field in the schema without renaming it here breaks that
        // lookup.
        internal_static_nike_clickstream_core_content_v2_CollectionViewed_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_nike_clickstream_core_content_v2_CollectionViewed_descriptor,
            internal_static_nike_clickstream_core_content_v2_CollectionViewed_fieldNames);
        // Fixes the resolved language features for all descriptors in the file before any message
        // code uses them.
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CollectionProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // Finalizes the file descriptor against a registry holding the buf/validate extensions.
        registry.add(build.buf.validate.ValidateProto.field);
        // Re-parses the file's options with the registry, so rules stored under the validate
        // extension become typed values instead of unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
