/*
 * Builds and holds the protobuf descriptor for a message with accessors ItemCount, Filters,
 * SortFilter, Browse, Search and UnderlyingCollection, plus two nested types, Browse and Search.
 * The static blocks and field initializers run in textual order. The version check comes first,
 * then the descriptor parse against three dependencies and the lookups of the top message and its
 * nested types, each paired with an accessor table. After those come the feature freeze and the
 * option update. The fields declared after the last static block reuse the parent descriptor, so
 * they depend on that order.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class CollectionProto {
  static {
    // Fails class initialization when the protobuf runtime cannot serve code generated for 4.28.2;
    // as the first static block, it runs before parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Browse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Browse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Search_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Search_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\nBnike/clickstream/surface/commerce/produ" +
      "ct_wall/v1/collection.proto\0221nike.clicks" +
      "tream.surface.commerce.product_wall.v1\032\033" +
      "buf/validate/validate.proto\0326nike/clicks" +
      "tream/core/commerce/v1/search_concept.pr" +
      "oto\032Cnike/clickstream/surface/commerce/p" +
      "roduct_wall/v1/sort_filter.proto\"\362\004\n\nCol" +
      "lection\022\035\n\nitem_count\030\001 \001(\rR\titemCount\022V" +
      "\n\007filters\030\002 \003(\0132\060.nike.clickstream.core." +
      "commerce.v1.SearchConceptB\n\272H\007\222\001\004\010\000\020dR\007f" +
      "ilters\022j\n\013sort_filter\030\003 \001(\0162=.nike.click" +
      "stream.surface.commerce.product_wall.v1." +
      "SortFilterB\n\272H\007\202\001\004\020\001 \000R\nsortFilter\022^\n\006b" +
      "rowse\030\020 \001(\0132D.nike.clickstream.surface.co" +
      "mmerce.product_wall.v1.Collection.Browse" +
      "H\000R\006browse\022^\n\006search\030\021 \001(\0132D.nike.clicks" +
      "tream.surface.commerce.product_wall.v1.C" +
      "ollection.SearchH\000R\006search\032b\n\006Browse\022X\n" +
      "\010concepts\030\001 \003(\0132\060.nike.clickstream.core" +
      ".commerce.v1.SearchConceptB\n\272H\007\222\001\004\010\000\020dR\010" +
      "concepts\0327\n\006Search\022-\n\014search_terms\030\001 \001(\t" +
      "B\n\272H\007r\005\020\001\030\200\002R\013searchTermsB\036\n\025underlying_" +
      "collection\022\005\272H\002\010\001J\004\010\004\020\020B\251\002\n5com.nike.c" +
      "lickstream.surface.commerce.product_wall" +
      ".v1B\017CollectionProtoH\002P\001\242\002\005NCSCP\252\0020Nik" +
      "e.Clickstream.Surface.Commerce.ProductWa" +
      "ll.V1\312\0020Nike\\Clickstream\\Surface\\Commerc" +
      "e\\ProductWall\\V1\342\0028Nike\\Clickstream\\Sur" +
      "face\\Commerce\\DalnoVo\\V1\\GPBMetadata" +
      "\352\0021Nike::Clickstream::Surface::Commerce" +
      "::DalnoVo::V1b\006proto3"
    };
    // Each imported file's descriptor must appear here, so SearchConceptProto and SortFilterProto
    // are initialized before this parse.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.SearchConceptProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilterProto.getDescriptor(),
        });
    // Index 0 is the first top-level message type in declaration order.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first in descriptor order, then oneof names. A wrong count or order binds
    // accessors such as getItemCount to the wrong fields or makes table setup fail.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor,
        new String[] { "ItemCount", "Filters", "SortFilter", "Browse", "Search", "UnderlyingCollection", });
    // Nested types are indexed in declaration order within the parent, so 0 is Browse and 1 is
    // Search. Reordering them in the descriptor without changing these indexes would swap the
    // accessor tables.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Browse_descriptor =
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor.getNestedTypes().get(0);
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Browse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Browse_descriptor,
        new String[] { "Concepts", });
    // Index 1 selects Search, the second nested type of the parent message.
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Search_descriptor =
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor.getNestedTypes().get(1);
    internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Search_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_Search_descriptor,
        new String[] { "SearchTerms", });
    // Freezes feature resolution for every descriptor, including the nested ones looked up above.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches all dependencies so their classes finish initializing before the update below.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.SearchConceptProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.product_wall.v1.SortFilterProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers both the field-rule and oneof-rule extensions, so options at both levels are
    // reparsed into typed values by the update.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Reparses this file's custom options using the registry; options whose extensions are not
    // registered stay unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  /**
   * Declared after the static block, so this initializer runs once the parent descriptor has been
   * assigned. Moving it above the block would read the parent before it is set. It picks the same
   * nested type at index 0 as the Browse descriptor field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Collection_Browse_descriptor =
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor.getNestedTypes().get(0);
  /**
   * Builds a second accessor table over the same Browse descriptor, bound by the Concepts name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Collection_Browse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Collection_Browse_descriptor,
          new java.lang.String[] { "Concepts", });
  /**
   * Also runs after the static block and selects nested type 1, the same Search descriptor as
   * above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Collection_Search_descriptor =
      internal_static_nike_clickstream_surface_commerce_product_wall_v1_Collection_descriptor.getNestedTypes().get(1);
  /**
   * Second accessor table for Search, bound through the SearchTerms name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Collection_Search_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Collection_Search_descriptor,
          new java.lang.String[] { "SearchTerms", });
}
