/*
 * Builds the descriptor of a protobuf file at class initialization from a serialized copy and
 * three dependency files: the validate file plus NbyAttributesProto and ProductCodeProto2 from the
 * core commerce package. The first message is exposed through an accessor table with the fields
 * ProductCode and NbyAttributes, and the file is then updated with a registry holding the validate
 * field extension so its options can be read as that extension.
 */
package com.jalsalix.clickstream.ux.commerce.nby.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.NbyAttributesProto;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2;

/**
 * Static blocks run in source order: first the runtime version check, then the descriptor build,
 * so a mismatched protobuf runtime stops initialization before parsing.
 */
public abstract class UserExperienceViewedProto {
  static {
    // Protobuf Java Version: 4.28.2
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      UserExperienceViewedProto.class.getName());
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  /**
   * Returns the file descriptor, not the message descriptor, which stays package-visible.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n@nike/clickstream/ux/commerce/nby/v1/user_experience_viewed.proto\022#nike.clickstream.ux.commerce.nby.v1\032\033buf/validate/validate.proto\0326nike/clickstream/core/commerce/v1/nby_attributes.proto\0324nike/clickstream/core/commerce/v1/product_code.proto\"\322\001\n\024UserExperienceViewed\022Y\n\014product_code\030\001 \001(\0132..nike.clickstream.core.commerce.v1.ProductCodeB\006\272H\003\310\001\001R\013productCode\022_\n\016nby_attributes\030\002 \001(\01320.nike.clickstream.core.commerce.v1.NbyAttributesB\006\272H\003\310\001\001R\rnbyAttributesB\375\001\n+com.jalsalix.clickstream.ux.commerce.nby.v1B\031UserExperienceViewedProtoH\002P\001\242\002\005NCUCN\252\002#Nike.Clickstream.Ux.Commerce.Nby.V1\312\002#Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\342\002/Nike\\Clickstream\\Ux\\Commerce\\Nby\\V1\\GPBMetadata\352\002(Nike::Clickstream::Ux::Commerce::Nby::V1b\006proto3"
    };
    // All dependencies are initialized here first. NbyAttributesProto exposes getFileDescriptor
    // while ProductCodeProto2 exposes getDescriptor, so the calls differ.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          NbyAttributesProto.getFileDescriptor(),
          ProductCodeProto2.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Names here are matched to fields by position, so ProductCode must stay first and
    // NbyAttributes second, following the field order in the file.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] {
          "ProductCode",
          "NbyAttributes",
        });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Both calls discard their results; they only make sure the two core commerce classes are
    // initialized, which the dependency array already required.
    com.jalsalix.clickstream.core.commerce.v1.NbyAttributesProto.getFileDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
