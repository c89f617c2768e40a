/*
 * Builds and exposes a protobuf file descriptor from embedded serialized data, after first
 * checking that the protobuf runtime accepts the version passed below. Static blocks run in
 * textual order, so the check comes before the build, and the descriptor exists once class
 * initialization ends. The descriptor is built with no dependencies, and this class keeps no
 * message descriptor or accessor table.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of {@code nike/clickstream/core/event/v2/mobile_app.proto}.
 */
public abstract class MobileAppProto {
  static {
    // Throws if the runtime is incompatible with the version given here, so class initialization
    // fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 28,
         /* patch= */ 2,
         /* suffix= */ "",
         MobileAppProto.class.getName());
  }
  /**
   * Returns the field assigned by the second static block.
   */
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n/nike/clickstream/core/event/v2/mobile_" +
      "app.proto\022\036nike.clickstream.core.event.v" +
      "2*}\n\tMobileApp\022\032\n\026MOBILE_APP_UNSPECIFIED" +
      "\020\000\022\026\n\022MOBILE_APP_NIKEAPP\020\001\022\024\n\020MOBILE_AP" +
      "P_SNKRS\020\002\022\022\n\016MOBILE_APP_NRC\020\003\022\022\n\016MOBILE_" +
      "APP_NTC\020\004B\327\001\n&com.jalsalix.clickstream.core." +
      "event.v2B\016MobileAppProtoH\002P\001\242\002\004NCCE\252\002\036Nik" +
      "e.Clickstream.Core.Event.V2\312\002\036Nike\\Click" +
      "stream\\Core\\Event\\V2\342\002*Nike\\Clickstream\\C" +
      "ore\\Event\\V2\\GPBMetadata\352\002\"Nike::Clickst" +
      "ream::Core::Event::V2b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
