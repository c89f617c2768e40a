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
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DesignIdProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n1nike/clickstream/core/commerce/v1/design_id.proto\u0012!nike.clickstream.core.commerce.v1\u001a\u001bbuf/validate/validate.proto\"|\n\bDesignId\u0012'\n\tdesign_id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001H\0R\bdesignId\u00127\n\bshort_id\u0018\u0002 \u0001(\tB\u001a\u00baH\u0017r\u00152\u0013^([0-9A-Z]{10,15})$H\0R\u0007shortIdB\u000e\n\u0005value\u0012\u0005\u00baH\u0002\b\u0001B\u00e1\u0001\n%com.jalsalix.clickstream.core.commerce.v1B\rDesignIdProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        designIdDescriptor = getDescriptor().getMessageTypes().get(0);
        designIdFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(designIdDescriptor, new String[]{"DesignId", "ShortId", "Value"});
        Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor2, ExtensionRegistry.newInstance());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
