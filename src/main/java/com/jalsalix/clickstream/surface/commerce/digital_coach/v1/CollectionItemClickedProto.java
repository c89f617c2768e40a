/*
 * Builds the protobuf file descriptor for one message with a single field, CollectionItem, when
 * the class is first initialized, and returns it from getDescriptor. The static initializers run
 * in textual order: a runtime version check, then parsing of the embedded serialized descriptor,
 * linked against the buf validate descriptor and CollectionItemProto's descriptor. Next come the
 * message descriptor lookup, its reflection accessor table and feature resolution, and last a
 * reparse of options with an extension registry. Initializing this class therefore initializes
 * CollectionItemProto first.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class CollectionItemClickedProto {
  static {
      // Throws during class initialization when the protobuf runtime on the classpath cannot run
      // code generated for 4.28.2, so no descriptor work below runs against an incompatible
      // library.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CollectionItemClickedProto.class.getName());
      }
  /**
   * A static final field with no initializer, so Java requires it to be assigned exactly once in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes split across string literals; the runtime joins and parses them
    // as length-prefixed protobuf, so editing any escape by hand corrupts the whole descriptor.
    String[] descriptorData = {
      "\n" +
      "Pnike/clickstream/surface/commerce/digit" +
      "al_coach/v1/collection_item_clicked.prot" +
      "o\022" +
      "2nike.clickstream.surface.commerce.digit" +
      "al_coach.v1\032\033buf/validate/validate.proto" +
      "\032Hnike/clickstream/surface/commerce/dig" +
      "ital_coach/v1/collection_item.proto\"\214\001\n" +
      "\025CollectionItemClicked\022s\n" +
      "\017collection_item\030\001 " +
      "\001(\0132B.nike.clickstream.surface.commerc" +
      "e.digital_coach.v1.CollectionItemB\006\272H\003\310" +
      "\001\001R\016collectionItemB\301\002\n" +
      "6com.nike.cl" +
      "ickstream.surface.commerce.digital_coach" +
      ".v1B\032CollectionItemClickedProtoH\002P\001\242\002\005N" +
      "CSCD\252\0021Nike.Clickstream.Surface.Commerce" +
      ".DigitalCoach.V1\312\0021Nike\\Clickstream\\Surf" +
      "ace\\Commerce\\DigitalCoach\\V1\342\002=Nike\\Cli" +
      "ckstream\\Surface\\Commerce\\DigitalCoach\\V" +
      "1\\GPBMetadata\352\0026Nike::Clickstream::Surfa" +
      "ce::Commerce::DigitalCoach::V1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the parsed descriptor, and the accessor table
    // below must be built from this same descriptor.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives each field's camel-case name in field order; reflection derives
    // accessor method names from it, so a misspelled entry breaks reflective access.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_nike_clickstream_surface_commerce_digital_coach_v1_CollectionItemClicked_descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.commerce.digital_coach.v1.CollectionItemProto.getDescriptor();
    // The registry holds the buf/validate extensions that this file's options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the field-level validate extension lets the update below reparse those options
    // as typed extension values rather than unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
