/*
 * Holds the protobuf file descriptor for a message with a single product descriptor field, plus
 * its descriptor and reflection accessor table. The first static block checks the protobuf runtime
 * version. The second builds the file descriptor from serialized data that depends on
 * ProductDescriptorOuterClass's file, takes its first message type, and wraps that in an accessor
 * table. checkoutDescriptor and fieldAccessorTable are package-private so other classes in the
 * package can read them.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

// Protobuf Java Version: 4.28.2
public abstract class CheckoutOuterClass {
  static {
    // Runs before the descriptor block and throws if the protobuf runtime on the classpath does
    // not accept these version numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CheckoutOuterClass.class.getName());
  }

  static final com.google.protobuf.Descriptors.Descriptor
    checkoutDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n9nike/clickstream/supplement/gc/commerc" +
      "e/v1/checkout.proto\022*nike.clickstream.su" +
      "pplement.gc.commerce.v1\032Hnike/clickstrea" +
      "m/supplement/gc/commerce/unit/v1/product" +
      "_descriptor.proto\"}\n\010Checkout\022q\n\022product" +
      "_descriptor\030\001 \001(\0132B.nike.clickstream.sup" +
      "plement.gc.commerce.unit.v1.ProductDescr" +
      "iptorR\021productDescriptorB\220\002\n.com.nike.cl" +
      "ickstream.supplement.gc.commerce.v1B\rChe" +
      "ckoutProtoH\002P\001\242\002\005NCSGC\252\002*Nike.Clickstrea" +
      "m.Supplement.Gc.Commerce.V1\312\002*Nike\\Click" +
      "stream\\Supplement\\Gc\\Commerce\\V1\342\0026Nike\\" +
      "Clickstream\\Supplement\\Gc\\Commerce\\V1\\GPB" +
      "Metadata\352\002/Nike::Clickstream::Supplement" +
      "::Gc::Commerce::V1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor(),
        });
    checkoutDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "ProductDescriptor" is matched against the message's fields to find its reflection
    // accessors.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        checkoutDescriptor,
        new java.lang.String[] { "ProductDescriptor", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Forces the dependency's class to initialize alongside this one.
    com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.ProductDescriptorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
