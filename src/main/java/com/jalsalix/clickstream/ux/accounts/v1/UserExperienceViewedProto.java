package com.jalsalix.clickstream.ux.accounts.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public abstract class UserExperienceViewedProto {
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.FileDescriptor fileDescriptor;
  static final Descriptors.Descriptor descriptor;
  static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", UserExperienceViewedProto.class.getName());
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\n" +
                    "<nike/clickstream/ux/accounts/v1/user_experience_viewed.proto\u0012\u001f" +
                    "nike.clickstream.ux.accounts.v1\u001a\u001bbuf/validate/validate.proto\"" +
                    "\u00e6\u0007\n" +
                    "\u0014UserExperienceViewed\u0012" +
                    "l\n" +
                    "\n" +
                    "experience\u0018\u0001 \u0001(\u000e2@.nike.clickstream.ux.accounts.v1.UserExperienceViewed.ExperienceB\n" +
                    "\u00baH\u0007\u0082\u0001\u0004\u0010\u0001 \0R\n" +
                    "experience\"\u00df\u0006\n\n" +
                    "Experience\u0012\u001f\n" +
                    "\u001bEXPERIENCE_TYPE_UNSPECIFIED\u0010\0\u0012\u001a\n" +
                    "\u0016EXPERIENCE_TYPE_LOOKUP\u0010\u0001\u0012\u001d\n" +
                    "\u0019EXPERIENCE_TYPE_CHALLENGE\u0010\u0002\u0012.\n" +
                    "*EXPERIENCE_TYPE_VERIFY_UNRECOGNIZED_DEVICE\u0010\u0003\u0012\"\n" +
                    "\u001eEXPERIENCE_TYPE_CREATE_ACCOUNT\u0010\u0004\u0012\"\n" +
                    "\u001eEXPERIENCE_TYPE_PASSWORD_RESET\u0010\u0005\u0012!\n" +
                    "\u001dEXPERIENCE_TYPE_CHALLENGE_OTC\u0010\u0006\u0012$\n" +
                    " EXPERIENCE_TYPE_CHALLENGE_SWOOSH\u0010\u0007\u0012\u001c\n" +
                    "\u0018EXPERIENCE_TYPE_CONTINUE\u0010\b\u0012#\n" +
                    "\u001fEXPERIENCE_TYPE_CONTINUE_SWOOSH\u0010\t\u0012%\n" +
                    "!EXPERIENCE_TYPE_ACCOUNT_SELECTION\u0010\n" +
                    "\u0012\u001f\n" +
                    "\u001bEXPERIENCE_TYPE_ATTESTATION\u0010\u000b\u0012\u001b\n" +
                    "\u0017EXPERIENCE_TYPE_CONSENT\u0010\f\u0012)\n" +
                    "%EXPERIENCE_TYPE_DELETE_ACCOUNT_PROMPT\u0010\r\u0012\u0019\n" +
                    "\u0015EXPERIENCE_TYPE_ERROR\u0010\u000e\u00121\n" +
                    "-EXPERIENCE_TYPE_EXTENDED_TERMS_AND_CONDITIONS\u0010\u000f\u0012\u001d\n" +
                    "\u0019EXPERIENCE_TYPE_HYDRATION\u0010\u0010\u0012\"\n" +
                    "\u001eEXPERIENCE_TYPE_LOGOUT_SUCCESS\u0010\u0011\u0012-\n" +
                    ")EXPERIENCE_TYPE_MOBILE_NUMBER_PROGRESSIVE\u0010\u0012\u0012\u001d\n" +
                    "\u0019EXPERIENCE_TYPE_NOT_FOUND\u0010\u0013\u0012\u001b\n" +
                    "\u0017EXPERIENCE_TYPE_PASSKEY\u0010\u0014\u0012&\n" +
                    "\"EXPERIENCE_TYPE_PHONE_VERIFICATION\u0010\u0015\u0012 \n" +
                    "\u001cEXPERIENCE_TYPE_SET_PASSWORD\u0010\u0016\u0012\u001b\n" +
                    "\u0017EXPERIENCE_TYPE_SUCCESS\u0010\u0017B\u00e3\u0001\n" +
                    "#com.nike.clickstream.ux.accounts.v1B\u0019UserExperienceViewedProtoH\u0002P\u0001\u00a2\u0002\u0004NCUA\u00aa\u0002\u001fNike.Clickstream.Ux.Accounts.V1\u00ca\u0002\u001fNike\\Clickstream\\Ux\\Accounts\\V1\u00e2\u0002+Nike\\Clickstream\\Ux\\Accounts\\V1\\GPBMetadata\u00ea\u0002#Nike::Clickstream::Ux::Accounts::V1b\u0006proto3"
            },
            new Descriptors.FileDescriptor[]{
              build.buf.validate.ValidateProto.getDescriptor(),
            });
    descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Experience",});
    fileDescriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, registry);
  }

}
