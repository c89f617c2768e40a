/*
 * Builds the protobuf file descriptor for Collection and its nested SearchPreview type at class
 * initialization, with only the validate file as a dependency. The static block assigns a
 * descriptor and an accessor table for each of the two types, taking the nested one from the
 * parent's nested-type list. After feature resolution, options are reparsed with the field and
 * oneof validate extensions. Two further static fields take the first nested type of
 * Collection.getDescriptor() and build another accessor table for it once the block has run.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      28, 2, "",
      CollectionProto.class.getName());
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n>nike/clickstream/component/commerce/search/v1/collectio" +
      "n.proto\022-nike.clickstream.component.comm" +
      "erce.search.v1\032\033buf/validate/validate.pr" +
      "oto\"\260\002\n\nCollection\022\035\n\nitem_count\030\001 \001(\rR\t" +
      "itemCount\022p\n\016search_preview\030\020 \001(\0132G.nike" +
      ".clickstream.component.commerce.search.v1" +
      ".Collection.SearchPreviewH\000R\rsearchPrevi" +
      "ew\032k\n\rSearchPreview\022-\n\014search_terms\030\001 \001(\t" +
      "B\n\272H\007r\005\020\001\030\200\001R\013searchTerms\022+\n\013search_text\030" +
      "\003 \001(\tB\n\272H\007r\005\020\001\030\200\001R\nsearchTextB\036\n\025underly" +
      "ing_collection\022\005\272H\002\010\001J\004\b\002\020\020B\241\002\n1com.nik" +
      "e.clickstream.component.commerce.search.v" +
      "1B\017CollectionProtoH\002P\001\242\002\005NCCCS\252\002-Nike.Cl" +
      "ickstream.Component.Commerce.Search.V1\312\002" +
      "-Nike\\Clickstream\\Component\\Commerce\\Sear" +
      "ch\\V1\342\0029Nike\\Clickstream\\Component\\Commer" +
      "ce\\Search\\V1\\GPBMetadata\352\0022Nike::Clicks" +
      "tream::Component::Commerce::Search::V1b\006" +
      "proto3"
    };
    // Only the validate file's descriptor is passed, so building this file triggers no other
    // descriptor class's initialization.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Index 0 is the first top-level message in the descriptor data; nested types are not part of
    // this list.
    internal_static_nike_clickstream_component_commerce_search_v1_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, paired by position with the fields and then the oneofs; the order must track
    // the descriptor data or accessors bind to the wrong members.
    internal_static_nike_clickstream_component_commerce_search_v1_Collection_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        CollectionProto.internal_static_nike_clickstream_component_commerce_search_v1_Collection_descriptor,
        new java.lang.String[] { "ItemCount", "SearchPreview", "UnderlyingCollection", });
    // Nested types come from the parent descriptor, so this must follow the Collection lookup;
    // index 0 is its first nested type.
    internal_static_nike_clickstream_component_commerce_search_v1_Collection_SearchPreview_descriptor =
      CollectionProto.internal_static_nike_clickstream_component_commerce_search_v1_Collection_descriptor.getNestedTypes().get(0);
    // The descriptor is read via the class name because its declaration comes later in the class,
    // where a simple-name read is an illegal forward reference.
    internal_static_nike_clickstream_component_commerce_search_v1_Collection_SearchPreview_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        CollectionProto.internal_static_nike_clickstream_component_commerce_search_v1_Collection_SearchPreview_descriptor,
        new java.lang.String[] { "SearchTerms", "SearchText", });
    // Resolves and freezes features for every descriptor in the file, the nested type included.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The oneof extension joins the field one so validation options on oneofs are also reparsed as
    // typed values.
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_nike_clickstream_component_commerce_search_v1_Collection_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_component_commerce_search_v1_Collection_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_nike_clickstream_component_commerce_search_v1_Collection_SearchPreview_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_component_commerce_search_v1_Collection_SearchPreview_fieldAccessorTable;

  /**
   * Initialized after the static block, because static initializers run in text order, from the
   * descriptor that Collection.getDescriptor() returns.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    searchPreviewDescriptor =
      com.jalsalix.clickstream.component.commerce.search.v1.Collection.getDescriptor().getNestedTypes().get(0);
  /**
   * Uses the same two camel-case names as the SearchPreview table built in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      searchPreviewFieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          searchPreviewDescriptor,
          new java.lang.String[] { "SearchTerms", "SearchText", });
}
