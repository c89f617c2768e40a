/*
 * Builds, once per class load, the runtime descriptor for a message with two fields, Tab and
 * Theme, linked against the validate, Theme and Tab file descriptors. Static blocks run in order:
 * the version check runs first, then the build, the accessor table binding, feature resolution and
 * a reparse of options with validation extensions registered. Other classes read the result
 * through getDescriptor and the two package-private fields.
 */
package com.jalsalix.clickstream.surface.commerce.shop_home.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionProto {
  static {
    // Throws during class initialization when the protobuf runtime on the classpath cannot run
    // code generated for the version given here, before any descriptor work.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionProto.class.getName());
  }
  static final Descriptors.Descriptor collectionDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    collectionAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  public static  Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor bytes split into string chunks; the library joins them and reads each
    // char as one byte, so this text must not be edited by hand.
    String[] descriptorData = {
      "\n?nike/clickstream/surface/commerce/shop_home/v1/collec"
      + "tion.proto\022.nike.clickstream.surface.com"
      + "merce.shop_home.v1\032\033buf/validate/validat"
      + "e.proto\032\'nike/clickstream/core/ui/v1/the"
      + "me.proto\0328nike/clickstream/surface/comme"
      + "rce/shop_home/v1/tab.proto\"\241\001\n\nCollectio"
      + "n\022M\n\003tab\030\001 \001(\01323.nike.clickstream.surfac"
      + "e.commerce.shop_home.v1.TabB\006\272H\003\310\001\001R\003ta"
      + "b\022D\n\005theme\030\002 \001(\0162\".nike.clickstream.core."
      + "ui.v1.ThemeB\n\272H\007\202\001\004\020\001 \000R\005themeB\242\002\n2com.n"
      + "ike.clickstream.surface.commerce.shop_ho"
      + "me.v1B\017CollectionProtoH\002P\001\242\002\005NCSCS\252\002-Ni"
      + "ke.Clickstream.Surface.Commerce.ShopHome"
      + ".V1\312\002-Nike\\Clickstream\\Surface\\Commerce\\"
      + "ShopHome\\V1\342\0029Nike\\Clickstream\\Surface\\Co"
      + "mmerce\\ShopHome\\V1\\GPBMetadata\352\0022Nike::"
      + "Clickstream::Surface::Commerce::ShopHome"
      + "::V1b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first; type references in this
    // file are resolved against these, and the build fails if one cannot be found.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor(),
          TabProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file, the one the accessor table below is
    // bound to.
    collectionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order; the library binds them by reflection to methods such
    // as getTab and setTab when a message class first calls ensureFieldAccessorsInitialized.
    collectionAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionDescriptor,
        new String[] { "Tab", "Theme", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor();
    TabProto.getDescriptor();
    // Reparses this file's options with the validate field extension registered, so those rule
    // options read back as typed extensions rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
  }

}
