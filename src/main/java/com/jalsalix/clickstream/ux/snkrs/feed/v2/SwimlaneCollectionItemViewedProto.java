/*
 * Builds the descriptor for SwimlaneCollectionItemViewed, a message with one collection_item field
 * of the SwimlaneCollectionItem type, plus its buf.validate field rules. The static block checks
 * runtime compatibility and builds the file from its serialized form using the validate and
 * SwimlaneCollectionItemProto descriptors. It then records the message descriptor and accessor
 * table, and re-parses options with the field-rule extension. Every step runs once, when the class
 * is first initialized.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SwimlaneCollectionItemViewedProto {
  static final Descriptors.Descriptor descriptor;
  /**
   * Maps the collection_item field to its reflection accessors through the camel-case name
   * CollectionItem.
   */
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
        SwimlaneCollectionItemViewedProto.class.getName());
    // Serialized descriptor of swimlane_collection_item_viewed.proto
    String[] descriptorData = {
        "\012Gnike/clickstream/ux/snkrs/feed/v2/swimlane_co"
        + "llection_item_viewed.proto\022!nike.clickstr"
        + "eam.ux.snkrs.feed.v2\032\033buf/validate/valida"
        + "te.proto\032@nike/clickstream/ux/snkrs/feed/"
        + "v2/swimlane_collection_item.proto\"\212\001\012\034Sw"
        + "imlaneCollectionItemViewed\022j\012\017collection_"
        + "item\030\001 \001(\0132\071.nike.clickstream.ux.snkrs.fe"
        + "ed.v2.SwimlaneCollectionItemB\006\272H\003\310\001\001R\016co"
        + "llectionItemB\373\001\012)com.jalsalix.clickstream.ux"
        + ".snkrs.feed.v2B!SwimlaneCollectionItemVie"
        + "wedProtoH\002P\001\242\002\005NCUSF\252\002!Nike.Clickstream"
        + ".Ux.Snkrs.Feed.V2\312\002!Nike\\Clickstream\\Ux\\"
        + "Snkrs\\Feed\\V2\342\002-Nike\\Clickstream\\Ux\\Snkr"
        + "s\\Feed\\V2\\GPBMetadata\352\002&Nike::Clickstream"
        + "::Ux::Snkrs::Feed::V2b\006proto3"
    };
    // The dependency descriptors are fetched inside this call, so SwimlaneCollectionItemProto
    // initializes first and its message type can be resolved for collection_item.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { build.buf.validate.ValidateProto.getDescriptor(), SwimlaneCollectionItemProto.getDescriptor(), });
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "CollectionItem", });
    // Resolves the feature settings of every descriptor in the file once, so later lookups read
    // fixed values.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    SwimlaneCollectionItemProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
