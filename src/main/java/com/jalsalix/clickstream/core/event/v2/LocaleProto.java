/*
 * Builds, at class load, the descriptor for a file with a message type whose four fields get
 * reflective accessors, on top of descriptors from the validation, country and language files. The
 * static blocks run in order: the version check, then parsing against the dependency descriptors,
 * then picking the message type and naming its fields. After that come finalizing features and
 * re-reading options with the validation extension registered.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.RuntimeVersion;

public abstract class LocaleProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 28, 2,
        "",
        LocaleProto.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n+nike/clickstream/core/event/v2/locale.p" +
      "roto\022\036nike.clickstream.core.event.v2\032\033bu" +
      "f/validate/validate.proto\032&nike/clickst" +
      "ream/spec/v1/country.proto\032\'nike/clickst" +
      "ream/spec/v1/language.proto\"\277\002\n\006Locale\022G\n" +
      "\007country\030\001 \001(\0162!.nike.clickstream.spec.v" +
      "1.CountryB\n\272H\007\202\001\004\020\001 \000R\007country\022W\n\016dev" +
      "ice_country\030\002 \001(\0162!.nike.clickstream.spe" +
      "c.v1.CountryB\r\272H\n\202\001\004\020\001 \000\330\001\001R\rdeviceCou" +
      "ntry\022F\n\010language\030\007 \001(\0132\".nike.clickstre" +
      "am.spec.v1.LanguageB\006\272H\003\310\001\001R\010language\022" +
      "E\n\014app_language\030\010 \001(\0132\".nike.clickstrea" +
      "m.spec.v1.LanguageR\013appLanguageJ\004\010\003\020\007B\324\001\n&com.jalsalix.clickstream.core.event.v2B\013L" +
      "ocaleProtoH\002P\001\242\002\004NCCE\252\002\036Nike.Clickstrea" +
      "m.Core.Event.V2\312\002\036Nike\\Clickstream\\Core\\" +
      "Event\\V2\342\002*Nike\\Clickstream\\Core\\Event\\V" +
      "2\\GPBMetadata\352\002\"Nike::Clickstream::Core:" +
      ":Event::V2b\006proto3"
    };
    // Calling each dependency's getDescriptor first loads that class, so its descriptor exists
    // before this file is linked against it.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor(),
          com.jalsalix.clickstream.spec.v1.LanguageProto2.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file; it and the accessor table stay
    // package-private for the message class in this package.
    descriptor = getFileDescriptor().getMessageTypes().get(0);
    // The names pair by position with the descriptor's fields, so their order must follow the
    // field order; accessors are bound later, on the first ensureFieldAccessorsInitialized call.
    fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        descriptor,
        new String[] { "Country", "DeviceCountry", "Language", "AppLanguage", });


    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    com.jalsalix.clickstream.spec.v1.CountryProto.getDescriptor();
    com.jalsalix.clickstream.spec.v1.LanguageProto2.getDescriptor();
    // An ExtensionRegistry holding the buf/validate extensions is passed, so they are registered
    // for this file here.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Re-parses the file's options with this registry so the validation settings become readable
    // extension values instead of unknown fields; it needs the finished fileDescriptor, hence it
    // runs last.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
