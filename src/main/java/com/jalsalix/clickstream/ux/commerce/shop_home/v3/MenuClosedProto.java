/*
 * Builds the protobuf runtime descriptor for a two-field message during class initialization and
 * exposes it through getDescriptor. The static block checks the runtime version and parses the
 * embedded descriptor bytes against the validation, shop and menu-type descriptors. It then builds
 * an accessor table for the first message type. Only the validation field extension is registered
 * before the options are re-read, with no md5Rule extension added.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public abstract class MenuClosedProto {
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Aborts class initialization if the runtime cannot support code generated for protobuf
    // 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        MenuClosedProto.class.getName());
    final java.lang.String[] descriptorData = {
      "\n;nike/clickstream/ux/commerce/shop_home/v3/menu_closed.proto\022)ni"
          + "ke.clickstream.ux.commerce.shop_home.v3\032\033buf/valida"
          + "te/validate.proto\0324nike/clickstream/ux/com"
          + "merce/shop_home/v3/shop.proto\032Bnike/clickstream/ux/commerce/"
          + "shop_home/v3/shop_nav_menu_type.proto\"\314\001\n\nMenuClosed\022K\n"
          + "\004shop\030\001 \001(\0132/.nike.clickstream.ux.commerce.shop_home.v3."
          + "ShopB\006\272H\003\310\001\001R\004shop\022q\n\022shop_nav_menu_t"
          + "ype\030\002 \001(\0162:.nike.clickstream.ux.commerce."
          + "shop_home.v3.ShopNavMenuTypeB\010\272H\005\202\001\002\020\001R\017"
          + "shopNavMenuTypeB\215\002\n1com.jalsalix.clickstream.u"
          + "x.commerce.shop_home.v3B\017MenuClosedProtoH"
          + "\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.Ux.Commerc"
          + "e.ShopHome.V3\312\002(Nike\\Clickstream\\Ux\\Comme"
          + "rce\\ShopHome\\V3\342\0024Nike\\Clickstream\\Ux\\Com"
          + "merce\\ShopHome\\V3\\GPBMetadata\352\002-Nike::Cl"
          + "ickstream::Ux::Commerce::ShopHome::V3b\006pr"
          + "oto3"
    };

    // ShopNavMenuTypeProto has no dependencies of its own, so its descriptor builds without any
    // validation extensions.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopProto.getDescriptor(),
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopNavMenuTypeProto.getDescriptor(),
            });

    descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order: the shop message, then the menu-type enum field.
    String[] fieldNames = {"Shop", "ShopNavMenuType"};

    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);

    // Resolves feature settings for the whole file so later reads of them stay stable.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Return values are dropped; the calls force the dependency classes to finish initializing
    // first.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopNavMenuTypeProto.getDescriptor();
    // With the buf/validate extensions registered, the options on this file are not left as unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
