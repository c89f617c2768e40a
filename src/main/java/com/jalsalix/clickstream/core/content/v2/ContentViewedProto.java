/*
 * Builds the protobuf descriptor for a message with the single accessor name Content, and returns
 * it from getDescriptor. A version check runs first. The schema is then parsed and linked to the
 * validate and ContentProto descriptors, which forces ContentProto, and through it CmsProto, to
 * initialize before this class finishes. The accessor table for the first message type is built
 * next. Last, the options are re-read so the validate field rules parse as typed extensions.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ContentViewedProto {

    static {
        // Fails class initialization with an exception when the protobuf runtime does not fit the
        // generated-code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                ContentViewedProto.class.getName());
    }

    /**
     * This static method triggers class initialization on first call, so the field is assigned by
     * the time it returns.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_nike_clickstream_core_content_v2_ContentViewed_descriptor;
    static final 
    GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_content_v2_ContentViewed_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n5nike/clickstream/core/content/v2/conte" +
            "nt_viewed.proto\022 nike.clickstream.core.c" +
            "ontent.v2\032\033buf/validate/validate.proto\032." +
            "nike/clickstream/core/content/v2/content" +
            ".proto\"\\\n\rContentViewed\022K\n\007content\030\001 \001(" +
            "\0132).nike.clickstream.core.content.v2.Con" +
            "tentB\006\272H\003\310\001\001R\007contentB\345\001\n(com.jalsalix.click" +
            "stream.core.content.v2B\022ContentViewedPro" +
            "toH\002P\001\242\002\004NCCC\252\002 Nike.Clickstream.Core.Co" +
            "ntent.V2\312\002 Nike\\Clickstream\\Core\\Content" +
            "\\V2\342\002,Nike\\Clickstream\\Core\\Content\\V2\\G" +
            "PBMetadata\352\002$Nike::Clickstream::Core::Co" +
            "ntent::V2b\006proto3"
        };
        // The dependency order must match the schema's imports, or the build throws.
        // ContentProto's own static blocks run inside this call.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ContentProto.getDescriptor()
        });
        // The first top-level message in declaration order becomes this class's message
        // descriptor.
        internal_static_nike_clickstream_core_content_v2_ContentViewed_descriptor =
          getDescriptor().getMessageTypes().get(0);
        String[] internal_static_nike_clickstream_core_content_v2_ContentViewed_fieldNames = {
            "Content",
        };
        // Reflection later joins prefixes such as get and has to the name Content to find
        // accessors. The name must therefore match the generated message class's methods.
        internal_static_nike_clickstream_core_content_v2_ContentViewed_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_nike_clickstream_core_content_v2_ContentViewed_descriptor,
            internal_static_nike_clickstream_core_content_v2_ContentViewed_fieldNames);
        // Freezes the resolved language features of every descriptor in the file before they are
        // shared.
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ContentProto.getDescriptor();
        // The registry holds the buf/validate extensions that this file's options use.
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        // Turns the validate rules in the file's options from unknown fields into typed extension
        // values.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
