package com.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1;

public abstract class ItemClickedProto {
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Lnike/clickstream/ux/gc/activities/running/badge_detail/v1/item" +
      "_clicked.proto\u00129nike.clickstream.ux.gc.activities.running.ba" +
      "dge_detail.v1\u001a\u001bbuf/validate/validate.proto\"w\n" +
      "\u000BItemClicked\u0012h\n" +
      "\u0004item\u0018\u0001 \u0001(\u000E2H.nike.clickstream.ux.gc.activities.running.b" +
      "adge_detail.v1.ClickableItemB\n" +
      "\u00BAH\u0007\u0082\u0001\u0004\u0010\u0001 \u0000R\u0004item*I\n" +
      "\rClickableItem\u0012\u001E\n" +
      "\u001ACLICKABLE_ITEM_UNSPECIFIED\u0010\u0000\u0012\u0018\n" +
      "\u0014CLICKABLE_ITEM_SHARE\u0010\u0001B\342\002\n" +
      "Acom.jalsalix.clickstream.ux.gc.activities.running.badge_detail.v1" +
      "B\u0010ItemClickedProtoH\u0002P\u0001\u00A2\u0002\u0007NCUGARB\u00AA\u00028Nike.Clickst" +
      "ream.Ux.Gc.Activities.Running.BadgeDetail.V1\u00CA\u00028Nike\\C" +
      "lickstream\\Ux\\Gc\\Activities\\Running\\BadgeDetail\\V1\u00E2\u0002DN" +
      "ike\\Clickstream\\Ux\\Gc\\Activities\\Running\\BadgeDetail\\V1\\GPBM" +
      "etadata\u00EA\u0002?Nike::Clickstream::Ux::Gc::Activities::Runni" +
      "ng::BadgeDetail::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_gc_activities_running_badge_detail_v1_ItemClicked_descriptor,
        new String[] { "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
