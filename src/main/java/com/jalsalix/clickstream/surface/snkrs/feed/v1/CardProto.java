/*
 * Builds the protobuf file descriptor for the Card message when the class initializes, and links
 * it to the buf validate and content descriptors it depends on. The first static block checks the
 * runtime version. The second parses the embedded serialized descriptor, takes its first message
 * type, sets up the field accessor table, resolves features and re-reads options with the
 * validation extensions. getDescriptor hands out the finished descriptor.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

public abstract class CardProto {
  static {
    // Static initializers run in source order, so this check comes before the descriptor block; a
    // runtime that rejects version 4.28.2 makes initialization fail here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "",
      CardProto.class.getName());
  }
  /**
   * Package-private and assigned once in the static block below, so only classes in this package
   * can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of card.proto
    String[] descriptorData = {
      "\n1nike/clickstream/surface/snkrs/feed/v" +
      "1/card.proto\022&nike.clickstream.surface.s" +
      "nkrs.feed.v1\032\033buf/validate/validate.prot" +
      "o\032.nike/clickstream/core/content/v1/cont" +
      "ent.proto\"\327\003\n\004Card\022Q\n\004type\030\001 \001(\01621.nike" +
      ".clickstream.surface.snkrs.feed.v1.Card." +
      "TypeB\n\272H\007\202\001\004\020\001 \000R\004type\022K\n\007content\030\002 \001(" +
      "\0132).nike.clickstream.core.content.v1.Con" +
      "tentB\006\272H\003\310\001\001R\007content\"K\n\006Button\022" +
      "\026\n\022BUTTON_UNSPECIFIED\020\000\022\020\n\014BUTTON_SHARE\020" +
      "\001\022\027\n\023BUTTON_VIEW_DETAILS\020\002\"m\n\004Type\022\024\n\020TY" +
      "PE_UNSPECIFIED\020\000\022\022\n\016TYPE_EDITORIAL\020\001\022\r\n" +
      "\tTYPE_HUNT\020\002\022\r\n\tTYPE_LIVE\020\003\022\r\n\tTYPE_PASS" +
      "\020\004\022\016\n\nTYPE_STORY\020\005:s\272Hp\032n\n\024content.cont" +
      "ent_type\032Vthis.content.content_type == 2" +
      " ? '' : 'content field must have a conten" +
      "t_type of CARD'B\374\001\n.com.jalsalix.clickstream" +
      ".surface.snkrs.feed.v1B\tCardProtoH\002P\001\242\002\005N" +
      "CSSF\252\002&Nike.Clickstream.Surface.Snkrs.Fe" +
      "ed.V1\312\002&Nike\\Clickstream\\Surface\\Snkrs\\F" +
      "eed\\V1\342\0022Nike\\Clickstream\\Surface\\Snkrs\\" +
      "Feed\\V1\\GPBMetadata\352\002+Nike::Clickstream:" +
      ":Surface::Snkrs::Feed::V1b\006proto3"
    };
    // Each dependency's getDescriptor call forces that class to initialize first, so both linked
    // descriptors exist when this one is parsed.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(),
      });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // Names follow field order, Type then Content, and supply the reflective accessor names for
    // those two fields.
    fieldAccessorTable = new  
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Type", "Content", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The return values are dropped; these calls only make sure both dependency classes are
    // initialized.
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Field and message extensions are registered so that the field rules and the CEL rule on
    // content.content_type in the data become typed options.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.message);
    // Re-reads the file's options against the registry, which is freshly created and holds the
    // buf/validate extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
  /**
   * The first call from another class triggers the static initialization above, so the descriptor
   * is built before it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
  return fileDescriptor;
  }
}
