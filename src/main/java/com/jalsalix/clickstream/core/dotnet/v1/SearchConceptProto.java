package com.jalsalix.clickstream.core.dotnet.v1;

public abstract class SearchConceptProto {
    private static  com.google.protobuf.Descriptors.FileDescriptor
        fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
        searchConceptDescriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
        searchConceptFieldAccessorTable;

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
            SearchConceptProto.class.getName());
        String[] descriptorData = {
            '\n' +
            "4nike/clickstream/core/dotnet/v1/search_concept.proto\u0012\u001fn" +
            "ike.clickstream.core.dotnet.v1\u001a\u001bbuf/validate/validate" +
            ".proto\"[\n\r" +
            "SearchConcept\u0012*\n\n" +
            "concept_id\u0018\u0001 \u0001(\tB\u000b\u00BAH\br\u0003\u00B0\u0001\u0001\u00D8\u0001\u0001R\tcon" +
            "ceptId\u0012\u001e\n" +
            "\u0004name\u0018\u0002 \u0001(\tB\n" +
            "\u00BAH\u0007r\u0005\u0010\u0002\u0018\u0080\u0001R\u0004nameB\340\001\n" +
            "\'com.jalsalix.clickstream.core.dotnet.v1B\u0012SearchConceptPr" +
            "otoH\u0002P\u0001\u00A2\u0002\u0004NCCD\u00AA\u0002\u001FNike.Clickstream.Core.Dotnet" +
            ".V1\u00CA\u0002\u001FNike\\Clickstream\\Core\\Dotnet\\V1\u00E2\u0002+Nike\\Clickstream" +
            "\\Core\\Dotnet\\V1\\GPBMetadata\u00EA\u0002#Nike::Clickstream::Core::Dotn" +
            "et::V1b\u0006proto3"
        };
        fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor [] {
                build.buf.validate.ValidateProto.getDescriptor(),
            });
        searchConceptDescriptor = getDescriptor().getMessageTypes().get(0);
        searchConceptFieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            searchConceptDescriptor,
            new String[] { "ConceptId", "Name", });
        fileDescriptor.resolveAllFeaturesImmutable();
        build.buf.validate.ValidateProto.getDescriptor();
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
    }
}
