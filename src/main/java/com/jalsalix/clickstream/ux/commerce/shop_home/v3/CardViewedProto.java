package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CardViewedProto {
  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", CardViewedProto.class.getName());
    String[] descriptorData = {
      "\n;nike/clickstream/ux/commerce/shop_home/v3/card_viewed.proto\u0012)n" + 
      "ike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/valid" + 
      "ate.proto\u001a4nike/clickstream/ux/commerce/shop_home/v3/card.proto" + 
      "\"Y\n\nCardViewed\u0012K\n\u0004card\u0018\u0001 \u0001(\u000b2/.nike.clickstream.ux." + 
      "commerce.shop_home.v3.CardB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004cardB\215\002\n" + 
      "1com.jalsalix.clickstream.ux.commerce.shop_" + 
      "home.v3B\u000fCardViewedProtoH\u0002P" + 
      "\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.U" + 
      "x.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Com" + 
      "merce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Comm" + 
      "erce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickst" + 
      "ream::Ux::Commerce::ShopHome::V3b\u0006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CardProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    String[] strArr = new String[1];
    strArr[0] = "Card";
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, strArr);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CardProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
}
