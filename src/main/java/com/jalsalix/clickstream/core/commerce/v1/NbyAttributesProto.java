package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;

public abstract class NbyAttributesProto {
    private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", NbyAttributesProto.class.getName());
        String[] descriptorData = {"\n6nike/clickstream/core/commerce/v1/nby_attributes.proto\u0012!nike.clickstream.core.commerce.v1\u001a\u001bbuf/validate/validate.proto\u001a1nike/clickstream/core/commerce/v1/design_id.proto\u001a6nike/clickstream/core/commerce/v1/inspiration_id.proto\"\u0094\u0002\n\rNbyAttributes\u0012#\n\tpath_name\u0018\u0001 \u0001(\tB\u0006\u00baH\u0003\u00c8\u0001\u0001R\bpathName\u0012;\n\fpath_version\u0018\u0002 \u0001(\tB\u0018\u00baH\u0015r\u00102\u000e^([0-9]{1,3})$\u00d8\u0001\u0001R\u000bpathVersion\u0012W\n\u000einspiration_id\u0018\u0003 \u0001(\u000b20.nike.clickstream.core.commerce.v1.InspirationIdR\rinspirationId\u0012H\n\tdesign_id\u0018\u0004 \u0001(\u000b2+.nike.clickstream.core.commerce.v1.DesignIdR\bdesignIdB\u00e6\u0001\n%com.nike.clickstream.core.commerce.v1B\u0012NbyAttributesProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"};
        FileDescriptor[] depsArr = new FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), DesignIdProto.getDescriptor(), InspirationIdProto.getDescriptor()};
        com.google.protobuf.Descriptors.FileDescriptor internalBuildGeneratedFileFrom = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, depsArr);
        fileDescriptor = internalBuildGeneratedFileFrom;
        Descriptor descriptor2 = (Descriptor) internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        descriptor = descriptor2;
        fieldAccessorTable = new FieldAccessorTable(descriptor2, new String[]{"PathName", "PathVersion", "InspirationId", "DesignId"});
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        DesignIdProto.getDescriptor();
        InspirationIdProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }

    static final Descriptor descriptor;
    static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
