/*
 * Builds the file descriptor and the single accessor table for CollectionViewed, once, during
 * class initialization. It depends on the validation descriptor and CollectionProto, so the first
 * getDescriptor call here also initializes CollectionProto and ConversationTypeProto2. The block
 * runs in a fixed order: version check, parse and link, descriptor and table setup, feature
 * freeze, then option re-parse.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionViewedProto {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionViewed_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionViewed_fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      /* suffix= */ "",
      CollectionViewedProto.class.getName());
    String[] descriptorData = {
      "\nEnike/clickstream/ux/commerce/digital_coach/v3/collection_viewe"
        + "d.proto\022-nike.clickstream.ux.commerce.digital_coach.v3\032\033buf/"
        + "validate/validate.proto\032>nike/clickstream/ux/commerce/digital_"
        + "coach/v3/collection.proto\"u\n\020CollectionViewed\022a\n\ncollection\030"
        + "\001 \001(\01329.nike.clickstream.ux.commerce.digital_coach.v3.Co"
        + "llectionB\006\272H\003\310\001\001R\ncollectionB\243\002\n1com.nike.clickstream.u"
        + "x.commerce.digital_coach.v3B\025CollectionViewedProtoH\002P\001\242\002\005NC"
        + "UCD\252\002,Nike.Clickstream.Ux.Commerce.DigitalCoach.V3\312\002,Nike\\C"
        + "lickstream\\Ux\\Commerce\\DigitalCoach\\V3\342\0028Nike\\Clickstream\\U"
        + "x\\Commerce\\DigitalCoach\\V3\\GPBMetadata\352\0021Nike::Clickstream::"
        + "Ux::Commerce::DigitalCoach::V3b\006proto3"
    };
    // A dependency that the serialized file imports but that is missing from this array makes the
    // build throw.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.getDescriptor(),
      });
    // Reads top-level message 0, which is the only message this file is expected to declare.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionViewed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves the listed stem against the generated class by name.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionViewed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_digital_coach_v3_CollectionViewed_descriptor,
        new String[] { "Collection", });
    // Feature settings are resolved and made immutable before the descriptor is used anywhere
    // else.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Called only to force CollectionProto's class initialization; the result is discarded.
    com.jalsalix.clickstream.ux.commerce.digital_coach.v3.CollectionProto.getDescriptor();
    // Re-parses options against an extension registry holding the validation field rules.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Adds the field-level validation extension so that field options carrying these rules parse
    // into typed extension values.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
