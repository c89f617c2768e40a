/*
 * Builds the protobuf file descriptor held by this class once at class load, along with
 * descriptors and reflection tables for two nested messages. After the runtime version check, the
 * second static block parses the serialized data against the buf/validate, SearchConceptProto and
 * SortFilterProto descriptors. It takes the top-level message by index, then its nested messages
 * by index, and builds one reflection table per descriptor. CollectionItemProto and
 * NoResultsViewedProto pass this class's descriptor as a dependency, so loading either one runs
 * this block first.
 */
package com.jalsalix.clickstream.ux.commerce.product_wall.v2;

import com.jalsalix.clickstream.core.commerce.v1.SearchConceptProto;

public abstract class CollectionProto {
  static {
    // Stops class loading with an exception when the runtime is older than 4.28.2 or has another
    // major version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionProto.class.getName());
  }
  /**
   * Top-level message descriptor; the two nested descriptors below are read from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    collectionDescriptor;
  /**
   * Reflection table for the top-level message, keyed by six names covering its fields and then
   * any oneofs, in that order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionFieldAccessors;
  /**
   * Descriptor at nested index 0 of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    browseDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      browseFieldAccessors;
  /**
   * Descriptor at nested index 1 of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    searchDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      searchFieldAccessors;
  /**
   * Returns the shared descriptor; dependent descriptor classes call this while building, which
   * forces this class to initialize first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of collection.proto
    String[] descriptorData = {
      "\n"
      + "=nike/clickstream/ux/commerce/product_wall/v2/collection.proto"
      + "\022,nike.clickstream.ux.commerce.product_wall.v2\032\033buf/validate/validate.pr"
      + "oto\0326nike/clickstream/core/commerce/v1/search_concept.proto\032>nike/clicks"
      + "tream/ux/commerce/product_wall/v2/sort_filter.proto\"\343\004\n"
      + "\n"
      + "Collection\022\035\n"
      + "\n"
      + "item_count\030\001 \001(\rR\titemCount\022V\n"
      + "\007filters\030\002 \003(\01320.nike.clickstream.core.commer"
      + "ce.v1.SearchConceptB\n"
      + "\272H\007\222\001\004\010\000\020dR\007filters\022e\n"
      + "\013sort_filter\030\003 \001(\01628.nike.clickst"
      + "ream.ux.commerce.product_wall.v2.SortFilterB\n"
      + "\272H\007\202\001\004\020\001 \0R\n"
      + "sortFilter\022Y\n"
      + "\006browse\030\020 \001(\0132?.nike.clickstream.ux.comm"
      + "erce.product_wall.v2.Collection.BrowseH\000R\006browse\022Y\n"
      + "\006search\030\021 \001(\0132?.nike.clickstream.ux.commerce"
      + ".product_wall.v2.Collection.SearchH\000R\006search"
      + "\032b\n"
      + "\006Browse\022X\n"
      + "\010concepts\030\001 \003(\01320.nike.clickstream.core.comme"
      + "rce.v1.SearchConceptB\n"
      + "\272H\007\222\001\004\010\000\020dR\010concepts\0327\n"
      + "\006Search\022-\n"
      + "\014search_terms\030\001 \001(\tB\n"
      + "\272H\007r\005\020\001\030\200\002R\013searchTermsB\036\n"
      + "\025underlying_collection\022\005\272H\002\010\001J\004\010\004\020\020B\220\002\n"
      + "0com.nike.clickstream.ux.commerce.product_wall.v2B\017CollectionProtoH\002P\001\242\002\005NCUCP\252\002+Nike.Clickstream.Ux.Commerce.ProductW"
      + "all.V2\312\002\'Nike\\Clickstream\\Ux\\Commerce\\DalnoVo\\V2\342\0023Nike\\Clickstrea"
      + "m\\Ux\\Commerce\\DalnoVo\\V2\\GPBMetadata\352\0020Nike::Clickstream::Ux::Commerce::Produ"
      + "ctWall::V2b\006proto3"
    };
    // SearchConceptProto and SortFilterProto are initialized here, before parsing, because the
    // serialized data imports their files.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          SearchConceptProto.getDescriptor(),
          SortFilterProto.getDescriptor(),
        });
    // Index 0 takes the first top-level message declared in the data.
    collectionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names, paired by position with the fields in declaration order and then the oneofs, so
    // this list must change together with the data.
    collectionFieldAccessors = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionDescriptor,
        new String[] { "ItemCount", "Filters", "SortFilter", "Browse", "Search", "UnderlyingCollection", });
    // getNestedTypes lists the messages declared inside the parent in order, so index 0 becomes
    // browseDescriptor and index 1 searchDescriptor; swapping their declarations in the data would
    // give each table the other message's names.
    browseDescriptor =
      collectionDescriptor.getNestedTypes().get(0);
    browseFieldAccessors = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        browseDescriptor,
        new String[] { "Concepts", });
    // get(1) throws an exception if the parent declares fewer than two nested messages.
    searchDescriptor =
      collectionDescriptor.getNestedTypes().get(1);
    searchFieldAccessors = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        searchDescriptor,
        new String[] { "SearchTerms", });
    // Feature resolution runs after all three descriptors and tables are in place.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Discarded lookups; these classes were already loaded by the build call.
    build.buf.validate.ValidateProto.getDescriptor();
    SearchConceptProto.getDescriptor();
    SortFilterProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Adds the oneof rule extension as well, so oneof-level options are resolved too.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // The buf/validate extensions are added to the registry, so re-reading the options resolves
    // them.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
