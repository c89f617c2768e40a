package com.jalsalix.clickstream.ux.commerce.community_events.events.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of item_clicked.proto and the accessor table of its ItemClicked message.
 */
public abstract class ItemClickedProto {
  static final com.google.protobuf.Descriptors.Descriptor
    itemClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      itemClickedFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ItemClickedProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n" + "Jnike/clickstream/ux/commerce/community_events/events/v1/item_clicked.proto\u00127nike.clickstream.ux.commerce.community_events.events.v1\u001a\u001bbuf/validate/validate.proto\u001aEnike/clickstream/ux/commerce/community_events/events/v1/ux_type.proto\"\u009d\u0002\n" + "\u000bItemClicked\u0012b\n" + "\u0004item\u0018\u0001 \u0001(\u000e2F.nike.clickstream.ux.commerce.community_events.events.v1.ClickableItemB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0004item\u0012`\n" + "\u0007ux_type\u0018\u0002 \u0001(\u000e2?.nike.clickstream.ux.commerce.community_events.events.v1.UXTypeB\u0006\u00baH\u0003\u00c8\u0001\u0001R\u0006uxType\u0012H\n" + "\u0012community_event_id\u0018\u0003 \u0001(\tB\u001a\u00baH\u0017r\u00122\u0010^[a-zA-Z0-9_-]+$\u00c8\u0001\u0001R\u0010communityEventId*\u00da\u0001\n\r" +
      "ClickableItem\u0012\u001e\n" + "\u001aCLICKABLE_ITEM_UNSPECIFIED\u0010\u0000\u0012!\n" + "\u001dCLICKABLE_ITEM_JOIN_US_BUTTON\u0010\u0001\u0012-\n" + ")CLICKABLE_ITEM_CANCEL_REGISTRATION_BUTTON\u0010\u0002\u0012.\n" + "*CLICKABLE_ITEM_CONFIRM_REGISTRATION_BUTTON\u0010\u0003\u0012'\n" + "#CLICKABLE_ITEM_ADD_TO_CALENDAR_ICON\u0010\u0004B\326\002\n" + "?com.jalsalix.clickstream.ux.commerce.community_events.events.v1B\u0010ItemClickedProtoH\u0002P\u0001\u00a2\u0002\u0006NCUCCE\u00aa\u00026Nike.Clickstream.Ux.Commerce.CommunityEvents.Events.V1\u00ca\u00026Nike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\u00e2\u0002BNike\\Clickstream\\Ux\\Commerce\\CommunityEvents\\Events\\V1\\GPBMetadata\u00ea\u0002<Nike::Clickstream::Ux::Commerce::CommunityEvents::Events::V1b\u0006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UxTypeProto.getFileDescriptor(),
        });
    itemClickedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    itemClickedFieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        itemClickedDescriptor,
        new java.lang.String[] { "Item", "UxType", "CommunityEventId", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UxTypeProto.getFileDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
