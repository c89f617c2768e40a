/*
 * Builds the protobuf file descriptor for the clicked message once, when the class loads, and
 * keeps it with the message descriptor and a reflection accessor table. The first static block
 * asks the runtime protobuf library to confirm it accepts declared version 4.28.2, and it fails
 * class loading if the library does not. The second block parses the serialized descriptor and
 * links it to the validation and collection item descriptors. It then updates the descriptor's
 * options using a registry that holds the validation field extension. Other classes read the
 * results through getFileDescriptor or the package-private fields.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {

  /**
   * Assigned once in the second static block and returned by getFileDescriptor.
   */
  private static Descriptors.FileDescriptor
      fileDescriptor;
  /**
   * First message type of the file, used as the accessor table's descriptor.
   */
  static final Descriptors.Descriptor descriptor;
  /**
   * Reflective access table for the message; its names list must line up with the descriptor's
   * fields.
   */
  static final
  GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Runs before the descriptor block, so a rejected runtime version stops class loading before
    // any parsing happens.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClickedProto.class.getName());
  }
  static {
    // Serialized descriptor held as Java string escapes; any change to these bytes breaks parsing
    // in internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\nJnike/clickstream/ux/commerce/product_recs/v2/collection_item_" +
      "clicked.proto\022,nike.clickstream.ux.comme" +
      "rce.product_recs.v2\032\033buf/validate/valida" +
      "te.proto\032Bnike/clickstream/ux/commerce/pr" +
      "oduct_recs/v2/collection_item.proto\"\206\001\n\025" +
      "CollectionItemClicked\022m\n\017collection_item" +
      "\030\001 \001(\0132<.nike.clickstream.ux.commerce.pr" +
      "oduct_recs.v2.CollectionItemB\006\272H\003\310\001\001R\016co" +
      "llectionItemB\243\002\n0com.nike.clickstream.ux" +
      ".commerce.product_recs.v2B\032CollectionIte" +
      "mClickedProtoH\002P\001\242\002\005NCUCP\252\002+Nike.Clicks" +
      "tream.Ux.Commerce.ProductRecs.V2\312\002+Nike\\" +
      "Clickstream\\Ux\\Commerce\\ProductRecs\\V2\342\0027Ni" +
      "ke\\Clickstream\\Ux\\Commerce\\ProductRecs\\V2" +
      "\\GPBMetadata\352\0020Nike::Clickstream::Ux::Comm" +
      "erce::ProductRecs::V2b\006proto3"
    };
    // Each dependency getter forces that class to initialize first, so its descriptor exists
    // before this file is linked to it.
    fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            CollectionItemProto.getFileDescriptor(),
          });
    // Index 0 selects the first message declared in the file.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    String[] types = new String[] {
      "CollectionItem",
    };
    // The table pairs each name in types with the descriptor's fields in order, so the list must
    // match the declared field order.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, types);

  // Fixes feature settings across the file so later reads see resolved, immutable values.
  fileDescriptor.resolveAllFeaturesImmutable();
  build.buf.validate.ValidateProto.getDescriptor();

    CollectionItemProto.getFileDescriptor();
    // Without the validation extension in the registry, its options would stay unknown fields
    // instead of typed option values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the options of the existing descriptor with the registry; the descriptor object
    // itself is updated in place.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
