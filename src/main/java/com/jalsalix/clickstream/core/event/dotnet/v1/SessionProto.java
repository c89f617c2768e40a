package com.jalsalix.clickstream.core.event.dotnet.v1;

public final class SessionProto {
  private SessionProto() {}
  static final com.google.protobuf.Descriptors.Descriptor
    sessionDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      sessionFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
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
      SessionProto.class.getName());
    java.lang.String[] descriptorData = {
      "\n3nike/clickstream/core/event/dotnet/v1/" +
      "session.proto\022%nike.clickstream.core.eve" +
      "nt.dotnet.v1\0320nike/clickstream/core/even" +
      "t/dotnet/v1/user.proto\032+nike/clickstream" +
      "/core/event/v2/locale.proto\032(nike/clicks" +
      "tream/core/event/v2/web.proto\"\355\001\n\007Sessio" +
      "n\022\035\n\nsession_id\030\001 \001(\tR\tsessionId\022L\n\004user" +
      "\030\002 \001(\01328.nike.clickstream.core.event.dot" +
      "net.v1.DotNetUserProfileR\004user\022>\n\006locale" +
      "\030\003 \001(\0132&.nike.clickstream.core.event.v2." +
      "LocaleR\006locale\0225\n\003web\030\004 \001(\0132#.nike.click" +
      "stream.core.event.v2.WebR\003webB?\n-com.jal" +
      "salix.clickstream.core.event.dotnet.v1B\014" +
      "SessionProtoP\001b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.jalsalix.clickstream.core.event.dotnet.v1.UserProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.LocaleProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.WebProto.getFileDescriptor(),
        });
    sessionDescriptor =
      getDescriptor().getMessageTypes().get(0);
    sessionFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        sessionDescriptor,
        new java.lang.String[] { "SessionId", "User", "Locale", "Web", });
    fileDescriptor.resolveAllFeaturesImmutable();
    com.jalsalix.clickstream.core.event.dotnet.v1.UserProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.LocaleProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.WebProto.getFileDescriptor();
  }
}
