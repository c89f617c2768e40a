/*
 * Builds and holds, during class loading, the protobuf file descriptor for a message with the
 * fields ThreadKey, CardKey, ActionKeys and AssetId. The first static block checks runtime
 * compatibility. The second parses the embedded descriptor bytes against the validate dependency,
 * takes message type 0 and its accessor table, and fixes the descriptor's features. It then
 * re-reads the descriptor's options with a registry that knows the validate field extension. All
 * state is static and is set once while the class initializes.
 */
package com.jalsalix.clickstream.core.content.v2;

/**
 * Holds the file descriptor of cms.proto.
 */
public abstract class CmsProto {
  static {
    // Checks that the protobuf runtime is compatible with version 4.28.2 as declared here; an
    // incompatible runtime makes this throw, so the class fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CmsProto.class.getName());
  }
  /**
   * The file's first message type, assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  /**
   * Reflective accessors for the four fields named in the static block below, built once there.
   */
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;
  /**
   * Returns the descriptor only after both static blocks have run, so the validate options are
   * already resolved.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  /**
   * Assigned once by internalBuildGeneratedFileFrom below and then updated in place.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor split into string pieces; internalBuildGeneratedFileFrom parses it,
    // and nothing in this class reads it directly.
    java.lang.String[] descriptorData = {
      "\n*nike/clickstream/core/content/v2/cms." +
      "proto\022 nike.clickstream.core.content.v2\032" +
      "\033buf/validate/validate.proto\"\230\003\n\003CMS\0229\n" +
      "\nthread_key\030\001 \001(\tB\032\272H\027r\0222\020^([a-z]|\\d){" +
      "64}$\310\001\001R\tthreadKey\0225\n\010card_key\030\002 \001(\tB\032" +
      "\272H\027r\0222\020^([a-z]|\\d){64}$\310\001\001R\007cardKey\022A\n\013a" +
      "ction_keys\030\003 \003(\tB \272H\035\222\001\032\010\000\020\n\"\024r\0222\020^([a-" +
      "z]|\\d){64}$R\nactionKeys\022\333\001\n\010asset_id\030\004 \001" +
      "(\tB\277\001\272H\273\001r\265\001\020\024\030\'2\256\001^([a-fA-F0-9]{8}-[a-f" +
      "A-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[" +
      "a-fA-F0-9]{12}|[a-zA-Z0-9]{20}|i1-[a-fA-F0-9" +
      "]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0" +
      "-9]{4}-[a-fA-F0-9]{12})$\330\001\001R\007assetIdB\333\001" +
      "\n(com.jalsalix.clickstream.core.content.v2B\010" +
      "CmsProtoH\002P\001\242\002\004NCCC\252\002 Nike.Clickstream." +
      "Core.Content.V2\312\002 Nike\\Clickstream\\Core\\" +
      "Content\\V2\342\002,Nike\\Clickstream\\Core\\Conte" +
      "nt\\V2\\GPBMetadata\352\002$Nike::Clickstream::C" +
      "ore::Content::V2b\006proto3"
    };
    // The validate dependency descriptor is passed here, as in the other descriptor holders in
    // this package.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 assumes the file declares at least one message, and that the accessor names below
    // belong to that message.
    descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position, so their order must follow the
    // message's field order.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new java.lang.String[] { "ThreadKey", "CardKey", "ActionKeys", "AssetId", });
    // Resolves feature settings on every descriptor in the file so they are fixed before any
    // message uses them.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Return value is ignored; the call makes sure ValidateProto is initialized before its
    // extension is registered below.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // With the validate field extension registered, options that use it are read as typed values
    // instead of unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the descriptor's options using the registry built just above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
