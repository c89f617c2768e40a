/*
 * Builds the protobuf file descriptor for the CollectionItem message and its nested MoreProducts
 * message at class initialization, and returns it from getDescriptor. The embedded descriptor is
 * linked against the buf validate, ProductProto and CollectionProto descriptors, so those classes
 * initialize first. After parsing, the static block looks up the top-level and nested message
 * descriptors and builds a reflection accessor table for each. It then resolves features and
 * reparses options with a registry holding both the field and oneof validate extensions. Two
 * static fields declared after the block build a second descriptor and accessor table for the
 * nested message.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class CollectionItemProto {
  static {
      // Rejects an incompatible protobuf runtime by throwing during class initialization, before
      // any descriptor is parsed.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemProto.class.getName());
      }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_fieldAccessorTable;
  /**
   * Taken from the CollectionItem descriptor's nested types in the static block, so it can only be
   * assigned after the outer descriptor field is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_MoreProducts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_MoreProducts_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes held as string pieces; the runtime concatenates them and parses
    // the result, so no escape may be edited by hand.
    String[] descriptorData = {
      "\n" +
      "Hnike/clickstream/surface/commerce/digit" +
      "al_coach/v1/collection_item.proto\0222nike" +
      ".clickstream.surface.commerce.digital_coa" +
      "ch.v1\032\033buf/validate/validate.proto\032/nike" +
      "/clickstream/core/commerce/v1/product.pr" +
      "oto\032Cnike/clickstream/surface/commerce/" +
      "digital_coach/v1/collection.proto\"\270\003\n" +
      "\016CollectionItem\022f\n" +
      "\ncollection\030\001 \001(\0132>.nike" +
      ".clickstream.surface.commerce.digital_co" +
      "ach.v1.CollectionB\006\272H\003\310\001\001R\ncollection\022\037" +
      "\n" +
      "\005index\030\002 \001(\rB\t\272H\006*\004\030\031(\000R\005index\022F\n" +
      "\007product\030\n" +
      " \001(\0132*.nike.c" +
      "lickstream.core.commerce.v1.ProductH\000R\007" +
      "product\022v\n\r" +
      "more_products\030\013 \001(\0132O.nike.clickst" +
      "ream.surface.commerce.digital_coach.v1.C" +
      "ollectionItem.MoreProductsH\000R\fmoreProduc" +
      "ts\032=\n" +
      "\fMoreProducts\022-\n" +
      "\fsearch_terms\030\001 \001(\tB\n" +
      "\272H\007r\005\020\001\030\200\002R\013searchTermsB\030\n" +
      "\017underlying_item\022\005\272H\002\010\001J\004\010\003\020\nB\272\002\n" +
      "6com.nike.clickstream.surface.commerce.d" +
      "igital_coach.v1B\023CollectionItemProtoH\002P\001" +
      "\242\002\005NCSCD\252\0021Nike.Clickstream.Surface.Comme" +
      "rce.DigitalCoach.V1\312\0021Nike\\Clickstream\\S" +
      "urface\\Commerce\\DigitalCoach\\V1\342\002=Nike\\C" +
      "lickstream\\Surface\\Commerce\\DigitalCoach" +
      "\\V1\\GPBMetadata\352\0026Nike::Clickstream::Sur" +
      "face::Commerce::DigitalCoach::V1b\006proto3"
    };
    // Each entry must be the descriptor of a file that the embedded descriptor imports; a missing
    // or wrong one makes linking throw during class initialization.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionProto.getDescriptor(),
        });
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first in field order, then the oneof name UnderlyingItem; reflection
    // derives accessor method names from them, so their spelling and order must match the
    // generated message class.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_descriptor,
        new String[] { "Collection", "Index", "Product", "MoreProducts", "UnderlyingItem", });
    // Index 0 of the nested types is MoreProducts, whose accessor table lists the one name
    // SearchTerms.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_MoreProducts_descriptor =
      internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_descriptor.getNestedTypes().get(0);
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_MoreProducts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItem_MoreProducts_descriptor,
        new String[] { "SearchTerms", });
    // Resolves and freezes language features for every descriptor in the file before the options
    // are reparsed.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionProto.getDescriptor();
    // The registry holds the buf/validate extensions that this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The oneof extension is registered as well, so validate options placed on a oneof in this
    // file are reparsed as typed values instead of unknown fields.
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  /**
   * Static field initializers run after the static block above because of textual order. Calling
   * the static CollectionItem.getDescriptor method also initializes the CollectionItem class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    moreProductsDescriptor =
      com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItem.getDescriptor().getNestedTypes().get(0);
  /**
   * Built from the field above, with the same single name that the nested table in the static
   * block uses.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      moreProductsFieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          moreProductsDescriptor,
          new java.lang.String[] { "SearchTerms", });
}
