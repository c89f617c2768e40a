/*
 * Builds the protobuf file descriptor for a device message from embedded serialized data, linking
 * it to the validate and semantic version descriptors it imports. The static blocks run in this
 * order: runtime version check, build, message descriptor and reflection accessor table, feature
 * resolution, then a re-parse of options with the validate field extension registered. The getter
 * and the two package-private fields expose the results to code in this package.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.jalsalix.clickstream.spec.v1.SemanticVersionProto;

/**
 * Holds the file descriptor of {@code nike/clickstream/core/event/v2/mobile_device.proto}.
 */
public abstract class MobileDeviceProto {
  static {
    // Fails class initialization if the protobuf runtime is incompatible with the version given
    // here, before the descriptor below is built.
    RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 28,
         /* patch= */ 2,
         /* suffix= */ "",
         MobileDeviceProto.class.getName());
  }
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  /**
   * Not final because a later static block assigns it; it stays null until that block has run.
   */
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor messageDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n2nike/clickstream/core/event/v2/mobile_" +
      "device.proto\022\036nike.clickstream.core.even" +
      "t.v2\032\033buf/validate/validate.proto\032/nike/c" +
      "lickstream/spec/v1/semantic_version.prot" +
      "o\"\266\003\n\014MobileDevice\022X\n\002os\030\001 \001(\0162<.nike.cl" +
      "ickstream.core.event.v2.MobileDevice.Ope" +
      "ratingSystemB\n\272H\007\202\001\004\020\001 \000R\002os\022P\n\nos_versio" +
      "n\030\002 \001(\0132).nike.clickstream.spec.v1.Seman" +
      "ticVersionB\006\272H\003\310\001\001R\tosVersion\022.\n\014manufac" +
      "turer\030\003 \001(\tB\n\272H\007r\005\020\001\030\200\001R\014manufacturer\022 \n\005" +
      "model\030\004 \001(\tB\n\272H\007r\005\020\001\030\200\001R\005model\"\247\001\n\017Oper" +
      "atingSystem\022 \n\034OPERATING_SYSTEM_UNSPECIF" +
      "IED\020\000\022\030\n\024OPERATING_SYSTEM_IOS\020\001\022\034\n\030OPERA" +
      "TING_SYSTEM_WATCHOS\020\002\022\034\n\030OPERATING_SYSTE" +
      "M_ANDROID\020\003\022\034\n\030OPERATING_SYSTEM_WEAR_OS\020" +
      "\004B\332\001\n&com.jalsalix.clickstream.core.event.v" +
      "2B\021MobileDeviceProtoH\002P\001\242\002\004NCCE\252\002\036Nike.C" +
      "lickstream.Core.Event.V2\312\002\036Nike\\Clicks" +
      "tream\\Core\\Event\\V2\342\002*Nike\\Clickstream\\Cor" +
      "e\\Event\\V2\\GPBMetadata\352\002\"Nike::Clickstrea" +
      "m::Core::Event::V2b\006proto3"
    };
    // Calling ValidateProto.getDescriptor() and SemanticVersionProto.getDescriptor() here forces
    // each class to initialize, so its descriptor exists before this file links to it.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        SemanticVersionProto.getDescriptor(),
      });
    // Takes the file's first message type; index 0 needs the data to declare at least one, or get
    // throws and initialization fails.
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the message's fields, then to its oneofs, and are used to
    // find accessor methods by reflection, so reordering them mismatches accessors.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "Os", "OsVersion", "Manufacturer", "Model", });
    // Resolves feature settings for every element of the file before options are re-read below.
    fileDescriptor.resolveAllFeaturesImmutable();
    // Touches the dependencies again so that they are fully initialized before the options are
    // re-parsed below.
    build.buf.validate.ValidateProto.getDescriptor();
    SemanticVersionProto.getDescriptor();
    // Re-parses options against an ExtensionRegistry holding the buf/validate extensions they
    // use.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Only the field-level extension is registered, so options of any other extension would remain
    // unknown.
    registry.add(build.buf.validate.ValidateProto.field);
    // Updates the built descriptor in place, so holders of fileDescriptor and messageDescriptor
    // see the typed options.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
