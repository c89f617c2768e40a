package com.jalsalix.clickstream.ux.dotnet.product_wall.v1;

public final class GroupFilterProto {
  private GroupFilterProto() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      GroupFilterProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n=nike/clickstream/ux/dotnet/product_wal" +
      "l/v1/group_filter.proto\022*nike.clickstrea" +
      "m.ux.dotnet.product_wall.v1*+\n\013GroupFilt" +
      "er\022\034\n\030GROUP_FILTER_UNSPECIFIED\020\000BH\n2com." +
      "jalsalix.clickstream.ux.dotnet.product_w" +
      "all.v1B\020GroupFilterProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
