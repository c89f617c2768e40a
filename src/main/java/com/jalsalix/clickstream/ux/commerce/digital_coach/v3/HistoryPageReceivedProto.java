/*
 * Builds the file descriptor for HistoryPageReceived and the accessor table for its four fields,
 * once, during class initialization. The work runs in this order: version check, parse and link
 * against the validation descriptor, message lookup, table build, feature freeze, then option
 * re-parse. Callers get the descriptor through getDescriptor, whose first call runs all of these
 * steps.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Descriptor and accessor table for HistoryPageReceived; it depends on the validation descriptor,
 * which is initialized first.
 */
public abstract class HistoryPageReceivedProto {
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_fieldAccessorTable;

  static {
    // If the runtime cannot run code generated for these version numbers, class initialization
    // fails and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      /* suffix= */ "",
      HistoryPageReceivedProto.class.getName());
    String[] descriptorData = {
      "\nInike/clickstream/ux/commerce/digital_coach/v3/history_page_r"
        + "eceived.proto\022-nike.clickstream.ux.commerce.digital_coach.v"
        + "3\032\033buf/validate/validate.proto\"\341\001\n\023HistoryPageReceived\022\'\n\ns"
        + "ession_id\030\001 \001(\tB\010\272H\005r\003°\001\001R\tsessionId\0221\n\017conversation_i"
        + "d\030\002 \001(\tB\010\272H\005r\003°\001\001R\016conversationId\022.\n\npage_index\030\003 \001"
        + "(\rB\n\272H\007*\002(\000\310\001\001H\000R\tpageIndex\210\001\001\022/\n\rmessage_count\030\004 \001("
        + "\rB\n\272H\007*\005\030\310\001(\001R\014messageCountB\r\n\013_page_indexB\246\002\n1com.nike"
        + ".clickstream.ux.commerce.digital_coach.v3B\030HistoryPageReceive"
        + "dProtoH\002P\001\242\002\005NCUCD\252\002,Nike.Clickstream.Ux.Commerce.DigitalCo"
        + "ach.V3\312\002,Nike\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3\342\0028Nik"
        + "e\\Clickstream\\Ux\\Commerce\\DigitalCoach\\V3\\GPBMetadata\352\0021Nike"
        + "::Clickstream::Ux::Commerce::DigitalCoach::V3b\006proto3"
    };
    // The validation descriptor has to be initialized first.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // HistoryPageReceived is looked up as top-level message 0.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four stems must match, in order, the accessor names on the generated message class.
    internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_ux_commerce_digital_coach_v3_HistoryPageReceived_descriptor,
        new String[] { "SessionId", "ConversationId", "PageIndex", "MessageCount", });
    // Makes the resolved feature settings of this file's descriptors immutable.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Re-parses options against a registry holding the validation field extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // With only the field-level extension registered, the re-parse turns those field options into
    // typed values.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        fileDescriptor, registry);
  }
}
