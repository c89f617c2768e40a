/*
 * Builds the descriptor for the Card message: a type enum field, a content field of the core
 * Content type, and nested Button and Type enums, all carrying buf.validate rules. Class
 * initialization first loads the validate and content dependency classes through their
 * getDescriptor calls, then parses the serialized file. Last, it re-parses options so field- and
 * message-level rules become real extensions.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CardProto {
  static final Descriptors.Descriptor descriptor;
  static final
  GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  private static Descriptors.FileDescriptor fileDescriptor;
  static {
    // Throws during class initialization if the protobuf runtime is incompatible with the version
    // numbers passed here, so a mismatch fails at first use of this class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        2,
        "",
        CardProto.class.getName());
    // Serialized descriptor of card.proto
    String[] descriptorData = {
        "\012,nike/clickstream/ux/snkrs/feed/v2/card.proto\022"
        + "!nike.clickstream.ux.snkrs.feed.v2\032\033buf/v"
        + "alidate/validate.proto\032.nike/clickstream/"
        + "core/content/v1/content.proto\"\322\003\012\004Card\022"
        + "L\012\004type\030\001 \001(\0162,.nike.clickstream.ux.snkrs"
        + ".feed.v2.Card.TypeB\012\272H\007\202\001\004\020\001 \000R\004type\022K\012\007c"
        + "ontent\030\002 \001(\0132).nike.clickstream.core.conte"
        + "nt.v1.ContentB\006\272H\003\310\001\001R\007content\"K\012\006Button"
        + "\022\026\012\022BUTTON_UNSPECIFIED\020\000\022\020\012\014BUTTON_SHARE\020\001"
        + "\022\027\012\023BUTTON_VIEW_DETAILS\020\002\"m\012\004Type\022\024\012\020TYPE"
        + "_UNSPECIFIED\020\000\022\022\012\016TYPE_EDITORIAL\020\001\022\r\012\tTY"
        + "PE_HUNT\020\002\022\r\012\tTYPE_LIVE\020\003\022\r\012\tTYPE_PASS\020\004\022"
        + "\016\012\nTYPE_STORY\020\005:s\272Hp\032n\012\024content.content_ty"
        + "pe\032Vthis.content.content_type == 2 ? \047\047 : "
        + "\047content field must have a content_type of"
        + " CARD\047B\343\001\012)com.jalsalix.clickstream.ux.snkrs"
        + ".feed.v2B\011CardProtoH\002P\001\242\002\005NCUSF\252\002!Nike."
        + "Clickstream.Ux.Snkrs.Feed.V2\312\002!Nike\\Clic"
        + "kstream\\Ux\\Snkrs\\Feed\\V2\342\002-Nike\\Click"
        + "stream\\Ux\\Snkrs\\Feed\\V2\\GPBMetadata\352\002&Ni"
        + "ke::Clickstream::Ux::Snkrs::Feed::V2b\006pr"
        + "oto3"
    };
    // The descriptor of each imported file is passed here so that type references, such as the
    // content field's Content type, can be resolved.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(), });
    // Index 0 is the first top-level message, Card; the nested Button and Type enums are not
    // message types and do not shift it.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "Type", "Content", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // The message extension is needed here because the serialized text also carries a
    // message-level rule requiring content to have a content_type of CARD.
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
