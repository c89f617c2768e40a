/*
 * Builds and caches the protobuf descriptor for a single-field message whose value carries a
 * validation option. At class load the static block checks the runtime version, then parses the
 * descriptor with the validation file as its only dependency. It takes the first message type,
 * builds its accessor table, and resolves features. Last, it re-parses the options with the
 * field-level validation extension registered.
 */
package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ProductCodeProto2 {
    static final Descriptors.Descriptor productCodeDescriptor;
    static final GeneratedMessage.FieldAccessorTable productCodeFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ProductCodeProto2.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n4nike/clickstream/core/commerce/v1/product_code.proto\022!nike.clickstream.core.commerce.v1\032\033buf/validate/validate.proto\"_\n\013ProductCode\022P\n\005value\030\001 \001(\tB:\272H7r523^([0-9a-zA-Z]{4,14}-[0-9a-zA-Z]{2,5}|[0-9]{10,13})$R\005valueB\350\001\n)com.jalsalix.clickstream.core.commerce.v1B\020ProductCodeProtoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream.Core.Commerce.V1\312\002!Nike\\Clickstream\\Core\\Commerce\\V1\342\002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\352\002%Nike::Clickstream::Core::Commerce::V1b\006proto3"}, new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
        });
        productCodeDescriptor = getDescriptor().getMessageTypes().get(0);
        // One camel-case name, matched to the message's single field.
        productCodeFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(productCodeDescriptor, new String[]{"Value"});
        Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Only the field extension is registered, because the constraint is on the value field and
        // no oneof is named in the accessor table.
        registry.add(build.buf.validate.ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor2, registry);
    }

    /**
     * The descriptor is non-null once static initialization has finished without throwing.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
