/*
 * Builds the protobuf file descriptor for the Interest message while the class initializes; its
 * only dependency is the buf validation descriptor. After a runtime version check, the serialized
 * bytes are parsed. The first message's descriptor and a one-name accessor table are then derived,
 * and the options are reparsed with the field rule extension.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class InterestProto {
  /**
   * Calling this from another class first runs both static blocks, which produce the returned
   * value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_fieldAccessorTable;

  static {
    // Rejects an incompatible protobuf runtime before the descriptor block runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      InterestProto.class.getName());
  }
  static {
    java.lang.String[] descriptorData = {
      "\n8nike/clickstream/ux/commerce/shop_hom" +
      "e/v3/interest.proto\022)nike.clickstream.ux" +
      ".commerce.shop_home.v3\032\033buf/validate/val" +
      "idate.proto\"$\n\010Interest\022\030\n\002id\030\001 \001(\tB\010\272H\005" +
      "r\003\260\001\001R\002idB\213\002\n1com.jalsalix.clickstream.ux.c" +
      "ommerce.shop_home.v3B\rInterestProtoH\002P\001\242" +
      "\002\005NCUCS\252\002(Nike.Clickstream.Ux.Commerce.S" +
      "hopHome.V3\312\002(Nike\\Clickstream\\Ux\\Commerc" +
      "e\\ShopHome\\V3\342\0024Nike\\Clickstream\\Ux\\Comm" +
      "erce\\ShopHome\\V3\\GPBMetadata\352\002-Nike::Cli" +
      "ckstream::Ux::Commerce::ShopHome::V3b\006pr" +
      "oto3"
    };

    // ValidateProto.getDescriptor() is evaluated first, so the validation file is initialized
    // before this file is linked.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Id is the only name, so it is matched to the message's single field, with no oneofs.
    internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_shop_home_v3_Interest_descriptor,
        new java.lang.String[] { "Id", });
    getDescriptor().resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Registers only the field rule extension before reparsing, so that option is read back as a
    // typed value on the descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
