/*
 * Builds the protobuf descriptor for a message with the single accessor name ActionKey, and
 * exposes it through getDescriptor. The runtime version check runs first. The schema is then
 * parsed against the validate descriptor alone, and the accessor table for the first message type
 * is built. Last, the options are re-read with the validate field extension registered. The static
 * fields are package-private and stay fixed once class initialization completes.
 */
package com.jalsalix.clickstream.core.content.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {

    static {
        // Throws during class initialization if the protobuf runtime on the classpath is
        // incompatible with this generated-code version. The class then cannot be loaded at all.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                2,
                "",
                ItemClickedProto.class.getName());
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return fileDescriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_nike_clickstream_core_content_v2_ItemClicked_descriptor;
    static final 
    GeneratedMessage.FieldAccessorTable
        internal_static_nike_clickstream_core_content_v2_ItemClicked_fieldAccessorTable;

    static {
        // The literals are joined and read one character per byte, so their split points carry no
        // meaning. Editing the bytes by hand would corrupt the schema, which should be regenerated
        // from its source instead.
        String[] descriptorData = {
            "\n3nike/clickstream/core/content/v2/item_c" +
            "licked.proto\022 nike.clickstream.core.cont" +
            "ent.v2\032\033buf/validate/validate.proto\"L\n\013It" +
            "emClicked\0229\n\naction_key\030\001 \001(\tB\32\272H\027r\0222\020^" +
            "([a-z]|\\d){64}$\310\001\001R\tactionKey:\002\030\001B\337\001\n$c" +
            "om.nike.clickstream.core.content.v2B\020Ite" +
            "mClickedProtoH\002P\001\242\002\004NCCC\252\002 Nike.Clickstr" +
            "eam.Core.Content.V2\312\002 Nike\\Clickstream\\C" +
            "ore\\Content\\V2\342\002,Nike\\Clickstream\\Core\\C" +
            "ontent\\V2\\GPBMetadata\352\002$Nike::Clickstre" +
            "am::Core::Content::V2b\006proto3"
        };
        // The dependency array holds only the validate descriptor, so nothing else is initialized
        // first.
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
          });
        // Index 0 is the first top-level message declared in the schema.
        internal_static_nike_clickstream_core_content_v2_ItemClicked_descriptor =
          getDescriptor().getMessageTypes().get(0);
        String[] internal_static_nike_clickstream_core_content_v2_ItemClicked_fieldNames = {
            "ActionKey",
        };
        // The table resolves accessor methods by reflection on first use. ActionKey must match the
        // message class's method names, such as getActionKey.
        internal_static_nike_clickstream_core_content_v2_ItemClicked_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
            internal_static_nike_clickstream_core_content_v2_ItemClicked_descriptor,
            internal_static_nike_clickstream_core_content_v2_ItemClicked_fieldNames);
        // Resolves and freezes language features for all descriptors in the file.
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        // Re-reads the options with the registry, so field rules under the validate extension
        // become typed values instead of unknown fields.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
