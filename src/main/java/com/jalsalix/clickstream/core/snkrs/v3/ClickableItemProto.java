/*
 * Builds, once during class initialization, the protobuf file descriptor that
 * ClickableItem.getDescriptor reads its enum type from as the first enum type in this file.
 */
package com.jalsalix.clickstream.core.snkrs.v3;

public abstract class ClickableItemProto {
  static {
    // Static blocks run in order, so this runtime version check fails class initialization before
    // any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ClickableItemProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // ClickableItem.getValueDescriptor looks up the values listed here by enum ordinal, so their
    // order must match the enum's declaration order.
    java.lang.String[] descriptorData = {
      "\n3nike/clickstream/core/snkrs/v3/clickab" +
      "le_item.proto\022\036nike.clickstream.core.snk" +
      "rs.v3*\310\001\n\rClickableItem\022\036\n\032CLICKABLE_I" +
      "TEM_UNSPECIFIED\020\000\022\030\n\024CLICKABLE_ITEM_SHA" +
      "RE\020\001\022\033\n\027CLICKABLE_ITEM_CTA_LINK\020\002\022\032\n\026CL" +
      "ICKABLE_ITEM_CTA_BUY\020\003\022 \n\034CLICKABLE_ITE" +
      "M_CTA_NOTIFY_ME\020\004\022\"\n\036CLICKABLE_ITEM_CTA" +
      "_UNNOTIFY_ME\020\005B\333\001\n&com.jalsalix.clickstream." +
      "core.snkrs.v3B\022ClickableItemProtoH\002P\001\242\002\004" +
      "NCCS\252\002\036Nike.Clickstream.Core.Snkrs.V3\312\002\036" +
      "Nike\\Clickstream\\Core\\Snkrs\\V3\342\002*Nike\\Cli" +
      "ckstream\\Core\\Snkrs\\V3\\GPBMetadata\352\002\"Ni" +
      "ke::Clickstream::Core::Snkrs::V3b\006proto3"
    };
    // The empty dependency array builds this descriptor without reference to any other proto file.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
