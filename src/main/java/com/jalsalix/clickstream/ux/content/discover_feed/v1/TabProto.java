/*
 * Builds the protobuf file descriptor for the Tab message once, when the class loads. It checks
 * runtime compatibility, parses the serialized descriptor against the buf/validate descriptor, and
 * stores the first message descriptor with an accessor table for Name and Position. It then
 * re-reads options through a registry that knows the validate extension. Other classes depend on
 * the static fields being set, and TabSelectedProto initializes this class by calling
 * getDescriptor.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1;

public abstract class TabProto {
  static {
    // Fails class initialization when the runtime cannot support the declared 4.28.2 level.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      TabProto.class.getName());
  }
  /**
   * Set once in the static block; message code reads it to describe Tab.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nike_clickstream_ux_content_destinations_v1_Tab_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_content_destinations_v1_Tab_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below; TabSelectedProto passes it as a
   * dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor bytes; the runtime parses the concatenated literals as one encoding,
    // so edits must keep that encoding valid.
    String[] descriptorData = {
      "\n5nike/clickstream/ux/content/destinations/v1/tab.prot" +
      "o\022+nike.clickstream.ux.content.destination" +
      "s.v1\032\033buf/validate/validate.proto\"\\\n\003Tab\022\033" +
      "\n\004name\030\001 \001(\tB\007\272H\004r\002\020\001R\004name\022+\n\010position\030" +
      "\002 \001(\rB\n\272H\007*\002\030\024\310\001\001H\000R\010position\210\001\001B\013\n\t_positi" +
      "onB\224\002\n3com.jalsalix.clickstream.ux.content.de" +
      "stinations.v1B\010TabProtoH\002P\001\242\002\005NCUCD\252\002+Ni" +
      "ke.Clickstream.Ux.Content.Destinations.V" +
      "1\312\002+Nike\\Clickstream\\Ux\\Content\\Destination" +
      "s\\V1\342\0027Nike\\Clickstream\\Ux\\Content\\Destinat" +
      "ions\\V1\\GPBMetadata\352\0020Nike::Clickstream::U" +
      "x::Content::Destinations::V1b\006proto3"
    };
    // Only the validate dependency descriptor is passed.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Takes the first message type declared in the file.
    internal_static_nike_clickstream_ux_content_destinations_v1_Tab_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order in camel case; the table uses them to find accessor methods by
    // reflection.
    internal_static_nike_clickstream_ux_content_destinations_v1_Tab_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_content_destinations_v1_Tab_descriptor,
        new String[] { "Name", "Position", });
    // Freezes resolved features before the descriptor is shared.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // A new registry holding only the validate field extension lets the update re-read field
    // options as typed buf/validate constraints.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
