/*
 * Creates on first use the protobuf descriptors for a schema file that depends on buf/validate and
 * on a shipment-collection-item schema in this same package. Static blocks run in order: a version
 * check, then a parse of the serialized descriptor against both dependencies. Next come selection
 * of the first message type and an accessor table for its single field. Last are feature
 * resolution and an options reparse with the validate extension registered.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ShipmentCollectionItemClickedProto {

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2,
        "",
        ShipmentCollectionItemClickedProto.class.getName());
  }

  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    String[] descriptorData = {
      "\nUnike/clickstream/ux/commerce/orders/details/v2/shipment_collec"
      + "tion_item_clicked.proto\022.nike.clickstream.ux."
      + "commerce.orders.details.v2\032\033buf/validate/v"
      + "alidate.proto\032Mnike/clickstream/ux/commerc"
      + "e/orders/details/v2/shipment_collection_it"
      + "em.proto\"\252\001\n\035ShipmentCollectionItemClicke"
      + "d\022\210\001\n\030shipment_collection_item\030\001 \001(\0132F.ni"
      + "ke.clickstream.ux.commerce.orders.details"
      + ".v2.ShipmentCollectionItemB\006\272H\003\310\001\001R\026shipme"
      + "ntCollectionItemB\273\002\n2com.nike.clickstream"
      + ".ux.commerce.orders.details.v2B\"ShipmentC"
      + "ollectionItemClickedProtoH\002P\001\242\002\006NCUCOD\252\002."
      + "Nike.Clickstream.Ux.Commerce.Orders.Detai"
      + "ls.V2\312\002.Nike\\Clickstream\\Ux\\Commerce\\Order"
      + "s\\Details\\V2\342\002:Nike\\Clickstream\\Ux\\Commerce"
      + "\\Orders\\Details\\V2\\GPBMetadata\352\0024Nike::Cl"
      + "ickstream::Ux::Commerce::Orders::Details"
      + "::V2b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemProto2.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "ShipmentCollectionItem", });
    // Fixes every descriptor's resolved features before the options are reparsed below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionItemProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Reparses the options so the validate rules on the field read as typed extensions.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
