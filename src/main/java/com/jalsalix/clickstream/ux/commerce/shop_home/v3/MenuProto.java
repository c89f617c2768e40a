package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import app.validation.strings.PredefinedStringRulesProto;

public abstract class MenuProto {
  private static 
      com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", MenuProto.class.getName());
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new java.lang.String[] {
      "\n4nike/clickstream/ux/commerce/shop_home/v3/menu.proto\u0012)nike.clickstream.ux.commerce.shop_home.v3\u001a\u001bbuf/validate/validate.proto\u001a:nike/clickstream/validate/v1/predefined_string_rules.proto\"Q\n\u0004Menu\u0012!\n\u0007menu_id\u0018\u0001 \u0001(\tB\b\u00baH\u0005r\u0003\u00b0\u0001\u0001R\u0006menuId\u0012&\n\bhash_key\u0018\u0002 \u0001(\tB\u000b\u00baH\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKeyB\u0083\u0002\n-com.nike.clickstream.ux.commerce.shop_home.v3B\tMenuProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCS\u00aa\u0002(Nike.Clickstream.Ux.Commerce.ShopHome.V3\u00ca\u0002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\u00e2\u00024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\u00ea\u0002-Nike::Clickstream::Ux::Commerce::ShopHome::V3b\u0006proto3"
    },
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        PredefinedStringRulesProto.getFileDescriptor(),
      });
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new 
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            descriptor,
            new java.lang.String[] { "MenuId", "HashKey", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(PredefinedStringRulesProto.md5Rule);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
}
