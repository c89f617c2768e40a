package com.jalsalix.clickstream.event.web.dotnet.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.jalsalix.clickstream.core.dotnet.v1.CartModified;
import com.jalsalix.clickstream.core.dotnet.v1.CartModifiedOrBuilder;
import com.jalsalix.clickstream.core.dotnet.v1.ProductDisliked;
import com.jalsalix.clickstream.core.dotnet.v1.ProductDislikedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHovered;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemColorwayHoveredOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClicked;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NavigationCategoryClickedOrBuilder;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewed;
import com.jalsalix.clickstream.ux.dotnet.product_wall.v1.NoResultsViewedOrBuilder;

public final class Action extends GeneratedMessage implements ActionOrBuilder {
	/**
	 * Holds the field number of the member set in the underlyingAction oneof, or 0 when none is
	 * set. underlyingAction_ is meaningful only together with this case.
	 */
	private int underlyingActionCase_ = 0;
	private Object underlyingAction_;

	public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder {
		/**
		 * This is the builder's copy of the oneof state. A nonzero case names the one member whose
		 * value sits either in underlyingAction_ or in that member's field builder.
		 */
		private int underlyingActionCase_ = 0;
		private Object underlyingAction_;

		/**
		 * Each oneof member has its own field builder, which may be null. While it is null, a set
		 * value for that member is kept in underlyingAction_ instead.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> uxDotnetProductRecsV1ItemClickedBuilder_;

		private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedOrBuilder> uxDotnetDalnoVoV1FilterOptionClickedBuilder_;

		private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedOrBuilder> uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;

		private com.google.protobuf.SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedOrBuilder> uxDotnetDalnoVoV1FiltersAppliedBuilder_;

		private com.google.protobuf.SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreDotnetV1CartModifiedBuilder_;

		private com.google.protobuf.SingleFieldBuilder<CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;

		private com.google.protobuf.SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> uxDotnetDalnoVoV1NoResultsViewedBuilder_;

		private com.google.protobuf.SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;

		private com.google.protobuf.SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> coreDotnetV1ProductDislikedBuilder_;

		/**
		 * Clears the oneof member whose case is 37. Clearing it while another member is set leaves
		 * that other member untouched.
		 */
		public Action.Builder clearUxDotnetProductRecsV1CollectionCtaClicked() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionCTAClickedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1CollectionCtaClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			// With no field builder, the value lives in underlyingAction_. The shared case is
			// reset only if this member is the active one.
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 37) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					// In this branch onChanged is called only when a value was actually removed,
					// so clearing an unset member reports no change.
					this.onChanged();
				}
			} else {
				// Once a field builder exists it holds this member's value. The case is reset only
				// if 37 is active, but the builder is emptied either way, because its contents are
				// read only while the case is 37.
				if (oneofFieldNumber == 37) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 20. Same clearing rules as the other clear methods.
		 */
		public Action.Builder clearUxDotnetProductRecsV1CollectionItemClicked() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemClickedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1CollectionItemClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 20) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 20) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 21.
		 */
		public Action.Builder clearUxDotnetProductRecsV1CollectionItemViewed() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionItemViewedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1CollectionItemViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 21) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 21) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 22.
		 */
		public Action.Builder clearUxDotnetProductRecsV1ItemClicked() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.ItemClickedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1ItemClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 22) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 22) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 23.
		 */
		public Action.Builder clearUxDotnetProductRecsV1UserExperienceViewed() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_recs.v1.UserExperienceViewedOrBuilder> oneofBuilder = this.uxDotnetProductRecsV1UserExperienceViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 23) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 23) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 24.
		 */
		public Action.Builder clearUxDotnetDalnoVoV1CollectionItemClicked() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemClickedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1CollectionItemClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 24) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 24) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 44. Case values are not contiguous, so each check must use this member's own
		 * number.
		 */
		public Action.Builder clearUxDotnetDalnoVoV1CollectionItemColorwayHovered() {
			SingleFieldBuilder<CollectionItemColorwayHovered, CollectionItemColorwayHovered.Builder, CollectionItemColorwayHoveredOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1CollectionItemColorwayHoveredBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 44) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 44) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 25.
		 */
		public Action.Builder clearUxDotnetDalnoVoV1CollectionItemViewed() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.CollectionItemViewedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1CollectionItemViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 25) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 25) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 26.
		 */
		public Action.Builder clearUxDotnetDalnoVoV1FilterOptionClicked() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClicked.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterOptionClickedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1FilterOptionClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 26) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 26) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 27.
		 */
		public Action.Builder clearUxDotnetDalnoVoV1FilterSectionVisibilityModified() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModified.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FilterSectionVisibilityModifiedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1FilterSectionVisibilityModifiedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 27) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 27) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 28.
		 */
		public Action.Builder clearUxDotnetDalnoVoV1FiltersApplied() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersApplied.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.FiltersAppliedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1FiltersAppliedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 28) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 28) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 46.
		 */
		public Action.Builder clearUxDotnetDalnoVoV1NavigationCategoryClicked() {
			SingleFieldBuilder<NavigationCategoryClicked, NavigationCategoryClicked.Builder, NavigationCategoryClickedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1NavigationCategoryClickedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 46) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 46) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 45.
		 */
		public Action.Builder clearUxDotnetDalnoVoV1NoResultsViewed() {
			SingleFieldBuilder<NoResultsViewed, NoResultsViewed.Builder, NoResultsViewedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1NoResultsViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 45) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 45) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		/**
		 * Case value 29.
		 */
		public Action.Builder clearUxDotnetDalnoVoV1UserExperienceViewed() {
			SingleFieldBuilder<com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewed.Builder, com.jalsalix.clickstream.ux.dotnet.product_wall.v1.UserExperienceViewedOrBuilder> oneofBuilder = this.uxDotnetDalnoVoV1UserExperienceViewedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (oneofBuilder == null) {
				if (oneofFieldNumber == 29) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
					this.onChanged();
				}
			} else {
				if (oneofFieldNumber == 29) {
					this.underlyingActionCase_ = 0;
					this.underlyingAction_ = null;
				}

				oneofBuilder.clear();
			}

			return this;
		}

		@java.lang.Override
		public CartModified getCoreDotnetV1CartModified() {
			SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> builder = this.coreDotnetV1CartModifiedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (builder == null) {
				// underlyingAction_ is shared by every member and may hold another message type.
				// It is cast only when the case is 19, and otherwise the default instance is
				// returned, never null.
				return oneofFieldNumber == 19 ? (CartModified) this.underlyingAction_ : CartModified.getDefaultInstance();
			} else {
				// The field builder can keep an old value after the case moves to another member.
				// Checking the case first stops a stale CartModified from being returned.
				return oneofFieldNumber == 19 ? builder.getMessage() : CartModified.getDefaultInstance();
			}
		}

		/**
		 * Returns the nested builder from this member's field builder, so edits go into the
		 * builder itself.
		 */
		public CartModified.Builder getCoreDotnetV1CartModifiedBuilder() {
			return (CartModified.Builder) this.getCoreDotnetV1CartModifiedFieldBuilder().getBuilder();
		}

		@Override
		public CartModifiedOrBuilder getCoreDotnetV1CartModifiedOrBuilder() {
			SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> builder = this.coreDotnetV1CartModifiedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			// The builder's view is used only while case 19 is set. Without a builder the stored
			// message is cast, and any other case gives the default instance.
			return builder != null && oneofFieldNumber == 19 ? builder.getMessageOrBuilder() : (oneofFieldNumber == 19 ? (CartModified) this.underlyingAction_ : CartModified.getDefaultInstance());
		}

		@java.lang.Override
		public ProductDisliked getCoreDotnetV1ProductDisliked() {
			SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> builder = this.coreDotnetV1ProductDislikedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			if (builder == null) {
				// The cast is guarded by case 31 for the same reason: the shared slot may hold a
				// different member's message.
				return oneofFieldNumber == 31 ? (ProductDisliked) this.underlyingAction_ : ProductDisliked.getDefaultInstance();
			} else {
				// The builder is consulted only while case 31 is active, so a leftover value from
				// an earlier set is never returned.
				return oneofFieldNumber == 31 ? builder.getMessage() : ProductDisliked.getDefaultInstance();
			}
		}

		/**
		 * Edits made through the returned builder go into this member's field builder.
		 */
		public ProductDisliked.Builder getCoreDotnetV1ProductDislikedBuilder() {
			return (ProductDisliked.Builder) this.getCoreDotnetV1ProductDislikedFieldBuilder().getBuilder();
		}

		@Override
		public ProductDislikedOrBuilder getCoreDotnetV1ProductDislikedOrBuilder() {
			SingleFieldBuilder<ProductDisliked, ProductDisliked.Builder, ProductDislikedOrBuilder> builder = this.coreDotnetV1ProductDislikedBuilder_;
			int oneofFieldNumber = this.underlyingActionCase_;
			// Same fallback order as the other OrBuilder accessor: builder view, then stored
			// message, then the default instance.
			return builder != null && oneofFieldNumber == 31 ? builder.getMessageOrBuilder() : (oneofFieldNumber == 31 ? (ProductDisliked) this.underlyingAction_ : ProductDisliked.getDefaultInstance());
		}
	}
}
