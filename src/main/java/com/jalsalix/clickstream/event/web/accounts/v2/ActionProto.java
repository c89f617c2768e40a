/*
 * Builds the protobuf file descriptor for the Action message once, when the class is initialized,
 * and keeps it together with that message's descriptor and its reflection field-accessor table.
 * The static block first checks that the runtime is compatible and makes each dependency
 * descriptor class initialize. It then parses the embedded serialized data into the file
 * descriptor and takes the message descriptor and accessor table from it. Last, it re-reads the
 * file options against a registry of validation extensions. After the block ends, nothing in this
 * class assigns these fields again.
 */
package com.jalsalix.clickstream.event.web.accounts.v2;

/**
 * Holder for the file descriptor of action.proto
 */
public abstract class ActionProto {

  /**
   * Returns the descriptor assigned in the static block, which the JVM runs before any outside
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Written only in the static block; the option update at the end of that block is given this
   * same object.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Package-private, so other classes in this package can read it; taken from the file's message
   * types in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor actionDescriptor_;
  /**
   * Package-private table that maps the camel-case names listed in the static block to reflective
   * accessors for the Action message.
   */
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      actionFieldAccessorTable;

  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with the version given in this call, so a mismatch fails early rather than at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 2, "", ActionProto.class.getName());
    // The serialized file descriptor is split across string literals that the compiler joins into
    // one constant. The escapes stand for raw bytes inside length-prefixed data, so a hand edit to
    // any piece can corrupt the whole descriptor.
    String[] descriptorData = {
        "\n3nike/clickstream/event/web/accounts/v2/action.proto\022&nike.clickstream.event.web.acc"
            + "ounts.v2\032\033buf/validate/validate.proto\0325nike/clickstream/core/ev"
            + "ent/v2/session_modified.proto\0324nike/clickstream/core/event/v2/sess"
            + "ion_started.proto\0325nike/clickstream/core/event/v2/temporary_action.proto\0324nike/"
            + "clickstream/core/event/v2/user_experience.proto\032Enike/clickstream/u"
            + "x/accounts/v1/authentication_state_determined.proto\032:nike"
            + "/clickstream/ux/accounts/v1/error_message_viewed.proto\0328nike/click"
            + "stream/ux/accounts/v1/form_field_entered.proto\0329nike/clickstream/"
            + "ux/accounts/v1/form_field_modified.proto\0322nike/clickstream/ux/acc"
            + "ounts/v1/item_clicked.proto\0329nike/clickstream/ux/accounts/v1/redi"
            + "rect_uri_called.proto\032<nike/clickstream/ux/accounts/v1/user_experience_viewed.proto"
            + "\"\276\n\n\006Action\022Y\n\017session_started\030\001 \001(\0132..nike.clicks"
            + "tream.core.event.v2.SessionStartedH\000R\016sessionStarted\022\\\n\020session_modifi"
            + "ed\030\002 \001(\0132/.nike.clickstream.core.event.v2.SessionModifiedH\000R\017sessionModifie"
            + "d\022e\n\017surface_entered\030\003 \001(\0162..nike.clickstream.core.event.v2.Us"
            + "erExperienceB\n\272H\007\202\001\004\020\001 \000H\000R\016surfaceEntered\022r\n\026user_experien"
            + "ce_viewed\030\004 \001(\0162..nike.clickstream.core.event.v2.UserExperienceB\n\272H\007\202\001\004\020"
            + "\001 \000H\000R\024userExperienceViewed\022\\\n\020temporary_action\030\005 \001(\0132/.nike.clickstre"
            + "am.core.event.v2.TemporaryActionH\000R\017temporaryAction\022\203\001\n\"accounts_v1_user_exp"
            + "erience_viewed\030\023 \001(\0132\065.nike.clickstream.ux.accounts.v1.UserExperienceViewed"
            + "H\000R\036accountsV1UserExperienceViewed\022Q\n\014item_clicked\030\024 \001(\0132,.nike.clic"
            + "kstream.ux.accounts.v1.ItemClickedH\000R\013itemClicked\022a\n\022form_field_entered"
            + "\030\025 \001(\0132\061.nike.clickstream.ux.accounts.v1.FormFieldEnteredH\000R\020formFieldEnte"
            + "red\022d\n\023form_field_modified\030\026 \001(\0132\062.nike.clickstream.ux.accounts.v1."
            + "FormFieldModifiedH\000R\021formFieldModified\022g\n\024error_message_viewed\030\027 \001(\0132"
            + "\063.nike.clickstream.ux.accounts.v1.ErrorMessageViewedH\000R\022errorMessageViewed\022"
            + "z\n\037accounts_v1_redirect_uri_called\030\030 \001(\0132\062.nike.clickstream.ux.accounts."
            + "v1.RedirectUriCalledH\000R\033accountsV1RedirectUriCalled\022\236\001\n+accounts_v1_authenti"
            + "cation_state_determined\030\031 \001(\0132>.nike.clickstream.ux.accounts.v1.Au"
            + "thenticationStateDeterminedH\000R'accountsV1AuthenticationStateDeterminedB\032\n\021"
            + "underlying_action\022\005\272H\002\010\001B\376\001\n.com.jalsalix.clickstream.event.web"
            + ".accounts.v2B\013ActionProtoH\002P\001\242\002\005NCEWA\252\002&Nik"
            + "e.Clickstream.Event.Web.Accounts.V2\312\002&Nike\\Clickstream\\Event"
            + "\\Web\\Accounts\\V2\342\0022Nike\\Clickstream\\Event\\Web\\Accounts\\V2\\GPBMet"
            + "adata\352\002+Nike::Clickstream::Event::Web::Accounts::V2b\006proto3"
    };
    // Parses the data into a FileDescriptor and links it to the imported files' descriptors. Each
    // call in the array initializes that dependency class first, so a failure in any dependency's
    // own initialization also fails this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.v2.SessionModifiedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.SessionStartedProto.getFileDescriptor(),
          com.jalsalix.clickstream.core.event.v2.TemporaryActionProto.getDescriptor(),
          com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor(),
          com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDeterminedProto.getFileDescriptor(),
          com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.accounts.v1.FormFieldEnteredProto.getDescriptor(),
          com.jalsalix.clickstream.ux.accounts.v1.FormFieldModifiedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.accounts.v1.ItemClickedProto.getDescriptor(),
          com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalledProto.getDescriptor(),
          com.jalsalix.clickstream.ux.accounts.v1.UserExperienceViewedProto.getFileDescriptor(),
        });
    // Index 0 is the first message declared in the file; the accessor table on the next line is
    // built from this same descriptor.
    actionDescriptor_ = getDescriptor().getMessageTypes().get(0);
    // The names are matched by position, first to the message's fields in declaration order and
    // then to its oneofs, with UnderlyingAction as the last entry. Each name is later used to find
    // the matching get, has and set methods, so adding, removing or reordering a field without
    // changing this array breaks reflective access.
    actionFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        actionDescriptor_,
        new String[] { "SessionStarted", "SessionModified", "SurfaceEntered", "UserExperienceViewed", "TemporaryAction", "AccountsV1UserExperienceViewed", "ItemClicked", "FormFieldEntered", "FormFieldModified", "ErrorMessageViewed", "AccountsV1RedirectUriCalled", "AccountsV1AuthenticationStateDetermined", "UnderlyingAction", });
    // Resolves the feature settings of every descriptor in the file and fixes them as immutable
    // before the option update below runs.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the lookups already made for the dependency array; their results are
    // discarded, and they only make sure each class has been initialized.
    com.jalsalix.clickstream.core.event.v2.SessionModifiedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.SessionStartedProto.getFileDescriptor();
    com.jalsalix.clickstream.core.event.v2.TemporaryActionProto.getDescriptor();
    com.jalsalix.clickstream.core.event.v2.UserExperienceProto.getDescriptor();
    com.jalsalix.clickstream.ux.accounts.v1.AuthenticationStateDeterminedProto.getFileDescriptor();
    com.jalsalix.clickstream.ux.accounts.v1.ErrorMessageViewedProto.getDescriptor();
    com.jalsalix.clickstream.ux.accounts.v1.FormFieldEnteredProto.getDescriptor();
    com.jalsalix.clickstream.ux.accounts.v1.FormFieldModifiedProto.getDescriptor();
    com.jalsalix.clickstream.ux.accounts.v1.ItemClickedProto.getDescriptor();
    com.jalsalix.clickstream.ux.accounts.v1.RedirectUriCalledProto.getDescriptor();
    com.jalsalix.clickstream.ux.accounts.v1.UserExperienceViewedProto.getFileDescriptor();
    // Re-parses the file's options against a registry holding the validation extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers both the field-level and the oneof-level validation extensions; options from any
    // extension missing from the registry stay unparsed after the update.
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(build.buf.validate.ValidateProto.oneof);
    // Makes sure the validation descriptor class is initialized before the update reads options
    // that refer to its extensions.
    build.buf.validate.ValidateProto.getDescriptor();
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
