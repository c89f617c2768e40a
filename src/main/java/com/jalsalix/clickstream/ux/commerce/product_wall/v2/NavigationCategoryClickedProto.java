/*
 * Builds the protobuf file descriptor held by this class once at class load and returns it from
 * getDescriptor. The second static block parses the data and links it against the buf/validate and
 * SearchConceptProto descriptors. It then takes the first message descriptor and builds a
 * reflection table with two names. Finally it resolves features and re-reads the options with only
 * the field rule extension registered.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.jalsalix.clickstream.core.commerce.v1.SearchConceptProto;

public abstract class NavigationCategoryClickedProto {
  static {
    // The version check against 4.28.2 runs in its own block, before descriptor parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      NavigationCategoryClickedProto.class.getName());
  }
  /**
   * Message descriptor read by index 0 from the built file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    navigationCategoryClickedDescriptor;
  /**
   * Reflection table keyed by Category and Filters, in that positional order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      navigationCategoryClickedFieldAccessors;
  /**
   * Returns the file descriptor; it is null only while this class's initialization is still
   * running.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of navigation_category_clicked.proto
    String[] descriptorData = {
      "\n"
      + "Nnike/clickstream/ux/commerce/product_wall/v2/navigation_category_clicked"
      + ".proto\022,nike.clickstream.ux.commerce.product_wall.v2\032\033buf/validate/validat"
      + "e.proto\0326nike/clickstream/core/commerce/v1/search_concept.proto\"\315\001\n"
      + "\031NavigationCategoryClicked\022T\n"
      + "\010category\030\001 \001(\01320.nike.clickstream"
      + ".core.commerce.v1.SearchConceptB\006\272H\003\310\001\001R\010category\022V\n"
      + "\007filters\030\002 \003(\01320.nike.clickstream.core."
      + "commerce.v1.SearchConceptB\n"
      + "\272H\007\222\001\004\010\000\020dR\007filters:\002\030\001B\237\002\n"
      + "0com.nike.clickstream.ux.commerce.product_wall.v2B\036NavigationCategoryCl"
      + "ickedProtoH\002P\001\242\002\005NCUCP\252\002\'Nike.Clickstream.Ux.Commerce.DalnoVo"
      + ".V2\312\002+Nike\\Clickstream\\Ux\\Commerce\\ProductWall\\V2\342\0023Nike\\Clickstream\\Ux"
      + "\\Commerce\\DalnoVo\\V2\\GPBMetadata\352\0020Nike::Clickstream::Ux::Commerce::P"
      + "roductWall::V2b\006proto3"
    };
    // SearchConceptProto is initialized by this call. It must be listed because category and
    // filters both refer to SearchConcept.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          SearchConceptProto.getDescriptor(),
        });
    // Reads the message descriptor only after the file has been built and assigned above.
    navigationCategoryClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Category pairs with the first field and Filters with the second; reordering fields in the
    // data requires reordering these names.
    navigationCategoryClickedFieldAccessors = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        navigationCategoryClickedDescriptor,
        new String[] { "Category", "Filters", });
    // Resolves the file's features before the extension registry is applied.
    fileDescriptor.resolveAllFeaturesImmutable();
    // These two lookups discard their results and have no effect once the dependencies are
    // initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    SearchConceptProto.getDescriptor();
    // Fresh registry, scoped to this file's option re-read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The registry holds the field rule extension, so re-reading the options resolves it.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
