/*
 * Builds the file descriptor for CollectionItemViewed and one accessor table, once, during static
 * initialization. The descriptor links against the validation descriptor and CollectionItemProto,
 * so loading this class also initializes that chain: CollectionItemProto, then CollectionProto,
 * ProductProto and ConversationTypeProto2. Option re-parsing registers only the field-level
 * validation extension.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_fieldAccessorTable;

  static {
    // Throws during class initialization when the runtime on the classpath does not support this
    // generated code, so a mismatch shows up at first use and not later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      /* suffix= */ "",
      CollectionItemViewedProto.class.getName());
    String[] descriptorData = {
      "\nJnike/clickstream/ux/commerce/digital_coach/v3/collection_item"
        + "_viewed.proto\022-nike.clickstream.ux.commerce.digital_coach.v3"
        + "\032\033buf/validate/validate.proto\032Cnike/clickstream/ux/commerc"
        + "e/digital_coach/v3/collection_item.proto\"\206\001\n\024CollectionItemV"
        + "iewed\022n\n\017collection_item\030\001 \001(\0132=.nike.clickstream.ux.comme"
        + "rce.digital_coach.v3.CollectionItemB\006\272H\003\310\001\001R\016collectionI"
        + "temB\247\002\n1com.nike.clickstream.ux.commerce.digital_coach.v3B\031"
        + "CollectionItemViewedProtoH\002P\001\242\002\005NCUCD\252\002,Nike.Clickstream.U"
        + "x.Commerce.DigitalCoach.V3\312\002,Nike\\Clickstream\\Ux\\Commerce\\Di"
        + "gitalCoach\\V3\342\0028Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V"
        + "3\\GPBMetadata\352\0021Nike::Clickstream::Ux::Commerce::DigitalCoach"
        + "::V3b\006proto3"
    };
    // The dependency array must cover every file the serialized descriptor imports; building fails
    // if one is missing.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemProto.getDescriptor(),
      });
    // Takes the only message read from this file by its position, index 0.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // This single name must match the message's accessor stem; a mismatch breaks reflective get
    // and set calls.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionItemViewed_descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Result unused; only ensures the dependency classes are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionItemProto.getDescriptor();
    // Re-parses options against a registry holding the buf/validate extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-level extension is added here, because the re-parse only needs the extensions
    // that this file's options use.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
