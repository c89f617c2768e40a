/*
 * Builds the protobuf descriptor of a schema file with one message type that depends on the UI
 * theme descriptor from another package, and exposes it through getFileDescriptor. A version check
 * runs first. The serialized descriptor is then decoded with the validation and theme descriptors
 * as dependencies, which starts ThemeProto's initialization. The message descriptor and its
 * one-name reflective accessor table follow, then feature resolution. Last, the options are
 * re-read through a registry holding the field-level rule extension.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

/**
 * Descriptors for {@code nike/clickstream/ux/commerce/shop_home/v2/theme_selected.proto}.
 */
public abstract class ThemeSelectedProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    themeSelectedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      themeSelectedFieldAccessorTable;
  
  static {
    // An incompatible runtime makes this throw, and class initialization fails before the
    // descriptor block below runs.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ThemeSelectedProto.class.getName());
  }
  static {
    java.lang.String[] descriptorData = {
      "\n>nike/clickstream/ux/commerce/shop_home/v2/theme_selected.pro" +
      "to\022)nike.clickstream.ux.commerce.shop_home" +
      ".v2\032\033buf/validate/validate.proto\032\'nike/cli" +
      "ckstream/core/ui/v1/theme.proto\"U\n\rTheme" +
      "Selected\022D\n\005theme\030\001 \001(\0162\".nike.clickstrea" +
      "m.core.ui.v1.ThemeB\n\272H\007\202\001\004\020\001 \000R\005themeB\214\002\n-c" +
      "om.nike.clickstream.ux.commerce.shop_home" +
      ".v2B\022ThemeSelectedProtoH\002P\001\242\002\005NCUCS\252\002(Ni" +
      "ke.Clickstream.Ux.Commerce.ShopHome.V2\312\002" +
      "(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V2" +
      "\342\0024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V2\\G" +
      "PBMetadata\352\002-Nike::Clickstream::Ux::Commerce::ShopHome::" +
      "V2b\006proto3"
    };
    // ThemeProto lives in another package and is reached through its getDescriptor accessor; that
    // call initializes ThemeProto first if needed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor(),
        });
    // Index 0 is the first, and only read, message type declared in the file.
    themeSelectedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The one name is matched by reflection to the message's field in declaration order, so
    // renaming that field breaks accessor lookup.
    themeSelectedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        themeSelectedDescriptor,
        new java.lang.String[] { "Theme", });
    // Resolves feature settings for the whole file before the registry re-reads its options.
    descriptor.resolveAllFeaturesImmutable();
    // Both results are discarded; the calls only make sure these dependencies finished
    // initializing.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor();
    // The registry holds the buf/validate extensions, so those options resolve here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-level rule extension is added here, while ShopCategorySelectedProto adds a
    // oneof-level one as well.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Every call returns the same instance, assigned once in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return descriptor;
  }

}
