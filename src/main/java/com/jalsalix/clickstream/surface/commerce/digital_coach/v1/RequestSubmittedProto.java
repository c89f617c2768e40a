/*
 * Holds the protobuf descriptor for a request-submitted message with five accessor names:
 * SessionId, ConversationId, RequestId, RequestType and PromptIndex. Everything is set up once in
 * static initializers, which run in textual order. The protobuf runtime version is checked first.
 * The embedded descriptor is then parsed against the buf/validate dependency, the first message
 * type and its accessor table are stored in package-private fields, and features are frozen. Last,
 * the options are re-read with both the field and message validate extensions registered. Callers
 * reach the file descriptor through the public getter.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class RequestSubmittedProto {

  static {
    // Fails class initialization when the runtime on the classpath cannot serve code written for
    // 4.28.2, so no descriptor is built against an incompatible library.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      RequestSubmittedProto.class.getName());
  }

  static final Descriptors.Descriptor requestSubmittedDescriptor;

  static final GeneratedMessage.FieldAccessorTable requestSubmittedFieldAccessorTable;

  /**
   * Returns the value assigned in the static block below. It is null only if read by code running
   * during this class's own initialization.
   */
  public static Descriptors.FileDescriptor getRequestSubmittedFileDescriptor() {
    return requestSubmittedFileDescriptor;
  }

  private static Descriptors.FileDescriptor requestSubmittedFileDescriptor;

  static {
    // Serialized descriptor of request_submitted.proto
    String[] descriptorData =
      {
        "\nJnike/clickstream/surface/commerce/digital_coach/v1/request_submitted.pr" +
        "oto\0222nike.clickstream.surface.commerce.digital_coach.v1\032\033buf/validate/" +
        "validate.proto\"\225\005\n\020RequestSubmitted\022\'\n\nsession_" +
        "id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\tsessionId\0221\n\017conversatio" +
        "n_id\030\002 \001(\tB\010\272H\005r\003\260\001\001R\016conversationId\022\'\n\nreq" +
        "uest_id\030\003 \001(\tB\010\272H\005r\003\260\001\001R\trequestId\022\177\n\014reque" +
        "st_type\030\004 \001(\0162P.nike.clickstream.surface" +
        ".commerce.digital_coach.v1.RequestSubmitt" +
        "ed.RequestTypeB\n\272H\007\202\001\004\020\001 \000R\013requestType\022,\n" +
        "\014prompt_index\030\005 \001(\rB\t\272H\006*\004\030\031(\000R\013promptInde" +
        "x\"\217\001\n\013RequestType\022\034\n\030REQUEST_TYPE_UNSPECI" +
        "FIED\020\000\022#\n\037REQUEST_TYPE_QUICK_START_PROMPT" +
        "\020\001\022 \n\034REQUEST_TYPE_RESPONSE_PROMPT\020\002\022\033\n\027R" +
        "EQUEST_TYPE_TEXT_INPUT\020\003:\272\001\272H\266\001\032\263\001\n2pro" +
        "mpt_index_must_be_0_for_REQUEST_TYPE_TEXT" +
        "_INPUT\032}this.request_type == 3 && this.pr" +
        "ompt_index != uint(0)? 'prompt_index must" +
        " be 0 for request type REQUEST_TYPE_TEXT_" +
        "INPUT': ''B\274\002\n6co" +
        "m.nike.clickstream.surface.commerce.dig" +
        "ital_coach.v1B\025RequestSubmittedProtoH\002P\001" +
        "\242\002\005NCSCD\252\0021Nike.Clickstream.Surface.Comme" +
        "rce.DigitalCoach.V1\312\0021Nike\\Clickstream\\Su" +
        "rface\\Commerce\\DigitalCoach\\V1\342\002=Nike\\Cl" +
        "ickstream\\Surface\\Commerce\\DigitalCoach\\V" +
        "1\\GPBMetadata\352\0026Nike::Clickstream::Surface" +
        "::Commerce::DigitalCoach::V1b\006proto3"
      };
    // Links the parsed descriptor to ValidateProto's descriptor. Without that dependency the
    // buf/validate import cannot resolve and initialization throws.
    requestSubmittedFileDescriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
          build.buf.validate.ValidateProto.getDescriptor(),
          });
    // Takes the first top-level message type; index 0 follows the order in the serialized data.
    requestSubmittedDescriptor = (Descriptors.Descriptor) getRequestSubmittedFileDescriptor().getMessageTypes().get(0);
    // The five names pair by index with the message's fields. Reordering or dropping one would
    // bind accessors to the wrong field.
    requestSubmittedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        requestSubmittedDescriptor,
        new String[]{"SessionId", "ConversationId", "RequestId", "RequestType", "PromptIndex",});
    // Freezes the resolved features for every descriptor in the file before the options are
    // updated.
    requestSubmittedFileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Re-reads the descriptor's options against a registry holding the buf/validate extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Unlike the field-only registries, this one also adds the message extension, so message-level
    // rule options are read as typed values. Without it, those options would stay unknown fields.
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(requestSubmittedFileDescriptor,
      registry);
  }
}
