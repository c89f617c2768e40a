/*
 * Sets up, once per class load, the protobuf descriptors for a schema file whose single declared
 * dependency is buf/validate. A runtime version check runs first. The serialized descriptor is
 * then parsed, the first message type taken and an accessor table built for its one field. Feature
 * resolution and an options reparse with the validate extension registered come last, in that
 * order.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the descriptor for the shop-similar-collection schema. This file lists only the validate
 * rules as a dependency.
 */
public abstract class ShopSimilarCollectionProto {

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        "",
        ShopSimilarCollectionProto.class.getName());
  }

  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    // Escaped serialized descriptor split across literals; any change to its bytes alters the
    // schema the build parses.
    String[] descriptorData = {
      "\nLnike/clickstream/ux/commerce/orders/details/v2/shop_similar_c"
      + "ollection.proto\022.nike.clickstream.ux.commerce."
      + "orders.details.v2\032\033buf/validate/validate.p"
      + "roto\"5\n\025ShopSimilarCollection\022\034\n\005count\030\001 \001"
      + "(\rB\006\272H\003\310\001\001R\005countB\263\002\n2com.nike.clickstrea"
      + "m.ux.commerce.orders.details.v2B\032ShopSimi"
      + "larCollectionProtoH\002P\001\242\002\006NCUCOD\252\002.Nike.Cl"
      + "ickstream.Ux.Commerce.Orders.Details.V2\312\002"
      + ".Nike\\Clickstream\\Ux\\Commerce\\Orders\\Detai"
      + "ls\\V2\342\002:Nike\\Clickstream\\Ux\\Commerce\\Order"
      + "s\\Details\\V2\\GPBMetadata\352\0024Nike::Clickst"
      + "ream::Ux::Commerce::Orders::Details::V2b\006"
      + "proto3"
    };
    // The dependency array holds only the validate file, so the file is built from its serialized
    // bytes and those rules.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The one name, Count, is the camel-case form of the message's single field and locates its
    // accessors.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Count", });
    // Resolves features for all descriptors first, so the reparse below runs on the resolved file.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the options with the registry so the validate field rules become typed extensions.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
