package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed;
import com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClicked;
import com.jalsalix.clickstream.ux.commerce.nav.v2.LinkClickedOrBuilder;

/**
 * Generated protobuf message whose oneof "underlying action" holds at most one event type. Each
 * member getter returns that type's default instance, never null, when a different member or no
 * member is selected.
 */
public final class Action extends GeneratedMessage
        implements
        ActionOrBuilder {
    /**
     * Stores the selected member's message. It is only meaningful together with
     * underlyingActionCase_, which says how to cast it.
     */
    private Object underlyingAction_;
    /**
     * Holds the field number of the selected oneof member, or 0 when none is set. For example, 205
     * selects the nav ItemViewed member.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Mutable counterpart of Action. It keeps the same one-member-at-a-time rule, but a member may
     * live either as a plain message or inside a nested field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements
        ActionOrBuilder {
        /**
         * Holds the field number of the selected member, as on the message. With 0, every member
         * getter falls through to its default instance.
         */
        private int underlyingActionCase_ = 0;
        /**
         * Stores the member value while no field builder has been created for it. Its runtime type
         * must always match underlyingActionCase_.
         */
        private Object underlyingAction_;
        /**
         * While this is null, a selected ImageViewed is stored directly in underlyingAction_. Once
         * it exists, reads for case 121 go through it instead.
         */
        private SingleFieldBuilder<
            ImageViewed,
            ImageViewed.Builder,
            ImageViewedOrBuilder> uxCommerceMiniPdpV1ImageViewedBuilder_;

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed getUxCommerceMiniPdpV1ImageViewed() {
            if (uxCommerceMiniPdpV1ImageViewedBuilder_ == null) {
                // The case check guards the cast. underlyingAction_ holds whichever member was set
                // last, so casting it under a different case would throw ClassCastException.
                if (underlyingActionCase_ == 121) {
                    return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.getDefaultInstance();
            } else {
                // A field builder can stay allocated after another member has been selected. The
                // case still has to be checked here so a stale builder is not read as the current
                // value.
                if (underlyingActionCase_ == 121) {
                    return uxCommerceMiniPdpV1ImageViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.getDefaultInstance();
            }
        }

        /**
         * Hands out a mutable nested builder. Edits to it show through the ImageViewed getters
         * only while the case remains 121.
         */
        public ImageViewed.Builder getUxCommerceMiniPdpV1ImageViewedBuilder() {
            return getUxCommerceMiniPdpV1ImageViewedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewedOrBuilder getUxCommerceMiniPdpV1ImageViewedOrBuilder() {
            // Both conditions are required. A builder left over from an earlier selection must not
            // be exposed once the case has moved to another member.
            if ((underlyingActionCase_ == 121) && (uxCommerceMiniPdpV1ImageViewedBuilder_ != null)) {
                // Returns the live builder view rather than a built message, so the result
                // reflects edits made later through the nested builder.
                return uxCommerceMiniPdpV1ImageViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 121) {
                    // Reached when no field builder exists yet. The plain message itself serves as
                    // the read-only view.
                    return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ImageViewed.getDefaultInstance();
            }
        }

        /**
         * Same storage rule as the ImageViewed builder, applied to case 122.
         */
        private SingleFieldBuilder<
            ColorwaySelected,
            ColorwaySelected.Builder,
            ColorwaySelectedOrBuilder> uxCommerceMiniPdpV1ColorwaySelectedBuilder_;

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected getUxCommerceMiniPdpV1ColorwaySelected() {
            if (uxCommerceMiniPdpV1ColorwaySelectedBuilder_ == null) {
                if (underlyingActionCase_ == 122) {
                    return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 122) {
                    return uxCommerceMiniPdpV1ColorwaySelectedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.getDefaultInstance();
            }
        }

        /**
         * Edits made through this builder are visible to the getters only while the case is 122.
         */
        public ColorwaySelected.Builder getUxCommerceMiniPdpV1ColorwaySelectedBuilder() {
            return getUxCommerceMiniPdpV1ColorwaySelectedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder getUxCommerceMiniPdpV1ColorwaySelectedOrBuilder() {
            if ((underlyingActionCase_ == 122) && (uxCommerceMiniPdpV1ColorwaySelectedBuilder_ != null)) {
                return uxCommerceMiniPdpV1ColorwaySelectedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 122) {
                    return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.getDefaultInstance();
            }
        }

        /**
         * Same storage rule as the ImageViewed builder, applied to case 123.
         */
        private SingleFieldBuilder<
            CtaClicked,
            CtaClicked.Builder,
            CtaClickedOrBuilder> uxCommerceMiniPdpV1CtaClickedBuilder_;

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked getUxCommerceMiniPdpV1CtaClicked() {
            if (uxCommerceMiniPdpV1CtaClickedBuilder_ == null) {
                if (underlyingActionCase_ == 123) {
                    return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 123) {
                    return uxCommerceMiniPdpV1CtaClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.getDefaultInstance();
            }
        }

        /**
         * Edits made through this builder are visible to the getters only while the case is 123.
         */
        public CtaClicked.Builder getUxCommerceMiniPdpV1CtaClickedBuilder() {
            return getUxCommerceMiniPdpV1CtaClickedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClickedOrBuilder getUxCommerceMiniPdpV1CtaClickedOrBuilder() {
            if ((underlyingActionCase_ == 123) && (uxCommerceMiniPdpV1CtaClickedBuilder_ != null)) {
                return uxCommerceMiniPdpV1CtaClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 123) {
                    return (com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.CtaClicked.getDefaultInstance();
            }
        }

        /**
         * Same storage rule as the ImageViewed builder, applied to case 201 with the nby
         * ItemClicked type. That type shares its simple name with the nav ItemClicked held under
         * case 204.
         */
        private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked,
            com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder,
            com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClickedOrBuilder> uxCommerceNbyV1ItemClickedBuilder_;

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked getUxCommerceNbyV1ItemClicked() {
            if (uxCommerceNbyV1ItemClickedBuilder_ == null) {
                // Case 201 must be matched exactly. Casting the nav ItemClicked stored under 204
                // to this nby type would fail.
                if (underlyingActionCase_ == 201) {
                    return (com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 201) {
                    return uxCommerceNbyV1ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.nby.v1.ItemClicked.Builder getUxCommerceNbyV1ItemClickedBuilder() {
            return getUxCommerceNbyV1ItemClickedFieldBuilder().getBuilder();
        }

        /**
         * Same storage rule as the ImageViewed builder, applied to case 203.
         */
        private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed,
            com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder,
            com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder> uxCommerceNbyV1CollectionItemViewedBuilder_;

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed getUxCommerceNbyV1CollectionItemViewed() {
            if (uxCommerceNbyV1CollectionItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 203) {
                    return (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 203) {
                    return uxCommerceNbyV1CollectionItemViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.Builder getUxCommerceNbyV1CollectionItemViewedBuilder() {
            return getUxCommerceNbyV1CollectionItemViewedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewedOrBuilder getUxCommerceNbyV1CollectionItemViewedOrBuilder() {
            if ((underlyingActionCase_ == 203) && (uxCommerceNbyV1CollectionItemViewedBuilder_ != null)) {
                return uxCommerceNbyV1CollectionItemViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 203) {
                    return (com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.nby.v1.CollectionItemViewed.getDefaultInstance();
            }
        }

        /**
         * Same storage rule as the ImageViewed builder, applied to case 204 with the nav v2
         * ItemClicked type.
         */
        private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked,
            com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder,
            com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder> uxCommerceNavV2ItemClickedBuilder_;

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked getUxCommerceNavV2ItemClicked() {
            if (uxCommerceNavV2ItemClickedBuilder_ == null) {
                if (underlyingActionCase_ == 204) {
                    return (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 204) {
                    return uxCommerceNavV2ItemClickedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.Builder getUxCommerceNavV2ItemClickedBuilder() {
            return getUxCommerceNavV2ItemClickedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClickedOrBuilder getUxCommerceNavV2ItemClickedOrBuilder() {
            if ((underlyingActionCase_ == 204) && (uxCommerceNavV2ItemClickedBuilder_ != null)) {
                return uxCommerceNavV2ItemClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 204) {
                    return (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemClicked.getDefaultInstance();
            }
        }

        /**
         * Same storage rule as the ImageViewed builder, applied to case 205.
         */
        private SingleFieldBuilder<
            com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed,
            com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder,
            com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder> uxCommerceNavV2ItemViewedBuilder_;

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed getUxCommerceNavV2ItemViewed() {
            if (uxCommerceNavV2ItemViewedBuilder_ == null) {
                if (underlyingActionCase_ == 205) {
                    return (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 205) {
                    return uxCommerceNavV2ItemViewedBuilder_.getMessage();
                }
                return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.getDefaultInstance();
            }
        }

        public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.Builder getUxCommerceNavV2ItemViewedBuilder() {
            return getUxCommerceNavV2ItemViewedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewedOrBuilder getUxCommerceNavV2ItemViewedOrBuilder() {
            if ((underlyingActionCase_ == 205) && (uxCommerceNavV2ItemViewedBuilder_ != null)) {
                return uxCommerceNavV2ItemViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 205) {
                    return (com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.nav.v2.ItemViewed.getDefaultInstance();
            }
        }

        /**
         * Same storage rule as the ImageViewed builder, applied to case 206.
         */
        private SingleFieldBuilder<
            LinkClicked,
            LinkClicked.Builder,
            LinkClickedOrBuilder> uxCommerceNavV2LinkClickedBuilder_;

        @java.lang.Override
        public LinkClicked getUxCommerceNavV2LinkClicked() {
            if (uxCommerceNavV2LinkClickedBuilder_ == null) {
                if (underlyingActionCase_ == 206) {
                    return (LinkClicked) underlyingAction_;
                }
                return LinkClicked.getDefaultInstance();
            } else {
                if (underlyingActionCase_ == 206) {
                    return uxCommerceNavV2LinkClickedBuilder_.getMessage();
                }
                return LinkClicked.getDefaultInstance();
            }
        }

        /**
         * Edits made through this builder are visible to the getters only while the case is 206.
         */
        public LinkClicked.Builder getUxCommerceNavV2LinkClickedBuilder() {
            return getUxCommerceNavV2LinkClickedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public LinkClickedOrBuilder getUxCommerceNavV2LinkClickedOrBuilder() {
            if ((underlyingActionCase_ == 206) && (uxCommerceNavV2LinkClickedBuilder_ != null)) {
                return uxCommerceNavV2LinkClickedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 206) {
                    return (LinkClicked) underlyingAction_;
                }
                return LinkClicked.getDefaultInstance();
            }
        }

        /**
         * Case 37 follows the same rule as the other members. The value comes from the field
         * builder only when that builder exists and the case still matches. Otherwise it is read
         * from underlyingAction_ or replaced by the default instance.
         */
        @java.lang.Override
        public com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewedOrBuilder getUxCommerceFavoritesV2UserExperienceViewedOrBuilder() {
            if ((underlyingActionCase_ == 37) && (uxCommerceFavoritesV2UserExperienceViewedBuilder_ != null)) {
                return uxCommerceFavoritesV2UserExperienceViewedBuilder_.getMessageOrBuilder();
            } else {
                if (underlyingActionCase_ == 37) {
                    return (com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed) underlyingAction_;
                }
                return com.jalsalix.clickstream.ux.commerce.favorites.v2.UserExperienceViewed.getDefaultInstance();
            }
        }
    }
}
