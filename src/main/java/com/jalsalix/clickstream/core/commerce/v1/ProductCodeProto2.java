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
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n4nike/clickstream/core/commerce/v1/product_code.proto\u0012!nike.clickstream.core.commerce.v1\u001a\u001bbuf/validate/validate.proto\"_\n\u000bProductCode\u0012P\n\u0005value\u0018\u0001 \u0001(\tB:\u00baH7r523^([0-9a-zA-Z]{4,14}-[0-9a-zA-Z]{2,5}|[0-9]{10,13})$R\u0005valueB\u00e4\u0001\n%com.jalsalix.clickstream.core.commerce.v1B\u0010ProductCodeProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        productCodeDescriptor = getDescriptor().getMessageTypes().get(0);
        productCodeFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(productCodeDescriptor, new String[]{"Value"});
        Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor2, ExtensionRegistry.newInstance());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
