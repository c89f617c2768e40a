/*
 * Builds, once per class load, the protobuf descriptor for CardButtonClicked, whose card and
 * button fields use types that CardProto describes. The static block runs in a fixed order: it
 * checks the runtime, builds the file from its serialized form plus its dependencies, picks out
 * the message descriptor and accessor table, then re-parses options so the buf.validate rules
 * become readable extensions.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CardButtonClickedProto {
  /**
   * Package-private, so other classes in this package can share the one message descriptor set in
   * the static block.
   */
  static final Descriptors.Descriptor descriptor;
  static final
  GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CardButtonClickedProto.class.getName());
    // Serialized descriptor of card_button_clicked.proto
    String[] descriptorData = {
        "\012;nike/clickstream/ux/snkrs/feed/v2/card_button_cli"
        + "cked.proto\022!nike.clickstream.ux.snkrs.feed"
        + ".v2\032\033buf/validate/validate.proto\032,nike/cli"
        + "ckstream/ux/snkrs/feed/v2/card.proto\"\254\001\012"
        + "\021CardButtonClicked\022C\012\004card\030\001 \001(\0132\'.nike."
        + "clickstream.ux.snkrs.feed.v2.CardB\006\272H\003\310\001\001R"
        + "\004card\022R\012\006button\030\002 \001(\0162..nike.clickstream"
        + ".ux.snkrs.feed.v2.Card.ButtonB\012\272H\007\202\001\004\020\001 "
        + "\000R\006buttonB\360\001\012)com.jalsalix.clickstream.ux.sn"
        + "krs.feed.v2B\026CardButtonClickedProtoH\002P\001\242"
        + "\002\005NCUSF\252\002!Nike.Clickstream.Ux.Snkrs.Fee"
        + "d.V2\312\002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V"
        + "2\342\002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\\GP"
        + "BMetadata\352\002&Nike::Clickstream::Ux::Snkrs"
        + "::Feed::V2b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { build.buf.validate.ValidateProto.getDescriptor(), CardProto.getDescriptor(), });
    descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the card and button fields, in field order, and
    // protobuf reflection finds accessors such as getCard through them.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "Card", "Button", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CardProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-rule extension is registered, so any other buf.validate options in this file
    // stay unknown fields.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }

}
