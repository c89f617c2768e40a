/*
 * Builds the runtime descriptor for one message type with a single Tab field, linked against the
 * validate file and TabProto's descriptor. Static blocks run in order: the version check, then the
 * build, the accessor table binding, and feature resolution. The last step reparses options with
 * the validate field extension registered, and getDescriptor exposes the result.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class TabSelectedProto {
  static {
    // Throws during class initialization when the protobuf runtime cannot run code generated for
    // the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TabSelectedProto.class.getName());
  }
  static final Descriptors.Descriptor tabSelectedDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    tabSelectedAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  public static  Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor bytes in string chunks, each char read as one byte; hand edits corrupt
    // them.
    String[] descriptorData = {
      "\nAnike/clickstream/surface/commerce/shop_ho"
      + "me/v1/tab_selected.proto\022.nike.clickstre"
      + "am.surface.commerce.shop_home.v1\032\033buf/va"
      + "lidate/validate.proto\0328nike/clickstream/"
      + "surface/commerce/shop_home/v1/tab.proto\""
      + "\\\n\013TabSelected\022M\n\003tab\030\001 \001(\01323.nike.clic"
      + "kstream.surface.commerce.shop_home.v1.Ta"
      + "bB\006\272H\003\310\001\001R\003tabB\243\002\n2com.nike.clickstrea"
      + "m.surface.commerce.shop_home.v1B\020TabSele"
      + "ctedProtoH\002P\001\242\002\005NCSCS\252\002-Nike.Clickstrea"
      + "m.Surface.Commerce.ShopHome.V1\312\002-Nike\\Cl"
      + "ickstream\\Surface\\Commerce\\ShopHome\\V1\342\002"
      + "9Nike\\Clickstream\\Surface\\Commerce\\ShopHo"
      + "me\\V1\\GPBMetadata\352\0022Nike::Clickstream::S"
      + "urface::Commerce::ShopHome::V1b\006proto3"
    };
    // Calling TabProto.getDescriptor here forces TabProto's static initialization, so the Tab type
    // this file references is resolvable during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          TabProto.getDescriptor(),
        });
    // The only message type in this file, at index 0.
    tabSelectedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name, so the table binds only getTab, hasTab and their builder counterparts.
    tabSelectedAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        tabSelectedDescriptor,
        new String[] { "Tab", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    TabProto.getDescriptor();
    // Only the field extension is registered, which covers the rule options attached to fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }

}
