/*
 * Builds the protobuf file descriptor for the Payment message at class load, links it to the
 * validate, CreditCard and PaymentMethod descriptors, and returns it from getDescriptor. After the
 * descriptor and accessor table are stored and features resolved, options are re-read with both
 * the buf.validate field and message extensions registered. It is the only holder here that
 * registers the message extension.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class PaymentProto {
  /**
   * Descriptor of the first message type in the file, assigned once during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_core_commerce_v1_Payment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_core_commerce_v1_Payment_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block; PaymentModifiedProto calls it to link
   * against Payment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      PaymentProto.class.getName());
    // One byte per char of the serialized descriptor; altering any piece by hand can corrupt its
    // length-prefixed structure.
    java.lang.String[] descriptorData = {
      "\n/nike/clickstream/core/commerce/v1/paym" +
      "ent.proto\022!nike.clickstream.core.commerce" +
      ".v1\032\033buf/validate/validate.proto\0323nike/cl" +
      "ickstream/core/commerce/v1/credit_card.pr" +
      "oto\0326nike/clickstream/core/commerce/v1/pa" +
      "yment_method.proto\"\366\002\n\007Payment\022c\n\016payment" +
      "_method\030\001 \001(\01620.nike.clickstream.core.com" +
      "merce.v1.PaymentMethodB\n\272H\007\202\001\004\020\001 \000R\rpayme" +
      "ntMethod\022N\n\013credit_card\030\002 \001(\0162-.nike.clic" +
      "kstream.core.commerce.v1.CreditCardR\ncred" +
      "itCard\022\026\n\006stored\030\003 \001(\010R\006stored:\235\001\272H\231\001\032\226\001" +
      "\n\023payment.credit_card\022FCredit card must n" +
      "ot be unspecified when payment method is C" +
      "REDIT_CARD\0327this.payment_method == 6 ? th" +
      "is.credit_card != 0 : trueB\344\001\n)com.jalsalix.c" +
      "lickstream.core.commerce.v1B\014PaymentProt" +
      "oH\002P\001\242\002\004NCCC\252\002!Nike.Clickstream.Core.Comm" +
      "erce.V1\312\002!Nike\\Clickstream\\Core\\Commerce" +
      "\\V1\342\002-Nike\\Clickstream\\Core\\Commerce\\V1\\G" +
      "PBMetadata\352\002%Nike::Clickstream::Core::Com" +
      "merce::V1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.CreditCardProto.getDescriptor(),
          com.jalsalix.clickstream.core.commerce.v1.PaymentMethodProto.getDescriptor(),
        });
    internal_static_nike_clickstream_core_commerce_v1_Payment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three camel-case names, matched by reflection to accessor methods in the descriptor's field
    // order.
    internal_static_nike_clickstream_core_commerce_v1_Payment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_commerce_v1_Payment_descriptor,
        new java.lang.String[] { "PaymentMethod", "CreditCard", "Stored", });
    // Resolves feature settings for all descriptors in the file while class initialization is
    // still single-threaded.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches all dependency classes again, so they are initialized before the registry update
    // below.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.CreditCardProto.getDescriptor();
    com.jalsalix.clickstream.core.commerce.v1.PaymentMethodProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The field extension covers rules on single fields and the message extension covers rules set
    // on a whole message; without the latter, such a rule would remain an unknown field.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
