/*
 * Builds the protobuf file descriptor held by this class when the class loads and exposes it
 * through getDescriptor. The second static block parses the data against the buf/validate and
 * CollectionProto descriptors, so loading this class also initializes CollectionProto and its own
 * dependencies. It then takes the first message descriptor and builds a reflection table with
 * three names. Last, it re-reads the options with the oneof rule extension registered.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

public abstract class NoResultsViewedProto {
  static {
    // Fails fast on a protobuf runtime that is incompatible with version 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      NoResultsViewedProto.class.getName());
  }
  /**
   * First top-level message descriptor of this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    noResultsViewedDescriptor;
  /**
   * Reflection table over three names: fields first, then oneofs, each matched by position.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      noResultsViewedFieldAccessors;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of no_results_viewed.proto
    String[] descriptorData = {
      "\n"
      + "Dnike/clickstream/ux/commerce/product_wall/v2/no_results_viewed.proto"
      + "\022,nike.clickstream.ux.commerce.product_wall.v2\032\033buf/validate/validate.pr"
      + "oto\032=nike/clickstream/ux/commerce/product_wall/v2/collection.proto\"\342\001\n"
      + "\017NoResultsViewed\022Y\n"
      + "\006browse\030\001 \001(\0132?.nike.clickstream.ux."
      + "commerce.product_wall.v2.Collection.BrowseH\000R\006browse\022Y\n"
      + "\006search\030\002 \001(\0132?.nike.clickstream.ux.commerc"
      + "e.product_wall.v2.Collection.SearchH\000R\006search"
      + "B\031\n"
      + "\020underlying_query\022\005\272H\002\010\001B\215\002\n"
      + "0com.nike.clickstream.ux.commerce.product_wall.v2B\024NoResultsViewedProtoH\002P\001\242\002\005NCUCP\252"
      + "\002\'Nike.Clickstream.Ux.Commerce.DalnoVo.V2\312\002\'Nike\\Clickstream\\Ux\\Comm"
      + "erce\\DalnoVo\\V2\342\0023Nike\\Clickstream\\Ux\\Commerce\\DalnoVo\\V2\\GPBMetadata\352\002,Ni"
      + "ke::Clickstream::Ux::Commerce::DalnoVo::V2b\006proto3"
    };
    // Passing CollectionProto's descriptor initializes that class before this file's data is
    // linked.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CollectionProto.getDescriptor(),
        });
    noResultsViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names must line up with the message's fields and oneofs in declaration order.
    noResultsViewedFieldAccessors = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        noResultsViewedDescriptor,
        new String[] { "Browse", "Search", "UnderlyingQuery", });
    // Feature resolution happens before the option re-read below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The oneof rule extension is the only one added to this registry.
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
