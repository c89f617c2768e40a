/*
 * Parses, at class initialization, a serialized protobuf file that depends only on the validate
 * file and exposes its first message through an accessor table with the single field Item. The
 * version check block runs first, then the descriptor block builds the file, selects the message,
 * builds the accessor table, resolves features and finally reparses options with a registry
 * holding the validate field extension; later steps read what earlier ones assigned, so this order
 * must be kept.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static {
    // Protobuf Java Version: 4.28.2
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ItemClickedProto.class.getName());
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Built from the name list given at construction: one name per field of the message, in field
   * order.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  static {
    // The literal is a serialized descriptor, not text; edits must keep it a valid encoding whose
    // field order agrees with the accessor table.
    java.lang.String[] descriptorData = {
      "\n6nike/clickstream/ux/commerce/nby/v1/item_clicked.proto\022#nike.clickstream.ux.commerce.nby.v1\032\033buf/validate/validate.proto\"a\n\013ItemClicked\022R\n\004item\030\001 \001(\01622.nike.clickstream.ux.commerce.nby.v1.ClickableItemB\n\272H\007\202\001\004\020\001 \000R\004item*\361\004\n\rClickableItem\022\036\n\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022\027\n\023CLICKABLE_ITEM_DONE\020\001\022\030\n\024CLICKABLE_ITEM_SHARE\020\002\022\"\n\036CLICKABLE_ITEM_SHARE_COPY_LINK\020\003\022#\n\037CLICKABLE_ITEM_SHARE_SAVE_IMAGE\020\004\022\036\n\032CLICKABLE_ITEM_SHARE_OTHER\020\005\022#\n\037CLICKABLE_ITEM_GUIDED_TOUR_SKIP\020\006\022#\n\037CLICKABLE_ITEM_GUIDED_TOUR_STEP\020\007\022\027\n\023CLICKABLE_ITEM_BACK\020\010\022\036\n\032CLICKABLE_ITEM_MENU_BUTTON\020\t\022#\n\037CLICKABLE_ITEM_TRAY_OPEN_BUTTON\020\n\022$\n CLICKABLE_ITEM_TRAY_CLOSE_BUTTON\020\013\022#\n\037CLICKABLE_ITEM_TRAY_HERO_BUTTON\020\f\022-\n)CLICKABLE_ITEM_SELECT_MARKETING_COMPONENT\020\r\022\037\n\033CLICKABLE_ITEM_MC_RIGHT_NAV\020\016\022\036\n\032CLICKABLE_ITEM_MC_LEFT_NAV\020\017\022\033\n\027CLICKABLE_ITEM_MC_TITLE\020\020\022$\n CLICKABLE_ITEM_MENU_CLOSE_BUTTON\020\021B\364\001\n+com.jalsalix.clickstream.ux.commerce.nby.v1B\020ItemClickedProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Clickstream.Ux.Commerce.Nby.V1\312\002#Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\342\002/Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Nby::V1b\006proto3"
    };
    // Only the validate dependency is passed, so building this file initializes no other class of
    // this project first.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // getMessageTypes lists messages only, so index 0 is the first message even when the file also
    // declares enum types.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] {
          "Item",
        });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The discarded result only ensures ValidateProto is initialized; it was already needed at the
    // build step above.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
