/*
 * Holds the descriptor for a protobuf file with two message types, and pairs each type with the
 * reflection table used to reach its fields by name. The static setup runs in a fixed order. It
 * checks the runtime version, builds the file descriptor against its two dependency descriptors,
 * and looks up each message type by position with its accessor table. It then resolves the file's
 * features and registers the validation extensions. The package-private descriptor and table
 * fields are only valid once this class has finished initializing.
 */
package com.jalsalix.clickstream.surface.commerce.cart.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class SurfaceViewedProto {
  static {
    // Throws while the class is loading if the protobuf runtime does not match the version
    // declared here, so a mismatch shows up before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SurfaceViewedProto.class.getName());
  }
  /**
   * The static block below calls this only after it assigns fileDescriptor, so its lookups always
   * see the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    surfaceContextDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      surfaceContextFieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    surfaceViewedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      surfaceViewedFieldAccessorTable;

  static {
    // Serialized descriptor of surface_viewed.proto
    java.lang.String[] descriptorData = {
      "\n>nike/clickstream/surface/commerce/cart/" +
      "v1/surface_viewed.proto\022)nike.clickstream" +
      ".surface.commerce.cart.v1\032\033buf/validate/" +
      "validate.proto\032,nike/clickstream/core/com" +
      "merce/v1/cart.proto\"Y\n\016SurfaceContext\022C\n" +
      "\004cart\030\001 \001(\0132\'.nike.clickstream.core.comm" +
      "erce.v1.CartB\006\272H\003\310\001\001R\004cart:\002\030\001\"\215\003\n\rSurf" +
      "aceViewed\022W\n\007context\030\001 \001(\01329.nike.clicks" +
      "tream.surface.commerce.cart.v1.SurfaceCon" +
      "textB\002\030\001R\007context\022;\n\004cart\030\002 \001(\0132\'.nike.c" +
      "lickstream.core.commerce.v1.CartR\004cart:\345" +
      "\001\272H\341\001\032o\n\031context_and_cart_both_nil\032R!has" +
      "(this.context) && !has(this.cart) ? 'You " +
      "must set either context or cart' : ''\032n\n\031" +
      "context_and_cart_both_set\032Qhas(this.cont" +
      "ext) && has(this.cart) ? 'You cannot se" +
      "t both context and cart' : ''B\220\002\n-com.nik" +
      "e.clickstream.surface.commerce.cart.v1B\022S" +
      "urfaceViewedProtoH\002P\001\242\002\005NCSCC\252\002)Nike.Cli" +
      "ckstream.Surface.Commerce.Cart.V1\312\002)Nike\\" +
      "Clickstream\\Surface\\Commerce\\Cart\\V1\342\0025N" +
      "ike\\Clickstream\\Surface\\Commerce\\Cart\\V1\\" +
      "GPBMetadata\352\002.Nike::Clickstream::Surface" +
      "::Commerce::Cart::V1b\006proto3"
    };
    // Builds the file descriptor from the serialized form. The dependencies are the validate file
    // and CartProto's descriptor, so those classes are loaded before this one finishes
    // initializing.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.CartProto.getDescriptor(),
        });
    // Message types are taken by their order in the file. Index 0 is the first message, so
    // reordering messages in the schema would pair each table with the wrong descriptor.
    surfaceContextDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table takes camel-case field names in field order. The first message has a
    // single field, Cart.
    surfaceContextFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceContextDescriptor,
        new java.lang.String[] { "Cart", });
    surfaceViewedDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // The second message has two fields, Context then Cart, listed in that order.
    surfaceViewedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        surfaceViewedDescriptor,
        new java.lang.String[] { "Context", "Cart", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Reading each dependency's descriptor again makes sure both classes have finished
    // initializing before the registry below reads ValidateProto's static extension fields.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.CartProto.getDescriptor();
    // A registry holding the buf/validate extensions is passed, so this update registers them.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Only these two ValidateProto extensions, field and message, are added to the registry.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
