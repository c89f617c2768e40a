/*
 * Builds the protobuf descriptor for Search, its nested enum of search types and the field
 * accessor table over SearchType, SearchTerms and SearchText, on first class initialization.
 * Besides field rules, the embedded descriptor carries message-level rules. These tie the chosen
 * search type to whether search terms and search text must or must not be set. After features are
 * resolved, the options are re-parsed with both the field and message rule extensions registered,
 * so both kinds of rule are readable as typed options.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class SearchProto {

  static final com.google.protobuf.Descriptors.Descriptor
    searchDescriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
    searchFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;

  static {
    // Static blocks run in source order, so an incompatible protobuf runtime fails class
    // initialization here, before the descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      SearchProto.class.getName());
  }

  static {
    // The message rules inside this data compare search_type with lists of enum numbers.
    // Renumbering SearchType values would change which types those rules cover, with no change to
    // this code.
    java.lang.String[] descriptorData = {
      "\n.nike/clickstream/core/commerce/v1/searc" +
      "h.proto\022!nike.clickstream.core.commerce." +
      "v1\032\033buf/validate/validate.proto\"\267\t\n\006Searc" +
      "h\022a\n\013search_type\030\001 \001(\01624.nike.clickstream" +
      ".core.commerce.v1.Search.SearchTypeB\n\272H\007" +
      "\202\001\004\020\001 \000R\nsearchType\0220\n\014search_terms\030\002 \001(" +
      "\tB\r\272H\nr\005\020\001\030\200\001\330\001\001R\013searchTerms\022.\n\013search_t" +
      "ext\030\003 \001(\tB\r\272H\nr\005\020\001\030\200\001\330\001\001R\nsearchText\"\252\002\n" +
      "\nSearchType\022\033\n\027SEARCH_TYPE_UNSPECIFIED\020\000" +
      "\022\026\n\022SEARCH_TYPE_CAMERA\020\001\022\037\n\033SEARCH_TYPE_" +
      "HOT_SEARCH_TERM\020\002\022\025\n\021SEARCH_TYPE_PHOTO\020\003" +
      "\022\034\n\030SEARCH_TYPE_POPULAR_TERM\020\004\022\033\n\027SEARCH" +
      "_TYPE_RECENT_TERM\020\005\022\036\n\032SEARCH_TYPE_SEARC" +
      "H_PREVIEW\020\006\022\031\n\025SEARCH_TYPE_TYPEAHEAD\020\007\022\032" +
      "\n\026SEARCH_TYPE_USER_TYPED\020\010\022\035\n\031SEARCH_TYP" +
      "E_VISUAL_SEARCH\020\t:\272\005\272H\266\005\032\262\001\n\037search.sea" +
      "rch_terms_must_be_set\032\216\001this.search_type" +
      " in [2, 4, 5, 6, 7, 8] && !has(this.searc" +
      "h_terms) ? \047search_terms must be provided" +
      " for search types 2, 4, 5, 6, 7, and 8\047 :" +
      " \047\047\032\246\001\n#search.search_terms_must_not_b" +
      "e_set\032\177this.search_type in [1, 3, 9] && " +
      "has(this.search_terms) ? \047search_terms mu" +
      "st NOT be provided for search types 1, 3, " +
      "and 9\047 : \047\047\032\234\001\n\036search.search_text_mus" +
      "t_be_set\032zthis.search_type in [6, 7, 8] &" +
      "& !has(this.search_text) ? \047search_text m" +
      "ust be provided for search types 6, 7, and" +
      " 8\047 : \047\047\032\266\001\n\"search.search_text_must_" +
      "not_be_set\032\217\001this.search_type in [1, 2, " +
      "3, 4, 5, 9] && has(this.search_text) ? \047s" +
      "earch_text must NOT be provided for search" +
      " types 1, 2, 3, 4, 5, and 9\047 : \047\047B\337\001\n%c" +
      "om.nike.clickstream.core.commerce.v1B\013Se" +
      "archProtoH\002P\001\242\002\004NCCC\252\002!Nike.Clickstrea" +
      "m.Core.Commerce.V1\312\002!Nike\\Clickstream\\Co" +
      "re\\Commerce\\V1\342\002-Nike\\Clickstream\\Core\\C" +
      "ommerce\\V1\\GPBMetadata\352\002%Nike::Clickstre" +
      "am::Core::Commerce::V1b\006proto3"
    };
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the file's first top-level message; the SearchType enum is nested inside it, so
    // it does not count here.
    searchDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field in descriptor order, which the table uses to locate the
    // generated accessors by reflection.
    searchFieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        searchDescriptor,
        new java.lang.String[] { "SearchType", "SearchTerms", "SearchText", });
    fileDescriptor.resolveAllFeaturesImmutable();
    // The dependency array above already initialized the validate class, so this returns its
    // existing descriptor.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Registering the message-rule extension lets the cross-field rules on Search be parsed. With
    // only the field extension they would remain unknown fields in the message options.
    registry.add(build.buf.validate.ValidateProto.message);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(fileDescriptor, registry);
  }
}
