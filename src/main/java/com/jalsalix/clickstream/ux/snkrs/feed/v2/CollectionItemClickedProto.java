/*
 * Builds the descriptor for CollectionItemClicked, a message wrapping one CollectionItem, together
 * with its buf.validate rules. Its dependencies, the validate rules and CollectionItemProto,
 * initialize first when their getDescriptor calls run inside the build, and CollectionItemProto in
 * turn pulls in the card types. After the descriptor and accessor table are set, options are
 * re-parsed with the field and message rule extensions.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemClickedProto {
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
        CollectionItemClickedProto.class.getName());
    // Serialized descriptor of collection_item_clicked.proto
    String[] descriptorData = {
        "\012?nike/clickstream/ux/snkrs/feed/v2/collection_"
        + "item_clicked.proto\022!nike.clickstream.ux."
        + "snkrs.feed.v2\032\033buf/validate/validate.pro"
        + "to\0327nike/clickstream/ux/snkrs/feed/v2/col"
        + "lection_item.proto\"\231\002\012\025CollectionItemCli"
        + "cked\022b\012\017collection_item\030\001 \001(\01321.nike.clic"
        + "kstream.ux.snkrs.feed.v2.CollectionItemB\006"
        + "\272H\003\310\001\001R\016collectionItem:\233\001\272H\227\001\032\224\001\012*collect"
        + "ion_item_clicked_mismatch.poll_card\022@Col"
        + "lection item clicked events should not be"
        + " sent for poll cards\032$!has(this.collecti"
        + "on_item.poll_card)B\364\001\012)com.jalsalix.clicks"
        + "tream.ux.snkrs.feed.v2B\032CollectionItemClickedProtoH\002P\001\242"
        + "\002\005NCUSF\252\002!Nike.Clickstream.Ux.Snkrs.Feed"
        + ".V2\312\002!Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\342"
        + "\002-Nike\\Clickstream\\Ux\\Snkrs\\Feed\\V2\\GPBM"
        + "etadata\352\002&Nike::Clickstream::Ux::Snkrs::F"
        + "eed::V2b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { build.buf.validate.ValidateProto.getDescriptor(), CollectionItemProto.getDescriptor(), });
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Registered because the message carries a rule whose text rejects a collection item holding a
    // poll_card, saying clicked events should not be sent for poll cards.
    registry.add(build.buf.validate.ValidateProto.message);
    // Re-parses the already-built options with the registry, so validators can read the rules as
    // typed extensions instead of unknown fields.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
