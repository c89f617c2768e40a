/*
 * Builds the protobuf file descriptor for a session message that links to the validate, locale,
 * mobile, user and web descriptors. Listing each dependency's getter in the array initializes
 * those classes first, so MobileProto, and through it the app and device classes, are built before
 * this one. Once the descriptor is built, the block takes the message descriptor, creates its
 * accessor table, resolves features, and re-reads options with the validate field, message and
 * oneof extensions registered. This is the only class here that registers more than one extension.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of {@code nike/clickstream/core/event/v2/session.proto}.
 */
public abstract class SessionProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 28,
         /* patch= */ 2,
         /* suffix= */ "",
         SessionProto.class.getName());
  }
  /**
   * Returns null only if reached during this class's initialization, for example through a
   * dependency calling back, before the descriptor is assigned.
   */
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor
      fileDescriptor;
  static final Descriptors.Descriptor messageDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n,nike/clickstream/core/event/v2/session." +
      "proto\022\036nike.clickstream.core.event.v2\032\033b" +
      "uf/validate/validate.proto\032+nike/clickst" +
      "ream/core/event/v2/locale.proto\032+nike/cl" +
      "ickstream/core/event/v2/mobile.proto\032)ni" +
      "ke/clickstream/core/event/v2/user.proto\032" +
      "(nike/clickstream/core/event/v2/web.prot" +
      "o\"\375\007\n\007Session\022\'\n\nsession_id\030\001 \001(\tB\010\272H\005r" +
      "\003\260\001\001R\tsessionId\022@\n\004user\030\002 \001(\0132$.nike.cli" +
      "ckstream.core.event.v2.UserB\006\272H\003\310\001\001R\004us" +
      "er\022@\n\006mobile\030\003 \001(\0132&.nike.clickstream.cor" +
      "e.event.v2.MobileH\000R\006mobile\0227\n\003web\030\004 \001(\013" +
      "2#.nike.clickstream.core.event.v2.WebH\000R" +
      "\003web\022F\n\006locale\030\005 \001(\0132&.nike.clickstream." +
      "core.event.v2.LocaleB\006\272H\003\310\001\001R\006locale:\260\005\272H" +
      "\254\005\032\215\001\n\034mobile.locale.device_country\0222You " +
      "must set locale.device_country for mobile" +
      " apps\0329has(this.mobile) ? has(this.local" +
      "e.device_country) : true\032\207\001\n\031web.locale" +
      ".device_country\0221You cannot set locale.de" +
      "vice_country for web apps\0327has(this.web)" +
      " ? !has(this.locale.device_country) : tru" +
      "e\032\207\001\n\032mobile.locale.app_language\0220You mu" +
      "st set locale.app_language for mobile apps" +
      "\0327has(this.mobile) ? has(this.locale.app" +
      "_language) : true\032\201\001\n\027web.locale.app_lan" +
      "guage\022/You cannot set locale.app_language" +
      " for web apps\0325has(this.web) ? !has(this" +
      ".locale.app_language) : true\032\201\001\n\027web.user" +
      ".advertising_id\022/You cannot set user.adve" +
      "rtising_id for web apps\0325has(this.web) ? " +
      "!has(this.user.advertising_id) : trueB\021\n\010" +
      "platform\022\005\272H\002\010\001B\325\001\n&com.jalsalix.clickstream." +
      "core.event.v2B\014SessionProtoH\002P\001\242\002\004NCCE\252\002\036" +
      "Nike.Clickstream.Core.Event.V2\312\002\036Nike\\Cl" +
      "ickstream\\Core\\Event\\V2\342\002*Nike\\Clickstrea" +
      "m\\Core\\Event\\V2\\GPBMetadata\352\002\"Nike::Click" +
      "stream::Core::Event::V2b\006proto3"
    };
    // Each getter call in the array initializes its class if that has not happened yet, and yields
    // that class's file descriptor.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        LocaleProto.getFileDescriptor(),
        MobileProto.getFileDescriptor(),
        UserProto.getDescriptor(),
        WebProto.getFileDescriptor(),
      });
    // Takes the file's first message type; the accessor table below is built for it.
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Names map by position to fields first and then to oneofs, so a name for a oneof must come
    // after every field name.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "SessionId", "User", "Mobile", "Web", "Locale", "Platform", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // Repeats each dependency getter after feature resolution; all five classes are initialized by
    // now, so these calls only return existing descriptors.
    build.buf.validate.ValidateProto.getDescriptor();
    LocaleProto.getFileDescriptor();
    MobileProto.getFileDescriptor();
    UserProto.getDescriptor();
    WebProto.getFileDescriptor();
    // Uses a registry holding the buf/validate extensions, so the re-parsed options are typed
    // values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Message and oneof extensions are registered as well; without them, options of those kinds on
    // this file would stay unknown after the re-parse.
    registry.add(build.buf.validate.ValidateProto.message);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Updates the existing descriptor in place rather than replacing fileDescriptor.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
