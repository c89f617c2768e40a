/*
 * Builds the protobuf file descriptor for the message once, during class initialization, from an
 * embedded serialized descriptor that depends on the buf validate descriptor. It then exposes the
 * first message type and a reflection accessor table, which GuestCheckoutConsentClicked and its
 * Builder both read. A final step re-resolves the file's options against a registry holding the
 * buf validate field extension, so those options become readable as typed extensions.
 */
package com.jalsalix.clickstream.ux.gc.commerce.checkout.v2;

public abstract class GuestCheckoutConsentClickedDescriptors {
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    fieldAccessorTable;

  static {
    // The serialized descriptor is split into concatenated string pieces and passed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n" +
      "Pnike/clickstream/ux/gc/commerce/checkout/v2/guest_checkout_con" +
      "sent_clicked.proto\022+nike.clickstream.ux." +
      "gc.commerce.checkout.v2\032\033buf/validate/val" +
      "idate.proto\"D\n" +
      "\033GuestCheckoutConsentClicked\022%\n" +
      "\n" +
      "terms_name\030\001 \001" +
      "(\tB\006\272H\003\310\001\001R\ttermsNameB" +
      "\256\002\n" +
      "3com.jalsalix.clickstream.ux.gc.commerce.checkout.v2B" +
      " GuestCheckoutConsentClickedProtoH\002P" +
      "\001\242\002\006NCUGCC\252\002+Nike.Clickstream.Ux.Gc.Commerce.Che" +
      "ckout.V2\312\002+Nike\\Clickstream\\Ux\\Gc\\Commerce" +
      "\\Checkout\\V2\342\0027Nike\\Clickstream\\Ux\\Gc\\Commerce\\C" +
      "heckout\\V2\\GPBMetadata\352\0021Nike::Clickstream::Ux::Gc::Com" +
      "merce::Checkout::V2b\006proto3"
    };
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", GuestCheckoutConsentClickedDescriptors.class.getName());
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Takes the first message type declared in the file.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The name TermsName is combined with accessor prefixes to find methods by reflection, so
    // renaming getTermsName or setTermsName breaks reflective access.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          descriptor,
          new java.lang.String[] { "TermsName", });
    // Features are resolved before the descriptor is registered. The registration uses a registry
    // holding the buf/validate extensions.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touching the validate descriptor makes sure its class, and the extension it defines, is
    // initialized before the registry uses it.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
