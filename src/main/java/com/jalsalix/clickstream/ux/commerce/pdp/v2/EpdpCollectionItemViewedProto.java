/*
 * Builds, at class load, the protobuf file descriptor for a message with a single CollectionItem
 * accessor, linked against the validate descriptor and EpdpCollectionItemProto. The static steps
 * run in textual order. The dependency getter forces EpdpCollectionItemProto, and through it
 * EpdpCollectionProto, to finish initializing before this descriptor is built.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class EpdpCollectionItemViewedProto {
  static {
    // Throws at class load if the protobuf runtime cannot support code targeting 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        EpdpCollectionItemViewedProto.class.getName());
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\nEnike/clickstream/ux/commerce/pdp/v2/epdp_collection_item_viewed.proto\022#nike.clickstr"
          + "eam.ux.commerce.pdp.v2\032\033buf/validate/validate.proto\032>nike/clickstream/ux/"
          + "commerce/pdp/v2/epdp_collection_item.proto\"\204\001\n\030EPDPCollectionItemViewed\022h\n\017c"
          + "ollection_item\030\001 \001(\01327.nike.clickstream.ux.commerce.pdp.v2.EPDPCo"
          + "llectionItemB\006\272H\003\310\001\001R\016collectionItemB\201\002\n+com.jalsalix.clickstream.ux.c"
          + "ommerce.pdp.v2B\035EpdpCollectionItemViewedProtoH\002P\001\242\002\005NCUCP\252\002#Nike.Click"
          + "stream.Ux.Commerce.Pdp.V2\312\002#Nike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\342\002/Nik"
          + "e\\Clickstream\\Ux\\Commerce\\Pdp\\V2\\GPBMetadata\352\002(Nike::Clickstream::Ux::C"
          + "ommerce::Pdp::V2b\006proto3"
    };
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {build.buf.validate.ValidateProto.getDescriptor(), EpdpCollectionItemProto.getFileDescriptor()});
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  /**
   * Reads the first top-level message type, which depends on fileDescriptor having been assigned
   * by the block above.
   */
  static final Descriptors.Descriptor messageDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
  /**
   * A single accessor name matches one field; if the message gains fields, names must be added in
   * field order.
   */
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[] {"CollectionItem",});

  static {
    // Only the field extension is registered, so after the update only field-level validation
    // options become typed extensions.
    getFileDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    EpdpCollectionItemProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
