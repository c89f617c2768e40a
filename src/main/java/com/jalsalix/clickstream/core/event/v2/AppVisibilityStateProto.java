/*
 * Holds the descriptor for one serialized proto file with no dependencies, parsed once at class
 * load and then read through getFileDescriptor. The static blocks run in source order: the version
 * check first, then parsing and finalizing, so the field is set before any caller can read it.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class AppVisibilityStateProto {
  static {
    // Makes class initialization fail when the protobuf runtime on the classpath isn't compatible
    // with this code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        AppVisibilityStateProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n9nike/clickstream/core/event/v2/app_visibility_state.proto\022\036" +
      "nike.clickstream.core.event.v2*\204\001\n\022AppVi" +
      "sibilityState\022$\n APP_VISIBILITY_STATE_UNS" +
      "PECIFIED\020\000\022#\n\037APP_VISIBILITY_STATE_FOREG" +
      "ROUND\020\001\022#\n\037APP_VISIBILITY_STATE_BACKGROU" +
      "ND\020\002B\340\001\n&com.jalsalix.clickstream.core.event" +
      ".v2B\027AppVisibilityStateProtoH\002P\001\242\002\004NCCE\252" +
      "\002\036Nike.Clickstream.Core.Event.V2\312\002\036Nike\\" +
      "Clickstream\\Core\\Event\\V2\342\002*Nike\\Clickst" +
      "ream\\Core\\Event\\V2\\GPBMetadata\352\002\"Nike::" +
      "Clickstream::Core::Event::V2b\006proto3"
    };
    // The empty array means no other descriptor classes must load first.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });


    // Resolves feature settings for the whole file once, after it is built.
    fileDescriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
