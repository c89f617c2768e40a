/*
 * Builds the protobuf descriptor of one schema file with a single message type, once per class
 * load, and exposes it through getFileDescriptor. The first static block checks the runtime
 * library version. The second decodes the serialized descriptor and links it to three dependency
 * descriptors. It then derives the message descriptor and its reflective accessor table, and
 * re-reads the file options through an extension registry. Fetching TabProto's descriptor here
 * starts that class's own initialization before this one finishes.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

/**
 * Descriptors for {@code nike/clickstream/ux/commerce/shop_home/v2/collection.proto}.
 */
public abstract class CollectionProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    collectionDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      collectionFieldAccessorTable;
  
  static {
    // Static blocks run in textual order, so this check comes before any descriptor work. An
    // incompatible runtime makes it throw, and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionProto.class.getName());
  }
  static {
    java.lang.String[] descriptorData = {
      "\n:nike/clickstream/ux/commerce/shop_home/v2/collection.proto\022)" +
      "nike.clickstream.ux.commerce.shop_home.v2\032\033buf/validate/validat" +
      "e.proto\032\'nike/clickstream/core/ui/v1/theme.proto\0323nike/clickst" +
      "ream/ux/commerce/shop_home/v2/tab.proto\"\234\001\n\nCollection\022H\n\003tab" +
      "\030\001 \001(\0132..nike.clickstream.ux.commerce.shop_home.v2.TabB\006\272H\003\310" +
      "\001\001R\003tab\022D\n\005theme\030\002 \001(\0162\".nike.clickstream.core.ui.v1.Them" +
      "eB\n\272H\007\202\001\004\020\001 \000R\005themeB\215\002\n1com.jalsalix.clickstream.ux.commerce.shop" +
      "_home.v2B\017CollectionProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream.Ux." +
      "Commerce.ShopHome.V2\312\002(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V" +
      "2\342\0024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V2\\GPBMetadata\352\002-Nik" +
      "e::Clickstream::Ux::Commerce::ShopHome::V2b\006proto3"
    };
    // Array elements are evaluated left to right, and each accessor call initializes its class if
    // that has not happened yet.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor(),
          TabProto.getFileDescriptor(),
        });
    // Index 0 is the first message type declared in the file, and it is the only one read here.
    collectionDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched, in declaration order, to the message's fields. They are
    // used to find accessor methods by reflection, so renaming or reordering fields breaks the
    // lookup.
    collectionFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        collectionDescriptor,
        new java.lang.String[] { "Tab", "Theme", });
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only ensure that each dependency's static setup
    // has completed.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.ui.v1.ThemeProto.getDescriptor();
    TabProto.getFileDescriptor();
    // The registry holds the buf/validate extensions, so those options are resolved here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-level rule extension is registered. Options carried by any other extension
    // stay unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the descriptor built above, which is set once during static setup and never reassigned
   * in this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return descriptor;
  }

}
