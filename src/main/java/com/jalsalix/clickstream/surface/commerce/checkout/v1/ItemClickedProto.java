/*
 * Builds the protobuf descriptor for one message and holds it for the rest of the package when the
 * class is initialized. A version check runs first. A static block then parses the embedded
 * serialized descriptor against the validation library's descriptor and picks out the first
 * message type. It wraps that type in a reflection accessor table and registers the validation
 * field extension, so field rules can be read as typed options. Callers reach the results through
 * getDescriptor and the two package-level fields.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static {
    // Checks that the protobuf runtime matches the major, minor and patch numbers passed and fails
    // class initialization if it does not. Static blocks run in source order, so this check
    // happens before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ItemClickedProto.class.getName());
  }
  /**
   * Set exactly once in the static block below, from index 0 of the file's message types.
   */
  static final Descriptors.Descriptor
    itemClickedDescriptor;
  /**
   * Lets reflective message operations find the accessors for the property named Item.
   */
  static final
  GeneratedMessage.FieldAccessorTable itemClickedFieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of item_clicked.proto.
    String[] descriptorData = {
      "\n@nike/clickstream/surface/commerce/chec" +
        "kout/v1/item_clicked.proto\022-nike.clickst" +
        "ream.surface.commerce.checkout.v1\032\033buf/v" +
        "alidate/validate.proto\"k\n\013ItemClicked\022\\\n" +
        "\004item\030\001 \001(\0162<.nike.clickstream.surface.c" +
        "ommerce.checkout.v1.ClickableItemB\n\272H\007\202\001" +
        "\004\020\001 \000R\004item*Q\n\rClickableItem\022\036\n\032CLICKABL" +
        "E_ITEM_UNSPECIFIED\020\000\022 \n\034CLICKABLE_ITEM_" +
        "SUBMIT_BUTTON\020\001B\242\002\n1com.nike.clickstream" +
        ".surface.commerce.checkout.v1B\020ItemClic" +
        "kedProtoH\002P\001\242\002\005NCSCC\252\002-Nike.Clickstream." +
        "Surface.Commerce.Checkout.V1\312\002-Nike\\Click" +
        "stream\\Surface\\Commerce\\Checkout\\V1\342\0029Ni" +
        "ke\\Clickstream\\Surface\\Commerce\\Checkout" +
        "\\V1\\GPBMetadata\352\0022Nike::Clickstream::Surf" +
        "ace::Commerce::Checkout::V1b\006proto3"
    };
    // Each imported file's descriptor must be supplied here so referenced types and options can be
    // linked. This has to complete before getDescriptor is used on the next lines.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    itemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    itemClickedFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      itemClickedDescriptor,
      new String[] { "Item", });
    // Resolves the feature settings of every element in the file up front, so later lookups need
    // no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Re-parses the file's options with the validation field extension registered. Without this,
    // field-level rules would stay unknown fields instead of typed extension values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
