/*
 * Creates the protobuf descriptor for a file whose only dependency is the buf/validate
 * definitions, plus the descriptor and reflection accessor table of its first message. Both static
 * blocks run once, in order, when the class is first initialized. The runtime version check comes
 * first, then the build, which initializes ValidateProto through its getDescriptor call. After the
 * build, the features of every descriptor in the file are frozen and the options are re-parsed
 * with the buf/validate field extension known, so constraint options read as typed values.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class ItemClickedProto {
  static {
    // A failure here throws out of class initialization, and every later use of the class then
    // throws NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      ItemClickedProto.class.getName());
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Stays null until the second static block assigns it; getDescriptor simply returns whatever is
   * stored.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static final Descriptors.Descriptor descriptor;

  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    // The serialized descriptor is split across concatenated literals; the octal escapes are raw
    // bytes of the encoding and must be kept exactly as they are.
    java.lang.String[] descriptorData = {
      "\n2nike/clickstream/ux/accounts/v1/item_c" +
      "licked.proto\022\037nike.clickstream.ux.accoun" +
      "ts.v1\032\033buf/validate/validate.proto\"\362\006\n\013I" +
      "temClicked\022Z\n\004item\030\001 \001(\0162:.nike.clickst" +
      "ream.ux.accounts.v1.ItemClicked.Clickabl" +
      "eItemB\n\272H\007\202\001\004\020\001 \000R\004item\"\206\006\n\rClickableIt" +
      "em\022\036\n\032CLICKABLE_ITEM_UNSPECIFIED\020\000\022!\n\035CL" +
      "ICKABLE_ITEM_SIGN_IN_BUTTON\020\001\022$\n CLICKAB" +
      "LE_ITEM_EDIT_EMAIL_BUTTON\020\002\022)\n%CLICKABLE" +
      "_ITEM_FORGOT_PASSWORD_BUTTON\020\003\022$\n CLICKA" +
      "BLE_ITEM_SWOOSH_TERMS_LINK\020\004\022%\n!CLICKABL" +
      "E_ITEM_RESEND_CODE_BUTTON\020\005\022\"\n\036CLICKABLE" +
      "_ITEM_CONTINUE_BUTTON\020\006\022(\n$CLICKABLE_ITE" +
      "M_CHANGE_COUNTRY_BUTTON\020\007\022&\n\"CLICKABLE_I" +
      "TEM_PRIVACY_POLICY_LINK\020\010\022$\n CLICKABLE_IT" +
      "EM_TERMS_OF_USE_LINK\020\t\022(\n$CLICKABLE_ITEM_" +
      "PASSWORD_PRIVACY_ICON\020\n\022(\n$CLICKABLE_ITEM" +
      "_CREATE_ACCOUNT_BUTTON\020\013\022)\n%CLICKABLE_IT" +
      "EM_EMAIL_SIGN_UP_CHECKBOX\020\f\022=\n9CLICKABLE_" +
      "ITEM_AGREE_TO_TERMS_AND_PRIVACY_POLICY_CH" +
      "ECKBOX\020\r\022\036\n\032CLICKABLE_ITEM_SAVE_BUTTON\020\016" +
      "\022 \n\034CLICKABLE_ITEM_CANCEL_BUTTON\020\017\022!\n\035CL" +
      "ICKABLE_ITEM_USE_OTC_BUTTON\020\020\022&\n\"CLICKAB" +
      "LE_ITEM_USE_PASSWORD_BUTTON\020\021\022-\n)CLICKAB" +
      "LE_ITEM_USE_ANOTHER_ACCOUNT_BUTTON\020\022B\336\001\n" +
      "\'com.jalsalix.clickstream.ux.accounts.v1B\020It" +
      "emClickedProtoH\002P\001\242\002\004NCUA\252\002\037Nike.Clickst" +
      "ream.Ux.Accounts.V1\312\002\037Nike\\Clickstream\\Ux" +
      "\\Accounts\\V1\342\002+Nike\\Clickstream\\Ux\\Account" +
      "s\\V1\\GPBMetadata\352\002#Nike::Clickstream::Ux:" +
      ":Accounts::V1b\006proto3"
    };
    // Only the validate dependency: no other file class of this project is loaded to build this
    // one.
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages only, so index 0 is the first of those; anything
    // nested in it is reached through this descriptor.
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      descriptor,
      new String[] {"Item"});
    fileDescriptor.resolveAllFeaturesImmutable();
    // Uses a registry with the buf/validate extensions that this file's options use.
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor,
        registry);
  }
}
