/*
 * Holds the descriptor for one proto file that defines a message type with fields ActionName, Type
 * and Data, plus a nested type with fields Key and Value. A static initializer first checks the
 * protobuf runtime version. It then builds the file descriptor from serialized data, with the buf
 * validate descriptor as its dependency, and looks up both message descriptors by position,
 * pairing each with a field accessor table. Last, it freezes features and re-reads options so the
 * validation extensions are typed. All of this runs once, when the class initializes, and
 * getDescriptor exposes the result.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class TemporaryActionProto {

  /**
   * Class initialization finishes the static block before any outside call returns, so callers get
   * the built descriptor; the block itself calls this only after the assignment.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only in the static initializer below; being private, nothing outside this class can
   * reassign it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_core_event_v2_TemporaryAction_descriptor;
  /**
   * The field names in this table are matched against the message's accessor methods, such as
   * getActionName, so they must agree with those accessors.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_nike_clickstream_core_event_v2_TemporaryAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_core_event_v2_TemporaryAction_DataEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_nike_clickstream_core_event_v2_TemporaryAction_DataEntry_fieldAccessorTable;

  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with the version given here, so a mismatch fails on first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      TemporaryActionProto.class.getName());
    // Opaque serialized descriptor split across literals; the positional lookups and accessor
    // names below depend on its contents staying unchanged.
    String[] descriptorData = {
      "\n5nike/clickstream/core/event/v2/temporar" +
      "y_action.proto\022\036nike.clickstream.core.ev" +
      "ent.v2\032\033buf/validate/validate.proto\"\272\003\n\017" +
      "TemporaryAction\022-\n\013action_name\030\001 \001(\tB\014\272H" +
      "\tr\004\020\001\0302\310\001\001R\nactionName\022M\n\004type\030\002 \001(\0162*.n" +
      "ike.clickstream.core.event.v2.ActionType" +
      "B\r\272H\n\202\001\004\020\001 \000\310\001\001R\004type\022x\n\004data\030\003 \003(\0132" +
      "9.nike.clickstream.core.event.v2.Temporar" +
      "yAction.DataEntryB)\272H&\232\001#\020\n\"\027r\025\020\003\030\n2\017^[a-" +
      "zA-Z0-9_]+$*\006r\004\020\001\030dR\004data\0327\n\tDataEntry\022" +
      "\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028" +
      "\001:v\272Hs\032q\n\025temporary_action.data\0220You mus" +
      "t set data for ACTION_TYPE_CUSTOM action" +
      "s\032&this.type == 3 ? has(this.data) : true" +
      "*n\n\nActionType\022\033\n\027ACTION_TYPE_UNSPECIFIE" +
      "D\020\000\022\024\n\020ACTION_TYPE_VIEW\020\001\022\025\n\021ACTION_TYPE" +
      "_CLICK\020\002\022\026\n\022ACTION_TYPE_CUSTOM\020\003B\331\001\n\"co" +
      "m.nike.clickstream.core.event.v2B\024Tempor" +
      "aryActionProtoH\002P\001\242\002\004NCCE\252\002\036Nike.Clicks" +
      "tream.Core.Event.V2\312\002\036Nike\\Clickstream\\C" +
      "ore\\Event\\V2\342\002*Nike\\Clickstream\\Core\\Eve" +
      "nt\\V2\\GPBMetadata\352\002\"Nike::Clickstream::C" +
      "ore::Event::V2b\006proto3"
    };
    // Calling getDescriptor on the dependency initializes that class first, so references to its
    // types can resolve.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 assumes the first message type is the one whose fields match the accessor names
    // below; reordering types would pair the table with the wrong descriptor.
    internal_static_nike_clickstream_core_event_v2_TemporaryAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_core_event_v2_TemporaryAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_event_v2_TemporaryAction_descriptor,
        new String[] { "ActionName", "Type", "Data", });
    // The entry type is likewise taken by position, as the first nested type of that message.
    internal_static_nike_clickstream_core_event_v2_TemporaryAction_DataEntry_descriptor =
      internal_static_nike_clickstream_core_event_v2_TemporaryAction_descriptor
        .getNestedTypes().get(0);
    internal_static_nike_clickstream_core_event_v2_TemporaryAction_DataEntry_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
          internal_static_nike_clickstream_core_event_v2_TemporaryAction_DataEntry_descriptor,
          new String[] { "Key", "Value", });
    // Resolves language features for every element and makes them immutable, after all descriptors
    // are fetched and before options are re-read.
    descriptor.resolveAllFeaturesImmutable();
    // Touched again so ValidateProto is initialized and its extension fields are set before they
    // are added to the registry.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Re-reads the descriptor's options against a registry with the buf/validate extensions, so
    // those options are recognised as typed extensions.
    registry.add(build.buf.validate.ValidateProto.field);
    // The message extension covers message-level options, the field extension field-level ones;
    // leaving either out keeps those options unrecognised.
    registry.add(build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
