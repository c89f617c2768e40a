/*
 * Builds the protobuf descriptor for a message whose accessor table names Cms and
 * UnderlyingContent, and exposes it through getDescriptor. The runtime version check runs first.
 * The schema is then parsed and linked to the validate and CmsProto descriptors, and the accessor
 * table for the first message type is built. Unlike the other descriptor classes here, it
 * registers the oneof-level validate extension before re-reading the options. ContentViewedProto
 * depends on this descriptor, so loading that class initializes this one first.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ContentProto {

    static {
        // Throws at class initialization if the protobuf runtime cannot serve code generated for
        // this version.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                ContentProto.class.getName());
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_nike_clickstream_core_content_v2_Content_descriptor;
    static final 
    GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_content_v2_Content_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n.nike/clickstream/core/content/v2/conte" +
            "nt.proto\022 nike.clickstream.core.content." +
            "v2\032\033buf/validate/validate.proto\032*nike/cl" +
            "ickstream/core/content/v2/cms.proto\"a\n\007C" +
            "ontent\0229\n\003cms\030\001 \001(\0132%.nike.clickstream.c" +
            "ore.content.v2.CMSH\000R\003cmsB\033\n\022underlying_" +
            "content\022\005\272H\002\010\001B\337\001\n(com.jalsalix.clickstream" +
            ".core.content.v2B\014ContentProtoH\002P\001\242\002\004NC" +
            "CC\252\002 Nike.Clickstream.Core.Content.V2\312\002" +
            " Nike\\Clickstream\\Core\\Content\\V2\342\002,Nik" +
            "e\\Clickstream\\Core\\Content\\V2\\GPBMetadat" +
            "a\352\002$Nike::Clickstream::Core::Content::V2" +
            "b\006proto3"
        };
        // Listing CmsProto.getDescriptor() initializes that class before this one continues. The
        // array must follow the schema's import order, or the build throws.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CmsProto.getDescriptor()
        });
        // Index 0 selects the first top-level message declared in the schema.
        internal_static_nike_clickstream_core_content_v2_Content_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The table treats leading entries as field names and any entries past the field count as
        // oneof names. The order here must therefore follow the schema: fields first, then oneofs.
        String[] internal_static_nike_clickstream_core_content_v2_Content_fieldNames = {
            "Cms", "UnderlyingContent",
        };
        internal_static_nike_clickstream_core_content_v2_Content_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_nike_clickstream_core_content_v2_Content_descriptor,
            internal_static_nike_clickstream_core_content_v2_Content_fieldNames);
        // Resolves and freezes the language features of each descriptor in the file.
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CmsProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the oneof-level validate extension. Rules attached to a oneof then become
        // typed extension values when the options are re-read below, while options under an
        // unregistered extension stay unknown.
        registry.add(build.buf.validate.ValidateProto.oneof);
        com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
