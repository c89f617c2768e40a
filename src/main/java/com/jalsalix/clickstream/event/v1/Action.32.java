package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelectedOrBuilder;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected;
import com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelectedOrBuilder;

/**
 * Protobuf type {@code com.jalsalix.clickstream.event.v1.Action}
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {

    /**
     * Field number of the oneof member that is set, or 0 when none is. It decides how
     * underlyingAction_ is cast.
     */
    private int underlyingActionCase_ = 0;
    /**
     * Message for the member named by underlyingActionCase_. Its type must always match that case
     * number.
     */
    private Object underlyingAction_;

    /**
     * Protobuf type {@code com.jalsalix.clickstream.event.v1.Action}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Action
            .Builder> implements ActionOrBuilder {

        /**
         * Same rule as the message: 0 means no member is set, otherwise it is the field number of
         * the member held in underlyingAction_.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Holds the member's message only while that member's field builder is null. Once the
         * builder exists, the value is kept there.
         */
        private Object underlyingAction_;

        /**
         * When non-null, this builder holds the value for case 63 and the merge below works
         * through it rather than through underlyingAction_.
         */
        private SingleFieldBuilder<TabSelected, TabSelected.Builder, TabSelectedOrBuilder> surfaceCommerceShopHomeV1TabSelectedBuilder_;

        /**
         * When non-null, this builder holds the value for case 64, with the same rule as the
         * TabSelected builder.
         */
        private SingleFieldBuilder<ThemeSelected, ThemeSelected.Builder, ThemeSelectedOrBuilder> surfaceCommerceShopHomeV1ThemeSelectedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewedOrBuilder> surfaceContentArticleV1SurfaceViewedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewedOrBuilder> surfaceContentLandingV1SurfaceViewedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewedOrBuilder> surfaceContentThreadV1SurfaceViewedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewedOrBuilder> surfaceIdentityMemberHomeV1SurfaceViewedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.ItemClickedOrBuilder> surfaceIdentityProfileV1ItemClickedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewedOrBuilder> surfaceIdentityProfileV1SurfaceViewedBuilder_;

        private SingleFieldBuilder<com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewedOrBuilder> surfaceIdentitySettingsV1SurfaceViewedBuilder_;
        /**
         * <code>.com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed surface_commerce_product_wall_v1_surface_viewed =
         61;</code>
         */
        public Builder mergeSurfaceCommerceDalnoVoV1SurfaceViewed(com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed value) {
            if (surfaceCommerceDalnoVoV1SurfaceViewedBuilder_ == null) {
                // Merge field-by-field only when this member is already the one set and holds more
                // than the default instance. Otherwise the value replaces whatever the oneof held,
                // so a message set under another case number is dropped, not combined.
                if (underlyingActionCase_ == 61 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.getDefaultInstance()) {
                    // The cast depends on the rule that case 61 always pairs with a product_wall
                    // SurfaceViewed in underlyingAction_. buildPartial builds the merged copy
                    // without checking that it is complete.
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.product_wall.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // Merging into the default instance would yield the same content as value, so
                    // storing the reference directly gives the same result without a copy.
                    underlyingAction_ = value;
                }
                // onChanged is called only on this path. When a field builder exists, the value
                // lives in that builder, not in underlyingAction_.
                onChanged();
            } else {
                // The old case is still in place here, so this tells apart a merge into the same
                // member from a switch away from another member.
                if (underlyingActionCase_ == 61) {
                    surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    // A different member was set, so setMessage replaces the builder's content
                    // instead of merging into leftovers from an earlier use.
                    surfaceCommerceDalnoVoV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // The case is written last because both branches above must read the previous case.
            // Every path ends with 61 as the active member.
            underlyingActionCase_ = 61;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed surface_commerce_shop_home_v1_surface_viewed =
         62;</code>
         */
        public Builder mergeSurfaceCommerceShopHomeV1SurfaceViewed(
            com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed value) {
            if (surfaceCommerceShopHomeV1SurfaceViewedBuilder_ == null) {
                // Same rule as case 61: merge only into a non-default value already set for case
                // 62, otherwise replace the oneof's content.
                if (underlyingActionCase_ == 62 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.commerce.shop_home.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 62) {
                    surfaceCommerceShopHomeV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceShopHomeV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 62;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.TabSelected surface_commerce_shop_home_v1_tab_selected = 63;</code>
         */
        public Builder mergeSurfaceCommerceShopHomeV1TabSelected(TabSelected value) {
            if (surfaceCommerceShopHomeV1TabSelectedBuilder_ == null) {
                // Merge only into a non-default TabSelected already set for case 63. Any other
                // member is dropped.
                if (underlyingActionCase_ == 63 &&
                    underlyingAction_ != TabSelected.getDefaultInstance()) {
                    underlyingAction_ = TabSelected.newBuilder((TabSelected) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 63) {
                    surfaceCommerceShopHomeV1TabSelectedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceShopHomeV1TabSelectedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 63;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.commerce.shop_home.v1.ThemeSelected surface_commerce_shop_home_v1_theme_selected = 64;</code>
         */
        public Builder mergeSurfaceCommerceShopHomeV1ThemeSelected(ThemeSelected value) {
            if (surfaceCommerceShopHomeV1ThemeSelectedBuilder_ == null) {
                // Merge only into a non-default ThemeSelected already set for case 64. Any other
                // member is dropped.
                if (underlyingActionCase_ == 64 &&
                    underlyingAction_ != ThemeSelected.getDefaultInstance()) {
                    underlyingAction_ = ThemeSelected.newBuilder((ThemeSelected) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 64) {
                    surfaceCommerceShopHomeV1ThemeSelectedBuilder_.mergeFrom(value);
                } else {
                    surfaceCommerceShopHomeV1ThemeSelectedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 64;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed surface_content_article_v1_surface_viewed = 81;</code>
         */
        public Builder mergeSurfaceContentArticleV1SurfaceViewed(com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed value) {
            if (surfaceContentArticleV1SurfaceViewedBuilder_ == null) {
                // Case numbers jump from 64 to 81 here, so the case value is a field number, not a
                // position in the list of members.
                if (underlyingActionCase_ == 81 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.content.article.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 81) {
                    surfaceContentArticleV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceContentArticleV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 81;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed surface_content_landing_v1_surface_viewed = 82;</code>
         */
        public Builder mergeSurfaceContentLandingV1SurfaceViewed(com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed value) {
            if (surfaceContentLandingV1SurfaceViewedBuilder_ == null) {
                // Same merge-or-replace rule, keyed on case 82.
                if (underlyingActionCase_ == 82 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.content.landing.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 82) {
                    surfaceContentLandingV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceContentLandingV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 82;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed surface_content_thread_v1_surface_viewed = 83;</code>
         */
        public Builder mergeSurfaceContentThreadV1SurfaceViewed(com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed value) {
            if (surfaceContentThreadV1SurfaceViewedBuilder_ == null) {
                // Same merge-or-replace rule, keyed on case 83.
                if (underlyingActionCase_ == 83 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.content.thread.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 83) {
                    surfaceContentThreadV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceContentThreadV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 83;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed surface_identity_member_home_v1_surface_viewed =
         67;</code>
         */
        @Deprecated public Builder mergeSurfaceIdentityMemberHomeV1SurfaceViewed(
            com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed value) {
            if (surfaceIdentityMemberHomeV1SurfaceViewedBuilder_ == null) {
                // This member is deprecated but still takes part in the oneof. Setting it through
                // this merge drops any other member.
                if (underlyingActionCase_ == 67 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.identity.member_home.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 67) {
                    surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceIdentityMemberHomeV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 67;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked surface_identity_profile_v1_item_clicked = 68;</code>
         */
        public Builder mergeSurfaceIdentityProfileV1ItemClicked(
            com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked value) {
            if (surfaceIdentityProfileV1ItemClickedBuilder_ == null) {
                // Same merge-or-replace rule, keyed on case 68.
                if (underlyingActionCase_ == 68 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked.newBuilder((com.jalsalix.clickstream.surface.identity.profile.v1.ItemClicked) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 68) {
                    surfaceIdentityProfileV1ItemClickedBuilder_.mergeFrom(value);
                } else {
                    surfaceIdentityProfileV1ItemClickedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 68;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed surface_identity_profile_v1_surface_viewed = 69;</code>
         */
        @Deprecated public Builder mergeSurfaceIdentityProfileV1SurfaceViewed(
            com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed value) {
            if (surfaceIdentityProfileV1SurfaceViewedBuilder_ == null) {
                // This member is deprecated but follows the same merge-or-replace rule, keyed on
                // case 69.
                if (underlyingActionCase_ == 69 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.identity.profile.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 69) {
                    surfaceIdentityProfileV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceIdentityProfileV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 69;
            return this;
        }
        /**
         * <code>.com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed surface_identity_settings_v1_surface_viewed = 70;</code>
         */
        @Deprecated public Builder mergeSurfaceIdentitySettingsV1SurfaceViewed(
            com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed value) {
            if (surfaceIdentitySettingsV1SurfaceViewedBuilder_ == null) {
                // This member is deprecated but follows the same merge-or-replace rule, keyed on
                // case 70.
                if (underlyingActionCase_ == 70 &&
                    underlyingAction_ != com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.getDefaultInstance()) {
                    underlyingAction_ = com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.identity.settings.v1.SurfaceViewed) underlyingAction_)
                        .mergeFrom(value).buildPartial();
                } else {
                    underlyingAction_ = value;
                }
                onChanged();
            } else {
                if (underlyingActionCase_ == 70) {
                    surfaceIdentitySettingsV1SurfaceViewedBuilder_.mergeFrom(value);
                } else {
                    surfaceIdentitySettingsV1SurfaceViewedBuilder_.setMessage(value);
                }
            }
            // Set last, after the branches have read the old case.
            underlyingActionCase_ = 70;
            return this;
        }

    }

}
