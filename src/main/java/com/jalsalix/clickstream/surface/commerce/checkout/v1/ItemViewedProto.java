/*
 * Creates the descriptor for a single message at class load and keeps it for later use. After a
 * runtime version check, the static block parses the serialized descriptor, resolving it against
 * the validation library's file. It takes message type 0, builds the reflection accessor table for
 * its single Item property, and re-parses options with the validation field extension known.
 * getDescriptor exposes the file; the package-level fields expose the message descriptor and
 * table.
 */
package com.jalsalix.clickstream.surface.commerce.checkout.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemViewedProto {
  static {
    // Throws during class initialization if the protobuf runtime cannot run code built for these
    // version numbers. It runs before the descriptor block because static initializers execute in
    // textual order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ItemViewedProto.class.getName());
  }
  /**
   * Assigned once below from the first message type in declaration order.
   */
  static final Descriptors.Descriptor
    itemViewedDescriptor;
  /**
   * Reflection table that binds the Item property to its accessor methods.
   */
  static final
  GeneratedMessage.FieldAccessorTable itemViewedFieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of item_viewed.proto.
    String[] descriptorData = {
      "\n?nike/clickstream/surface/commerce/chec" +
        "kout/v1/item_viewed.proto\022-nike.clickstr" +
        "eam.surface.commerce.checkout.v1\032\033buf/va" +
        "lidate/validate.proto\"i\n\nItemViewed\022[\n\004i" +
        "tem\030\001 \001(\0162;.nike.clickstream.surface.com" +
        "merce.checkout.v1.ViewableItemB\n\272H\007\202\001\004\020" +
        "\001 \000R\004item*S\n\014ViewableItem\022\035\n\031VIEWABLE_ITE" +
        "M_UNSPECIFIED\020\000\022$\n VIEWABLE_ITEM_ORDER_C" +
        "ONFIRMATION\020\001B\241\002\n1com.nike.clickstream.s" +
        "urface.commerce.checkout.v1B\017ItemViewedP" +
        "rotoH\002P\001\242\002\005NCSCC\252\002-Nike.Clickstream.Surf" +
        "ace.Commerce.Checkout.V1\312\002-Nike\\Clickst" +
        "ream\\Surface\\Commerce\\Checkout\\V1\342\0029Nike" +
        "\\Clickstream\\Surface\\Commerce\\Checkout\\V" +
        "1\\GPBMetadata\352\0022Nike::Clickstream::Surfac" +
        "e::Commerce::Checkout::V1b\006proto3"
    };
    // Linking needs the validation file's descriptor, because the parsed file imports it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    itemViewedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    itemViewedFieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      itemViewedDescriptor,
      new String[] { "Item", });
    // Makes resolved features immutable, so every later read sees the same resolved settings.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // A fresh registry holding only the validation field extension is enough here, since only
    // field options are re-read.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
