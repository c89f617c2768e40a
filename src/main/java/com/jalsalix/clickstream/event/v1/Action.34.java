package com.jalsalix.clickstream.event.v1;

/**
 * <pre>
 * Action is the "sum" of possible values for an underlying action.
 * </pre>
 *
 * Protobuf type {@code com.jalsalix.clickstream.event.v1.Action}
 */
public final class Action extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.jalsalix.clickstream.event.v1.Action)
        ActionOrBuilder {
    /**
     * Field number of the oneof member that is currently set, or 0 when none is set. Every setter
     * below writes the proto field number here (21 to 37, 76, 77, 91 or 93), so the values must
     * match the field numbers in the schema.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Holds the value of whichever member underlyingActionCase_ names, so its runtime type changes
     * with the case. Read it only after checking the case.
     */
    private java.lang.Object underlyingAction_;

    /**
     * Mutable builder for Action. It keeps its own case and value, separate from the message's
     * fields. Each member of the oneof may also get its own nested SingleFieldBuilder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<com.jalsalix.clickstream.event.v1.Action.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalsalix.clickstream.event.v1.Action)
            com.jalsalix.clickstream.event.v1.ActionOrBuilder {
        /**
         * Same rule as in the message: 0 means no member is set, otherwise the field number of the
         * set member. Only one member is held at a time.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Built member message used while that member's nested builder is null. Once a nested
         * builder exists, that builder holds the value instead.
         */
        private java.lang.Object underlyingAction_;

        /**
         * Created only on demand. While it is null, the setter for field 21 stores a built message
         * in underlyingAction_ directly.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_;

        /**
         * <pre>
         * Collection Item Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed component_commerce_product_recommendations_v1_collection_item_viewed = 21;</code>
         * @return This builder for chaining.
         */
        public Builder setComponentCommerceProductRecommendationsV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemViewed.Builder builderForValue) {
            // Two storage paths. Without a nested builder, the value goes straight into
            // underlyingAction_. With one, it is handed to that builder so callers holding it see
            // the new value.
            if (componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // Action builder.
                underlyingAction_ = builderForValue.build();
                // Only this branch calls onChanged(). In the other branch,
                // SingleFieldBuilder.setMessage notifies the parent itself.
                onChanged();
            } else {
                // The value is kept inside the nested builder, and underlyingAction_ is not
                // written on this path.
                componentCommerceProductRecommendationsV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            // The case is set after either branch. Setting this member therefore replaces
            // whichever member was set before, for example switching the case from 30 to 21.
            underlyingActionCase_ = 21;
            return this;
        }


        /**
         * This nested builder for field 22 follows the same lazy pattern as the one for field 21.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewedOrBuilder> componentCommerceProductRecommendationsV1CollectionViewedBuilder_;

        /**
         * <pre>
         * Collection Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.product_recommendations.v1.CollectionViewed component_commerce_product_recommendations_v1_collection_viewed = 22;</code>
         */
        @java.lang.Deprecated
        public Builder setComponentCommerceProductRecommendationsV1CollectionViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionViewed.Builder builderForValue) {
            // This setter is marked deprecated but still stores the value and switches the case to
            // 22 like the others.
            if (componentCommerceProductRecommendationsV1CollectionViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceProductRecommendationsV1CollectionViewedBuilder_.setMessage(builderForValue.build());
            }
            // A later call to any other setter overwrites this case, so only the last member set
            // survives.
            underlyingActionCase_ = 22;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewedOrBuilder> componentCommerceProductRecommendationsV1ComponentViewedBuilder_;

        /**
         * <pre>
         * Component Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.product_recommendations.v1.ComponentViewed component_commerce_product_recommendations_v1_component_viewed = 23;</code>
         */
        public Builder setComponentCommerceProductRecommendationsV1ComponentViewed(com.jalsalix.clickstream.component.commerce.product_recommendations.v1.ComponentViewed.Builder builderForValue) {
            if (componentCommerceProductRecommendationsV1ComponentViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceProductRecommendationsV1ComponentViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 23;
            return this;
        }

        /**
         * Used for field 24 in the search package. It is a different type from the
         * product_recommendations types above, even where the simple names match.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClickedOrBuilder> componentCommerceSearchV1CollectionItemClickedBuilder_;

        /**
         * <pre>
         * Collection Item Clicked Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.CollectionItemClicked component_commerce_search_v1_collection_item_clicked = 24;</code>
         */
        public Builder setComponentCommerceSearchV1CollectionItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemClicked.Builder builderForValue) {
            if (componentCommerceSearchV1CollectionItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 24;
            return this;
        }

        /**
         * This CollectionItemViewed comes from the search package and maps to field 25. The
         * product_recommendations CollectionItemViewed maps to field 21. Picking the wrong setter
         * records a different case.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewedOrBuilder> componentCommerceSearchV1CollectionItemViewedBuilder_;

        /**
         * <pre>
         * Collection Item Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.CollectionItemViewed component_commerce_search_v1_collection_item_viewed = 25;</code>
         */
        public Builder setComponentCommerceSearchV1CollectionItemViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionItemViewed.Builder builderForValue) {
            // The same two-path rule applies: a direct store plus onChanged(), or delegation to
            // the nested builder.
            if (componentCommerceSearchV1CollectionItemViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1CollectionItemViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 25;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewedOrBuilder> componentCommerceSearchV1CollectionViewedBuilder_;

        /**
         * <pre>
         * Collection Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.CollectionViewed component_commerce_search_v1_collection_viewed = 26;</code>
         */
        public Builder setComponentCommerceSearchV1CollectionViewed(com.jalsalix.clickstream.component.commerce.search.v1.CollectionViewed.Builder builderForValue) {
            if (componentCommerceSearchV1CollectionViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1CollectionViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 26;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewedOrBuilder> componentCommerceSearchV1ComponentViewedBuilder_;

        /**
         * <pre>
         * Component Viewed Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.ComponentViewed component_commerce_search_v1_component_viewed = 27;</code>
         */
        public Builder setComponentCommerceSearchV1ComponentViewed(com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder builderForValue) {
            if (componentCommerceSearchV1ComponentViewedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1ComponentViewedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 27;
            return this;
        }

        /**
         * Field 93 sits outside the 21 to 37 block. Case values follow the schema numbers, not the
         * order in which the setters appear.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked, com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder, com.jalsalix.clickstream.component.commerce.search.v1.ItemClickedOrBuilder> componentCommerceSearchV1ItemClickedBuilder_;

        /**
         * <pre>
         * Item Clicked Action
         * </pre>
         *
         * <code>.nike.clickstream.component.commerce.search.v1.ItemClicked component_commerce_search_v1_item_clicked = 93;</code>
         */
        public Builder setComponentCommerceSearchV1ItemClicked(com.jalsalix.clickstream.component.commerce.search.v1.ItemClicked.Builder builderForValue) {
            if (componentCommerceSearchV1ItemClickedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                componentCommerceSearchV1ItemClickedBuilder_.setMessage(builderForValue.build());
            }
            // Setting 93 here makes the case report ItemClicked. Any member set earlier is no
            // longer reported.
            underlyingActionCase_ = 93;
            return this;
        }

        /**
         * The core.app members start at field 28 and continue the numbering after the search
         * members end at 27.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.app.v1.AppStateModified, com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder, com.jalsalix.clickstream.core.app.v1.AppStateModifiedOrBuilder> coreAppV1AppStateModifiedBuilder_;

        /**
         * <code>.nike.clickstream.core.app.v1.AppStateModified core_app_v1_app_state_modified = 28;</code>
         */
        public Builder setCoreAppV1AppStateModified(com.jalsalix.clickstream.core.app.v1.AppStateModified.Builder builderForValue) {
            if (coreAppV1AppStateModifiedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreAppV1AppStateModifiedBuilder_.setMessage(builderForValue.build());
            }
            // Field 28 belongs to AppStateModified. Renumbering it would mismatch the case stored
            // by existing builders and messages.
            underlyingActionCase_ = 28;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder, com.jalsalix.clickstream.core.app.v1.LaunchOptionOpenedOrBuilder> coreAppV1LaunchOptionOpenedBuilder_;

        /**
         * <code>.nike.clickstream.core.app.v1.LaunchOptionOpened core_app_v1_launch_option_opened = 29;</code>
         */
        public Builder setCoreAppV1LaunchOptionOpened(com.jalsalix.clickstream.core.app.v1.LaunchOptionOpened.Builder builderForValue) {
            if (coreAppV1LaunchOptionOpenedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreAppV1LaunchOptionOpenedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 29;
            return this;
        }

        /**
         * The core.commerce members take fields 30 to 37, one case value per message type.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.CartModified, com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder, com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;

        /**
         * <code>.nike.clickstream.core.commerce.v1.CartModified core_commerce_v1_cart_modified = 30;</code>
         */
        public Builder setCoreCommerceV1CartModified(com.jalsalix.clickstream.core.commerce.v1.CartModified.Builder builderForValue) {
            if (coreCommerceV1CartModifiedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1CartModifiedBuilder_.setMessage(builderForValue.build());
            }
            // Only this value identifies CartModified as the chosen member. underlyingAction_
            // alone does not say which member it holds.
            underlyingActionCase_ = 30;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.OrderCanceled, com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;

        /**
         * <code>.nike.clickstream.core.commerce.v1.OrderCanceled core_commerce_v1_order_canceled = 31;</code>
         */
        public Builder setCoreCommerceV1OrderCanceled(com.jalsalix.clickstream.core.commerce.v1.OrderCanceled.Builder builderForValue) {
            if (coreCommerceV1OrderCanceledBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1OrderCanceledBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 31;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.OrderCreated, com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder, com.jalsalix.clickstream.core.commerce.v1.OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;

        /**
         * <code>.nike.clickstream.core.commerce.v1.OrderCreated core_commerce_v1_order_created = 32;</code>
         */
        public Builder setCoreCommerceV1OrderCreated(com.jalsalix.clickstream.core.commerce.v1.OrderCreated.Builder builderForValue) {
            if (coreCommerceV1OrderCreatedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1OrderCreatedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 32;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.PaymentModified, com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;

        /**
         * <code>.nike.clickstream.core.commerce.v1.PaymentModified core_commerce_v1_payment_modified = 33;</code>
         */
        public Builder setCoreCommerceV1PaymentModified(com.jalsalix.clickstream.core.commerce.v1.PaymentModified.Builder builderForValue) {
            if (coreCommerceV1PaymentModifiedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1PaymentModifiedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 33;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.PaymentSelected, com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder, com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;

        /**
         * <code>.nike.clickstream.core.commerce.v1.PaymentSelected core_commerce_v1_payment_selected = 34;</code>
         */
        public Builder setCoreCommerceV1PaymentSelected(com.jalsalix.clickstream.core.commerce.v1.PaymentSelected.Builder builderForValue) {
            if (coreCommerceV1PaymentSelectedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1PaymentSelectedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 34;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.ProductFavorited, com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;

        /**
         * <code>.nike.clickstream.core.commerce.v1.ProductFavorited core_commerce_v1_product_favorited = 35;</code>
         */
        public Builder setCoreCommerceV1ProductFavorited(com.jalsalix.clickstream.core.commerce.v1.ProductFavorited.Builder builderForValue) {
            if (coreCommerceV1ProductFavoritedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1ProductFavoritedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 35;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder, com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;

        /**
         * <code>.nike.clickstream.core.commerce.v1.ProductUnfavorited core_commerce_v1_product_unfavorited = 36;</code>
         */
        public Builder setCoreCommerceV1ProductUnfavorited(com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited.Builder builderForValue) {
            if (coreCommerceV1ProductUnfavoritedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1ProductUnfavoritedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 36;
            return this;
        }

        /**
         * SearchSubmitted in core.commerce is a separate member from the search component actions
         * at 24 to 27 and 93.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted, com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder, com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;

        /**
         * <code>.nike.clickstream.core.commerce.v1.SearchSubmitted core_commerce_v1_search_submitted = 37;</code>
         */
        public Builder setCoreCommerceV1SearchSubmitted(com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted.Builder builderForValue) {
            if (coreCommerceV1SearchSubmittedBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreCommerceV1SearchSubmittedBuilder_.setMessage(builderForValue.build());
            }
            underlyingActionCase_ = 37;
            return this;
        }

        /**
         * <code>.nike.clickstream.core.identity.v1.UserSignedIn core_identity_v1_user_signed_in = 76;</code>
         */
        public Builder setCoreIdentityV1UserSignedIn(com.jalsalix.clickstream.core.identity.v1.UserSignedIn.Builder builderForValue) {
            // This setter refers to coreIdentityV1UserSignedInBuilder_ before its declaration.
            // Java allows fields to be declared anywhere in the class body, so the order has no
            // effect.
            if (coreIdentityV1UserSignedInBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreIdentityV1UserSignedInBuilder_.setMessage(builderForValue.build());
            }
            // Field 76 is outside the earlier ranges, and the case must still equal that number.
            underlyingActionCase_ = 76;
            return this;
        }

        /**
         * The nested builder for field 76 stays null until it is created elsewhere. Until then the
         * setter above writes underlyingAction_ directly.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.identity.v1.UserSignedIn, com.jalsalix.clickstream.core.identity.v1.UserSignedIn.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedInOrBuilder> coreIdentityV1UserSignedInBuilder_;

        /**
         * <code>.nike.clickstream.core.identity.v1.UserSignedOut core_identity_v1_user_signed_out = 77;</code>
         */
        public Builder setCoreIdentityV1UserSignedOut(com.jalsalix.clickstream.core.identity.v1.UserSignedOut.Builder builderForValue) {
            // The same pattern applies to field 77. The builder field is declared below, which
            // Java permits.
            if (coreIdentityV1UserSignedOutBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreIdentityV1UserSignedOutBuilder_.setMessage(builderForValue.build());
            }
            // Signing out replaces any earlier member, including UserSignedIn at 76, because the
            // oneof holds one value only.
            underlyingActionCase_ = 77;
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.identity.v1.UserSignedOut, com.jalsalix.clickstream.core.identity.v1.UserSignedOut.Builder, com.jalsalix.clickstream.core.identity.v1.UserSignedOutOrBuilder> coreIdentityV1UserSignedOutBuilder_;

        /**
         * <code>.nike.clickstream.core.snkrs.v1.PollAnswered core_snkrs_v1_poll_answered = 91;</code>
         */
        public Builder setCoreSnkrsV1PollAnswered(com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.Builder builderForValue) {
            // Field 91 keeps the same rule: a direct store while the nested builder is null,
            // otherwise delegation to it.
            if (coreSnkrsV1PollAnsweredBuilder_ == null) {
                underlyingAction_ = builderForValue.build();
                onChanged();
            } else {
                coreSnkrsV1PollAnsweredBuilder_.setMessage(builderForValue.build());
            }
            // Field 91 falls between 77 and 93. No case values are assumed to be contiguous.
            underlyingActionCase_ = 91;
            return this;
        }

        /**
         * The nested builder for field 91 is declared after its setter, which has no effect on
         * behavior.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.jalsalix.clickstream.core.snkrs.v1.PollAnswered, com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.Builder, com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredOrBuilder> coreSnkrsV1PollAnsweredBuilder_;
    }
}
