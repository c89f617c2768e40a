/*
 * Holds one mobile clickstream event as an immutable protobuf message with five fields: a
 * Timestamp, a Session, an Action, and two enum fields (surface and app visibility state) stored
 * as raw wire numbers. Messages come from the static parseFrom/parseDelimitedFrom methods, which
 * all go through PARSER, or from a Builder, which collects field values and presence bits and
 * copies them into a new Event in buildPartial. The Builder keeps each message field either as a
 * plain value or inside a lazily created nested field builder, never both at once. Presence bits
 * are numbered differently in the Builder and in the message, and buildPartial0 converts between
 * them.
 */
package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.jalsalix.clickstream.core.event.v2.AppVisibilityState;
import com.jalsalix.clickstream.core.event.v2.Session;
import com.jalsalix.clickstream.core.event.v2.SessionOrBuilder;
import com.jalsalix.clickstream.core.event.v2.UserExperience;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built; every field is written only by Builder.buildPartial0 or the no-arg
 * constructor, so instances can be shared freely after construction.
 */
public final class Event extends GeneratedMessage
    implements
        EventOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath is incompatible with
    // the version this class was built against, so a mismatch fails early rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 28, 2,
      /* suffix= */ "",
      Event.class.getName());
  }
  // Use Event.newBuilder() to construct.
  private Event(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; both enum fields start at wire number 0 and the message
   * fields stay null, meaning unset.
   */
  private Event() {
    surface_ = 0;
    appVisibilityState_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MobileEventProto.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first reflective access and is shared by the message
    // and its Builder.
    return MobileEventProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Event.class, Builder.class);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; the getters below substitute Timestamp's default instance
   * so callers never see null.
   */
  private Timestamp timestamp_;
  /**
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    // Presence comes only from the bit, not from timestamp_ being non-null, because buildPartial0
    // sets both together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int SESSION_FIELD_NUMBER = 2;
  private Session session_;
  /**
   * @return Whether the session field is set.
   */
  @Override
  public boolean hasSession() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The session.
   */
  @Override
  public Session getSession() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }
  @Override
  public SessionOrBuilder getSessionOrBuilder() {
    return session_ == null ? Session.getDefaultInstance() : session_;
  }

  public static final int SURFACE_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number, so numbers that UserExperience does not define are kept and
   * re-serialized unchanged.
   */
  private int surface_ = 0;
  /**
   * @return The enum numeric value on the wire for surface.
   */
  @Override public int getSurfaceValue() {
    return surface_;
  }
  /**
   * @return The surface.
   */
  @Override public UserExperience getSurface() {
    // forNumber returns null for a number the enum doesn't define; that case maps to UNRECOGNIZED
    // while getSurfaceValue still reports the raw number.
    UserExperience result = UserExperience.forNumber(surface_);
    return result == null ? UserExperience.UNRECOGNIZED : result;
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private Action action_;
  /**
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    // Action presence is message bit 0x4, while the Builder tracks it with 0x8; buildPartial0
    // translates one to the other.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The action.
   */
  @Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  @Override
  public ActionOrBuilder getActionOrBuilder() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }

  public static final int APP_VISIBILITY_STATE_FIELD_NUMBER = 5;
  private int appVisibilityState_ = 0;
  /**
   * @return The enum numeric value on the wire for appVisibilityState.
   */
  @Override public int getAppVisibilityStateValue() {
    return appVisibilityState_;
  }
  /**
   * @return The appVisibilityState.
   */
  @Override public AppVisibilityState getAppVisibilityState() {
    // Same mapping as getSurface: undefined wire numbers become UNRECOGNIZED, and the raw value
    // stays available through getAppVisibilityStateValue.
    AppVisibilityState result = AppVisibilityState.forNumber(appVisibilityState_);
    return result == null ? AppVisibilityState.UNRECOGNIZED : result;
  }

  /**
   * Presence bits of the built message, written once by buildPartial0; the enum fields have no bit
   * here, so they are judged set only by being non-zero.
   */
  private int bitField0_;

  public static Event parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input and attaches any partially read message to it.
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(InputStream input)
      throws IOException {
    // For streams, parseWithIOException lets I/O failures from the stream surface as IOException
    // instead of being wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Event parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Event parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then only that many bytes, so
    // several Events can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Event parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Event parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Event parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the fast path and returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Event prototype) {
    // Starts empty and merges the prototype's fields in, so the prototype itself is never
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance has its
    // fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this Event is nested in another message's builder; the parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Event: setters record values and presence bits in bitField0_, and build
   * or buildPartial snapshot them into a new Event, leaving the Builder reusable.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileEventProto.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileEventProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Event.class, Builder.class);
    }

    // Construct using Event.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is set, all three nested field builders are created immediately
      // instead of on first use of a getXxxBuilder method.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTimestampFieldBuilder();
        getSessionFieldBuilder();
        getActionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit; nested builders are disposed so they stop notifying
      // this Builder and the next access creates fresh ones.
      super.clear();
      bitField0_ = 0;
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      session_ = null;
      if (sessionBuilder_ != null) {
        sessionBuilder_.dispose();
        sessionBuilder_ = null;
      }
      surface_ = 0;
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      appVisibilityState_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MobileEventProto.descriptor;
    }

    @Override
    public Event getDefaultInstanceForType() {
      return Event.getDefaultInstance();
    }

    @Override
    public Event build() {
      Event result = buildPartial();
      // buildPartial always succeeds, and build adds this initialization check on top, throwing
      // with the partial result attached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Event buildPartial() {
      Event result = new Event(this);
      // With no bits set, buildPartial0 has nothing to copy, so the result keeps the constructor
      // defaults: null message fields and enum numbers of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder clean so later changes send onChanged notifications to a parent again.
      onBuilt();
      return result;
    }

    // Builder bits: 1 timestamp, 2 session, 4 surface, 8 action, 0x10 visibility;
    // the message only tracks presence of its message fields (1, 2, 4).
    private void buildPartial0(Event result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: a Builder with timestamp and action set has bits 0x1 | 0x8 = 0x9; the branches
      // below produce message bits 0x1 | 0x4 = 0x5, and the enum bits 0x4 and 0x10 add nothing to
      // the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, it holds the current value and timestamp_ is null, so the
        // value has to be built from the nested builder.
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.session_ = sessionBuilder_ == null
            ? session_
            : sessionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.surface_ = surface_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.action_ = actionBuilder_ == null
            ? action_
            : actionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.appVisibilityState_ = appVisibilityState_;
      }
      // result is new and its bits start at 0, so OR-ing here has the same effect as assigning.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Builder presence bits, laid out as in the comment on buildPartial0.
     */
    private int bitField0_;

    private Timestamp timestamp_;
    /**
     * Created lazily by getTimestampFieldBuilder; from then on it owns the value, and every
     * accessor checks it before timestamp_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      // Reads from whichever holder is active and falls back to the default instance, so the
      // result is never null.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    public Builder setTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // A null argument is rejected directly when no nested builder exists; otherwise the nested
        // builder receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // Snapshots the given builder immediately, so later changes to builderForValue do not
        // affect this field.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If a non-default timestamp is already present, the two are merged field by field; otherwise
     * value simply replaces the current one, so merging into an unset field behaves like a set.
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          // getTimestampBuilder turns the stored timestamp into a nested builder first, so the
          // merge happens on a mutable copy.
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearTimestamp() {
      // Clearing the bit and both holders makes hasTimestamp return false and causes buildPartial0
      // to skip the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getTimestampBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so
      // hasTimestamp turns true just from calling this.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTimestampFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getTimestampOrBuilder() {
      // Returns a live view of the nested builder when one exists, so the result can change as
      // that builder is edited.
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimestampFieldBuilder() {
      if (timestampBuilder_ == null) {
        // Seeded with the current value and this Builder as parent, so edits to the nested builder
        // call back into this Builder's onChanged.
        timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        // Cleared so the nested builder stays the single holder of the value; getTimestamp and
        // buildPartial0 both rely on this.
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    /**
     * Handled like timestamp: either session_ or sessionBuilder_ holds the value, tracked by
     * Builder bit 0x2.
     */
    private Session session_;
    private com.google.protobuf.SingleFieldBuilder<
        Session, Session.Builder, SessionOrBuilder> sessionBuilder_;
    /**
     * @return Whether the session field is set.
     */
    public boolean hasSession() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The session.
     */
    public Session getSession() {
      if (sessionBuilder_ == null) {
        return session_ == null ? Session.getDefaultInstance() : session_;
      } else {
        return sessionBuilder_.getMessage();
      }
    }
    public Builder setSession(Session value) {
      if (sessionBuilder_ == null) {
        // A null argument is rejected when no nested builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        session_ = value;
      } else {
        sessionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setSession(
        Session.Builder builderForValue) {
      if (sessionBuilder_ == null) {
        session_ = builderForValue.build();
      } else {
        sessionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeSession(Session value) {
      if (sessionBuilder_ == null) {
        // An existing non-default session is merged field by field; an unset or default one is
        // replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          session_ != null &&
          session_ != Session.getDefaultInstance()) {
          getSessionBuilder().mergeFrom(value);
        } else {
          session_ = value;
        }
      } else {
        sessionBuilder_.mergeFrom(value);
      }
      if (session_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearSession() {
      bitField0_ = (bitField0_ & ~0x00000002);
      session_ = null;
      if (sessionBuilder_ != null) {
        sessionBuilder_.dispose();
        sessionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Session.Builder getSessionBuilder() {
      // Calling this marks the session present even if nothing is later changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSessionFieldBuilder().getBuilder();
    }
    public SessionOrBuilder getSessionOrBuilder() {
      if (sessionBuilder_ != null) {
        return sessionBuilder_.getMessageOrBuilder();
      } else {
        return session_ == null ?
            Session.getDefaultInstance() : session_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Session, Session.Builder, SessionOrBuilder>
        getSessionFieldBuilder() {
      if (sessionBuilder_ == null) {
        sessionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Session, Session.Builder, SessionOrBuilder>(
                getSession(),
                getParentForChildren(),
                isClean());
        // Drops the plain value once the nested builder has been seeded with it.
        session_ = null;
      }
      return sessionBuilder_;
    }

    private int surface_ = 0;
    /**
     * @return The enum numeric value on the wire for surface.
     */
    @Override public int getSurfaceValue() {
      return surface_;
    }
    /**
     * @param value The enum numeric value on the wire for surface to set.
     * @return This builder for chaining.
     */
    public Builder setSurfaceValue(int value) {
      // Accepts any int, including numbers UserExperience does not define; getSurface then reports
      // UNRECOGNIZED while the raw number is kept.
      surface_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The surface.
     */
    @Override
    public UserExperience getSurface() {
      UserExperience result = UserExperience.forNumber(surface_);
      return result == null ? UserExperience.UNRECOGNIZED : result;
    }
    /**
     * @param value The surface to set.
     * @return This builder for chaining.
     */
    public Builder setSurface(UserExperience value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores only the enum's wire number, so the getters on the Builder and the message behave
      // the same whichever setter was used.
      surface_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSurface() {
      // Clearing the bit makes buildPartial0 skip the field; the built message then keeps its
      // constructor default of 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      surface_ = 0;
      onChanged();
      return this;
    }

    /**
     * The action value, or actionBuilder_ once created; presence is Builder bit 0x8 here, which
     * becomes message bit 0x4.
     */
    private Action action_;
    private com.google.protobuf.SingleFieldBuilder<
        Action, Action.Builder, ActionOrBuilder> actionBuilder_;
    /**
     * @return Whether the action field is set.
     */
    public boolean hasAction() {
      // Checks 0x8, not the message's 0x4; the two classes use different bit layouts.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The action.
     */
    public Action getAction() {
      if (actionBuilder_ == null) {
        return action_ == null ? Action.getDefaultInstance() : action_;
      } else {
        return actionBuilder_.getMessage();
      }
    }
    public Builder setAction(Action value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
      } else {
        actionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setAction(
        Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        action_ = builderForValue.build();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeAction(Action value) {
      if (actionBuilder_ == null) {
        // An existing non-default action is merged field by field; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          action_ != null &&
          action_ != Action.getDefaultInstance()) {
          getActionBuilder().mergeFrom(value);
        } else {
          action_ = value;
        }
      } else {
        actionBuilder_.mergeFrom(value);
      }
      if (action_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      action_ = null;
      if (actionBuilder_ != null) {
        actionBuilder_.dispose();
        actionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Action.Builder getActionBuilder() {
      // Marks the action present as soon as the nested builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getActionFieldBuilder().getBuilder();
    }
    public ActionOrBuilder getActionOrBuilder() {
      if (actionBuilder_ != null) {
        return actionBuilder_.getMessageOrBuilder();
      } else {
        return action_ == null ?
            Action.getDefaultInstance() : action_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Action, Action.Builder, ActionOrBuilder>
        getActionFieldBuilder() {
      if (actionBuilder_ == null) {
        actionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Action, Action.Builder, ActionOrBuilder>(
                getAction(),
                getParentForChildren(),
                isClean());
        // The nested builder is now the only holder of the action value.
        action_ = null;
      }
      return actionBuilder_;
    }

    private int appVisibilityState_ = 0;
    /**
     * @return The enum numeric value on the wire for appVisibilityState.
     */
    @Override public int getAppVisibilityStateValue() {
      return appVisibilityState_;
    }
    /**
     * @param value The enum numeric value on the wire for appVisibilityState to set.
     * @return This builder for chaining.
     */
    public Builder setAppVisibilityStateValue(int value) {
      // Any int is accepted and kept as is; undefined numbers read back as UNRECOGNIZED through
      // getAppVisibilityState.
      appVisibilityState_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return The appVisibilityState.
     */
    @Override
    public AppVisibilityState getAppVisibilityState() {
      AppVisibilityState result = AppVisibilityState.forNumber(appVisibilityState_);
      return result == null ? AppVisibilityState.UNRECOGNIZED : result;
    }
    /**
     * @param value The appVisibilityState to set.
     * @return This builder for chaining.
     */
    public Builder setAppVisibilityState(AppVisibilityState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the enum's wire number, the same representation used by setAppVisibilityStateValue.
      appVisibilityState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAppVisibilityState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0 and clears Builder bit 0x10, so buildPartial0 skips copying the field.
      appVisibilityState_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * A shared empty instance with every field unset; getters of unset message fields return other
   * types' default instances in the same way.
   */
  private static final Event DEFAULT_INSTANCE;
  static {
    // Created in a static block so it exists before newBuilder, toBuilder or PARSER can use it.
    DEFAULT_INSTANCE = new Event();
  }

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Event>
      PARSER = new AbstractParser<Event>() {
    @Override
    public Event parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder so a failure leaves no half-filled Event visible, apart from
      // the partial message attached to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far through buildPartial, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required data is reported as a protocol error, so callers only need to catch
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; the static parseFrom methods get that check from
      // AbstractParser, which calls this method.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, which can be reused across threads and calls.
   */
  public static Parser<Event> parser() {
    return PARSER;
  }

  @Override
  public Parser<Event> getParserForType() {
    return PARSER;
  }

  @Override
  public Event getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
