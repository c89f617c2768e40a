package com.jalsalix.clickstream.core.dotnet.v1;

public abstract class ProductDislikedProto {
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        productDislikedDescriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        productDislikedFieldAccessorTable;

    public static  com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {

        return fileDescriptor;
    }

    static {
        // Check that the protobuf runtime matches the version this code was generated for.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,28,2,
            "",
            ProductDislikedProto.class.getName());
        String[] descriptorData = {
            '\n' +
            "6nike/clickstream/core/dotnet/v1/product_disliked.proto\u0012\u001f" +
            "nike.clickstream.core.dotnet.v1\u001a\u001bbuf/validate/validate" +
            ".proto\u001a-nike/clickstream/core/dotnet/v1/product.proto\"]\n" +
            "\u000fProductDisliked\u0012J\n" +
            "\u0007product\u0018\u0001 \u0001(\u000b2(.nike.clic" +
            "kstream.core.dotnet.v1.ProductB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\u0007product" +
            "B\342\001\n" +
            "\'com.jalsalix.clickstream.core.dotnet.v1B\u0014ProductDislikedP" +
            "rotoH\u0002P\u0001\u00A2\u0002\u0004NCCD\u00AA\u0002\u001FNike.Clickstream.Core.Dotnet." +
            "V1\u00CA\u0002\u001FNike\\Clickstream\\Core\\Dotnet\\V1\u00E2\u0002+Nike\\Clickstrea" +
            "m\\Core\\Dotnet\\V1\\GPBMetadata\u00EA\u0002#Nike::Clickstream::Core::Dotne" +
            "t::V1b\u0006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor [] {
              build.buf.validate.ValidateProto.getDescriptor(),
              ProductProto.getDescriptor(),
            });
        productDislikedDescriptor = getDescriptor().getMessageTypes().get(0);
        productDislikedFieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            productDislikedDescriptor,
            new String[] { "Product", });
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        ProductProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
