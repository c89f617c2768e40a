package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.OrderIdProto;

public abstract class ShipmentCollectionProto2 {
   private static Descriptors.FileDescriptor fileDescriptor;
   static final Descriptors.Descriptor descriptor;
   static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ShipmentCollectionProto2.class.getName());
      String[] descriptorData = new String[]{"\nHnike/clickstream/ux/commerce/orders/details/v2/shipment_collection.proto\u0012.nike.clickstream.ux.commerce.orders.details.v2\u001a\u001bbuf/validate/validate.proto\u001a0nike/clickstream/core/commerce/v1/order_id.proto\"\u0085\u0001\n\u0012ShipmentCollection\u0012M\n\border_id\u0018\u0001 \u0001(\u000b2*.nike.clickstream.core.commerce.v1.OrderIdB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0007orderId\u0012 \n\u0005count\u0018\u0002 \u0001(\rB\n\u00baH\u0007*\u0002(\u0001\u00c8\u0001\u0001R\u0005countB\u00b0\u0002\n2com.nike.clickstream.ux.commerce.orders.details.v2B\u0017ShipmentCollectionProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCOD\u00aa\u0002.Nike.Clickstream.Ux.Commerce.Orders.Details.V2\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\\GPBMetadata\u00ea\u00024Nike::Clickstream::Ux::Commerce::Orders::Details::V2b\u0006proto3"};
      fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), OrderIdProto.getDescriptor()});
      descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"OrderId", "Count"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      OrderIdProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
   }
}
