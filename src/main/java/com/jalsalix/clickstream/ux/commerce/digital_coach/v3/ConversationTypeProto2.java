/*
 * Builds a standalone protobuf file descriptor that imports nothing, has no accessor tables, and
 * is built once during class initialization. CollectionProto and ItemClickedProto pass its
 * descriptor as a dependency, so loading either of them initializes this class first.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class ConversationTypeProto2 {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      /* suffix= */ "",
      ConversationTypeProto2.class.getName());
    String[] descriptorData = {
      "\nEnike/clickstream/ux/commerce/digital_coach/v3/conversation_"
        + "type.proto\022-nike.clickstream.ux.commerce.digital_coach.v3*v\n"
        + "\020ConversationType\022!\n\035CONVERSATION_TYPE_UNSPECIFIED\020\000\022\035\n\031CO"
        + "NVERSATION_TYPE_CURRENT\020\001\022 \n\034CONVERSATION_TYPE_HISTORICAL\020\002"
        + "B\243\002\n1com.nike.clickstream.ux.commerce.digital_coach.v3B\025Conv"
        + "ersationTypeProtoH\002P\001\242\002\005NCUCD\252\002,Nike.Clickstream.Ux.Commerc"
        + "e.DigitalCoach.V3\312\002,Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach"
        + "\\V3\342\0028Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3\\GPBMetad"
        + "ata\352\0021Nike::Clickstream::Ux::Commerce::DigitalCoach::V3b\006proto3"
    };
    // The empty array means the serialized file has no imports to link.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    // Freezes the resolved features; no extension registry re-parse follows in this class.
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
