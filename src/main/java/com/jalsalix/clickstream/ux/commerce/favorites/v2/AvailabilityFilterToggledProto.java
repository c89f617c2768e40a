/*
 * Builds the protobuf file descriptor for a message type with State and Collection fields once,
 * when the class is initialized, and exposes it through getFileDescriptor. The first static block
 * checks the protobuf runtime. The second parses the embedded serialized descriptor against the
 * buf/validate and collection descriptors and keeps the file's first message type in descriptor.
 * It then builds that type's field accessor table and re-reads the options with a registry that
 * holds the buf/validate field extension. Classes in the same package read descriptor and
 * fieldAccessorTable directly, since both are package-private.
 */
package com.jalsalix.clickstream.ux.commerce.favorites.v2;

import com.google.protobuf.ExtensionRegistry;

public abstract class AvailabilityFilterToggledProto {
  static {
    // Java runs static blocks in textual order, so this check runs before the descriptor block
    // below. A protobuf runtime that does not match the version given here makes class
    // initialization fail at this point.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      AvailabilityFilterToggledProto.class.getName());
  }
  /**
   * Assigned exactly once, in the static block below, to the file's first top-level message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Holds the camel-case names State and Collection; reflective accessors are bound to concrete
   * classes only when ensureFieldAccessorsInitialized is called on it.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // The serialized descriptor of the file, split into string literals;
    // internalBuildGeneratedFileFrom joins the parts before parsing them.
    java.lang.String[] descriptorData = {
      "\n" +
        "Knike/clickstream/ux/commerce/favorites/v2/availability_filter_toggled.proto\022)nike.clickstream.ux.commerce.favorites.v2\032\033buf/validate/validate.proto\032:nike/clickstream/ux/commerce/favorites/v2/collection.proto\"\257\002\n" +
        "\031AvailabilityFilterToggled\022l\n" +
        "\005state\030\001 \001(\0162J.nike.clickstream.ux.commerce.favorites.v2.AvailabilityFilterToggled.StateB\n" +
        "\272H\007\202\001\004\020\001 \000R\005state\022]\n" +
        "\n" +
        "collection\030\002 \001(\01325.nike.clickstream.ux.commerce.favorites.v2.CollectionB\006\272H\003\310\001\001R\n" +
        "collection\"E\n" +
        "\005State\022\025\n" +
        "\021STATE_UNSPECIFIED\020\000\022\021\n" +
        "\rSTATE_ENABLED\020\001\022\022\n" +
        "\016STATE_DISABLED\020\002B\240\002\n" +
        "1com.jalsalix.clickstream.ux.commerce.favorites.v2B\036AvailabilityFilterToggledProtoH\002P\001\242\002\005NCUCF\252\002)Nike.Clickstream.Ux.Commerce.Favorites.V2\312\002)Nike\\Clickstream\\Ux\\Commerce\\Favorites\\V2\342\0025Nike\\Clickstream\\Ux\\Commerce\\Favorites\\V2\\GPBMetadata\352\002.Nike::Clickstream::Ux::Commerce::Favorites::V2b\006proto3"
    };
    // Type names in the file are resolved against the two dependency descriptors passed here, and
    // calling their getters also initializes ValidateProto and CollectionProto first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionProto.getDescriptor(),
        });
    // get(0) depends on this message being the first top-level type declared in the file;
    // reordering the file would pick a different type.
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order, so adding or reordering fields means updating
    // this array to match.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "State", "Collection", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // A new registry, given the buf/validate extensions for the update below.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Touches ValidateProto and CollectionProto again so that their classes are initialized before
    // the descriptor update runs.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.commerce.favorites.v2.CollectionProto.getDescriptor();
    // Only the field-level validation extension is registered, which is enough for options
    // attached to individual fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the file's options with the registry so the validation options become typed
    // extensions rather than unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
