package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class InterestDeselectedProto {
   static final Descriptors.Descriptor descriptor;
   static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptorData;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptorData;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         4,
         28,
         2,
         "",
         InterestDeselectedProto.class.getName()
      );

      String[] descriptorParts = new String[]{
         "\nCnike/clickstream/ux/commerce/shop_home/v3/interest_deselected.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/validate.proto\u001a8nike/clickstream/ux/commerce/shop_home/v3/interest.proto\"m\n\u0012InterestDeselected\u0012W\n\binterest\u0018\u0001 \u0001(\u000b23.nike.clickstream.ux.commerce.shop_home.v3.InterestB\u0006\u00baH\u0003\u00c8\u0001\u0001R\binterestB\u0091\u0002\n-com.nike.clickstream.ux.commerce.shop_home.v3B\u0017InterestDeselectedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
      };
      descriptorData = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorParts,
            new Descriptors.FileDescriptor[]{
               build.buf.validate.ValidateProto.getDescriptor(),
               InterestProto.getDescriptor()
            }
      );
      descriptor = getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"Interest"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      descriptorData.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      InterestProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptorData, registry);
   }
}
