package com.jalsalix.clickstream.ux.content.discover_feed.v12;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of discover_feed_component_viewed.proto.
 */
public abstract class DiscoverFeedComponentViewedProto {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor messageDescriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      DiscoverFeedComponentViewedProto.class.getName());
    String[] descriptorData = {
      "\nQnike/clickstream/ux/content/discover_feed/v1/discover_feed_component_viewed.proto\u0012,nike.clickstream.ux.content.discover_feed.v1\u001a\u001bbuf/validate/validate.proto\u001a@nike/clickstream/ux/content/discover_feed/v1/discover_feed.proto\"\u0089\u0001\n\u001bDiscoverFeedComponentViewed\u0012j\n\tcomponent\u0018\u0001 \u0001(\u000b2D.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeed.ComponentB\u0006\u00baH\u0003\u00c8\u0001\u0001R\tcomponentB\u00a9\u0002\n0com.nike.clickstream.ux.content.discover_feed.v1B DiscoverFeedComponentViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCD\u00aa\u0002+Nike.Clickstream.Ux.Content.DiscoverFeed.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Content\\DiscoverFeed\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Content\\DiscoverFeed\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Content::DiscoverFeed::V1b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          DiscoverFeedProto.getDescriptor(),
        });
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "Component", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    DiscoverFeedProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return descriptor;
  }
}
