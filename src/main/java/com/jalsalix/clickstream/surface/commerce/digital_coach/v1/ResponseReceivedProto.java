/*
 * Holds the protobuf descriptor for a response-received message with four accessor names:
 * SessionId, ConversationId, RequestId and ResponseType. Static initializers run in order. The
 * first checks the protobuf runtime version. The second parses the embedded descriptor against
 * buf/validate, stores the first message type and its accessor table, and freezes features. It
 * then re-reads the options with only the field validate extension registered. The public getter
 * exposes the file descriptor once initialization has finished.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ResponseReceivedProto {

  static {
    // Throws during class initialization if the runtime cannot serve code written for 4.28.2,
    // before any descriptor parsing starts.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ResponseReceivedProto.class.getName());
  }

  static final Descriptors.Descriptor responseReceivedDescriptor;

  static final GeneratedMessage.FieldAccessorTable responseReceivedFieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block below. Code running during this class's
   * own initialization could still see null.
   */
  public static Descriptors.FileDescriptor getResponseReceivedFileDescriptor() {
    return responseReceivedFileDescriptor;
  }

  private static Descriptors.FileDescriptor responseReceivedFileDescriptor;

  static {
    // Serialized descriptor of response_received.proto
    String[] descriptorData =
      {
        "\nJnike/clickstream/surface/commerce/digital_coach/v1/response_received.pr" +
        "oto\0222nike.clickstream.surface.commerce.digital_coach.v1\032\033buf/validate/" +
        "validate.proto\"\205\003\n\020ResponseReceived\022\'\n\nsession_" +
        "id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\tsessionId\0221\n\017conversatio" +
        "n_id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\016conversationId\022\'\n\nreq" +
        "uest_id\030\003 \001(\tB\010\272H\005r\003\260\001\001R\trequestId\022\202\001\n\rresp" +
        "onse_type\030\004 \001(\0162Q.nike.clickstream.surfa" +
        "ce.commerce.digital_coach.v1.ResponseRece" +
        "ived.ResponseTypeB\n\272H\007\202\001\004\020\001 \000R\014responseType" +
        "\"g\n\014ResponseType\022\035\n\031RESPONSE_TYPE_UNSPECI" +
        "FIED\020\000\022\026\n\022RESPONSE_TYPE_TEXT\020\001\022 \n\034RESPONS" +
        "E_TYPE_PRODUCT_GROUPS\020\002B\274\002\n6co" +
        "m.nike.clickstream.surface" +
        ".commerce.digital_coach.v1B\025ResponseRece" +
        "ivedProtoH\002P\001\242\002\005NCSCD\252\0021Nike.Clickstream." +
        "Surface.Commerce.DigitalCoach.V1\312\0021Nike\\C" +
        "lickstream\\Surface\\Commerce\\DigitalCoach" +
        "\\V1\342\002=Nike\\Clickstream\\Surface\\Commerce\\D" +
        "igitalCoach\\V1\\GPBMetadata\352\0026Nike::Clicks" +
        "tream::Surface::Commerce::DigitalCoach::" +
        "V1b\006proto3"
      };
    // The dependency array must contain ValidateProto's descriptor so the parsed file's import
    // links; otherwise building throws.
    responseReceivedFileDescriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
          build.buf.validate.ValidateProto.getDescriptor(),
          });
    // Index 0 is the first top-level message, as ordered in the serialized data.
    responseReceivedDescriptor = (Descriptors.Descriptor) getResponseReceivedFileDescriptor().getMessageTypes().get(0);
    // The four names map by position onto the message's fields, so they must stay in field order.
    responseReceivedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        responseReceivedDescriptor,
        new String[]{"SessionId", "ConversationId", "RequestId", "ResponseType",});
    responseReceivedFileDescriptor.resolveAllFeaturesImmutable();
    // Makes sure ValidateProto has finished initializing before its field extension is read on the
    // next lines.
    build.buf.validate.ValidateProto.getDescriptor();
    // Re-reads the descriptor's options against a registry holding the buf/validate extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field extension is registered here, so only field-level rule options become typed.
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(responseReceivedFileDescriptor,
      registry);
  }
}
