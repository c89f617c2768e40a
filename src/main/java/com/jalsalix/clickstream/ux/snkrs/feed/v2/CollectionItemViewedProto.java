/*
 * Builds the descriptor for CollectionItemViewed, which wraps one CollectionItem. Class
 * initialization checks runtime compatibility, builds the file from its serialized form with the
 * validate and CollectionItemProto descriptors, and records the message descriptor and accessor
 * table. It then re-parses options with only the field-rule extension, unlike the clicked event,
 * which also registers the message one.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class CollectionItemViewedProto {
  static final Descriptors.Descriptor descriptor;
  static final
  GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  /**
   * Calling this triggers the class's static block on first use, so the returned descriptor is
   * fully built, options included.
   */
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
        CollectionItemViewedProto.class.getName());
    // Serialized descriptor of collection_item_viewed.proto
    String[] descriptorData = {
        "\012>nike/clickstream/ux/snkrs/feed/v2/collection_"
        + "item_viewed.proto\022!nike.clickstream.ux.s"
        + "nkrs.feed.v2\032\033buf/validate/validate.prot"
        + "o\0327nike/clickstream/ux/snkrs/feed/v2/coll"
        + "ection_item.proto\"z\012\024CollectionItemViewed"
        + "\022b\012\017collection_item\030\001 \001(\01321.nike.clickstream"
        + ".ux.snkrs.feed.v2.CollectionItemB\006\272H\003\310\001\001R"
        + "\016collectionItemB\363\001\012)com.jalsalix.clickstream"
        + ".ux.snkrs.feed.v2B\031CollectionItemViewedP"
        + "rotoH\002P\001\242\002\005NCUSF\252\002!Nike.Clickstream.Ux.S"
        + "nkrs.Feed.V2\312\002!Nike\\Clickstream\\Ux\\Snkrs"
        + "\\Feed\\V2\342\002-Nike\\Clickstream\\Ux\\Snkrs\\Fee"
        + "d\\V2\\GPBMetadata\352\002&Nike::Clickstream::Ux:"
        + ":Snkrs::Feed::V2b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { build.buf.validate.ValidateProto.getDescriptor(), CollectionItemProto.getDescriptor(), });
    // Index 0 is the first top-level message in the file, CollectionItemViewed.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "CollectionItem", });
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    CollectionItemProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Without this re-parse, buf.validate field options would remain unknown fields, and
    // validators could not read them as extensions.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
