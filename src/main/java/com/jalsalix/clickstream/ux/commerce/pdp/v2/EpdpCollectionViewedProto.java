/*
 * Builds, at class load, the protobuf file descriptor for a message with one Collection accessor,
 * linked against the validate descriptor and EpdpCollectionProto. The static steps run in textual
 * order: version check, descriptor build, message lookup and accessor table, then feature
 * resolution and field-extension registration.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class EpdpCollectionViewedProto {
  static {
    // Throws at class load if the protobuf runtime cannot support code targeting 4.28.2.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", EpdpCollectionViewedProto.class.getName());
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\n@nike/clickstream/ux/commerce/pdp/v2/epdp_collection_viewed.proto\022#nike.clickstream.u"
          + "x.commerce.pdp.v2\032\033buf/validate/validate.proto\0329nike/clickstream/ux/commer"
          + "ce/pdp/v2/epdp_collection.proto\"s\n\024EPDPCollectionViewed\022[\n\ncollection\030\001 \001"
          + "(\01323.nike.clickstream.ux.commerce.pdp.v2.EPDPCollectionB\006\272H\003\310\001\001R\nco"
          + "llectionB\375\001\n+com.jalsalix.clickstream.ux.commerce.pdp.v2B\031EpdpCollection"
          + "ViewedProtoH\002P\001\242\002\005NCUCP\252\002#Nike.Clickstream.Ux.Commerce.Pdp.V2\312\002#N"
          + "ike\\Clickstream\\Ux\\Commerce\\Pdp\\V2\342\002/Nike\\Clickstream\\Ux\\Commerce\\Pdp"
          + "\\V2\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Pdp::V2b\006proto3"
    };
    // EpdpCollectionProto must finish initializing first, since its descriptor is passed as a
    // dependency.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {build.buf.validate.ValidateProto.getDescriptor(), EpdpCollectionProto.getFileDescriptor()});
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  /**
   * Reads the first top-level message type, so this field must stay below the block that assigns
   * fileDescriptor.
   */
  static final Descriptors.Descriptor messageDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
  /**
   * The single name corresponds to the one field exposed for reflection; names follow field order.
   */
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[] {"Collection",});

  static {
    // Features resolve before the extension update; the two getter calls that follow only make
    // sure the dependent classes are loaded, and their results are unused.
    getFileDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    EpdpCollectionProto.getFileDescriptor();
    // With just the field extension registered, the update turns field-level validation options
    // into typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
