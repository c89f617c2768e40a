package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class DoorwayCardProto {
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
         DoorwayCardProto.class.getName()
      );

      String[] descriptorParts = new String[]{
         "\n<nike/clickstream/ux/commerce/shop_home/v3/doorway_card.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/validate.proto\u001aAnike/clickstream/ux/commerce/shop_home/v3/doorway_component.proto\u001a:nike/clickstream/validate/v1/predefined_string_rules.proto\"\u00d8\u0001\n\u000bDoorwayCard\u0012p\n\u0011doorway_component\u0018\u0001 \u0001(\u000b2;.nike.clickstream.ux.commerce.shop_home.v3.DoorwayComponentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0010doorwayComponent\u0012%\n\u0005index\u0018\u0002 \u0001(\rB\n\u00baH\u0007*\u0002\u00182\u00c8\u0001\u0001H\0R\u0005index\u0088\u0001\u0001\u0012&\n\bhash_key\u0018\u0003 \u0001(\tB\u000b\u00baH\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKeyB\b\n\u0006_indexB\u008a\u0002\n-com.nike.clickstream.ux.commerce.shop_home.v3B\u0010DoorwayCardProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
      };
      descriptorData = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         descriptorParts,
         new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), DoorwayComponentProto.getDescriptor(), PredefinedStringRulesProto.getFileDescriptor()}
      );
      descriptor = getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"DoorwayComponent", "Index", "HashKey"};
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);
      descriptorData.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      DoorwayComponentProto.getDescriptor();
      PredefinedStringRulesProto.getFileDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      registry.add(PredefinedStringRulesProto.md5Rule);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptorData, registry);
   }
}
