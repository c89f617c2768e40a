/*
 * Builds the protobuf file descriptor for a file that imports nothing: the dependency array is
 * empty, so initializing this class loads no other descriptor class. It fetches no message type,
 * builds no accessor table and runs no options update with an extension registry. After the
 * version check it only parses the embedded bytes and freezes features. FormFieldEnteredProto and
 * FormFieldModifiedProto pass its descriptor as a dependency, so they initialize it first.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public abstract class FieldNameProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 2,
      /* suffix= */ "",
      FieldNameProto.class.getName());
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Assigned once in the static block below; it stays null until that block has run.
   */
  private static Descriptors.FileDescriptor fileDescriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n0nike/clickstream/ux/accounts/v1/field" +
      "_name.proto\022\037nike.clickstream.ux.account" +
      "s.v1*\272\002\n\tFieldName\022\032\n\026FIELD_NAME_UNSPECI" +
      "FIED\020\000\022\024\n\020FIELD_NAME_EMAIL\020\001\022\027\n\023FIELD_NA" +
      "ME_PASSWORD\020\002\022 \n\034FIELD_NAME_VERIFICATION" +
      "_CODE\020\003\022\026\n\022FIELD_NAME_DOB_DAY\020\004\022\030\n\024FIELD" +
      "_NAME_DOB_MONTH\020\005\022\027\n\023FIELD_NAME_DOB_YEAR" +
      "\020\006\022#\n\037FIELD_NAME_SHOPPING_PREFERENCES\020\007\022" +
      "\031\n\025FIELD_NAME_FIRST_NAME\020\010\022\030\n\024FIELD_NAME" +
      "_LAST_NAME\020\t\022\033\n\027FIELD_NAME_NEW_PASSWORD\020" +
      "\nB\334\001\n\'com.jalsalix.clickstream.ux.accounts.v" +
      "1B\016FieldNameProtoH\002P\001\242\002\004NCUA\252\002\037Nike.Clic" +
      "kstream.Ux.Accounts.V1\312\002\037Nike\\Clickstrea" +
      "m\\Ux\\Accounts\\V1\342\002+Nike\\Clickstream\\Ux\\Acc" +
      "ounts\\V1\\GPBMetadata\352\002#Nike::Clickstream" +
      "::Ux::Accounts::V1b\006proto3"
    };
    fileDescriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    fileDescriptor.resolveAllFeaturesImmutable();
  }
}
