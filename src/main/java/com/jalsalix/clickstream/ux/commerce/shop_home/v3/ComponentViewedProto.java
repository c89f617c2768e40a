/*
 * Builds the protobuf file descriptor for a message with one accessor, Component, when the class
 * first initializes, and exposes it through getDescriptor. The static block checks the runtime,
 * builds the descriptor from serialized data and two dependency files, and caches message type 0
 * and its reflection accessor table. It then re-parses options with the buf validate field
 * extension registered. The two package-private static fields are assigned only in that block.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ComponentViewedProto {
  /**
   * Message type at index 0 of this file; which type that is depends on the order in the
   * serialized data.
   */
  static final Descriptors.Descriptor ComponentViewedDescriptor;
  static final GeneratedMessage.FieldAccessorTable ComponentViewedFieldAccessorTable;

  /**
   * The first call starts the static block, so callers outside it get the finished descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    // Throws during class initialization if the protobuf runtime cannot support the version these
    // numbers name.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
       4, 28, 2, "", ComponentViewedProto.class.getName());
    String[] descriptorData = {
    "\n@nike/clickstream/ux/commerce/shop_home/" +
    "v3/component_viewed.proto\022)nike.clickstre" +
    "am.ux.commerce.shop_home.v3\032\033buf/v" +
    "alidate/validate.proto\0329nike/clickstream" +
    "/ux/commerce/shop_home/v3/component.prot" +
    "o\"m\n\017ComponentViewed\022Z\n\tcomponent\030\001 \001(\0132" +
    "4.nike.clickstream.ux.commerce.shop_home" +
    ".v3.ComponentB\006\272H\003\310\001\001R\tcomponentB\216\002\n-com" +
    ".nike.clickstream.ux.commerce.shop_home.v" +
    "3B\024ComponentViewedProtoH\002P\001\242\002\005NCUCS\252\002(Ni" +
    "ke.Clickstream.Ux.Commerce.ShopHome.V3\312\002" +
    "(Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3" +
    "\342\0024Nike\\Clickstream\\Ux\\Commerce\\ShopHome\\" +
    "V3\\GPBMetadata\352\002-Nike::Clickstream::Ux::C" +
    "ommerce::ShopHome::V3b\006proto3"
    };
    // Its imports must be built first so references in the serialized data resolve.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        ComponentProto.getDescriptor(),
      });
    ComponentViewedDescriptor = getDescriptor().getMessageTypes().get(0);
    // The table pairs these names with the message's fields by position, so they must follow
    // declaration order.
    ComponentViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        ComponentViewedDescriptor,
        new String[] { "Component", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ComponentProto.getDescriptor();
    // The registry holds the validation field extension, so the field rule is parsed.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
