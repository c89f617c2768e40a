/*
 * Builds a protobuf file descriptor when the class initializes, and keeps the descriptor and
 * reflection accessor table of its first message type, whose fields the table names Spotlight,
 * Index and HashKey. The first static block checks runtime compatibility. The second parses the
 * serialized descriptor against three dependency descriptors, picks out the message, fixes feature
 * resolution, then rereads options with an extension registry. Callers read the results through
 * getFileDescriptor or the package-private static fields.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

/**
 * Holds the file descriptor for video_card.proto and the VideoCard message accessors.
 */
public abstract class ErrorLogger  {


  static {
    // Runs before the descriptor block, so a protobuf runtime that is not compatible with 4.28.2
    // fails class initialization before anything is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ErrorLogger.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  /**
   * Not final because the later static block assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    videoCardDescriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable videoCardFieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n" +
      "9nike/clickstream/ux/content/spotlight/v1/video_card.proto\022(nike.clickstream.ux.content.s" +
      "potlight.v1\032\033buf/validate/validate.proto\0328nike/clickstream" +
      "/ux/content/spotlight/v1/spotlight.proto" +
      "\032:nike/clickstream/validate/v1/predefined_string_rul" +
      "es.proto\"\205\003\n" +
      "\tVideoCard\022Y\n" +
      "\tspotlight\030\001 \001(\01323.nike.clickstream.ux.content.spotlight.v1.SpotlightB" +
      "\006\272H\003\310\001\001R\tspotlight\022\035\n" +
      "\005index\030\002 \001(\rB\007\272H\004*\002\030" +
      "2R\005index\022&\n" +
      "\bhash_key\030\003 \001(\tB\013\272H\br\006\200\250\251\327\002\001R\007hashKey\"\325\001\n" +
      "\006Button\022\026\n" +
      "\022BUTTON_UNSPECIFIED\020\000\022\017\n" +
      "\013BUTTON_PLAY\020\001\022\020\n" +
      "\fBUTTON_PAUSE\020\002\022\021\n\r" +
      "BUTTON_EXPAND\020\003\022\023\n" +
      "\017BUTTON_COLLAPSE\020\004\022\023\n" +
      "\017BUTTON_AUDIO_ON\020\005\022\024\n" +
      "\020BUTTON_AUDIO_OFF\020\006\022\035\n" +
      "\031BUTTON_CLOSED_CAPTIONS_ON\020\007\022\036\n" +
      "\032BUTTON_CLOSED_CAPTIONS_OFF\020\bB\213\002\n" +
      "0com.jalsalix.clickstream.ux.content.spotlight.v1B\016VideoCardProtoH\002P\001\242\002\005NCUCS\252\002(Nike" +
      ".Clickstream.Ux.Content.Spotlight.V1\312\002(" +
      "Nike\\Clickstream\\Ux\\Content\\Spotlight\\V1\342\0024N" +
      "ike\\Clickstream\\Ux\\Content\\Spotlight\\V1\\GPBMe" +
      "tadata\352\002-Nike::Clickstream::Ux::Content::S" +
      "potlight::V1b\006proto3"
    };
    // Each dependency's descriptor is fetched first, which also initializes its holder class, so
    // types that come from other files can resolve.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor(),
          app.validation.strings.PredefinedStringRulesProto.getFileDescriptor()
        });
    // Index 0 is the first top-level message; the accessor table below relies on this being the
    // message whose fields it names.
    videoCardDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Reflection derives accessor names such as getIndex and getHashKey from these camel-case
    // names, so they must stay aligned with the message's fields.
    videoCardFieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            videoCardDescriptor,
            new String[] { "Spotlight", "Index", "HashKey", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The returned values are dropped; these calls only make sure the dependency classes are
    // initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.ux.content.spotlight.v1.SpotlightProto.getDescriptor();
    app.validation.strings.PredefinedStringRulesProto.getFileDescriptor();
    // The registry holds the two extensions used in the descriptor's options, so
    // internalUpdateFileDescriptor rereads those options as typed extensions rather than unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(app.validation.strings.PredefinedStringRulesProto.md5Rule);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
