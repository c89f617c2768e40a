/*
 * Builds, once during class initialization, the protobuf file descriptor whose first enum type
 * Theme.getDescriptor returns.
 */
package com.jalsalix.clickstream.core.ui.v1;

public abstract class ThemeProto {
  static {
    // Runs before the descriptor is built, so a failed runtime version check aborts class
    // initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      ThemeProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Theme.getValueDescriptor reads these values by ordinal, so their order must match the enum's
    // declaration order.
    java.lang.String[] descriptorData = {
      "\n\'nike/clickstream/core/ui/v1/theme.prot" +
      "o\022\033nike.clickstream.core.ui.v1*D\n\005Theme\022" +
      "\025\n\021THEME_UNSPECIFIED\020\000\022\022\n\016THEME_COMMERCE" +
      "\020\001\022\020\n\014THEME_JORDAN\020\002B\300\001\n\037com.nike.clicks" +
      "tream.core.ui.v1B\nThemeProtoH\002P\001\242\002\004NCCU" +
      "\252\002\033Nike.Clickstream.Core.Ui.V1\312\002\033Nike\\C" +
      "lickstream\\Core\\Ui\\V1\342\002\'Nike\\Clickstrea" +
      "m\\Core\\Ui\\V1\\GPBMetadata\352\002\037Nike::Clickst" +
      "ream::Core::Ui::V1b\006proto3"
    };
    // Built with no dependency descriptors, then resolved before getDescriptor returns it.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
