/*
 * Builds, on first class initialization, the protobuf file descriptor for a message with the
 * accessors Menu and Id, and exposes it through getDescriptor. The static block checks runtime
 * compatibility, builds the descriptor against two dependency files, and caches message type 0
 * with its accessor table. It then re-parses options with the buf validate field extension
 * registered.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SubMenuProto {
  static final Descriptors.Descriptor SubMenuDescriptor;
  static final GeneratedMessage.FieldAccessorTable SubMenuFieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Throws if the running protobuf library cannot serve the version these numbers give.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
       4, 28, 2, "", SubMenuProto.class.getName());
    String[] descriptorData = {
    "\n8nike/clickstream/ux/commerce/shop_home/" +
    "v3/sub_menu.proto\022)nike.clickstream.ux.c" +
    "ommerce.shop_home.v3\032\033buf/validate" +
    "/validate.proto\0324nike/clickstream/ux/com" +
    "merce/shop_home/v3/menu.proto\"p\n\007SubMenu" +
    "\022K\n\004menu\030\001 \001(\0132/.nike.clickstream.ux.com" +
    "merce.shop_home.v3.MenuB\006\272H\003\310\001\001R\004menu\022\030\n" +
    "\002id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\002idB\212\002\n1com.jalsalix.cl" +
    "ickstream.ux.commerce.shop_home.v3B\014SubM" +
    "enuProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream" +
    ".Ux.Commerce.ShopHome.V3\312\002(Nike\\Clickstr" +
    "eam\\Ux\\Commerce\\ShopHome\\V3\342\0024Nike\\Clic" +
    "kstream\\Ux\\Commerce\\ShopHome\\V3\\GPBMetad" +
    "ata\352\002-Nike::Clickstream::Ux::Commerce::" +
    "ShopHome::V3b\006proto3"
    };
    // Each dependency descriptor is built before this one so that references to types in other
    // files resolve.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        MenuProto.getDescriptor(),
      });
    SubMenuDescriptor = getDescriptor().getMessageTypes().get(0);
    // The two names match the message's fields by position, so a new field needs its name added
    // here.
    SubMenuFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        SubMenuDescriptor,
        new String[] { "Menu", "Id", });
    // Settles feature values across the file before its options are re-read below.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    MenuProto.getDescriptor();
    // The registry holds the buf/validate extensions, so options are re-parsed with them
    // recognized.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
