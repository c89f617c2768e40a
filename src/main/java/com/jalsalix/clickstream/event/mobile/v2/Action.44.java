package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecorded;
import com.jalsalix.clickstream.core.app.v1.AirshipOptInStatusRecordedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppShortcutOpened;
import com.jalsalix.clickstream.core.app.v1.AppShortcutOpenedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.AppStateModified;
import com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClicked;
import com.jalsalix.clickstream.core.app.v1.BottomNavBarButtonClickedOrBuilder;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened;
import com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.CartModified;
import com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewed;
import com.jalsalix.clickstream.core.commerce.v1.ErrorMessageViewedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceled;
import com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreated;
import com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.OrderModified;
import com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder;

/**
 * Immutable event message whose underlying action is a oneof: at most one of the action members is
 * set at a time, and the fields below record which one.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the value of whichever action member is currently set. Its runtime type must match
     * underlyingActionCase_, because the getters cast it without checking.
     */
    private Object underlyingAction_;
    /**
     * 0 means no action member is set. Any other value is the case number of the member held in
     * underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. Each action member can live either as a plain value in
     * underlyingAction_ or inside its own SingleFieldBuilder, and every getter has to consult
     * both.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Starts at 0, so a new builder has no action selected and every getter returns its type's
         * default instance.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Only read while the matching field builder is null. Once a field builder exists, the
         * getters take the value from it instead.
         */
        private Object underlyingAction_;
        /**
         * One lazily held field builder per action member. A non-null builder does not mean its
         * member is selected; the getters still check underlyingActionCase_.
         */
        private SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;
        private SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;
        private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
        private SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
        private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
        private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
        private SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;
        private SingleFieldBuilder<AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> coreAppV1AppShortcutOpenedBuilder_;
        private SingleFieldBuilder<BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> coreAppV1BottomNavBarButtonClickedBuilder_;
        private SingleFieldBuilder<AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> airshipOptInStatusRecordedBuilder_;

        /**
         * Never returns null: the default instance stands in when a different action or none is
         * selected. Case 20 selects AppStateModified.
         */
        @Override
        public AppStateModified getCoreAppV1AppStateModified() {
            SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> singleFieldBuilder = this.coreAppV1AppStateModifiedBuilder_;
            int i = this.underlyingActionCase_;
            // Without a field builder, the value can only be the plain object in
            // underlyingAction_.
            if (singleFieldBuilder == null) {
                if (i == 20) {
                    // Safe only because case 20 is never paired with anything but an
                    // AppStateModified in underlyingAction_.
                    return (AppStateModified) this.underlyingAction_;
                }
                return AppStateModified.getDefaultInstance();
            } else if (i == 20) {
                // getMessage returns a built message, so later edits made through the builder do
                // not show up in the returned value.
                return singleFieldBuilder.getMessage();
            } else {
                return AppStateModified.getDefaultInstance();
            }
        }

        /**
         * Edits go through the field builder rather than through underlyingAction_. The getters
         * read underlyingAction_ only while no field builder exists.
         */
        public AppStateModified.Builder getCoreAppV1AppStateModifiedBuilder() {
            return getCoreAppV1AppStateModifiedFieldBuilder().getBuilder();
        }

        /**
         * Same pattern as getCoreAppV1AppStateModified, for case 21.
         */
        @Override
        public LaunchOptionOpened getCoreAppV1LaunchOptionOpened() {
            SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> singleFieldBuilder = this.coreAppV1LaunchOptionOpenedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 21) {
                    return (LaunchOptionOpened) this.underlyingAction_;
                }
                return LaunchOptionOpened.getDefaultInstance();
            } else if (i == 21) {
                return singleFieldBuilder.getMessage();
            } else {
                return LaunchOptionOpened.getDefaultInstance();
            }
        }

        public LaunchOptionOpened.Builder getCoreAppV1LaunchOptionOpenedBuilder() {
            return getCoreAppV1LaunchOptionOpenedFieldBuilder().getBuilder();
        }

        /**
         * Same pattern, for case 22.
         */
        @Override
        public CartModified getCoreCommerceV1CartModified() {
            SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> singleFieldBuilder = this.coreCommerceV1CartModifiedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 22) {
                    return (CartModified) this.underlyingAction_;
                }
                return CartModified.getDefaultInstance();
            } else if (i == 22) {
                return singleFieldBuilder.getMessage();
            } else {
                return CartModified.getDefaultInstance();
            }
        }

        public CartModified.Builder getCoreCommerceV1CartModifiedBuilder() {
            return getCoreCommerceV1CartModifiedFieldBuilder().getBuilder();
        }

        /**
         * Same pattern, for case 19. Case numbers are not in declaration order, so check the
         * number rather than the position.
         */
        @Override
        public ErrorMessageViewed getCoreCommerceV1ErrorMessageViewed() {
            SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> singleFieldBuilder = this.coreCommerceV1ErrorMessageViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 19) {
                    return (ErrorMessageViewed) this.underlyingAction_;
                }
                return ErrorMessageViewed.getDefaultInstance();
            } else if (i == 19) {
                return singleFieldBuilder.getMessage();
            } else {
                return ErrorMessageViewed.getDefaultInstance();
            }
        }

        public ErrorMessageViewed.Builder getCoreCommerceV1ErrorMessageViewedBuilder() {
            return getCoreCommerceV1ErrorMessageViewedFieldBuilder().getBuilder();
        }

        /**
         * Same pattern, for case 23.
         */
        @Override
        public OrderCanceled getCoreCommerceV1OrderCanceled() {
            SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> singleFieldBuilder = this.coreCommerceV1OrderCanceledBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 23) {
                    return (OrderCanceled) this.underlyingAction_;
                }
                return OrderCanceled.getDefaultInstance();
            } else if (i == 23) {
                return singleFieldBuilder.getMessage();
            } else {
                return OrderCanceled.getDefaultInstance();
            }
        }

        public OrderCanceled.Builder getCoreCommerceV1OrderCanceledBuilder() {
            return getCoreCommerceV1OrderCanceledFieldBuilder().getBuilder();
        }

        /**
         * Same pattern, for case 24.
         */
        @Override
        public OrderCreated getCoreCommerceV1OrderCreated() {
            SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> singleFieldBuilder = this.coreCommerceV1OrderCreatedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 24) {
                    return (OrderCreated) this.underlyingAction_;
                }
                return OrderCreated.getDefaultInstance();
            } else if (i == 24) {
                return singleFieldBuilder.getMessage();
            } else {
                return OrderCreated.getDefaultInstance();
            }
        }

        public OrderCreated.Builder getCoreCommerceV1OrderCreatedBuilder() {
            return getCoreCommerceV1OrderCreatedFieldBuilder().getBuilder();
        }

        /**
         * Same pattern, for case 127.
         */
        @Override
        public OrderModified getCoreCommerceV1OrderModified() {
            SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> singleFieldBuilder = this.coreCommerceV1OrderModifiedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 127) {
                    return (OrderModified) this.underlyingAction_;
                }
                return OrderModified.getDefaultInstance();
            } else if (i == 127) {
                return singleFieldBuilder.getMessage();
            } else {
                return OrderModified.getDefaultInstance();
            }
        }

        public OrderModified.Builder getCoreCommerceV1OrderModifiedBuilder() {
            return getCoreCommerceV1OrderModifiedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message. It gives the same answers as
         * getCoreAppV1AppStateModified, but tests the case before the builder.
         */
        @Override
        public AppStateModifiedOrBuilder getCoreAppV1AppStateModifiedOrBuilder() {
            SingleFieldBuilder<AppStateModified, AppStateModified.Builder, AppStateModifiedOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            // Short-circuit order matters. The builder field is read only when case 20 is
            // selected, and the fallback covers both "other case" and "no builder yet".
            if (i != 20 || (singleFieldBuilder = this.coreAppV1AppStateModifiedBuilder_) == null) {
                if (i == 20) {
                    return (AppStateModified) this.underlyingAction_;
                }
                return AppStateModified.getDefaultInstance();
            }
            // May return the live builder itself, so the result can change as the builder is
            // edited. Callers must not keep it as a snapshot.
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same as the AppStateModified view, for case 21.
         */
        @Override
        public LaunchOptionOpenedOrBuilder getCoreAppV1LaunchOptionOpenedOrBuilder() {
            SingleFieldBuilder<LaunchOptionOpened, LaunchOptionOpened.Builder, LaunchOptionOpenedOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            if (i != 21 || (singleFieldBuilder = this.coreAppV1LaunchOptionOpenedBuilder_) == null) {
                if (i == 21) {
                    return (LaunchOptionOpened) this.underlyingAction_;
                }
                return LaunchOptionOpened.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same as the AppStateModified view, for case 22.
         */
        @Override
        public CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder() {
            SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            if (i != 22 || (singleFieldBuilder = this.coreCommerceV1CartModifiedBuilder_) == null) {
                if (i == 22) {
                    return (CartModified) this.underlyingAction_;
                }
                return CartModified.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same as the AppStateModified view, for case 19.
         */
        @Override
        public ErrorMessageViewedOrBuilder getCoreCommerceV1ErrorMessageViewedOrBuilder() {
            SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            if (i != 19 || (singleFieldBuilder = this.coreCommerceV1ErrorMessageViewedBuilder_) == null) {
                if (i == 19) {
                    return (ErrorMessageViewed) this.underlyingAction_;
                }
                return ErrorMessageViewed.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same as the AppStateModified view, for case 23.
         */
        @Override
        public OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder() {
            SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            if (i != 23 || (singleFieldBuilder = this.coreCommerceV1OrderCanceledBuilder_) == null) {
                if (i == 23) {
                    return (OrderCanceled) this.underlyingAction_;
                }
                return OrderCanceled.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same as the AppStateModified view, for case 24.
         */
        @Override
        public OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder() {
            SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            if (i != 24 || (singleFieldBuilder = this.coreCommerceV1OrderCreatedBuilder_) == null) {
                if (i == 24) {
                    return (OrderCreated) this.underlyingAction_;
                }
                return OrderCreated.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same as the AppStateModified view, for case 127.
         */
        @Override
        public OrderModifiedOrBuilder getCoreCommerceV1OrderModifiedOrBuilder() {
            SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            if (i != 127 || (singleFieldBuilder = this.coreCommerceV1OrderModifiedBuilder_) == null) {
                if (i == 127) {
                    return (OrderModified) this.underlyingAction_;
                }
                return OrderModified.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same pattern as the other message getters, for case 149. It returns the default instance
         * unless AppShortcutOpened is the selected action.
         */
        @Override
        public AppShortcutOpened getCoreAppV1AppShortcutOpened() {
            SingleFieldBuilder<AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> singleFieldBuilder = this.coreAppV1AppShortcutOpenedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 149) {
                    return (AppShortcutOpened) this.underlyingAction_;
                }
                return AppShortcutOpened.getDefaultInstance();
            } else if (i == 149) {
                return singleFieldBuilder.getMessage();
            } else {
                return AppShortcutOpened.getDefaultInstance();
            }
        }

        /**
         * Edits to the returned builder are seen by the getters through
         * coreAppV1AppShortcutOpenedBuilder_, not through underlyingAction_.
         */
        public AppShortcutOpened.Builder getCoreAppV1AppShortcutOpenedBuilder() {
            return getCoreAppV1AppShortcutOpenedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 149. The result may be the live builder, so it can reflect later
         * edits.
         */
        @Override
        public AppShortcutOpenedOrBuilder getCoreAppV1AppShortcutOpenedOrBuilder() {
            SingleFieldBuilder<AppShortcutOpened, AppShortcutOpened.Builder, AppShortcutOpenedOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            if (i != 149 || (singleFieldBuilder = this.coreAppV1AppShortcutOpenedBuilder_) == null) {
                if (i == 149) {
                    return (AppShortcutOpened) this.underlyingAction_;
                }
                return AppShortcutOpened.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same pattern, for case 144.
         */
        @Override
        public BottomNavBarButtonClicked getCoreAppV1BottomNavBarButtonClicked() {
            SingleFieldBuilder<BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> singleFieldBuilder = this.coreAppV1BottomNavBarButtonClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 144) {
                    return (BottomNavBarButtonClicked) this.underlyingAction_;
                }
                return BottomNavBarButtonClicked.getDefaultInstance();
            } else if (i == 144) {
                return singleFieldBuilder.getMessage();
            } else {
                return BottomNavBarButtonClicked.getDefaultInstance();
            }
        }

        public BottomNavBarButtonClicked.Builder getCoreAppV1BottomNavBarButtonClickedBuilder() {
            return getCoreAppV1BottomNavBarButtonClickedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 144. Like the others, it reads the builder only when this action
         * is selected.
         */
        @Override
        public BottomNavBarButtonClickedOrBuilder getCoreAppV1BottomNavBarButtonClickedOrBuilder() {
            SingleFieldBuilder<BottomNavBarButtonClicked, BottomNavBarButtonClicked.Builder, BottomNavBarButtonClickedOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            if (i != 144 || (singleFieldBuilder = this.coreAppV1BottomNavBarButtonClickedBuilder_) == null) {
                if (i == 144) {
                    return (BottomNavBarButtonClicked) this.underlyingAction_;
                }
                return BottomNavBarButtonClicked.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }

        /**
         * Same pattern, for case 131. Its getter name lacks the coreAppV1 prefix used by the other
         * members, so callers must use this exact name.
         */
        @Override
        public AirshipOptInStatusRecorded getAirshipOptInStatusRecorded() {
            SingleFieldBuilder<AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> singleFieldBuilder = this.airshipOptInStatusRecordedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i == 131) {
                    return (AirshipOptInStatusRecorded) this.underlyingAction_;
                }
                return AirshipOptInStatusRecorded.getDefaultInstance();
            } else if (i == 131) {
                return singleFieldBuilder.getMessage();
            } else {
                return AirshipOptInStatusRecorded.getDefaultInstance();
            }
        }

        /**
         * Edits to the returned builder are seen by the getters through
         * airshipOptInStatusRecordedBuilder_.
         */
        public AirshipOptInStatusRecorded.Builder getAirshipOptInStatusRecordedBuilder() {
            return getAirshipOptInStatusRecordedFieldBuilder().getBuilder();
        }

        /**
         * Read-only view for case 131. It falls back to the default instance whenever another
         * action is selected.
         */
        @Override
        public AirshipOptInStatusRecordedOrBuilder getAirshipOptInStatusRecordedOrBuilder() {
            SingleFieldBuilder<AirshipOptInStatusRecorded, AirshipOptInStatusRecorded.Builder, AirshipOptInStatusRecordedOrBuilder> singleFieldBuilder;
            int i = this.underlyingActionCase_;
            if (i != 131 || (singleFieldBuilder = this.airshipOptInStatusRecordedBuilder_) == null) {
                if (i == 131) {
                    return (AirshipOptInStatusRecorded) this.underlyingAction_;
                }
                return AirshipOptInStatusRecorded.getDefaultInstance();
            }
            return singleFieldBuilder.getMessageOrBuilder();
        }
    }
}
