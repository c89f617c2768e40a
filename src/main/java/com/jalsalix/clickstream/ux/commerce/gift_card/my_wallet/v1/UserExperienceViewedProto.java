package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        UserExperienceViewedProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    userExperienceViewedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      userExperienceViewedFieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n" +
      "Pnike/clickstream/ux/commerce/gift_card/my_wallet/v1/user_experience_viewed.proto" +
      "\u00123nike.clickstream.ux.commerce.gift_card.my_wallet.v1\u001a\u001bbuf/validate/validate.proto\u001aDnike/clickstream/ux/commerce/gift_card/my_wallet/v1/navigation.proto\"q\n" +
      "\u0014UserExperienceViewed\u0012Y\n" +
      "\u0003tab\u0018\u0001 \u0001(\u000e2?.nike.clickstream.ux.commerce.gift_card.my_wallet.v1.NavigationB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0003tabB\u00c3\u0002\n" +
      "7com.nike.clickstream.ux.commerce.gift_card.my_wallet.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCGM\u00aa\u00021Nike.Clickstream.Ux.Commerce.GiftCard.MyWallet.V1\u00ca\u00021Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\MyWallet\\V1\u00e2\u0002=Nike\\Clickstream\\Ux\\Commerce\\GiftCard\\MyWallet\\V1\\GPBMetadata\u00ea\u00027Nike::Clickstream::Ux::Commerce::GiftCard::MyWallet::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.NavigationProto.getFileDescriptor(),
        });
    userExperienceViewedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    userExperienceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        userExperienceViewedDescriptor,
        new String[] { "Tab", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.NavigationProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
