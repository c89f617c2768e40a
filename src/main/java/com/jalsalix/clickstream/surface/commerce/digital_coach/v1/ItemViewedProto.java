/*
 * Holds the protobuf descriptor for an item-viewed message whose accessor table names one field,
 * Item. Message classes read it through package-private static fields and a public getter. All the
 * work happens during class initialization, and static blocks run top to bottom. The runtime
 * version check therefore always comes before the embedded descriptor is parsed and linked to the
 * buf/validate descriptor. The accessor table is built next, and options are then re-read with the
 * validate extension registered.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemViewedProto {

  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code written for 4.28.2. A mismatch therefore fails before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemViewedProto.class.getName());
  }

  static final Descriptors.Descriptor itemViewedDescriptor;

  static final GeneratedMessage.FieldAccessorTable itemViewedFieldAccessorTable;

  public static Descriptors.FileDescriptor getItemViewedFileDescriptor() {
    return itemViewedFileDescriptor;
  }

  private static Descriptors.FileDescriptor itemViewedFileDescriptor;

  static {
    // Serialized descriptor of item_viewed.proto
    String[] descriptorData =
      {
        "\nDnike/clickstream/surface/commerce/digital_coach/v1/item_viewed.proto\022" +
        "2nike.clickstream.surface.commerce.digital_coach.v1\032\033buf/validate/valida" +
        "te.proto\"n\n\nItemViewed\022`\n\004item\030\001 \001(\0162@.nik" +
        "e.clickstream.surface.commerce.digital_co" +
        "ach.v1.ViewableItemB\n\272H\007\202\001\004\020\001 \000R\004item*M\n\014V" +
        "iewableItem\022\035\n\031VIEWABLE_ITEM_UNSPECIFIED\020" +
        "\000\022\036\n\032VIEWABLE_ITEM_INTRO_SCREEN\020\001B\266\002\n6co" +
        "m.nike.clickst" +
        "ream.surface.commerce.digital_coach.v1B\017I" +
        "temViewedProtoH\002P\001\242\002\005NCSCD\252\0021Nike.Clickst" +
        "ream.Surface.Commerce.DigitalCoach.V1\312\0021N" +
        "ike\\Clickstream\\Surface\\Commerce\\DigitalC" +
        "oach\\V1\342\002=Nike\\Clickstream\\Surface\\Commerc" +
        "e\\DigitalCoach\\V1\\GPBMetadata\352\0026Nike::Clic" +
        "kstream::Surface::Commerce::DigitalCoach:" +
        ":V1b\006proto3"
      };
    // Parses the serialized file descriptor and resolves its import against the supplied
    // ValidateProto descriptor. That dependency must be in the array or linking fails.
    itemViewedFileDescriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
          build.buf.validate.ValidateProto.getDescriptor(),
          });
    // Index 0 is the first top-level message in the parsed file; that order comes from the
    // serialized data.
    itemViewedDescriptor = (Descriptors.Descriptor) getItemViewedFileDescriptor().getMessageTypes().get(0);
    // Only camel-case names are stored here. Each one is matched by position to a descriptor
    // field, so a new field needs its name at the matching index.
    itemViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        itemViewedDescriptor,
        new String[]{"Item",});
    itemViewedFileDescriptor.resolveAllFeaturesImmutable();
    // Forces ValidateProto to finish initializing, so its extension field is set before it is
    // added to the registry.
    build.buf.validate.ValidateProto.getDescriptor();
    // Registering the field extension and re-reading the options turns field rule options into
    // typed extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(itemViewedFileDescriptor, registry);
  }
}
