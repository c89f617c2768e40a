package com.jalsalix.clickstream.event.mobile.v2;

import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewed;
import com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemViewedOrBuilder;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClicked;
import com.jalsalix.clickstream.ux.commerce.pdp.v2.CompleteTheLookCollectionItemClickedOrBuilder;

/**
 * An action carries at most one underlying event. All alternatives share one slot, so setting one
 * replaces whatever alternative was there before.
 */
public final class Action extends
		com.google.protobuf.GeneratedMessage implements
		ActionOrBuilder {
	/**
	 * Holds whichever single alternative was set last. Its content only makes sense when read
	 * together with underlyingActionCase_.
	 */
	private Object underlyingAction_;
	/**
	 * Zero means no alternative is set. Any other value is the case number of the message
	 * currently held in underlyingAction_.
	 */
	private int underlyingActionCase_ = 0;

	/**
	 * Keeps the same single slot and case number as the message. The per-alternative field
	 * builders below are a second place a value can live once one of them exists.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ActionOrBuilder {
		private int underlyingActionCase_ = 0;
		private Object underlyingAction_;
		/**
		 * Stays null until a nested builder exists for this alternative. While it is null, the
		 * setter writes the value directly into underlyingAction_.
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClickedOrBuilder> uxCommerceCheckoutV2ItemClickedBuilder_;
		private com.google.protobuf.SingleFieldBuilder<
				ItemViewed, ItemViewed.Builder, ItemViewedOrBuilder> uxCommerceCheckoutV2ItemViewedBuilder_;
		private com.google.protobuf.SingleFieldBuilder<
				CompleteTheLookCollectionItemClicked, CompleteTheLookCollectionItemClicked.Builder, CompleteTheLookCollectionItemClickedOrBuilder> uxCommerceCompleteTheLookCollectionItemClickedBuilder_;

		// Each setter stores the message (directly or through its field builder) and records its oneof case number.
		public Builder setUxCommerceCheckoutV2ItemClicked(com.jalsalix.clickstream.ux.commerce.checkout.v2.ItemClicked value) {
			// On the direct path the value goes straight into the shared slot. The null check must
			// come first, or a null would be stored alongside a non-zero case.
			if (uxCommerceCheckoutV2ItemClickedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				// Called only on the direct path, which bypasses the field builder, so the change
				// has to be reported here.
				onChanged();
			} else {
				// When a field builder exists, the value is handed to it and underlyingAction_ is
				// not written by this setter.
				uxCommerceCheckoutV2ItemClickedBuilder_.setMessage(value);
			}
			// The case is written only after the value is stored on either path. A null argument
			// therefore throws before this line, and the previous case and value stay as they
			// were.
			underlyingActionCase_ = 35;
			return this;
		}

		public Builder setUxCommerceCheckoutV2ItemViewed(ItemViewed value) {
			if (uxCommerceCheckoutV2ItemViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCheckoutV2ItemViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 36;
			return this;
		}

		public Builder setUxCommerceCheckoutV2UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.checkout.v2.UserExperienceViewed value) {
			if (uxCommerceCheckoutV2UserExperienceViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCheckoutV2UserExperienceViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 37;
			return this;
		}

		public Builder setUxCommerceCommunityEventsEventsV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.CollectionItemClicked value) {
			if (uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsEventsV1CollectionItemClickedBuilder_.setMessage(value);
			}
			// Case numbers do not follow method order: this setter uses 256, the next 253, then
			// 252. Each number must stay distinct across all setters, because it alone tells which
			// message type underlyingAction_ holds.
			underlyingActionCase_ = 256;
			return this;
		}

		public Builder setUxCommerceCommunityEventsEventsV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.ItemClicked value) {
			if (uxCommerceCommunityEventsEventsV1ItemClickedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsEventsV1ItemClickedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 253;
			return this;
		}

		public Builder setUxCommerceCommunityEventsEventsV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.events.v1.UserExperienceViewed value) {
			if (uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsEventsV1UserExperienceViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 252;
			return this;
		}

		public Builder setUxCommerceCommunityEventsGroupDetailV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemClicked value) {
			if (uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsGroupDetailV1CollectionItemClickedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 258;
			return this;
		}

		public Builder setUxCommerceCommunityEventsGroupDetailV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.CollectionItemViewed value) {
			if (uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsGroupDetailV1CollectionItemViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 259;
			return this;
		}

		public Builder setUxCommerceCommunityEventsGroupDetailV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1.UserExperienceViewed value) {
			if (uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsGroupDetailV1UserExperienceViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 254;
			return this;
		}

		public Builder setUxCommerceCommunityEventsLandingV1CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemClicked value) {
			if (uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsLandingV1CollectionItemClickedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 255;
			return this;
		}

		public Builder setUxCommerceCommunityEventsLandingV1CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.CollectionItemViewed value) {
			if (uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsLandingV1CollectionItemViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 260;
			return this;
		}

		public Builder setUxCommerceCommunityEventsLandingV1ItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.ItemClicked value) {
			if (uxCommerceCommunityEventsLandingV1ItemClickedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsLandingV1ItemClickedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 257;
			return this;
		}

		public Builder setUxCommerceCommunityEventsLandingV1UserExperienceViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v1.UserExperienceViewed value) {
			if (uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsLandingV1UserExperienceViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 251;
			return this;
		}

		public Builder setUxCommerceCommunityEventsLandingV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemClicked value) {
			if (uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsLandingV2CollectionItemClickedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 261;
			return this;
		}

		public Builder setUxCommerceCommunityEventsLandingV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.community_events.landing.v2.CollectionItemViewed value) {
			if (uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCommunityEventsLandingV2CollectionItemViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 262;
			return this;
		}

		public Builder setUxCommerceCompleteTheLookCollectionItemClicked(CompleteTheLookCollectionItemClicked value) {
			if (uxCommerceCompleteTheLookCollectionItemClickedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceCompleteTheLookCollectionItemClickedBuilder_.setMessage(value);
			}
			// Case values are not contiguous: 123 sits apart from the 35–40 and 251–262 groups. An
			// alternative cannot be found from its case by offset or range, only by exact value.
			underlyingActionCase_ = 123;
			return this;
		}

		public Builder setUxCommerceDigitalCoachV2CollectionItemClicked(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemClicked value) {
			if (uxCommerceDigitalCoachV2CollectionItemClickedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceDigitalCoachV2CollectionItemClickedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 38;
			return this;
		}

		public Builder setUxCommerceDigitalCoachV2CollectionItemViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionItemViewed value) {
			if (uxCommerceDigitalCoachV2CollectionItemViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceDigitalCoachV2CollectionItemViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 39;
			return this;
		}

		public Builder setUxCommerceDigitalCoachV2CollectionViewed(com.jalsalix.clickstream.ux.commerce.digital_coach.v2.CollectionViewed value) {
			if (uxCommerceDigitalCoachV2CollectionViewedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				underlyingAction_ = value;
				onChanged();
			} else {
				uxCommerceDigitalCoachV2CollectionViewedBuilder_.setMessage(value);
			}
			underlyingActionCase_ = 40;
			return this;
		}

	}
}
