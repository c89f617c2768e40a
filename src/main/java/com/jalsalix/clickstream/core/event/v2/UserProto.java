/*
 * Holds the descriptor for a proto file defining a message type with fields DeviceId, UpmId and
 * AdvertisingId. The static initializer checks the runtime version and builds the descriptor from
 * serialized data, with the buf validate and UpmIdProto descriptors as dependencies. It then binds
 * the first message type to an accessor table, freezes features and re-reads options with only the
 * field validation extension registered.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.core.identity.v1.UpmIdProto;

public abstract class UserProto {
  private static  Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor
    internal_static_nike_clickstream_core_event_v2_User_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_nike_clickstream_core_event_v2_User_fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      UserProto.class.getName());
    // Opaque serialized descriptor; the positional lookup and accessor names below rely on its
    // contents staying unchanged.
    String[] descriptorData = {
      "\n)nike/clickstream/core/event/v2/user.p" +
      "roto\022\036nike.clickstream.core.event.v2\032\033bu" +
      "f/validate/validate.proto\032.nike/clicks" +
      "tream/core/identity/v1/upm_id.proto\"\242\001\n\004U" +
      "ser\022%\n\tdevice_id\030\001 \001(\tB\010\272H\005r\003\260\001\001R\010deviceI" +
      "d\022?\n\006upm_id\030\002 \001(\0132(.nike.clickstream.core." +
      "identity.v1.UpmIdR\005upmId\0222\n\016advertising_" +
      "id\030\003 \001(\tB\013\272H\010r\003\260\001\001\330\001\001R\radvertisingIdB\322\001\n" +
      "&com.jalsalix.clickstream.core.event.v2B\tUse" +
      "rProtoH\002P\001\242\002\004NCCE\252\002\036Nike.Clickstream.Cor" +
      "e.Event.V2\312\002\036Nike\\Clickstream\\Core\\Event" +
      "\\V2\342\002*Nike\\Clickstream\\Core\\Event\\V2\\GPB" +
      "Metadata\352\002\"Nike::Clickstream::Core::Eve" +
      "nt::V2b\006proto3"
    };
    // Fetching both dependency descriptors here initializes their classes before this file is
    // built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          UpmIdProto.getDescriptor(),
        });
    // Position 0 must be the message whose fields match the three accessor names that follow; a
    // message type placed earlier in the file would break that pairing.
    internal_static_nike_clickstream_core_event_v2_User_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_nike_clickstream_core_event_v2_User_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_nike_clickstream_core_event_v2_User_descriptor,
        new String[] { "DeviceId", "UpmId", "AdvertisingId", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    // Repeats the dependency touches so both classes are initialized before the registry step;
    // nothing from UpmIdProto is registered.
    UpmIdProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field extension is added here, unlike TemporaryActionProto, which also registers
    // the message extension.
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-reads the descriptor's options against a registry holding the buf/validate extensions, so
    // those options are recognised.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
