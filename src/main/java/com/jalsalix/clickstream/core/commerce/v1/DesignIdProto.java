/*
 * Builds and caches the protobuf descriptor for one message when the class is first loaded. The
 * static block checks runtime compatibility and parses the embedded descriptor against the
 * validation dependency. It then takes the first message type, builds its reflection accessor
 * table, and re-reads the options with validation extensions registered. getDescriptor returns the
 * cached descriptor.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class DesignIdProto {
    static final Descriptors.Descriptor designIdDescriptor;
    static final GeneratedMessage.FieldAccessorTable designIdFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Throws during class loading if the protobuf runtime cannot run code generated for this
        // version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DesignIdProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n1nike/clickstream/core/commerce/v1/design_id.proto\022!nike.clickstream.core.commerce.v1\032\033buf/validate/validate.proto\"|\n\010DesignId\022\'\n\tdesign_id\030\001 \001(\tB\010\272H\005r\003\260\001\001H\000R\010designId\0227\n\010short_id\030\002 \001(\tB\032\272H\027r\0252\023^([0-9A-Z]{10,15})$H\000R\007shortIdB\016\n\005value\022\005\272H\002\010\001B\345\001\n)com.jalsalix.clickstream.core.commerce.v1B\rDesignIdProtoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream.Core.Commerce.V1\312\002!Nike\\Clickstream\\Core\\Commerce\\V1\342\002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\352\002%Nike::Clickstream::Core::Commerce::V1b\006proto3"}, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        // Index 0 is the first message declared in the embedded descriptor.
        designIdDescriptor = getDescriptor().getMessageTypes().get(0);
        // Camel-case field names come first, then oneof names, so DesignId and ShortId are fields
        // and Value is the oneof.
        designIdFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(designIdDescriptor, new String[]{"DesignId", "ShortId", "Value"});
        Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        // With both extensions registered, the re-parse reads the validation options as typed
        // extensions instead of leaving them as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        registry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor2, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
