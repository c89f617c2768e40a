/*
 * Builds the protobuf file descriptor for the SearchSubmitted message once, during static
 * initialization, against the validate and Search descriptors, and returns it from getDescriptor.
 * The message descriptor and its one-name accessor table are stored, features are resolved, and
 * options are re-read with the buf.validate field extension registered.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class SearchSubmittedProto {
  /**
   * Descriptor from index 0 of the file's message types, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_core_commerce_v1_SearchSubmitted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_commerce_v1_SearchSubmitted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Throws if the runtime cannot serve code built against 4.28.2, failing class loading at once.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      SearchSubmittedProto.class.getName());
    // Serialized descriptor, one byte per char; hand edits risk breaking the length prefixes
    // inside.
    java.lang.String[] descriptorData = {
      "\n8nike/clickstream/core/commerce/v1/searc" +
      "h_submitted.proto\022!nike.clickstream.core." +
      "commerce.v1\032\033buf/validate/validate.proto\032" +
      ".nike/clickstream/core/commerce/v1/search" +
      ".proto\"\\\n\017SearchSubmitted\022I\n\006search\030\001 \001(\013" +
      "2).nike.clickstream.core.commerce.v1.Sear" +
      "chB\006\272H\003\310\001\001R\006searchB\354\001\n)com.jalsalix.clickstre" +
      "am.core.commerce.v1B\024SearchSubmittedProto" +
      "H\002P\001\242\002\004NCCC\252\002!Nike.Clickstream.Core.Commer" +
      "ce.V1\312\002!Nike\\Clickstream\\Core\\Commerce\\V1" +
      "\342\002-Nike\\Clickstream\\Core\\Commerce\\V1\\GPBMe" +
      "tadata\352\002%Nike::Clickstream::Core::Commerc" +
      "e::V1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.SearchProto.getDescriptor(),
        });
    internal_static_nike_clickstream_core_commerce_v1_SearchSubmitted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single camel-case name; reflection uses it to find the matching accessor methods.
    internal_static_nike_clickstream_core_commerce_v1_SearchSubmitted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_SearchSubmitted_descriptor,
        new java.lang.String[] { "Search", });
    // Resolves features for all descriptors in the file before the options are re-read below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Results are discarded; the calls only make sure both dependency classes have finished
    // initializing.
    com.jalsalix.clickstream.core.commerce.v1.SearchProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // With the buf/validate extensions registered, those options are parsed into the rebuilt
    // descriptor.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
