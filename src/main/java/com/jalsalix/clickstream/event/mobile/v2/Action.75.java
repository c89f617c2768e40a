package com.jalsalix.clickstream.event.mobile.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelected;
import com.jalsalix.clickstream.core.commerce.v1.PickupOptionSelectedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductFavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavorited;
import com.jalsalix.clickstream.core.commerce.v1.ProductUnfavoritedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmitted;
import com.jalsalix.clickstream.core.commerce.v1.SearchSubmittedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClicked;
import com.jalsalix.clickstream.core.content.v2.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionItemViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.CollectionViewed;
import com.jalsalix.clickstream.core.content.v2.CollectionViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ContentViewed;
import com.jalsalix.clickstream.core.content.v2.ContentViewedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.ItemClicked;
import com.jalsalix.clickstream.core.content.v2.ItemClickedOrBuilder;
import com.jalsalix.clickstream.core.content.v2.VideoItemClicked;
import com.jalsalix.clickstream.core.content.v2.VideoItemClickedOrBuilder;

/**
 * Message with one oneof group, underlyingAction: at most one of the commerce and content event
 * messages is present at a time, and all of them share one storage slot.
 */
public final class Action extends GeneratedMessage implements ActionOrBuilder {
    /**
     * Holds the single populated member, whichever its type; read it only with the type that
     * underlyingActionCase_ names.
     */
    private Object underlyingAction_;
    /**
     * 0 means no member is set; otherwise it is the number of the member in underlyingAction_.
     */
    private int underlyingActionCase_ = 0;

    /**
     * Builder with the same oneof slot, plus an optional nested builder per member for editing
     * that member in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
        /**
         * Each nested builder stays null until it is created; once it exists, that member's value
         * lives in the builder, and underlyingAction_ is left alone by the merge for that member.
         */
        private SingleFieldBuilder<PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> coreCommerceV1PickupOptionSelectedBuilder_;
        private SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> coreCommerceV1ProductFavoritedBuilder_;
        private SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> coreCommerceV1ProductUnfavoritedBuilder_;
        private SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> coreCommerceV1SearchSubmittedBuilder_;
        private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> coreContentV2CollectionItemClickedBuilder_;
        private SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> coreContentV2CollectionItemViewedBuilder_;
        private SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> coreContentV2CollectionViewedBuilder_;
        private SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> coreContentV2ContentViewedBuilder_;
        private SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> coreContentV2ItemClickedBuilder_;
        private SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> coreContentV2VideoItemClickedBuilder_;
        /**
         * The v3 and v4 content types share simple names with the imported v2 types, so they are
         * written fully qualified to keep the versions apart.
         */
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> coreContentV3CollectionItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> coreContentV3CollectionItemViewedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> coreContentV3ItemClickedBuilder_;
        private SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> coreContentV4CollectionItemClickedBuilder_;
        /**
         * The builder's own copy of the slot; the built message only sees it after a build.
         */
        private Object underlyingAction_;
        private int underlyingActionCase_ = 0;

        /**
         * Merges into the pickup member if it is already the active one, otherwise replaces
         * whatever member was set. For example, with case 27 holding a favorited event, this call
         * drops that event and leaves case 102 holding the argument. Two calls in a row with case
         * 102 combine both messages: singular fields set in the second win and repeated fields are
         * appended.
         */
        public Action.Builder mergeCoreCommerceV1PickupOptionSelected(PickupOptionSelected underlyingAction) {
            SingleFieldBuilder<PickupOptionSelected, PickupOptionSelected.Builder, PickupOptionSelectedOrBuilder> singleFieldBuilder = this.coreCommerceV1PickupOptionSelectedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                // The identity check against the default instance means an empty placeholder is
                // never merged into, only replaced; a different-case slot is replaced outright as
                // well.
                if (i != 102 || this.underlyingAction_ == PickupOptionSelected.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    // buildPartial keeps the merged value even if it is not fully initialized; the
                    // check is left to the final build of the outer message.
                    this.underlyingAction_ = PickupOptionSelected.newBuilder((PickupOptionSelected) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                // Only the plain-field path reports the change itself; in the other branch the
                // nested builder already holds the value and tracks the edit.
                onChanged();
            } else {
                // With a nested builder present, the same rule applies: merge only when this
                // member is already active.
                if (i == 102) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    // setMessage discards the builder's earlier contents, which belonged to a
                    // member that is no longer active.
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            // The case is set last because both branches above need the previous case. Setting it
            // first would send a foreign-typed value into the cast in the merge path.
            this.underlyingActionCase_ = 102;
            return this;
        }

        public Action.Builder mergeCoreCommerceV1ProductFavorited(ProductFavorited underlyingAction) {
            SingleFieldBuilder<ProductFavorited, ProductFavorited.Builder, ProductFavoritedOrBuilder> singleFieldBuilder = this.coreCommerceV1ProductFavoritedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                // The same decision as the other merge methods, written with the test turned
                // around: merge only when this member is active and not the default instance, else
                // replace.
                if (i == 27 && this.underlyingAction_ != ProductFavorited.getDefaultInstance()) {
                    this.underlyingAction_ = ProductFavorited.newBuilder((ProductFavorited) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                } else {
                    this.underlyingAction_ = underlyingAction;
                }
                onChanged();
            } else {
                if (i == 27) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            // 27 must match the number tested above, or later merges into this member would
            // replace instead of combine.
            this.underlyingActionCase_ = 27;
            return this;
        }

        public Action.Builder mergeCoreCommerceV1ProductUnfavorited(ProductUnfavorited underlyingAction) {
            SingleFieldBuilder<ProductUnfavorited, ProductUnfavorited.Builder, ProductUnfavoritedOrBuilder> singleFieldBuilder = this.coreCommerceV1ProductUnfavoritedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 28 || this.underlyingAction_ == ProductUnfavorited.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = ProductUnfavorited.newBuilder((ProductUnfavorited) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 28) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 28;
            return this;
        }

        public Action.Builder mergeCoreCommerceV1SearchSubmitted(SearchSubmitted underlyingAction) {
            SingleFieldBuilder<SearchSubmitted, SearchSubmitted.Builder, SearchSubmittedOrBuilder> singleFieldBuilder = this.coreCommerceV1SearchSubmittedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 29 || this.underlyingAction_ == SearchSubmitted.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = SearchSubmitted.newBuilder((SearchSubmitted) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 29) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 29;
            return this;
        }

        public Action.Builder mergeCoreContentV2CollectionItemClicked(CollectionItemClicked underlyingAction) {
            SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> singleFieldBuilder = this.coreContentV2CollectionItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 106 || this.underlyingAction_ == CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = CollectionItemClicked.newBuilder((CollectionItemClicked) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 106) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 106;
            return this;
        }

        public Action.Builder mergeCoreContentV2CollectionItemViewed(CollectionItemViewed underlyingAction) {
            SingleFieldBuilder<CollectionItemViewed, CollectionItemViewed.Builder, CollectionItemViewedOrBuilder> singleFieldBuilder = this.coreContentV2CollectionItemViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 105 || this.underlyingAction_ == CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = CollectionItemViewed.newBuilder((CollectionItemViewed) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 105) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 105;
            return this;
        }

        public Action.Builder mergeCoreContentV2CollectionViewed(CollectionViewed underlyingAction) {
            SingleFieldBuilder<CollectionViewed, CollectionViewed.Builder, CollectionViewedOrBuilder> singleFieldBuilder = this.coreContentV2CollectionViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 104 || this.underlyingAction_ == CollectionViewed.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = CollectionViewed.newBuilder((CollectionViewed) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 104) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 104;
            return this;
        }

        public Action.Builder mergeCoreContentV2ContentViewed(ContentViewed underlyingAction) {
            SingleFieldBuilder<ContentViewed, ContentViewed.Builder, ContentViewedOrBuilder> singleFieldBuilder = this.coreContentV2ContentViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 91 || this.underlyingAction_ == ContentViewed.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = ContentViewed.newBuilder((ContentViewed) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 91) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 91;
            return this;
        }

        /**
         * Still writes the shared slot, so calling it clears any other member just like the
         * others.
         */
        @Deprecated
        public Action.Builder mergeCoreContentV2ItemClicked(ItemClicked underlyingAction) {
            SingleFieldBuilder<ItemClicked, ItemClicked.Builder, ItemClickedOrBuilder> singleFieldBuilder = this.coreContentV2ItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 88 || this.underlyingAction_ == ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = ItemClicked.newBuilder((ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 88) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 88;
            return this;
        }

        public Action.Builder mergeCoreContentV2VideoItemClicked(VideoItemClicked underlyingAction) {
            SingleFieldBuilder<VideoItemClicked, VideoItemClicked.Builder, VideoItemClickedOrBuilder> singleFieldBuilder = this.coreContentV2VideoItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 92 || this.underlyingAction_ == VideoItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = VideoItemClicked.newBuilder((VideoItemClicked) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 92) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 92;
            return this;
        }

        /**
         * Uses its own case number, 122, distinct from the v2 and v4 variants of the same name, so
         * a merge never combines events of different versions.
         */
        @Deprecated
        public Action.Builder mergeCoreContentV3CollectionItemClicked(com.jalsalix.clickstream.core.content.v3.CollectionItemClicked underlyingAction) {
            SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemClicked, com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemClickedOrBuilder> singleFieldBuilder = this.coreContentV3CollectionItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 122 || this.underlyingAction_ == com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.core.content.v3.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.core.content.v3.CollectionItemClicked) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 122) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 122;
            return this;
        }

        public Action.Builder mergeCoreContentV3CollectionItemViewed(com.jalsalix.clickstream.core.content.v3.CollectionItemViewed underlyingAction) {
            SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.CollectionItemViewed, com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.Builder, com.jalsalix.clickstream.core.content.v3.CollectionItemViewedOrBuilder> singleFieldBuilder = this.coreContentV3CollectionItemViewedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 121 || this.underlyingAction_ == com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.core.content.v3.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.core.content.v3.CollectionItemViewed) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 121) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 121;
            return this;
        }

        public Action.Builder mergeCoreContentV3ItemClicked(com.jalsalix.clickstream.core.content.v3.ItemClicked underlyingAction) {
            SingleFieldBuilder<com.jalsalix.clickstream.core.content.v3.ItemClicked, com.jalsalix.clickstream.core.content.v3.ItemClicked.Builder, com.jalsalix.clickstream.core.content.v3.ItemClickedOrBuilder> singleFieldBuilder = this.coreContentV3ItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 128 || this.underlyingAction_ == com.jalsalix.clickstream.core.content.v3.ItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.core.content.v3.ItemClicked.newBuilder((com.jalsalix.clickstream.core.content.v3.ItemClicked) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 128) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 128;
            return this;
        }

        /**
         * 129 separates this v4 member from the v2 (106) and v3 (122) members with the same simple
         * name.
         */
        public Action.Builder mergeCoreContentV4CollectionItemClicked(com.jalsalix.clickstream.core.content.v4.CollectionItemClicked underlyingAction) {
            SingleFieldBuilder<com.jalsalix.clickstream.core.content.v4.CollectionItemClicked, com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.Builder, com.jalsalix.clickstream.core.content.v4.CollectionItemClickedOrBuilder> singleFieldBuilder = this.coreContentV4CollectionItemClickedBuilder_;
            int i = this.underlyingActionCase_;
            if (singleFieldBuilder == null) {
                if (i != 129 || this.underlyingAction_ == com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.getDefaultInstance()) {
                    this.underlyingAction_ = underlyingAction;
                } else {
                    this.underlyingAction_ = com.jalsalix.clickstream.core.content.v4.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.core.content.v4.CollectionItemClicked) this.underlyingAction_).mergeFrom(underlyingAction).buildPartial();
                }
                onChanged();
            } else {
                if (i == 129) {
                    singleFieldBuilder.mergeFrom(underlyingAction);
                } else {
                    singleFieldBuilder.setMessage(underlyingAction);
                }
            }
            this.underlyingActionCase_ = 129;
            return this;
        }
    }

}
