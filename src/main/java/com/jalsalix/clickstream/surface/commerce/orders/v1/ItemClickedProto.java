/*
 * Holds the protobuf file descriptor for the item-clicked message and builds it once, in static
 * initializers, when the class is first loaded. The first static block checks the generated code
 * against the protobuf runtime. The second parses the embedded descriptor, links it to the
 * buf/validate descriptor, takes the first message type and its reflective accessor table, then
 * re-reads options so validation extensions become readable. The descriptor and table fields are
 * package-private, so classes in the same package can read them once this class has initialized.
 */
package com.jalsalix.clickstream.surface.commerce.orders.v1;

public abstract class ItemClickedProto {
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot run code
    // generated for the version given in these arguments.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
  }

  /**
   * Returns the descriptor built in the static block below; any caller triggers that block first
   * through normal class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * Descriptor of the first message type in the file, shared with same-package classes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      itemClickedDescriptor;
  /**
   * Reflection table that maps descriptor fields to generated accessor methods.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      itemClickedFieldAccessorTable;
  static {
    // Serialized descriptor split into several string literals; the runtime joins them before
    // parsing.
    java.lang.String[] descriptorData = {
      "\n>nike/clickstream/surface/commerce/order" +
      "s/v1/item_clicked.proto\022+nike.clickstrea" +
      "m.surface.commerce.orders.v1\032\033buf/valid" +
      "ate/validate.proto\"e\n\013ItemClicked\022V\n\004ite" +
      "m\030\001 \001(\0162:.nike.clickstream.surface.comme" +
      "rce.orders.v1.ClickableItemB\006\272H\003\310\001\001R\004ite" +
      "m*W\n\rClickableItem\022\036\n\032CLICKABLE_ITEM_UNS" +
      "PECIFIED\020\000\022&\n\"CLICKABLE_ITEM_BUY_IT_AGA" +
      "IN_BUTTON\020\001B\234\002\n3com.jalsalix.clickstream.sur" +
      "face.commerce.orders.v1B\020ItemClickedProt" +
      "oH\002P\001\242\002\005NCSCO\252\002+Nike.Clickstream.Surface" +
      ".Commerce.Orders.V1\312\002+Nike\\Clickstream\\S" +
      "urface\\Commerce\\Orders\\V1\342\0027Nike\\Clickst" +
      "ream\\Surface\\Commerce\\Orders\\V1\\GPBMetad" +
      "ata\352\0020Nike::Clickstream::Surface::Commerc" +
      "e::Orders::V1b\006proto3"
    };
    // Builds the file descriptor from descriptorData with the validate file as its only dependency.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in descriptorData, and the accessor table below
    // is bound to it.
    itemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives the field's camel-case name, which the table uses to look up accessor
    // methods reflectively when it is first initialized.
    itemClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        itemClickedDescriptor,
        new java.lang.String[] { "Item", });
    // Freezes the resolved language features on the descriptor before other code shares it.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Re-parses the file's options against a registry holding the buf/validate extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the buf/validate field extension, so field options carrying validation rules are
    // parsed into typed values instead of staying unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
