/*
 * Builds the protobuf file descriptor for a file with no imports, once, during class
 * initialization, and hands it out through getFileDescriptor. Unlike the descriptor classes beside
 * it, it sets up no message descriptor, accessor table or extension registry. Its only work is the
 * version check, the build and the feature freeze.
 */
package com.jalsalix.clickstream.core.event.dotnet.v1;

import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceProto {
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Rejects an incompatible protobuf runtime before any parsing; a throw here fails class
    // initialization, and every later use of the class fails with it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      "", UserExperienceProto.class.getName());

    String[] descriptorData = {
      "\n;nike/clickstream/core/event/dotnet/v1/user_experience.proto\022"
          + "%nike.clickstream.core.event.dotnet.v1*\357\003\n\016UserExperience\022\037\n\033"
          + "USER_EXPERIENCE_UNSPECIFIED\020\000\022\033\n\027USER_EXPE"
          + "RIENCE_UNKNOWN\020\001\0220\n,USER_EXPERIENCE_COMME"
          + "RCE_DOTNET_FUTURES_CART\020\002\0228\n4USER_EXPERIE"
          + "NCE_COMMERCE_DOTNET_FUTURES_CONFIRMATION"
          + "\020\003\022/\n+USER_EXPERIENCE_COMMERCE_DOTNET_FUT"
          + "URES_PDP\020\004\0228\n4USER_EXPERIENCE_COMMERCE_DO"
          + "TNET_FUTURES_PRODUCT_WALL\020\005\0220\n,USER_EXPER"
          + "IENCE_COMMERCE_DOTNET_PRODUCT_RECS\020\006\0223\n/USER"
          + "_EXPERIENCE_COMMERCE_DOTNET_FUTURES_LANDI"
          + "NG\020\007\0223\n/USER_EXPERIENCE_COMMERCE_DOTNET_DR"
          + "OPPED_PRODUCT\020\b\022,\n(USER_EXPERIENCE_COMMER"
          + "CE_DOTNET_GRIDWALL\020\037B\201\002\n-com.jalsalix.clickstream.core.event.dotnet.v1B\023UserExperienceProtoH\002P\001\242\002\005"
          + "NCCED\252\002%Nike.Clickstream.Core.Event.Dotnet.V1\312\002%Nike\\Clicks"
          + "tream\\Core\\Event\\Dotnet\\V1\342\0021Nike\\Clickstream\\Core\\Event\\"
          + "Dotnet\\V1\\GPBMetadata\352\002*Nike::Clickstream::Core::Event::Dotne"
          + "t::V1b\006proto3"
    };
    // The empty dependency array means this descriptor references no other file, so no other
    // descriptor class has to be initialized first.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    
    // Freezes resolved features; with no extension options to reread, the descriptor is final
    // after this step.
    fileDescriptor.resolveAllFeaturesImmutable();
    
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
