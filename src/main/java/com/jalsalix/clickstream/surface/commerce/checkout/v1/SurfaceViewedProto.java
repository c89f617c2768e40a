/*
 * Builds, at class initialization, the protobuf descriptor for a file that defines two messages,
 * and keeps per-message reflection tables. After the version check, the static block parses the
 * serialized file against two dependencies: the validation library and the core checkout types.
 * Message 0 gets an accessor table with one Checkout property. Message 1 gets one with Context and
 * Checkout properties. Both field-level and message-level validation extensions are then
 * registered, so either kind of rule is read as a typed option.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.CheckoutProto;

public abstract class SurfaceViewedProto {
  static {
    // Rejects an incompatible protobuf runtime before any descriptor work in the block below.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SurfaceViewedProto.class.getName());
  }
  /**
   * First message type, index 0; its table lists the single property Checkout.
   */
  static final Descriptors.Descriptor
    surfaceContextDescriptor;
  static final
  GeneratedMessage.FieldAccessorTable surfaceContextFieldAccessorTable;
  /**
   * Second message type, index 1; its table lists Context and Checkout, in that order.
   */
  static final Descriptors.Descriptor
    surfaceViewedDescriptor;
  static final
  GeneratedMessage.FieldAccessorTable surfaceViewedFieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of surface_viewed.proto.
    String[] descriptorData = {
      "\nBnike/clickstream/surface/commerce/chec" +
        "kout/v1/surface_viewed.proto\022-nike.click" +
        "stream.surface.commerce.checkout.v1\032\033buf" +
        "/validate/validate.proto\0320nike/clickstre" +
        "am/core/commerce/v1/checkout.proto\"e\n\016Su" +
        "rfaceContext\022O\n\010checkout\030\001 \001(\0132+.nike.cl" +
        "ickstream.core.commerce.v1.CheckoutB\006\272H\003" +
        "\310\001\001R\010checkout:\002\030\001\"\265\003\n\rSurfaceViewed\022[\n\007c" +
        "ontext\030\001 \001(\0132=.nike.clickstream.surface." +
        "commerce.checkout.v1.SurfaceContextB\002\030\001R" +
        "\007context\022G\n\010checkout\030\002 \001(\0132+.nike.clicks" +
        "tream.core.commerce.v1.CheckoutR\010checkou" +
        "t:\375\001\272H\371\001\032{\n\035context_and_checkout_both_n" +
        "il\032Z!has(this.context) && !has(this.check" +
        "out) ? 'You must set either context or che" +
        "ckout' : ''\032z\n\035context_and_checkout_both" +
        "_set\032Yhas(this.context) && has(this.checko" +
        "ut) ? 'You cannot set both context and che" +
        "ckout' : ''B\244\002\n1com.nike.clickstream.surf" +
        "ace.commerce.checkout.v1B\022SurfaceViewedP" +
        "rotoH\002P\001\242\002\005NCSCC\252\002-Nike.Clickstream.Surfa" +
        "ce.Commerce.Checkout.V1\312\002-Nike\\Clickstre" +
        "am\\Surface\\Commerce\\Checkout\\V1\342\0029Nike\\" +
        "Clickstream\\Surface\\Commerce\\Checkout\\V1" +
        "\\GPBMetadata\352\0022Nike::Clickstream::Surface" +
        "::Commerce::Checkout::V1b\006proto3"
    };
    // Both dependency descriptors must be passed, since the file refers to the core Checkout type
    // and to validation options. If either were missing, linking would fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          CheckoutProto.getFileDescriptor(),
        });
    // Message indexes follow declaration order in the file, so 0 and 1 must stay in step with the
    // accessor tables built just after.
    surfaceContextDescriptor =
      getDescriptor().getMessageTypes().get(0);
    surfaceContextFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      surfaceContextDescriptor,
      new String[] { "Checkout", });
    surfaceViewedDescriptor =
      getDescriptor().getMessageTypes().get(1);
    // Property names are listed in field order, giving Context before Checkout.
    surfaceViewedFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      surfaceViewedDescriptor,
      new String[] { "Context", "Checkout", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Forces the checkout dependency's class to be initialized before the options are re-parsed.
    CheckoutProto.getFileDescriptor();
    // The message extension is registered as well as the field one, because this file carries
    // message-level validation options. Without it, those options would stay unreadable unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
