package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public final class FeedRefreshedProto {
  private FeedRefreshedProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    feedRefreshedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FeedRefreshedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n>nike/clickstream/ux/commerce/shop_home" +
      "/v3/feed_refreshed.proto\022)nike.clickstre" +
      "am.ux.commerce.shop_home.v3\"h\n\rFeedRefre" +
      "shed\022W\n\007trigger\030\001 \001(\0162=.nike.clickstream" +
      ".ux.commerce.shop_home.v3.FeedRefreshTri" +
      "ggerR\007trigger*:\n\022FeedRefreshTrigger\022$\n F" +
      "EED_REFRESH_TRIGGER_UNSPECIFIED\020\000BI\n1com" +
      ".jalsalix.clickstream.ux.commerce.shop_h" +
      "ome.v3B\022FeedRefreshedProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    feedRefreshedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        feedRefreshedDescriptor,
        new java.lang.String[] { "Trigger", });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
