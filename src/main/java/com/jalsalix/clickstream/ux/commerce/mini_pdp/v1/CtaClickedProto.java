/*
 * Creates and keeps the protobuf file descriptor for the CtaClicked message when the class loads,
 * and returns it from getDescriptor(). Loading this class pulls in ContextProto first, because its
 * descriptor is passed as a dependency, and that in turn loads the product-code descriptor. After
 * the version check, the serialized descriptor is linked, and its first message type and an
 * accessor table for two fields are stored. Validation options are then reparsed with the field
 * extension registered.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

/**
 * File descriptor holder for {@code cta_clicked.proto}.
 */
public  abstract class CtaClickedProto {
  static {
    // Checked before the descriptor block because static initialisers run in textual order; an
    // incompatible runtime stops loading here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CtaClickedProto.class.getName());
  }
  /**
   * First message type of the file, used with the accessor table below for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes; the literals are concatenated into one string and must not be
    // edited by hand.
    String[] descriptorData = {
      "\n:nike/clickstream/ux/commerce/mini_pdp/" +
      "v1/cta_clicked.proto\022(nike.clickstream.u" +
      "x.commerce.mini_pdp.v1\032\033buf/validate/va" +
      "lidate.proto\0326nike/clickstream/ux/commer" +
      "ce/mini_pdp/v1/context.proto\"\264\001\n\nCtaCli" +
      "cked\022S\n\007context\030\001 \001(\01321.nike.clickstream" +
      ".ux.commerce.mini_pdp.v1.ContextB\006\272H\003\310\001\001R" +
      "\007context\022Q\n\004item\030\002 \001(\01621.nike.clickstrea" +
      "m.ux.commerce.mini_pdp.v1.CTAItemB\n\272H\007\202\001" +
      "\004\020\001 \000R\004item*\236\002\n\007CTAItem\022\030\n\024CTA_ITEM_UNSP" +
      "ECIFIED\020\000\022\032\n\026CTA_ITEM_SIZE_SELECTOR\020\001\022\037\n" +
      "\033CTA_ITEM_ADD_TO_CART_BUTTON\020\002\022\"\n\036CTA_ITE" +
      "M_UPDATE_PRODUCT_BUTTON\020\003\022#\n\037CTA_ITEM_VI" +
      "EW_FULL_PRODUCT_LINK\020\004\022\027\n\023CTA_ITEM_MODAL" +
      "_OPEN\020\005\022\030\n\024CTA_ITEM_MODAL_CLOSE\020\006\022\035\n\031CTA" +
      "_ITEM_IMAGE_NEXT_ARROW\020\007\022!\n\035CTA_ITEM_IMA" +
      "GE_PREVIOUS_ARROW\020\010B\210\002\n0com.jalsalix.clickst" +
      "ream.ux.commerce.mini_pdp.v1B\017CtaClicked" +
      "ProtoH\002P\001\242\002\005NCUCM\252\002\'Nike.Clickstream.Ux.C" +
      "ommerce.MiniPdp.V1\312\002\'Nike\\Clickstream\\Ux" +
      "\\Commerce\\MiniPdp\\V1\342\0023Nike\\Clickstream\\" +
      "Ux\\Commerce\\MiniPdp\\V1\\GPBMetadata\352\002,Nike" +
      "::Clickstream::Ux::Commerce::MiniPdp::V1" +
      "b\006proto3"
    };
    // Dependencies must be built before this call, which each getDescriptor() here ensures by
    // initialising its class.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ContextProto.getDescriptor(),
        });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Context then Item, matching the two fields in declaration order.
    internalFieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Context", "Item", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ContextProto.getDescriptor();
    // The registry holds the buf/validate extensions, so those options are parsed.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-level validation extension is registered before the options are reparsed.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, 
        registry
    );
  }

  // @@protoc_insertion_point(outer_class_scope)
}
