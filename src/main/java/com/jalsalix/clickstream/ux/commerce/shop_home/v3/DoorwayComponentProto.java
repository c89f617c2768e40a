package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class DoorwayComponentProto {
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
         DoorwayComponentProto.class.getName()
      );

      String[] descriptorParts = new String[]{
         "\nAnike/clickstream/ux/commerce/shop_home/v3/doorway_component.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/validate.proto\u001a4nike/clickstream/ux/commerce/shop_home/v3/shop.proto\u001a:nike/clickstream/validate/v1/predefined_string_rules.proto\"\u00ea\u0001\n\u0010DoorwayComponent\u0012K\n\u0004shop\u0018\u0001 \u0001(\u000b2/.nike.clickstream.ux.commerce.shop_home.v3.ShopB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004shop\u0012%\n\u0005index\u0018\u0002 \u0001(\rB\n\u00baH\u0007*\u0002\u00182\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012&\n\bhash_key\u0018\u0003 \u0001(\tB\u000b\u00baH\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKey\u00120\n\u000fcomponent_count\u0018\u0004 \u0001(\rB\u0007\u00baH\u0004*\u0002\u00182R\u000ecomponentCountB\b\n\u0006_indexB\u008f\u0002\n-com.nike.clickstream.ux.commerce.shop_home.v3B\u0015DoorwayComponentProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
      };
      descriptorData = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         descriptorParts,
         new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), ShopProto.getDescriptor(), PredefinedStringRulesProto.getFileDescriptor()}
      );
      descriptor = getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"Shop", "Index", "HashKey", "ComponentCount"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      descriptorData.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      ShopProto.getDescriptor();
      PredefinedStringRulesProto.getFileDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      registry.add(PredefinedStringRulesProto.md5Rule);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptorData, registry);
   }
}
