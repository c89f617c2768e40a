/*
 * Builds the protobuf runtime descriptor for a four-field message once, when the class is first
 * initialized, and exposes it through getDescriptor. The static block checks the runtime version
 * and parses the embedded serialized descriptor against the validation, shop and string-rule
 * descriptors. It then takes the first message type and builds a field accessor table from fixed
 * names. Last, it re-reads the file's options with the validation extensions registered, so the
 * order of the block's steps matters.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import app.validation.strings.PredefinedStringRulesProto;

public abstract class CarouselComponentProto {
  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Throws during class initialization if the protobuf runtime in use is not compatible with
    // generated code at 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 2,
        /* suffix= */ "",
        CarouselComponentProto.class.getName());
    // Serialized file descriptor split into string chunks; the octal escapes are raw bytes, so a
    // hand edit that shifts any byte can break parsing.
    final java.lang.String[] descriptorData = {
      "\nBnike/clickstream/ux/commerce/shop_home/v3/car"
          + "ousel_component.proto\022)nike.clickstream."
          + "ux.commerce.shop_home.v3\032\033buf/validate/v"
          + "alidate.proto\0324nike/clickstream/ux/commer"
          + "ce/shop_home/v3/shop.proto\032:nike/clickst"
          + "ream/validate/v1/predefined_string_rules."
          + "proto\"\353\001\n\021CarouselComponent\022K\n\004shop\030\001 \001("
          + "\0132/.nike.clickstream.ux.commerce.shop_hom"
          + "e.v3.ShopB\006\272H\003\310\001\001R\004shop\022%\n\005index\030\002 \001(\rB"
          + "\n\272H\007*\002\0302\310\001\001H\000R\005index\210\001\001\022&\n\010hash_key\030\003 \001(\t"
          + "B\013\272H\010r\006\200\250\251\327\002\001R\007hashKey\0220\n\017component_count"
          + "\030\004 \001(\rB\007\272H\004*\002\0302R\016componentCountB\010\n\006_index"
          + "B\224\002\n1com.jalsalix.clickstream.ux.commerce.sho"
          + "p_home.v3B\026CarouselComponentProtoH\002P\001\242\002\005N"
          + "CUCS\252\002(Nike.Clickstream.Ux.Commerce.ShopH"
          + "ome.V3\312\002(Nike\\Clickstream\\Ux\\Commerce\\Sho"
          + "pHome\\V3\342\0024Nike\\Clickstream\\Ux\\Commerce\\S"
          + "hopHome\\V3\\GPBMetadata\352\002-Nike::Clickstrea"
          + "m::Ux::Commerce::ShopHome::V3b\006proto3"
    };

    fileDescriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopProto.getDescriptor(),
              PredefinedStringRulesProto.getFileDescriptor(),
            });

    // Index 0 is the first message type declared in the file.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field order: shop, index, hash key, component count; reordering them
    // mismatches getters and fields.
    String[] fieldNames = {"Shop", "Index", "HashKey", "ComponentCount"};

    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, fieldNames);

    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.shop_home.v3.ShopProto.getDescriptor();
    PredefinedStringRulesProto.getFileDescriptor();
    // Registers the field and md5Rule extensions so the update below parses those options as
    // extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(PredefinedStringRulesProto.md5Rule);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
