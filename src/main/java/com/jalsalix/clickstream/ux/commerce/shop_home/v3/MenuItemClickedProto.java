/*
 * Builds the protobuf runtime descriptor for a message with four fields and one oneof during class
 * initialization, and exposes it through getDescriptor. The static block checks the runtime
 * version and parses the embedded descriptor bytes against the validation, menu and sub-menu
 * descriptors. It then builds an accessor table for the first message type. Both the field and the
 * oneof validation extensions are registered before the options are re-read.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public abstract class MenuItemClickedProto {
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Throws on class load when the protobuf runtime is incompatible with generated code at
    // 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        MenuItemClickedProto.class.getName());
    final java.lang.String[] descriptorData = {
      "\nAnike/clickstream/ux/commerce/shop_home/v3/me"
          + "nu_item_clicked.proto\022)nike.clickstream.u"
          + "x.commerce.shop_home.v3\032\033buf/validate/va"
          + "lidate.proto\0324nike/clickstream/ux/commer"
          + "ce/shop_home/v3/menu.proto\0328nike/clickst"
          + "ream/ux/commerce/shop_home/v3/sub_menu.pr"
          + "oto\"\225\002\n\017MenuItemClicked\022K\n\004menu\030\001 \001(\0132/."
          + "nike.clickstream.ux.commerce.shop_home.v"
          + "3.MenuB\006\272H\003\310\001\001R\004menu\022*\n\tlink_text\030\002 \001(\tB"
          + "\r\272H\nr\005\020\001\030\200\002\310\001\001R\010linkText\022\'\n\taction_id\030\003"
          + " \001(\tB\010\272H\005r\003\260\001\001H\000R\010actionId\022O\n\010sub_menu\030\004 "
          + "\001(\01322.nike.clickstream.ux.commerce.shop_"
          + "home.v3.SubMenuH\000R\007subMenuB\017\n\006action\022\005\272H\002"
          + "\010\001B\222\002\n1com.jalsalix.clickstream.ux.commerce.s"
          + "hop_home.v3B\024MenuItemClickedProtoH\002P\001\242\002\005N"
          + "CUCS\252\002(Nike.Clickstream.Ux.Commerce.ShopHo"
          + "me.V3\312\002(Nike\\Clickstream\\Ux\\Commerce\\ShopH"
          + "ome\\V3\342\0024Nike\\Clickstream\\Ux\\Commerce\\Sho"
          + "pHome\\V3\\GPBMetadata\352\002-Nike::Clickstream::"
          + "Ux::Commerce::ShopHome::V3b\006proto3"
    };

    // The dependency array lists the three descriptor classes this file imports; each is
    // initialized as its getDescriptor runs.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuProto.getDescriptor(),
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenuProto.getDescriptor(),
            });

    descriptor = getDescriptor().getMessageTypes().get(0);
    // The first four names follow the fields in order: menu, link text, action id, sub menu; the
    // accessor table reads names past the field count as oneof names, so Action names a oneof.
    String[] fieldNames = {"Menu", "LinkText", "ActionId", "SubMenu", "Action"};

    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);

    fileDescriptor.resolveAllFeaturesImmutable();
    // Return values are ignored; these calls only make sure the dependency classes are initialized
    // before options are re-read.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenuProto.getDescriptor();
    // With the buf/validate extensions registered, the options here are not left as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Needed so oneof-level validation options, not just field options, are parsed as extensions.
    registry.add(build.buf.validate.ValidateProto.oneof);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
