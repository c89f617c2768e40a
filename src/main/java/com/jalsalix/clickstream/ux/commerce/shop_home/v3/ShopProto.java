/*
 * Builds the protobuf runtime descriptor for a three-field message during class initialization and
 * exposes it through getDescriptor. CarouselComponentProto and MenuClosedProto list it as a
 * dependency, so their initialization runs this block first. After the version check and parse, it
 * builds the accessor table for the first message type and resolves features. It then re-reads
 * options with the validation and md5Rule extensions registered.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class ShopProto {
  /**
   * Calling it from outside first runs the static initializer below.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Throws at class load if the protobuf runtime cannot run code generated for 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        ShopProto.class.getName());
    final java.lang.String[] descriptorData = {
      "\n4nike/clickstream/ux/commerce/shop_home/v3/shop"
          + ".proto\022)nike.clickstream.ux.commerce.shop"
          + "_home.v3\032\033buf/validate/validate.proto\032:n"
          + "ike/clickstream/validate/v1/predefined_st"
          + "ring_rules.proto\"\203\001\n\004Shop\022!\n\007shop_id\030\001 \001"
          + "(\tB\010\272H\005r\003\260\001\001R\006shopId\022&\n\010hash_key\030\002 \001(\tB\013"
          + "\272H\010r\006\200\250\251\327\002\001R\007hashKey\0220\n\017component_count\030"
          + "\003 \001(\rB\007\272H\004*\002(\001R\016componentCountB\203\002\n-com.n"
          + "ike.clickstream.ux.commerce.shop_home.v3B"
          + "\tShopProtoH\002P\001\242\002\005NCUCS\252\002(Nike.Clickstream"
          + ".Ux.Commerce.ShopHome.V3\312\002(Nike\\Clickstrea"
          + "m\\Ux\\Commerce\\ShopHome\\V3\342\0024Nike\\Clickstr"
          + "eam\\Ux\\Commerce\\ShopHome\\V3\\GPBMetadata\352\002"
          + "-Nike::Clickstream::Ux::Commerce::ShopHom"
          + "e::V3b\006proto3"
    };

    // The dependencies are the validate and string rules files, which must be built first.
    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              PredefinedStringRulesProto.getFileDescriptor(),
            });

    // First message type declared in the file.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order: shop id, hash key, component count.
    String[] fieldNames = {"ShopId", "HashKey", "ComponentCount"};

    // Package-private so other code in this package can reach reflective field access for the
    // message.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);

    fileDescriptor.resolveAllFeaturesImmutable();
    // The result is discarded. The calls only ensure the rules classes are initialized before
    // options are re-read.
    build.buf.validate.ValidateProto.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Without md5Rule registered, that custom option would stay an unknown field after the update
    // below.
    registry.add(PredefinedStringRulesProto.md5Rule);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
