package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.GtinProto2;

public abstract class ShipmentOrderItemProto {
   private static Descriptors.FileDescriptor fileDescriptor;
   static final Descriptors.Descriptor descriptor;
   static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ShipmentOrderItemProto.class.getName());
      String[] descriptorData = new String[]{"\nHnike/clickstream/ux/commerce/orders/details/v2/shipment_order_item.proto\u0012.nike.clickstream.ux.commerce.orders.details.v2\u001a\u001bbuf/validate/validate.proto\u001a,nike/clickstream/core/commerce/v1/gtin.proto\"\u00f2\u0004\n\u0011ShipmentOrderItem\u0012l\n\u0006status\u0018\u0001 \u0001(\u000e2H.nike.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItem.StatusB\n\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\u0006status\u0012&\n\bquantity\u0018\u0002 \u0001(\rB\n\u00baH\u0007*\u0002(\u0001\u00c8\u0001\u0001R\bquantity\u0012;\n\u0004gtin\u0018\u0003 \u0001(\u000b2'.nike.clickstream.core.commerce.v1.GtinR\u0004gtin\"\u0089\u0003\n\u0006Status\u0012\u0016\n\u0012STATUS_UNSPECIFIED\u0010\0\u0012\u0019\n\u0015STATUS_RETURN_CREATED\u0010\u0001\u0012\u0018\n\u0014STATUS_RETURN_DENIED\u0010\u0002\u0012\u001c\n\u0018STATUS_RETURN_IN_PROCESS\u0010\u0003\u0012\u001b\n\u0017STATUS_RETURN_COMPLETED\u0010\u0004\u0012\u001c\n\u0018STATUS_RETURNED_TO_STORE\u0010\u0005\u0012\u001d\n\u0019STATUS_PREPARING_SHIPMENT\u0010\u0006\u0012\u0012\n\u000eSTATUS_SHIPPED\u0010\u0007\u0012\u0014\n\u0010STATUS_DELIVERED\u0010\b\u0012\u001d\n\u0019STATUS_DELIVERED_TO_STORE\u0010\t\u0012\u0014\n\u0010STATUS_CANCELLED\u0010\n\u0012\u0012\n\u000eSTATUS_ORDERED\u0010\u000b\u0012\u0013\n\u000fSTATUS_RESERVED\u0010\f\u0012\u001c\n\u0018STATUS_READY_FOR_PICK_UP\u0010\r\u0012\u0014\n\u0010STATUS_PICKED_UP\u0010\u000eB\u00af\u0002\n2com.nike.clickstream.ux.commerce.orders.details.v2B\u0016ShipmentOrderItemProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCOD\u00aa\u0002.Nike.Clickstream.Ux.Commerce.Orders.Details.V2\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\\GPBMetadata\u00ea\u00024Nike::Clickstream::Ux::Commerce::Orders::Details::V2b\u0006proto3"};
      fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), GtinProto2.getDescriptor()});
      descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"Status", "Quantity", "Gtin"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      GtinProto2.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }
}
