/*
 * Builds the protobuf file descriptor for a single event message with one field, Item, when the
 * class is initialized, and returns it from getDescriptor. After a runtime version check, it
 * parses the embedded descriptor against the buf validate descriptor alone. It then takes the
 * first message type, builds its reflection accessor table and resolves features. Last, it
 * reparses options with a registry holding the field validate extension so those rules become
 * typed values.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class ItemClickedProto {
  static {
      // Throws during class initialization when the linked protobuf runtime is incompatible with
      // code generated for 4.28.2.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ItemClickedProto.class.getName());
      }
  /**
   * Assigned once in the static block; a static final field with no initializer must be definitely
   * assigned there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_nike_clickstream_surface_commerce_digital_coach_v1_ItemClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_nike_clickstream_surface_commerce_digital_coach_v1_ItemClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes spread across string literals that the runtime joins and parses,
    // so any hand edit to an escape breaks the descriptor.
    String[] descriptorData = {
      "\n" +
      "Enike/clickstream/surface/commerce/digit" +
      "al_coach/v1/item_clicked.proto\0222nike.cl" +
      "ickstream.surface.commerce.digital_coach" +
      ".v1\032\033buf/validate/validate.proto\"p\n" +
      "\013ItemClicked\022a\n" +
      "\004item\030\001 \001(\0162A.nike.clickstream.su" +
      "rface.commerce.digital_coach.v1.Clickabl" +
      "eItemB\n" +
      "\272H\007\202\001\004\020\001 \000R\004item*v\n" +
      "\rClickableItem\022\036\n" +
      "\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022!\n" +
      "\035CLICKABLE_ITEM_LETS_GO_BUTTON\020\001\022\"\n" +
      "\036CLICKABLE_ITEM_LEARN_MORE_LINK\020\002B\267\002\n" +
      "6com.nike.clickstream.surface.commerce.d" +
      "igital_coach.v1B\020ItemClickedProtoH\002P\001\242\002\005N" +
      "CSCD\252\0021Nike.Clickstream.Surface.Commerce" +
      ".DigitalCoach.V1\312\0021Nike\\Clickstream\\Surf" +
      "ace\\Commerce\\DigitalCoach\\V1\342\002=Nike\\Clic" +
      "kstream\\Surface\\Commerce\\DigitalCoach\\V1" +
      "\\GPBMetadata\352\0026Nike::Clickstream::Surfac" +
      "e::Commerce::DigitalCoach::V1b\006proto3"
    };
    // Only the validate dependency descriptor is passed, so no other file class of this project is
    // loaded first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 of getMessageTypes is the first message declared; top-level enums are reported by a
    // separate list and do not count here.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_ItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Item is the only name because the message has one field; reflection uses it to locate the
    // generated accessor methods.
    internal_nike_clickstream_surface_commerce_digital_coach_v1_ItemClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_nike_clickstream_surface_commerce_digital_coach_v1_ItemClicked_descriptor,
        new String[] { "Item", });
    // Resolves and freezes language features for all descriptors in the file before the options
    // update.
    fileDescriptor.resolveAllFeaturesImmutable();
    // The registry holds the buf/validate extensions that this file's options use.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the field-level validate extension makes the update below reparse field options
    // as typed extension values instead of unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
