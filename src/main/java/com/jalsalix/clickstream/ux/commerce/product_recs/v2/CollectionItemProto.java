/*
 * Builds the protobuf file descriptor for the collection item message once, when the class loads,
 * and keeps it with the message descriptor and a reflection accessor table. A first static block
 * asks the runtime protobuf library to confirm it accepts declared version 4.28.2. The second
 * block parses the serialized descriptor and links it to three dependencies: validation, product
 * and collection. It then resolves features and updates the options using a registry that holds
 * both the field-level and oneof-level validation extensions. The clicked and viewed descriptor
 * classes depend on this one through getFileDescriptor.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.commerce.v1.ProductProto;

public abstract class CollectionItemProto {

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
   * Reflective access table for the message, keyed by the camel-case names in types.
   */
  static final
  GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // Fails class loading early if the runtime library rejects the declared version, before any
    // descriptor parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemProto.class.getName());
  }
  static {
    // Serialized descriptor held as Java string escapes; these bytes must stay intact or
    // internalBuildGeneratedFileFrom fails.
    String[] descriptorData = {
      "\nBnike/clickstream/ux/commerce/product_recs/v2/collect" +
      "ion_item.proto\022,nike.clickstream.ux.comm" +
      "erce.product_recs.v2\032\033buf/validate/valid" +
      "ate.proto\032/nike/clickstream/core/commerce" +
      "/v1/product.proto\032=nike/clickstream/ux/co" +
      "mmerce/product_recs/v2/collection.proto\"\207" +
      "\002\n\016CollectionItem\022`\n\ncollection\030\001 \001(\01328." +
      "nike.clickstream.ux.commerce.product_recs" +
      ".v2.CollectionB\006\272H\003\310\001\001R\ncollection\022!\n\005in" +
      "dex\030\002 \001(\rB\006\272H\003\310\001\001H\001R\005index\210\001\001\022F\n\007product" +
      "\030\n \001(\0132*.nike.clickstream.core.commerce." +
      "v1.ProductH\000R\007productB\030\n\017underlying_item\022" +
      "\005\272H\002\010\001B\010\n\006_indexJ\004\010\003\020\nB\234\002\n0com.nike.cli" +
      "ckstream.ux.commerce.product_recs.v2B\023Co" +
      "llectionItemProtoH\002P\001\242\002\005NCUCP\252\002+Nike.Cl" +
      "ickstream.Ux.Commerce.ProductRecs.V2\312\002+N" +
      "ike\\Clickstream\\Ux\\Commerce\\ProductRecs\\V" +
      "2\342\0027Nike\\Clickstream\\Ux\\Commerce\\ProductR" +
      "ecs\\V2\\GPBMetadata\352\0020Nike::Clickstream::Ux:" +
      ":Commerce::ProductRecs::V2b\006proto3"
    };
    // Calling each dependency's getter forces its class to initialize first, so all three
    // descriptors exist before linking.
    fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            ProductProto.getDescriptor(),
            CollectionProto.getFileDescriptor(),
          });
    // Index 0 selects the first message declared in the file.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs these names first with the message's fields in order and then with
    // its oneofs, so four entries must match that combined count and order.
    String[] types = new String[] {
      "Collection",
      "Index",
      "Product",
      "UnderlyingItem",
    };
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, types);

  // Fixes feature settings across the file so later reads see resolved, immutable values.
  fileDescriptor.resolveAllFeaturesImmutable();
  build.buf.validate.ValidateProto.getDescriptor();

    ProductProto.getDescriptor();
    CollectionProto.getFileDescriptor();
    // The registry gives typed meaning to the validation options on this file's fields and oneofs;
    // without an extension they stay unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Also registers the oneof-level extension, so validation options on a oneof resolve as typed
    // values too.
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Re-parses options of the existing descriptor in place using both registered extensions.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
