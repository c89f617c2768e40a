/*
 * Builds and holds a protobuf file descriptor that depends on no other file. It declares no
 * message descriptor or accessor-table fields, so initialization is only the version check, the
 * parse and the feature freeze. No option update follows, so no extension registry is built.
 */
package com.jalsalix.clickstream.surface.commerce.product_wall.v1;

public abstract class SortFilterProto {
  static {
    // Fails class initialization if the runtime cannot serve code generated for 4.28.2.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      SortFilterProto.class.getName());
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\nCnike/clickstream/surface/commerce/produ" +
      "ct_wall/v1/sort_filter.proto\0221nike.clic" +
      "kstream.surface.commerce.product_wall.v1" +
      "*\241\001\n\nSortFilter\022\033\n\027SORT_FILTER_UNSPECIFI" +
      "ED\020\000\022\030\n\024SORT_FILTER_FEATURED\020\001\022\026\n\022SORT_F" +
      "ILTER_NEWEST\020\002\022!\n\035SORT_FILTER_PRICE_LOW_" +
      "TO_HIGH\020\003\022!\n\035SORT_FILTER_PRICE_HIGH_TO_LO" +
      "W\020\004B\245\002\n5com.nike.clickstream.surface.com" +
      "merce.product_wall.v1B\017SortFilterProtoH\002" +
      "P\001\242\002\005NCSCP\252\002,Nike.Clickstream.Surface.Co" +
      "mmerce.DalnoVo.V1\312\0020Nike\\Clickstream" +
      "\\Surface\\Commerce\\ProductWall\\V1\342\0028Nike" +
      "\\Clickstream\\Surface\\Commerce\\DalnoVo" +
      "\\V1\\GPBMetadata\352\0021Nike::Clickstream::Sur" +
      "face::Commerce::DalnoVo::V1b\006proto3"
    };
    // The empty dependency array means parsing resolves every type reference within this file
    // alone.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Freezes resolved features for every descriptor in the file.
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
