package com.jalsalix.clickstream.ux.content.discover_feed.v12;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor userExperienceViewedDescriptor;
   static final GeneratedMessage.FieldAccessorTable userExperienceViewedFieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewedProto.class.getName());
      String[] descriptorData = new String[]{"\nInike/clickstream/ux/content/discover_feed/v1/user_experience_viewed.proto\u0012,nike.clickstream.ux.content.discover_feed.v1\u001a\u001bbuf/validate/validate.proto\u001a@nike/clickstream/ux/content/discover_feed/v1/discover_feed.proto\"\u007f\n\u0014UserExperienceViewed\u0012g\n\rdiscover_feed\u0018\u0001 \u0001(\u000b2:.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeedB\u0006\u00baH\u0003\u00c8\u0001\u0001R\fdiscoverFeedB\u00a2\u0002\n0com.nike.clickstream.ux.content.discover_feed.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCD\u00aa\u0002+Nike.Clickstream.Ux.Content.DiscoverFeed.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Content\\DiscoverFeed\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Content\\DiscoverFeed\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Content::DiscoverFeed::V1b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), DiscoverFeedProto.getDescriptor()});
   }

   static {
      userExperienceViewedDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"DiscoverFeed"};
      userExperienceViewedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(userExperienceViewedDescriptor, fieldNames);
      descriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      DiscoverFeedProto.getDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }
}
