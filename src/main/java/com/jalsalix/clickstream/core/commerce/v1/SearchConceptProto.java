/*
 * Builds the protobuf descriptor for SearchConcept and its field accessor table over ConceptId and
 * Name, on first class initialization. The descriptor depends only on the buf/validate
 * definitions. After features are resolved, its options are re-parsed with the field-rule
 * extension registered, so the field-level validation rules become typed options. getDescriptor()
 * exposes the file descriptor to the rest of the package.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class SearchConceptProto {

  static final com.google.protobuf.Descriptors.Descriptor
    searchConceptDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    searchConceptFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SearchConceptProto.class.getName());
  }

  static {
    java.lang.String[] descriptorData = {
      "\n6nike/clickstream/core/commerce/v1/searc" +
      "h_concept.proto\022!nike.clickstream.core.c" +
      "ommerce.v1\032\033buf/validate/validate.proto\"" +
      "[\n\rSearchConcept\022\'\n\nconcept_id\030\001 \001(\tB\010\272" +
      "H\005r\003\260\001\001R\tconceptId\022!\n\004name\030\002 \001(\tB\r\272H\nr\005\020" +
      "\002\030\200\001\330\001\001R\004nameB\352\001\n)com.jalsalix.clickstream.c" +
      "ore.commerce.v1B\022SearchConceptProtoH\002P\001\242" +
      "\002\004NCCC\252\002!Nike.Clickstream.Core.Commerce." +
      "V1\312\002!Nike\\Clickstream\\Core\\Commerce\\V1\342\002" +
      "-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMe" +
      "tadata\352\002%Nike::Clickstream::Core::Commer" +
      "ce::V1b\006proto3"
    };
    // Listing the validate descriptor here meets the file's import and initializes that class
    // before this one is built.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    searchConceptDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the descriptor's field order, because the table pairs each name with a
    // field by position to find its generated accessors.
    searchConceptFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        searchConceptDescriptor,
        new java.lang.String[] { "ConceptId", "Name", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Rebuilds the option messages that hold the validation rules, using a registry with the
    // buf/validate extensions.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-rule extension is registered. Any other buf/validate option kind in this file
    // would stay unparsed after the update below.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
