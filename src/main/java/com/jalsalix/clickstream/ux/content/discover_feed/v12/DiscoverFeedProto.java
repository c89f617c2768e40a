package com.jalsalix.clickstream.ux.content.discover_feed.v12;

import app.validation.strings.PredefinedStringRulesProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class DiscoverFeedProto {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor discoverFeedDescriptor;
   static final GeneratedMessage.FieldAccessorTable discoverFeedFieldAccessorTable;
   static final Descriptors.Descriptor componentDescriptor;
   static final GeneratedMessage.FieldAccessorTable componentFieldAccessorTable;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", DiscoverFeedProto.class.getName());
      String[] descriptorData = new String[]{"\n@nike/clickstream/ux/content/discover_feed/v1/discover_feed.proto\u0012,nike.clickstream.ux.content.discover_feed.v1\u001a\u001bbuf/validate/validate.proto\u001a:nike/clickstream/validate/v1/predefined_string_rules.proto\"\u0080\u0002\n\fDiscoverFeed\u00121\n\u000fcomponent_count\u0018\u0001 \u0001(\rB\b\u00baH\u0005*\u0003\u0018\u00e8\u0007R\u000ecomponentCount\u001a\u00bc\u0001\n\tComponent\u0012g\n\rdiscover_feed\u0018\u0001 \u0001(\u000b2:.nike.clickstream.ux.content.discover_feed.v1.DiscoverFeedB\u0006\u00baH\u0003\u00c8\u0001\u0001R\fdiscoverFeed\u0012\u001e\n\u0005index\u0018\u0002 \u0001(\rB\b\u00baH\u0005*\u0003\u0018\u00e8\u0007R\u0005index\u0012&\n\bhash_key\u0018\u0003 \u0001(\tB\u000b\u00baH\br\u0006\u0080\u00a8\u00a9\u00d7\u0002\u0001R\u0007hashKeyB\u009a\u0002\n0com.nike.clickstream.ux.content.discover_feed.v1B\u0011DiscoverFeedProtoH\u0002P\u0001\u00a2\u0002\u0005NCUCD\u00aa\u0002+Nike.Clickstream.Ux.Content.DiscoverFeed.V1\u00ca\u0002+Nike\\Clickstream\\Ux\\Content\\DiscoverFeed\\V1\u00e2\u00027Nike\\Clickstream\\Ux\\Content\\DiscoverFeed\\V1\\GPBMetadata\u00ea\u00020Nike::Clickstream::Ux::Content::DiscoverFeed::V1b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{build.buf.validate.ValidateProto.getDescriptor(), PredefinedStringRulesProto.getFileDescriptor()});
   }

   static {
      discoverFeedDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[]{"ComponentCount"};
      discoverFeedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(discoverFeedDescriptor, fieldNames);
      componentDescriptor = (Descriptors.Descriptor)discoverFeedDescriptor.getNestedTypes().get(0);
      fieldNames = new String[]{"DiscoverFeed", "Index", "HashKey"};
      componentFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(componentDescriptor, fieldNames);
      descriptor.resolveAllFeaturesImmutable();
      build.buf.validate.ValidateProto.getDescriptor();
      PredefinedStringRulesProto.getFileDescriptor();
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(build.buf.validate.ValidateProto.field);
      registry.add(PredefinedStringRulesProto.md5Rule);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
   }
}
