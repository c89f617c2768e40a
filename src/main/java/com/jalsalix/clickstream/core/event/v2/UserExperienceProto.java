/*
 * Holds the descriptor for a single proto file that is built with no dependencies. Its static
 * initializer checks the protobuf runtime version, builds the file descriptor from serialized data
 * and freezes its features. Unlike UserProto and TemporaryActionProto, it looks up no message
 * types, builds no field accessor tables and registers no extensions. getDescriptor returns the
 * descriptor set during class initialization; nothing else in the class reads or writes it.
 */
package com.jalsalix.clickstream.core.event.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

/**
 * Being abstract with only static members, it cannot be instantiated directly and serves purely as
 * a holder for the descriptor.
 */
public abstract class UserExperienceProto {

  /**
   * Written once in the static block below and read only by getDescriptor at the end of the class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization when the protobuf runtime library is incompatible with the
    // version passed here, so a mismatch surfaces as an error on the first use of this class
    // rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "",
      UserExperienceProto.class.getName());
    // Opaque serialized descriptor held as concatenated constant literals; changing any character
    // changes the bytes the descriptor is parsed from.
    String[] descriptorData = {
      "\n4nike/clickstream/core/event/v2/user_experience.proto\022\036nike.clickstream.core." +
      "event.v2*\255\022\n\016UserExperience\022\037\n\033USER_EXPER" +
      "IENCE_UNSPECIFIED\020\000\022\033\n\027USER_EXPERIENCE_U" +
      "NKNOWN\020\001\0223\n/USER_EXPERIENCE_ACCOUNTS_LOG" +
      "IN_AND_REGISTRATION\020\002\022%\n!USER_EXPERIENCE" +
      "_APP_SPLASH_SCREEN\020\003\022!\n\035USER_EXPERIENCE_" +
      "COMMERCE_CART\020\004\022%\n!USER_EXPERIENCE_COMME" +
      "RCE_CHECKOUT\020\005\022*\n&USER_EXPERIENCE_COMMERC" +
      "E_DIGITAL_COACH\020\006\022&\n\"USER_EXPERIENCE_COM" +
      "MERCE_FAVORITES\020\007\022!\n\035USER_EXPERIENCE_COM" +
      "MERCE_HELP\020\010\022+\n\'USER_EXPERIENCE_COMMERCE" +
      "_LANDING_SCREEN\020\t\022\'\n#USER_EXPERIENCE_COM" +
      "MERCE_ONBOARDING\020\n\022\'\n\037USER_EXPERIENCE_COM" +
      "MERCE_ORDERS\020\013\032\002\010\001\022 \n\034USER_EXPERIENCE_CO" +
      "MMERCE_PDP\020\014\022)\n%USER_EXPERIENCE_COMMERCE" +
      "_PRODUCT_RECS\020\r\022)\n%USER_EXPERIENCE_COMMER" +
      "CE_PRODUCT_WALL\020\016\022#\n\037USER_EXPERIENCE_COM" +
      "MERCE_SEARCH\020\017\022&\n\"USER_EXPERIENCE_COMMER" +
      "CE_SHOP_HOME\020\020\022)\n%USER_EXPERIENCE_COMMERC" +
      "E_STORE_FINDER\020\021\022#\n\037USER_EXPERIENCE_CONT" +
      "ENT_ARTICLE\020\022\022#\n\037USER_EXPERIENCE_CONTENT" +
      "_LANDING\020\023\022\"\n\036USER_EXPERIENCE_CONTENT_TH" +
      "READ\020\024\022(\n$USER_EXPERIENCE_IDENTITY_MEMBE" +
      "R_HOME\020\025\022$\n USER_EXPERIENCE_IDENTITY_PRO" +
      "FILE\020\026\022%\n!USER_EXPERIENCE_IDENTITY_SETTI" +
      "NGS\020\027\022#\n\037USER_EXPERIENCE_MARKETING_INBOX" +
      "\020\030\022\036\n\032USER_EXPERIENCE_SNKRS_FEED\020\031\022\035\n\031US" +
      "ER_EXPERIENCE_SNKRS_PDP\020\032\022!\n\035USER_EXPERIE" +
      "NCE_SNKRS_STORIES\020\033\022(\n$USER_EXPERIENCE_CO" +
      "MMERCE_NBY_BUILDER\020\034\022*\n&USER_EXPERIENCE_C" +
      "OMMERCE_ORDER_HISTORY\020\035\022*\n&USER_EXPERIENC" +
      "E_COMMERCE_ORDER_DETAILS\020\036\0225\n1USER_EXPERI" +
      "ENCE_COMMERCE_COMMUNITY_EVENTS_LANDING\020\037\022" +
      "4\n0USER_EXPERIENCE_COMMERCE_COMMUNITY_EVE" +
      "NTS_DETAIL\020 \022:\n6USER_EXPERIENCE_COMMERCE_" +
      "COMMUNITY_EVENTS_GROUP_DETAIL\020!\022+\n\'USER_E" +
      "XPERIENCE_COMMERCE_PRODUCT_FINDER\020\"\022%\n!US" +
      "ER_EXPERIENCE_IDENTITY_DISCOVER\020#\022-\n)USER" +
      "_EXPERIENCE_COMMERCE_GIFT_CARD_CENTER\020$\022/" +
      "\n+USER_EXPERIENCE_COMMERCE_GIFT_CARD_CHEC" +
      "KOUT\020%\022&\n\"USER_EXPERIENCE_COMMERCE_MY_WA" +
      "LLET\020&\022-\n)USER_EXPERIENCE_COMMERCE_GIFT_C" +
      "ARD_DETAIL\020\'\022)\n%USER_EXPERIENCE_CONTENT_D" +
      "ISCOVER_FEED\020(\022%\n!USER_EXPERIENCE_CONTENT" +
      "_SPOTLIGHT\020)\022,\n(USER_EXPERIENCE_ACTIVITIE" +
      "S_REWARD_DETAIL\020*\0228\n4USER_EXPERIENCE_ACT" +
      "IVITIES_RUNNING_ACCOUNT_CONNECTED\020+\0223\n/US" +
      "ER_EXPERIENCE_ACTIVITIES_RUNNING_ACTIVITY" +
      "_HUB\020,\0221\n-USER_EXPERIENCE_ACTIVITIES_RUNN" +
      "ING_CONNECTION\020-\0227\n3USER_EXPERIENCE_ACTI" +
      "VITIES_RUNNING_CHALLENGE_CENTER\020.\0227\n3USER" +
      "_EXPERIENCE_ACTIVITIES_RUNNING_CHALLENGE_" +
      "DETAIL\020/\0223\n/USER_EXPERIENCE_ACTIVITIES_RU" +
      "NNING_BADGE_DETAIL\0200\022,\n(USER_EXPERIENCE_A" +
      "CTIVITIES_RUNNING_SHARE\0201\0221\n-USER_EXPERIE" +
      "NCE_ACTIVITIES_RUNNING_RUN_DETAIL\0202\022.\n*US" +
      "ER_EXPERIENCE_COMMERCE_SHOP_HOME_DOORWAY\020" +
      "3\022\'\n#USER_EXPERIENCE_CONTENT_DESTINATION\020" +
      "4\022,\n(USER_EXPERIENCE_COMMERCE_RESERVE_HIS" +
      "TORY\0205B\334\001\n&com.jalsalix.clickstream.core.even" +
      "t.v2B\023UserExperienceProtoH\002P\001\242\002\004NCCE\252\002\036N" +
      "ike.Clickstream.Core.Event.V2\312\002\036Nike\\Cli" +
      "ckstream\\Core\\Event\\V2\342\002*Nike\\Clickstream" +
      "\\Core\\Event\\V2\\GPBMetadata\352\002\"Nike::Click" +
      "stream::Core::Event::V2b\006proto3"
    };
    // No dependency descriptors are supplied, so no other descriptor class is initialized first
    // and no types from other files are resolved through this call.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves features for every element and makes them immutable; no extension registry step
    // follows, so this is the last setup step.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static Descriptors.FileDescriptor getDescriptor() {
    // Though it is declared after the static block, class initialization still completes before
    // the first call returns, so callers see the built descriptor.
    return descriptor;
  }
}
