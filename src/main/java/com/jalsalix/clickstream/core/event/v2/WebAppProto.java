/*
 * Parses, at class load, the descriptor for a file with no dependencies, and WebApp.getDescriptor
 * reads its first enum type through getFileDescriptor. WebApp.getValueDescriptor looks values up
 * by ordinal, so the WebApp constants must keep the same order as that enum's values.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class WebAppProto {
  static {
    // Makes class initialization fail when the protobuf runtime on the classpath isn't compatible
    // with this code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        WebAppProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    String[] descriptorData = {
      "\n,nike/clickstream/core/event/v2/web_app.proto\022\036nike" +
      ".clickstream.core.event.v2*\203\001\n\006WebApp\022\027\n" +
      "\023WEB_APP_UNSPECIFIED\020\000\022\024\n\020WEB_APP_ACCOUNT" +
      "S\020\001\022\022\n\016WEB_APP_DOTCOM\020\002\022\022\n\016WEB_APP_DOTNE" +
      "T\020\003\022\"\n\036WEB_APP_EXTERNAL_AGENT_CHATGPT\020\004B" +
      "\324\001\n&com.jalsalix.clickstream.core.event.v2B\013" +
      "WebAppProtoH\002P\001\242\002\004NCCE\252\002\036Nike.Clickstrea" +
      "m.Core.Event.V2\312\002\036Nike\\Clickstream\\Core\\" +
      "Event\\V2\342\002*Nike\\Clickstream\\Core\\Event\\V" +
      "2\\GPBMetadata\352\002\"Nike::Clickstream::Core:" +
      ":Event::V2b\006proto3"
    };
    // The empty array means nothing else needs loading first.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });


    fileDescriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
