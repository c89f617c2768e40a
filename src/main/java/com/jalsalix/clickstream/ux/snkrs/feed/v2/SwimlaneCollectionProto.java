/*
 * Builds the descriptor for SwimlaneCollection, which has an item_count field, a type enum field
 * with a nested Type enum, and a content field of the core Content type, all carrying buf.validate
 * rules. Class initialization loads the validate and content descriptor classes first, then parses
 * this file and records the message descriptor and reflection accessor table. Finally it re-parses
 * options so field- and message-level rules become typed extensions.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class SwimlaneCollectionProto {
  /**
   * Set once in the static block to the file's first top-level message, SwimlaneCollection, and
   * package-private for use within this package.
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
        SwimlaneCollectionProto.class.getName());
    // Serialized descriptor of swimlane_collection.proto
    String[] descriptorData = {
        "\012;nike/clickstream/ux/snkrs/feed/v2/swimlane_co"
        + "llection.proto\022!nike.clickstream.ux.snkr"
        + "s.feed.v2\032\033buf/validate/validate.proto\032."
        + "nike/clickstream/core/content/v1/content"
        + ".proto\"\261\003\012\022SwimlaneCollection\022)\012\012item_co"
        + "unt\030\001 \001(\rB\012\272H\007*\005\030\200\001(\001R\titemCount\022Z\012\004typ"
        + "e\030\002 \001(\0162:.nike.clickstream.ux.snkrs.feed."
        + "v2.SwimlaneCollection.TypeB\012\272H\007\202\001\004\020\001 \000R\004"
        + "type\022K\012\007content\030\003 \001(\0132).nike.clickstream"
        + ".core.content.v1.ContentB\006\272H\003\310\001\001R\007content"
        + "\"P\012\004Type\022\024\012\020TYPE_UNSPECIFIED\020\000\022\020\012\014TYPE_CO"
        + "NTENT\020\001\022\016\012\nTYPE_MIXED\020\002\022\020\012\014TYPE_PRODUCT\020"
        + "\003:u\272Hr\032p\012\024content.content_type\032Xthis.conte"
        + "nt.content_type == 3 ? \047\047 : \047content field"
        + " must have a content_type of THREAD\047B\361\001\012)"
        + "com.jalsalix.clickstream.ux.snkrs.feed.v2B\027S"
        + "wimlaneCollectionProtoH\002P\001\242\002\005NCUSF\252\002!Nik"
        + "e.Clickstream.Ux.Snkrs.Feed.V2\312\002!Nike\\Cl"
        + "ickstream\\Ux\\Snkrs\\Feed\\V2\342\002-Nike\\Clicks"
        + "tream\\Ux\\Snkrs\\Feed\\V2\\GPBMetadata\352\002&Nik"
        + "e::Clickstream::Ux::Snkrs::Feed::V2b\006pro"
        + "to3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
            build.buf.validate.ValidateProto.getDescriptor(),
            com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor(), });
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "ItemCount", "Type", "Content", });
    // Resolves feature settings across every descriptor of the file, so later reads see fixed
    // values.
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.core.content.v1.ContentProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Needed because the message carries a rule, readable in the serialized text, requiring its
    // content to have a content_type of THREAD.
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }

}
