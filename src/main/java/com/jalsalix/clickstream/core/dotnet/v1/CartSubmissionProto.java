package com.jalsalix.clickstream.core.dotnet.v1;

public abstract class CartSubmissionProto {
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        cartSubmissionDescriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        cartSubmissionFieldAccessorTable;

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
            CartSubmissionProto.class.getName());
        String[] descriptorData = {
            '\n' +
            "5nike/clickstream/core/dotnet/v1/cart_submission.proto\u0012\u001f" +
            "nike.clickstream.core.dotnet.v1\u001a\u001bbuf/validate/validate" +
            ".proto\u001a*nike/clickstream/core/dotnet/v1/cart.proto\"\u00C6\u0001\n" +
            "\u000eCartSubmission\u0012q\n" +
            "\u0014cart_submission_type\u0018\u0001 \u0001(\u000e23.n" +
            "ike.clickstream.core.dotnet.v1.CartSubmissionTypeB\n" +
            "\u00BAH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u0012cartSubmissionType\u0012A\n" +
            "\u0004cart\u0018\u0002 \u0001(\u000b2%.nike.clicks" +
            "tream.core.dotnet.v1.CartB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\u0004cart*" +
            "\u00A3\u0001\n" +
            "\u0012CartSubmissionType\u0012$\n" +
            " CART_SUBMISSION_TYPE_UNSPECIFIED\u0010\u0000\u0012#\n" +
            "\u001FCART_SUBMISSION_TYPE_FOR_REVIEW\u0010\u0001\u0012!\n" +
            "\u001DCART_SUBMISSION_TYPE_APPROVED\u0010\u0002\u0012\u001F\n" +
            "\u001BCART_SUBMISSION_TYPE_SUBMIT\u0010\u0003B\341\001\n" +
            "\'com.jalsalix.clickstream.core.dotnet.v1B\u0013CartSubmissionProtoH\u0002" +
            "P\u0001\u00A2\u0002\u0004NCCD\u00AA\u0002\u001FNike.Clickstream.Core.Dotnet.V1\u00CA\u0002\u001FNike\\" +
            "Clickstream\\Core\\Dotnet\\V1\u00E2\u0002+Nike\\Clickstream\\Core\\Dotnet\\V1\\G" +
            "PBMetadata\u00EA\u0002#Nike::Clickstream::Core::Dotnet::V1b\u0006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor [] {
              build.buf.validate.ValidateProto.getDescriptor(),
              CartProto.getDescriptor(),
            });
        cartSubmissionDescriptor = getDescriptor().getMessageTypes().get(0);
        cartSubmissionFieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            cartSubmissionDescriptor,
            new String[] { "CartSubmissionType", "Cart", });
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        CartProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
