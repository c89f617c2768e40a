package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {
   static final Descriptors.Descriptor collectionItemClickedDescriptor;

   static final GeneratedMessage.FieldAccessorTable collectionItemClickedFieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CollectionItemClickedProto.class.getName());
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\\nike/clickstream/component/commerce/product_recommendations/v1/collection_item_clicked.proto\u0012>nike.clickstream.component.commerce.product_recommendations.v1\u001a\u001bbuf/validate/validate.proto\u001aTnike/clickstream/component/commerce/product_recommendations/v1/collection_item.proto\"\u0098\u0001\n\u0015CollectionItemClicked\u0012\u007f\n\u000fcollection_item\u0018\u0001 \u0001(\u000b2N.nike.clickstream.component.commerce.product_recommendations.v1.CollectionItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u000ecollectionItemB\u00fd\u0002\nBcom.nike.clickstream.component.commerce.product_recommendations.v1B\u001aCollectionItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCCCP\u00aa\u0002=Nike.Clickstream.Component.Commerce.ProductRecommendations.V1\u00ca\u0002=Nike\\Clickstream\\Component\\Commerce\\ProductRecommendations\\V1\u00e2\u0002INike\\Clickstream\\Component\\Commerce\\ProductRecommendations\\V1\\GPBMetadata\u00ea\u0002BNike::Clickstream::Component::Commerce::ProductRecommendations::V1b\u0006proto3"},
            new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), CollectionItemProto.getDescriptor()});
      collectionItemClickedDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = {"CollectionItem"};
      collectionItemClickedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(collectionItemClickedDescriptor, fieldNames);
      descriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      CollectionItemProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }
}
