/*
 * Builds the protobuf descriptor of a schema file with one message type that depends on TabProto's
 * file, and exposes it through getFileDescriptor. After the runtime version check, it decodes the
 * serialized descriptor with the validation and TabProto descriptors as dependencies, which forces
 * TabProto to initialize first. It then builds the message descriptor and a one-name reflective
 * accessor table. Feature resolution follows, and a final step re-reads the options through a
 * registry that holds the field-level rule extension.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

/**
 * Descriptors for {@code nike/clickstream/ux/commerce/shop_home/v2/tab_selected.proto}.
 */
public abstract class TabSelectedProto {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    tabSelectedDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      tabSelectedFieldAccessorTable;
  
  static {
    // Static blocks run in order, so an incompatible runtime stops initialization here, before
    // TabProto is touched.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TabSelectedProto.class.getName());
  }
  static {
    java.lang.String[] descriptorData = {
      "\n<nike/clickstream/ux/commerce/shop_home/v2/tab_selected.proto" +
      "\022)nike.clickstream.ux.commerce.shop_home." +
      "v2\032\033buf/validate/validate.proto\0323nike/clic" +
      "kstream/ux/commerce/shop_home/v2/tab.prot" +
      "o\"W\n\013TabSelected\022H\n\003tab\030\001 \001(\0132..nike.clic" +
      "kstream.ux.commerce.shop_home.v2.TabB\006\272H" +
      "\003\310\001\001R\003tabB\216\002\n1com.jalsalix.clickstream.ux.commerce.shop_hom" +
      "e.v2B\020TabSelectedProtoH\002P\001\242\002\005NCUCS\252\002(Nik" +
      "e.Clickstream.Ux.Commerce.ShopHome.V2\312\002" +
      "(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V2" +
      "\342\0024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V2\\G" +
      "PBMetadata\352\002-Nike::Clickstream::Ux::Commerce::ShopHome::" +
      "V2b\006proto3"
    };
    // Calling TabProto.getFileDescriptor() here means TabProto's static blocks complete before
    // this descriptor is decoded. Removing it from the array would leave the dependency on its
    // file unresolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          TabProto.getFileDescriptor(),
        });
    // Index 0 is the first message type declared in this file, and it is the only one read.
    tabSelectedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The single name is matched to the message's field in declaration order and drives the
    // reflective accessor lookup.
    tabSelectedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        tabSelectedDescriptor,
        new java.lang.String[] { "Tab", });
    descriptor.resolveAllFeaturesImmutable();
    // Both results are discarded; these calls only ensure the dependencies are initialized before
    // the registry step.
    build.buf.validate.ValidateProto.getDescriptor();
    TabProto.getFileDescriptor();
    // The registry holds the buf/validate extensions, so those options resolve here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the field-level rule extension is registered, so options from any other extension
    // remain unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the one descriptor built during static setup; the field is never reassigned afterward.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return descriptor;
  }

}
