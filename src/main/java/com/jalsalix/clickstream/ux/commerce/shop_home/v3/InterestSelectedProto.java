/*
 * Builds the protobuf file descriptor for InterestSelected while the class initializes, linking it
 * against the validation and Interest descriptors. Evaluating InterestProto.getDescriptor() in the
 * dependency array makes InterestProto initialize first, so Interest exists before this file is
 * linked. After parsing, the first message descriptor and its accessor table are derived, features
 * are resolved, and the options are reparsed with the field rule extension.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class InterestSelectedProto {
  /**
   * Returns the descriptor assigned once by the second static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_fieldAccessorTable;

  static {
    // The version check runs before descriptor parsing because static blocks execute in textual
    // order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      InterestSelectedProto.class.getName());
  }
  static {
    // Escaped bytes of the serialized descriptor are parsed exactly as joined, so any edit changes
    // or breaks the descriptor.
    java.lang.String[] descriptorData = {
      "\nAnike/clickstream/ux/commerce/shop_home/" +
      "v3/interest_selected.proto\022)nike.clickst" +
      "ream.ux.commerce.shop_home.v3\032\033buf/valida" +
      "te/validate.proto\0328nike/clickstream/ux/c" +
      "ommerce/shop_home/v3/interest.proto\"k\n\020I" +
      "nterestSelected\022W\n\010interest\030\001 \001(\01323.nike" +
      ".clickstream.ux.commerce.shop_home.v3.Int" +
      "erestB\006\272H\003\310\001\001R\010interestB\223\002\n1com.jalsalix.cli" +
      "ckstream.ux.commerce.shop_home.v3B\025Inter" +
      "estSelectedProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Cli" +
      "ckstream.Ux.Commerce.ShopHome.V3\312\002(Nike\\" +
      "Clickstream\\Ux\\Commerce\\ShopHome\\V3\342\0024N" +
      "ike\\Clickstream\\Ux\\Commerce\\ShopHome\\V3\\" +
      "GPBMetadata\352\002-Nike::Clickstream::Ux::Comm" +
      "erce::ShopHome::V3b\006proto3"
    };

    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          InterestProto.getDescriptor(),
        });
    // Depends on the message order in descriptorData: index 0 is the first message.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name Interest maps to the message's one field for the reflective accessor lookup.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_shop_home_v3_InterestSelected_descriptor,
        new java.lang.String[] { "Interest", });
    InterestProto.getDescriptor();
    // Resolves the feature settings for the whole file before the options are reparsed below.
    getDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Field rule options become typed extension values once the file is updated with this
    // registry.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
