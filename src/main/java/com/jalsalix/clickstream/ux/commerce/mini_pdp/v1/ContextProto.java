/*
 * Holds the protobuf file descriptor for the Context message, built once during class loading and
 * returned by getDescriptor(). A version check runs first. The embedded serialized descriptor is
 * then linked against the validation and product-code descriptors, the first message type is
 * taken, and an accessor table for its two fields is made. Finally, validation options are
 * reparsed with a registry holding the field-level validation extension.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2;

/**
 * File descriptor holder for {@code context.proto}.
 */
public  abstract class ContextProto {
  static {
    // Throws during class initialisation when the protobuf runtime is not compatible with the
    // 4.28.2 numbers below, so no descriptor is built against it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ContextProto.class.getName());
  }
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
    // Escaped bytes of the serialized descriptor; changing even one byte alters or breaks the
    // parsed descriptor.
    String[] descriptorData = {
      "\n6nike/clickstream/ux/commerce/mini_pdp/" +
      "v1/context.proto\022(nike.clickstream.ux.co" +
      "mmerce.mini_pdp.v1\032\033buf/validate/validat" +
      "e.proto\0324nike/clickstream/core/commerce/" +
      "v1/product_code.proto\"\300\001\n\007Context\022Z\n\010lo" +
      "cation\030\001 \001(\01622.nike.clickstream.ux.comme" +
      "rce.mini_pdp.v1.LocationB\n\272H\007\202\001\004\020\001 \000R\010lo" +
      "cation\022Y\n\014product_code\030\002 \001(\0132..nike.clic" +
      "kstream.core.commerce.v1.ProductCodeB\006\272H" +
      "\003\310\001\001R\013productCode*\376\001\n\010Location\022\030\n\024LOCATIO" +
      "N_UNSPECIFIED\020\000\022\026\n\022LOCATION_CART_MAIN\020\001\022" +
      "\033\n\027LOCATION_FAVORITES_MAIN\020\002\022)\n%LOCATION" +
      "_PRODUCT_RECOMMENDATIONS_MAIN\020\003\022\036\n\032LOCAT" +
      "ION_PRODUCT_WALL_MAIN\020\004\022 \n\034LOCATION_SEAR" +
      "CH_RESULTS_MAIN\020\005\022\033\n\027LOCATION_SHOP_HOME_" +
      "MAIN\020\006\022\031\n\025LOCATION_LANDING_PAGE\020\007B\201\002\n,co" +
      "m.nike.clickstream.ux.commerce.mini_pdp." +
      "v1B\014ContextProtoH\002P\001\242\002\005NCUCM\252\002\'Nike.Click" +
      "stream.Ux.Commerce.MiniPdp.V1\312\002\'Nike\\Cli" +
      "ckstream\\Ux\\Commerce\\MiniPdp\\V1\342\0023Nike\\C" +
      "lickstream\\Ux\\Commerce\\MiniPdp\\V1\\GPBMeta" +
      "data\352\002,Nike::Clickstream::Ux::Commerce::" +
      "MiniPdp::V1b\006proto3"
    };
    // ProductCodeProto2.getDescriptor() forces that class to initialise first, so the dependency is
    // ready for linking.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          ProductCodeProto2.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file.
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Location and ProductCode are the message's two fields in declaration order; no oneof name
    // follows, so the list ends there.
    internalFieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Location", "ProductCode", });
    // Fixes the resolved feature settings of every element so later lookups do not change them.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.ProductCodeProto2.getDescriptor();
    // Uses a registry holding the buf/validate extensions, so those options are resolved.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-level extension is registered, so no oneof options are decoded for this file.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, 
        registry
    );
  }

  // @@protoc_insertion_point(outer_class_scope)
}
