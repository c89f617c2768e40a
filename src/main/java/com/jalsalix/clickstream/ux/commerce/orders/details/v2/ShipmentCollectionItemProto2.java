package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ShipmentCollectionItemProto2 {
   private static Descriptors.FileDescriptor fileDescriptor;
   static final Descriptors.Descriptor descriptor;
   static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ShipmentCollectionItemProto2.class.getName());
      String[] descriptorData = new String[]{"\nMnike/clickstream/ux/commerce/orders/details/v2/shipment_collection_item.proto\u0012.nike.clickstream.ux.commerce.orders.details.v2\u001a\u001bbuf/validate/validate.proto\u001aHnike/clickstream/ux/commerce/orders/details/v2/shipment_collection.proto\u001aHnike/clickstream/ux/commerce/orders/details/v2/shipment_order_item.proto\"\u00c1\u0004\n\u0016ShipmentCollectionItem\u0012{\n\u0013shipment_collection\u0018\u0001 \u0001(\u000b2B.nike.clickstream.ux.commerce.orders.details.v2.ShipmentCollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0012shipmentCollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012\u0089\u0002\n\ftracking_url\u0018\u0003 \u0001(\tB\u00e5\u0001\u00baH\u00e1\u0001r\u0003\u0088\u0001\u0001\u00ba\u0001\u00d5\u0001\n\u001ctracking_url.required_params\u0012atracking_url must contain both 'source' and 'order_number' query parameters with non-empty values\u001aRthis.matches('.*[?&]source=[^&]+.*') && this.matches('.*[?&]order_number=[^&]+.*')\u00d8\u0001\u0001R\u000btrackingUrl\u0012q\n\u000border_items\u0018\u0004 \u0003(\u000b2A.nike.clickstream.ux.commerce.orders.details.v2.ShipmentOrderItemB\r\u00baH\n\u0092\u0001\u0004\b\u0001\u0010\u0014\u00c8\u0001\u0001R\norderItemsB\b\n\u0006_indexB\u00b4\u0002\n2com.nike.clickstream.ux.commerce.orders.details.v2B\u001bShipmentCollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCOD\u00aa\u0002.Nike.Clickstream.Ux.Commerce.Orders.Details.V2\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\\GPBMetadata\u00ea\u00024Nike::Clickstream::Ux::Commerce::Orders::Details::V2b\u0006proto3"};
      fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ShipmentCollectionProto2.getDescriptor(), ShipmentOrderItemProto.getDescriptor()});
      descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"ShipmentCollection", "Index", "TrackingUrl", "OrderItems"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      ShipmentCollectionProto2.getDescriptor();
      ShipmentOrderItemProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }
}
