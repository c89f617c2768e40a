package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class BannerClickedProto {
   static final Descriptors.Descriptor descriptor;
   static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptorData;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptorData;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", BannerClickedProto.class.getName());

      String[] descriptorParts = new String[]{
         "\n>nike/clickstream/ux/commerce/shop_home/v3/banner_clicked.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/validate.proto\u001a@nike/clickstream/ux/commerce/shop_home/v3/banner_component.proto\"\u0092\u0001\n\rBannerClicked\u0012Z\n\u0006banner\u0018\u0001 \u0001(\u000b2:.nike.clickstream.ux.commerce.shop_home.v3.BannerComponentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0006banner\u0012%\n\taction_id\u0018\u0002 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\bactionIdB\u008c\u0002\n-com.nike.clickstream.ux.commerce.shop_home.v3B\u0012BannerClickedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
      };
      descriptorData = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         descriptorParts, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), BannerComponentProto.getDescriptor()}
      );
      descriptor = getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"Banner", "ActionId"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      descriptorData.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      BannerComponentProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptorData, registry);
   }
}
