/*
 * Sets up, once at class load, the protobuf file descriptor for the CardButtonClicked message and
 * the reflection table used to reach its fields. A first static block checks the protobuf runtime
 * against the version this code targets. A second block then parses the embedded serialized
 * descriptor against its two dependency files, takes the file's first message type, and pairs it
 * with the field names Card and Button. Finally it registers the validation field extension and
 * reparses the file's options with that registry. Other classes read the results through
 * getFileDescriptor() and the package-private static fields.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class CardButtonClickedProto {
  static {
    // Fails class initialization if the protobuf runtime on the classpath is incompatible with the
    // version stated here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      CardButtonClickedProto.class.getName());
  }
  static final com.google.protobuf.Descriptors.Descriptor
    cardButtonClickedDescriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      cardButtonClickedFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n@nike/clickstream/surface/snkrs/feed/v1" +
      "/card_button_clicked.proto\022&nike.clickst" +
      "ream.surface.snkrs.feed.v1\032\033buf/validate" +
      "/validate.proto\0321nike/clickstream/surfac" +
      "e/snkrs/feed/v1/card.proto\"\266\001\n\021CardButt" +
      "onClicked\022H\n\004card\030\001 \001(\0132,.nike.clickstr" +
      "eam.surface.snkrs.feed.v1.CardB\006\272H\003\310\001\001R\004" +
      "card\022W\n\006button\030\002 \001(\01623.nike.clickstream" +
      ".surface.snkrs.feed.v1.Card.ButtonB\n\272H\007\202" +
      "\001\004\020\001 \000R\006buttonB\211\002\n.com.jalsalix.clickstream." +
      "surface.snkrs.feed.v1B\026CardButtonClicked" +
      "ProtoH\002P\001\242\002\005NCSSF\252\002&Nike.Clickstream.Sur" +
      "face.Snkrs.Feed.V1\312\002&Nike\\Clickstream\\Su" +
      "rface\\Snkrs\\Feed\\V1\342\0022Nike\\Clickstream\\Su" +
      "rface\\Snkrs\\Feed\\V1\\GPBMetadata\352\002+Nike::C" +
      "lickstream::Surface::Snkrs::Feed::V1b\006pr" +
      "oto3"
    };
    // Types named in the serialized data, such as the type of the card field, are resolved against
    // these dependency descriptors.
    fileDescriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              build.buf.validate.ValidateProto.getDescriptor(),
              com.jalsalix.clickstream.surface.snkrs.feed.v1.CardProto.getDescriptor(),
            });
    cardButtonClickedDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The names pair by position with the message's fields, and reflection matches them to the
    // accessor methods, so a renamed or reordered field needs this list changed too.
    cardButtonClickedFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        cardButtonClickedDescriptor,
        new String[] { "Card", "Button", });
    // Holds the validation extension so that the reparse below can read those options as known
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.surface.snkrs.feed.v1.CardProto.getDescriptor();
    // Reparses the stored options with the registry, so the validation extension values become
    // readable as known fields rather than unknown ones.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
