/*
 * Holds the protobuf file descriptor for the CollectionItemClicked message, built once at class
 * initialization from serialized descriptor data and linked against the imported buf/validate and
 * CollectionItemProto descriptors. The first message type is taken from it and wrapped in a field
 * accessor table whose only entry is CollectionItem. The file's options are then re-read with the
 * validate field extension registered. Both package-private fields are assigned only in this
 * initializer.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {
  static {
    // Throws during class initialization when the protobuf runtime in use is not compatible with
    // this version and domain; it runs before the descriptor block below.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CollectionItemClickedProto.class.getName());
  }
  /**
   * Descriptor of the file's first message type, set once in the static block below.
   */
  static final Descriptors.Descriptor
    collectionItemClickedDescriptor;
  /**
   * Reflection table mapping the message's fields to accessor methods by camel-case name, bound to
   * classes later through ensureFieldAccessorsInitialized.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internalFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across concatenated literals and parsed by
    // the library.
    String[] descriptorData = {
      "\nDnike/clickstream/ux/commerce/search/v2/collection_item_clicke" +
      "d.proto\022&nike.clickstream.ux.commerce.sea" +
      "rch.v2\032\033buf/validate/validate.proto\032<nike" +
      "/clickstream/ux/commerce/search/v2/collec" +
      "tion_item.proto\"\200\001\n\025CollectionItemClicke" +
      "d\022g\n\017collection_item\030\001 \001(\01326.nike.clicks" +
      "tream.ux.commerce.search.v2.CollectionIte" +
      "mB\006\272H\003\310\001\001R\016collectionItemB\215\002\n.com.jalsalix.cl" +
      "ickstream.ux.commerce.search.v2B\032Collect" +
      "ionItemClickedProtoH\002P\001\242\002\005NCUCS\252\002&Nike." +
      "Clickstream.Ux.Commerce.Search.V2\312\002&Nike\\" +
      "Clickstream\\Ux\\Commerce\\Search\\V2\342\0022Nike\\" +
      "Clickstream\\Ux\\Commerce\\Search\\V2\\GPBMetad" +
      "ata\352\002+Nike::Clickstream::Ux::Commerce::Se" +
      "arch::V2b\006proto3"
    };
    // The imported files' descriptors must exist first; calling each getDescriptor triggers its
    // static initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    collectionItemClickedDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name expands to accessors such as getCollectionItem when the table is bound.
    internalFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      collectionItemClickedDescriptor,
      new String[] { "CollectionItem", });
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure the imported classes are initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.search.v2.CollectionItemProto.getDescriptor();
    // Re-reads options with the buf/validate extensions registered, so those options resolve.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // ValidateProto.field is the only extension added to the registry.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
