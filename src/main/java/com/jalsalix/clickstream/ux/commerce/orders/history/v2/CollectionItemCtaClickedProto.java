package com.jalsalix.clickstream.ux.commerce.orders.history.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemCtaClickedProto {
   private static Descriptors.FileDescriptor fileDescriptor;
   static final Descriptors.Descriptor descriptor;
   static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemCtaClickedProto.class.getName());
      Descriptors.FileDescriptor builtFile = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\nPnike/clickstream/ux/commerce/orders/history/v2/collection_item_cta_clicked.proto\u0012.nike.clickstream.ux.commerce.orders.history.v2\u001a\u001bbuf/validate/validate.proto\u001aDnike/clickstream/ux/commerce/orders/history/v2/collection_item.proto\"\u00c8\u0002\n\u0018CollectionItemCTAClicked\u0012o\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2>.nike.clickstream.ux.commerce.orders.history.v2.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItem\u0012f\n\u0003cta\u0018\u0002 \u0001(\u000e2L.nike.clickstream.ux.commerce.orders.history.v2.CollectionItemCTAClicked.CTAB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0003cta\"S\n\u0003CTA\u0012\u0013\n\u000fCTA_UNSPECIFIED\u0010\0\u0012\u001b\n\u0017CTA_BUY_IT_AGAIN_BUTTON\u0010\u0001\u0012\u001a\n\u0016CTA_VIEW_IN_BAG_BUTTON\u0010\u0002B\u00b6\u0002\n2com.nike.clickstream.ux.commerce.orders.history.v2B\u001dCollectionItemCtaClickedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCOH\u00aa\u0002.Nike.Clickstream.Ux.Commerce.Orders.History.V2\u00ca\u0002.Nike\\Clickstream\\Ux\\Commerce\\Orders\\History\\V2\u00e2\u0002:Nike\\Clickstream\\Ux\\Commerce\\Orders\\History\\V2\\GPBMetadata\u00ea\u00024Nike::Clickstream::Ux::Commerce::Orders::History::V2b\u0006proto3"}, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CollectionItemProto.getFileDescriptor()});
      fileDescriptor = builtFile;
      Descriptors.Descriptor messageType = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
      descriptor = messageType;
      String[] fieldNames = new String[]{"CollectionItem", "Cta"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      fileDescriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      CollectionItemProto.getFileDescriptor();
      Descriptors.FileDescriptor file = fileDescriptor;
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(file, registry);
   }

   public static final Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
