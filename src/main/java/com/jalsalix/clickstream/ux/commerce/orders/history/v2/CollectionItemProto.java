package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2;

public abstract class CollectionItemProto {
   private static Descriptors.FileDescriptor fileDescriptor;
   static final Descriptors.Descriptor descriptor;
   static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemProto.class.getName());
      Descriptors.FileDescriptor builtFile = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nDnike/clickstream/ux/commerce/orders/history/v2/collection_item.proto\u0012.nike.clickstream.ux.commerce.orders.history.v2\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/core/commerce/v1/product_code.proto\u001a?nike/clickstream/ux/commerce/orders/history/v2/collection.proto\"\u00fc\u0001\n\u000eCollectionItem\u0012b\n\ncollection\u0018\u0001 \u0001(\u000b2:.nike.clickstream.ux.commerce.orders.history.v2.CollectionB\u0006\u00baH\u0003\u00c8\u0001\u0001R\ncollection\u0012!\n\u0005index\u0018\u0002 \u0001(\rB\u0006\u00baH\u0003\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012Y\n\fproduct_code\u0018\u0003 \u0001(\u000b2..nike.clickstream.core.commerce.v1.ProductCodeB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000bproductCodeB\b\n\u0006_indexB\u00ac\u0002\n2com.nike.clickstream.ux.commerce.orders.history.v2B\u0013CollectionItemProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCOH\u00aa\u0002.Nike.Clickstream.Ux.Commerce.Orders.History.V2\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\Orders\\History\\V2\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\History\\V2\\GPBMetadata\u00ea\u00024Nike::Clickstream::Ux::Commerce::Orders::History::V2b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ProductCodeProto2.getDescriptor(), CollectionProto.getFileDescriptor()});
      fileDescriptor = builtFile;
      Descriptors.Descriptor messageType = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
      descriptor = messageType;
      String[] fieldNames = new String[]{"Collection", "Index", "ProductCode"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      ProductCodeProto2.getDescriptor();
      CollectionProto.getFileDescriptor();
      Descriptors.FileDescriptor file = fileDescriptor;
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(file, registry);
   }

   public static final Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
