/*
 * Builds the protobuf file descriptor for the Collection message and its nested ProductGroup
 * message at class initialization, and returns it from getDescriptor. It links only against the
 * buf validate descriptor, which makes it a base for CollectionItemProto and
 * CollectionViewedProto, both of which pass its descriptor as a dependency. The static block
 * parses the embedded descriptor and builds accessor tables for the outer and nested messages. It
 * then resolves features and reparses options with the field and oneof validate extensions. Two
 * static fields after the block add a second descriptor and table for the nested message.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class CollectionProto {
  static {
      // Throws during class initialization when the protobuf runtime cannot run code generated for
      // 4.28.2, before anything below executes.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionProto.class.getName());
      }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_fieldAccessorTable;
  /**
   * Derived from the Collection descriptor's nested types, so the static block must assign the
   * outer descriptor before this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_ProductGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_ProductGroup_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes split into string literals; the runtime concatenates and parses
    // them, so escapes must stay exactly as they are.
    String[] descriptorData = {
      "\n" +
      "Cnike/clickstream/surface/commerce/digit" +
      "al_coach/v1/collection.proto\0222nike.clic" +
      "kstream.surface.commerce.digital_coach.v" +
      "1\032\033buf/validate/validate.proto\"\304\003\n" +
      "\n" +
      "Collection\022'\n\n" +
      "session_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\tsessio" +
      "nId\0221\n" +
      "\017conversation_id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\016c" +
      "onversationId\022'\n\n" +
      "request_id\030\003 \001(\tB\010\272H\005r\003\260\001\001R\treq" +
      "uestId\0224\n" +
      "\020collection_index\030\004 \001(\rB\t\272H\006*\004\030\n" +
      "(\000R\017col" +
      "lectionIndex\022(\n\n" +
      "item_count\030\005 \001(\rB\t\272H\006*\004\030\031(\001R\titemC" +
      "ount\022r\n\r" +
      "product_group\030\006 \001(\0132K.nike.clic" +
      "kstream.surface.commerce.digital_coach.v" +
      "1.Collection.ProductGroupH\000R\014productGrou" +
      "p\032=\n" +
      "\014ProductGroup\022-\n" +
      "\014search_terms\030\001 \001(\tB\n" +
      "\272H\007r\005\020\001\030\200\002R\013searchTermsB\036\n" +
      "\025underlying_colle" +
      "ction\022\005\272H\002\010\001B\266\002\n" +
      "6com.nike.clickstream.surface.commerce.d" +
      "igital_coach.v1B\017CollectionProtoH\002P\001\242\002\005N" +
      "CSCD\252\0021Nike.Clickstream.Surface.Commerce." +
      "DigitalCoach.V1\312\0021Nike\\Clickstream\\Surfac" +
      "e\\Commerce\\DigitalCoach\\V1\342\002=Nike\\Clickst" +
      "ream\\Surface\\Commerce\\DigitalCoach\\V1\\GPB" +
      "Metadata\352\0026Nike::Clickstream::Surface::Co" +
      "mmerce::DigitalCoach::V1b\006proto3"
    };
    // Only the validate dependency descriptor is passed, so this class initializes without loading
    // any other generated file class of this project.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the parsed descriptor.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The first six names are fields in field order and UnderlyingCollection, the last, is the
    // oneof name; reflection builds accessor method names from these, so spelling and order must
    // match the message class.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_descriptor,
        new String[] { "SessionId", "ConversationId", "RequestId", "CollectionIndex", "ItemCount", "ProductGroup", "UnderlyingCollection", });
    // Index 0 of Collection's nested types is ProductGroup, whose table below holds one name,
    // SearchTerms.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_ProductGroup_descriptor =
      internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_descriptor.getNestedTypes().get(0);
    internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_ProductGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_ProductGroup_descriptor,
        new String[] { "SearchTerms", });
    // Resolves and freezes language features for every descriptor in the file before the options
    // reparse.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The registry holds the buf/validate extensions that this file's options use.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The oneof extension is added as well, so validate options on a oneof in this file reparse as
    // typed values rather than unknown fields.
    registry.add(build.buf.validate.ValidateProto.oneof);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  /**
   * Field initializers run after the static block above in textual order, so the outer descriptor
   * this reads is already assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Collection_ProductGroup_descriptor =
      internal_nike_clickstream_surface_commerce_digital_coach_v1_Collection_descriptor.getNestedTypes().get(0);
  /**
   * Built from the field above with the same single name as the nested table created in the static
   * block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Collection_ProductGroup_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_Collection_ProductGroup_descriptor,
          new java.lang.String[] { "SearchTerms", });
}
