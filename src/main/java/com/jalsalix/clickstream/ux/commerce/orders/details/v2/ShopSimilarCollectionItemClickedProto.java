package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ShopSimilarCollectionItemClickedProto {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_fieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ShopSimilarCollectionItemClickedProto.class.getName());
      String[] descriptorData = new String[]{"\nYnike/clickstream/ux/commerce/orders/details/v2/shop_similar_collection_item_clicked.proto\u0012.nike.clickstream.ux.commerce.orders.details.v2\u001a\u001bbuf/validate/validate.proto\u001aQnike/clickstream/ux/commerce/orders/details/v2/shop_similar_collection_item.proto\"\u009e\u0001\n ShopSimilarCollectionItemClicked\u0012z\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2I.nike.clickstream.ux.commerce.orders.details.v2.ShopSimilarCollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u00be\u0002\n2com.nike.clickstream.ux.commerce.orders.details.v2B%ShopSimilarCollectionItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCOD\u00aa\u0002.Nike.Clickstream.Ux.Commerce.Orders.Details.V2\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\Details\\V2\\GPBMetadata\u00ea\u00024Nike::Clickstream::Ux::Commerce::Orders::Details::V2b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ShopSimilarCollectionItemProto.getFileDescriptor()});
      Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_descriptor = messageDescriptor;
      String[] fieldNames = new String[]{"CollectionItem"};
      internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_nike_clickstream_ux_commerce_orders_details_v2_ShopSimilarCollectionItemClicked_descriptor, fieldNames);
      descriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      ShopSimilarCollectionItemProto.getFileDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }
}
