package com.jalsalix.clickstream.event.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClicked;
import com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClicked;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageClickedOrBuilder;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeleted;
import com.jalsalix.clickstream.surface.marketing.inbox.v1.MessageDeletedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.CardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.ProductCardButtonClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClicked;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemClickedOrBuilder;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewed;
import com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionItemViewedOrBuilder;

/**
 * Event action message whose payload is a single choice among several action types; at most one of
 * them is held at a time.
 */
public final class Action extends
				GeneratedMessage implements
		ActionOrBuilder {

	/**
	 * Holds the message for whichever case is current; its runtime type must match
	 * underlyingActionCase_.
	 */
	private Object underlyingAction_;
	/**
	 * Field number of the held action, or 0 when no action is set.
	 */
	private int underlyingActionCase_ = 0;

	/**
	 * Builder that keeps the same single-choice rule as the message: setting or merging one action
	 * type replaces any other.
	 */
	public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements
			ActionOrBuilder {

		/**
		 * Starts at 0, so a fresh builder holds no action until one of the set or merge methods
		 * runs.
		 */
		private int underlyingActionCase_ = 0;
		private Object underlyingAction_;

		/**
		 * Created only on demand; once non-null it owns the case-72 value, and underlyingAction_
		 * is no longer read or written by the merge below.
		 */
		private SingleFieldBuilder<MessageClicked, MessageClicked.Builder, MessageClickedOrBuilder> surfaceMarketingInboxV1MessageClickedBuilder_;
		/**
		 * Merges the value into the underlying action when it already holds this case (72),
		 * otherwise replaces it.
		 */
		public Builder mergeSurfaceMarketingInboxV1MessageClicked(MessageClicked value) {
			if (surfaceMarketingInboxV1MessageClickedBuilder_ == null) {
				// An existing default instance is replaced rather than merged, because merging
				// into an empty message gives the same result as taking value, without building a
				// copy.
				if (underlyingActionCase_ == 72 &&
						underlyingAction_ != MessageClicked.getDefaultInstance()) {
					// buildPartial skips the initialization check, so a merge never throws on
					// missing required fields; only build() enforces them.
					underlyingAction_ = MessageClicked.newBuilder((MessageClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				// Only this branch notifies listeners here; in the other branch the field builder
				// tracks the change.
				onChanged();
			}
			else {
				// With a field builder present, a matching case merges field by field, while a
				// different case overwrites the builder's contents, dropping the previous action.
				if (underlyingActionCase_ == 72) {
					surfaceMarketingInboxV1MessageClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceMarketingInboxV1MessageClickedBuilder_.setMessage(value);
				}
			}
			// Set last because both branches above read the old case; assigning it first would
			// turn a replacement into a merge with an object of another type.
			underlyingActionCase_ = 72;
			return this;
		}
		private SingleFieldBuilder<MessageDeleted, MessageDeleted.Builder, MessageDeletedOrBuilder> surfaceMarketingInboxV1MessageDeletedBuilder_;
		/**
		 * Same merge-or-replace rule as the case-72 merge, for case 73: merges only when case 73
		 * is already held and not the default instance.
		 */
		public Builder mergeSurfaceMarketingInboxV1MessageDeleted(MessageDeleted value) {
			if (surfaceMarketingInboxV1MessageDeletedBuilder_ == null) {
				if (underlyingActionCase_ == 73 &&
						underlyingAction_ != MessageDeleted.getDefaultInstance()) {
					underlyingAction_ = MessageDeleted.newBuilder((MessageDeleted) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 73) {
					surfaceMarketingInboxV1MessageDeletedBuilder_.mergeFrom(value);
				}
				else {
					surfaceMarketingInboxV1MessageDeletedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 73;
			return this;
		}
		private SingleFieldBuilder<com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewedOrBuilder> surfaceMarketingInboxV1SurfaceViewedBuilder_;
		@Deprecated public Builder mergeSurfaceMarketingInboxV1SurfaceViewed(com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed value) {
			if (surfaceMarketingInboxV1SurfaceViewedBuilder_ == null) {
				if (underlyingActionCase_ == 74 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.marketing.inbox.v1.SurfaceViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 74) {
					surfaceMarketingInboxV1SurfaceViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceMarketingInboxV1SurfaceViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 74;
			return this;
		}
		private SingleFieldBuilder<com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.Builder, com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewedOrBuilder> surfaceMarketingThreadV1SurfaceViewedBuilder_;
		@Deprecated public Builder mergeSurfaceMarketingThreadV1SurfaceViewed(com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed value) {
			if (surfaceMarketingThreadV1SurfaceViewedBuilder_ == null) {
				if (underlyingActionCase_ == 75 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.marketing.thread.v1.SurfaceViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 75) {
					surfaceMarketingThreadV1SurfaceViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceMarketingThreadV1SurfaceViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 75;
			return this;
		}
		private SingleFieldBuilder<CardButtonClicked, CardButtonClicked.Builder, CardButtonClickedOrBuilder> surfaceSnkrsFeedV1CardButtonClickedBuilder_;
		public Builder mergeSurfaceSnkrsFeedV1CardButtonClicked(CardButtonClicked value) {
			if (surfaceSnkrsFeedV1CardButtonClickedBuilder_ == null) {
				if (underlyingActionCase_ == 84 &&
						underlyingAction_ != CardButtonClicked.getDefaultInstance()) {
					underlyingAction_ = CardButtonClicked.newBuilder((CardButtonClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 84) {
					surfaceSnkrsFeedV1CardButtonClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1CardButtonClickedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 84;
			return this;
		}
		/**
		 * Same merge-or-replace rule for case 85; any previously held action of another case is
		 * discarded.
		 */
		public Builder mergeSurfaceSnkrsFeedV1CollectionItemClicked(com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked value) {
			if (surfaceSnkrsFeedV1CollectionItemClickedBuilder_ == null) {
				if (underlyingActionCase_ == 85 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked.newBuilder((com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 85) {
					surfaceSnkrsFeedV1CollectionItemClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1CollectionItemClickedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 85;
			return this;
		}
		/**
		 * Same merge-or-replace rule for case 86.
		 */
		public Builder mergeSurfaceSnkrsFeedV1CollectionItemViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed value) {
			if (surfaceSnkrsFeedV1CollectionItemViewedBuilder_ == null) {
				if (underlyingActionCase_ == 86 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed.newBuilder((com.jalsalix.clickstream.surface.snkrs.feed.v1.CollectionItemViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 86) {
					surfaceSnkrsFeedV1CollectionItemViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1CollectionItemViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 86;
			return this;
		}
		private SingleFieldBuilder<ProductCardButtonClicked, ProductCardButtonClicked.Builder, ProductCardButtonClickedOrBuilder> surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_;
		public Builder mergeSurfaceSnkrsFeedV1ProductCardButtonClicked(ProductCardButtonClicked value) {
			if (surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_ == null) {
				if (underlyingActionCase_ == 87 &&
						underlyingAction_ != ProductCardButtonClicked.getDefaultInstance()) {
					underlyingAction_ = ProductCardButtonClicked.newBuilder((ProductCardButtonClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 87) {
					surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1ProductCardButtonClickedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 87;
			return this;
		}
		/**
		 * Same merge-or-replace rule for case 88; the deprecation marks the accessor only and does
		 * not change the behaviour.
		 */
		@Deprecated public Builder mergeSurfaceSnkrsFeedV1SurfaceViewed(com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed value) {
			if (surfaceSnkrsFeedV1SurfaceViewedBuilder_ == null) {
				if (underlyingActionCase_ == 88 &&
						underlyingAction_ != com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.getDefaultInstance()) {
					underlyingAction_ = com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed.newBuilder((com.jalsalix.clickstream.surface.snkrs.feed.v1.SurfaceViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 88) {
					surfaceSnkrsFeedV1SurfaceViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1SurfaceViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 88;
			return this;
		}
		private SingleFieldBuilder<SwimlaneCollectionItemClicked, SwimlaneCollectionItemClicked.Builder, SwimlaneCollectionItemClickedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_;
		/**
		 * Same merge-or-replace rule for case 89.
		 */
		public Builder mergeSurfaceSnkrsFeedV1SwimlaneCollectionItemClicked(SwimlaneCollectionItemClicked value) {
			if (surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_ == null) {
				if (underlyingActionCase_ == 89 &&
						underlyingAction_ != SwimlaneCollectionItemClicked.getDefaultInstance()) {
					underlyingAction_ = SwimlaneCollectionItemClicked.newBuilder((SwimlaneCollectionItemClicked) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 89) {
					surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1SwimlaneCollectionItemClickedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 89;
			return this;
		}
		private SingleFieldBuilder<SwimlaneCollectionItemViewed, SwimlaneCollectionItemViewed.Builder, SwimlaneCollectionItemViewedOrBuilder> surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_;
		/**
		 * Same merge-or-replace rule for case 90.
		 */
		public Builder mergeSurfaceSnkrsFeedV1SwimlaneCollectionItemViewed(SwimlaneCollectionItemViewed value) {
			if (surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_ == null) {
				if (underlyingActionCase_ == 90 &&
						underlyingAction_ != SwimlaneCollectionItemViewed.getDefaultInstance()) {
					underlyingAction_ = SwimlaneCollectionItemViewed.newBuilder((SwimlaneCollectionItemViewed) underlyingAction_)
							.mergeFrom(value).buildPartial();
				}
				else {
					underlyingAction_ = value;
				}
				onChanged();
			}
			else {
				if (underlyingActionCase_ == 90) {
					surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.mergeFrom(value);
				}
				else {
					surfaceSnkrsFeedV1SwimlaneCollectionItemViewedBuilder_.setMessage(value);
				}
			}
			underlyingActionCase_ = 90;
			return this;
		}
		private SingleFieldBuilder<CollectionItemClicked, CollectionItemClicked.Builder, CollectionItemClickedOrBuilder> componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_;
		/**
		 * Unlike the merge methods, this always replaces whatever action is held, including an
		 * earlier case-20 value.
		 */
		public Builder setComponentCommerceProductRecommendationsV1CollectionItemClicked(
				CollectionItemClicked.Builder builderForValue) {
			if (componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_ == null) {
				// build() throws if required fields in builderForValue are missing, and it then
				// throws before the case or the stored value change.
				underlyingAction_ = builderForValue.build();
				onChanged();
			}
			else {
				// The built message, not builderForValue itself, is handed over, so later edits to
				// builderForValue do not reach this action.
				componentCommerceProductRecommendationsV1CollectionItemClickedBuilder_.setMessage(builderForValue.build());
			}
			// Case 20 is set even when the field builder path ran, so the two stay in step.
			underlyingActionCase_ = 20;
			return this;
		}
	}
}
