package com.jalsalix.clickstream.core.commerce.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ColorwayProto {
    static final Descriptors.Descriptor colorwayDescriptor;
    static final GeneratedMessage.FieldAccessorTable colorwayFieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ColorwayProto.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n0nike/clickstream/core/commerce/v1/colorway.proto\u0012!nike.clickstream.core.commerce.v1\u001a\u001bbuf/validate/validate.proto\u001a6nike/clickstream/core/commerce/v1/inspiration_id.proto\u001a/nike/clickstream/core/commerce/v1/product.proto\"\u00cb\u0001\n\bColorway\u0012F\n\u0007product\u0018\u0001 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.ProductH\0R\u0007product\u0012Y\n\u000einspiration_id\u0018\u0002 \u0001(\u000b20.nike.clickstream.core.commerce.v1.InspirationIdH\0R\rinspirationIdB\u001c\n\u0013underlying_colorway\u0012\u0005\u00baH\u0002\b\u0001B\u00e1\u0001\n%com.nike.clickstream.core.commerce.v1B\rColorwayProtoH\u0002P\u0001\u00a2\u0002\u0004NCCC\u00aa\u0002!Nike.Clickstream.Core.Commerce.V1\u00ca\u0002!Nike\\Clickstream\\Core\\Commerce\\V1\u00e2\u0002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMetadata\u00ea\u0002%Nike::Clickstream::Core::Commerce::V1b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), InspirationIdProto.getDescriptor(), ProductProto.getDescriptor()});
        colorwayDescriptor = getDescriptor().getMessageTypes().get(0);
        colorwayFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(colorwayDescriptor, new String[]{"Product", "InspirationId", "UnderlyingColorway"});
        Descriptors.FileDescriptor fileDescriptor2 = fileDescriptor;
        fileDescriptor2.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        InspirationIdProto.getDescriptor();
        ProductProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor2, registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
