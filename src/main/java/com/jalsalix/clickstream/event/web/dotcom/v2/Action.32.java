package com.jalsalix.clickstream.event.web.dotcom.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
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
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified;
import com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelected;
import com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClicked;
import com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.NBYConsentClickedOrBuilder;

public final class Action extends GeneratedMessage implements ActionOrBuilder
{
	/**
	 * Builder for Action. At most one underlying action is set at a time, and
	 * underlyingActionCase_ says which. While a case's field builder is null, its value sits in
	 * underlyingAction_; once that builder exists, reads go through it instead.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Action.Builder> implements ActionOrBuilder
	  {
	    // Field number of the action held in underlyingAction_, or 0 when none is set.
	    private int underlyingActionCase_ = 0;
	    /**
	     * Holds the message for the current case only while that case has no field builder. It is
	     * null when the case is 0.
	     */
	    private Object underlyingAction_;

	    /**
	     * One lazily created field builder per action. Each stays null until created, and while it
	     * is null its action's value is read from underlyingAction_.
	     */
	    private SingleFieldBuilder<CartModified, CartModified.Builder, CartModifiedOrBuilder> coreCommerceV1CartModifiedBuilder_;
	    private SingleFieldBuilder<ErrorMessageViewed, ErrorMessageViewed.Builder, ErrorMessageViewedOrBuilder> coreCommerceV1ErrorMessageViewedBuilder_;
	    private SingleFieldBuilder<OrderCanceled, OrderCanceled.Builder, OrderCanceledOrBuilder> coreCommerceV1OrderCanceledBuilder_;
	    private SingleFieldBuilder<OrderCreated, OrderCreated.Builder, OrderCreatedOrBuilder> coreCommerceV1OrderCreatedBuilder_;
	    private SingleFieldBuilder<OrderModified, OrderModified.Builder, OrderModifiedOrBuilder> coreCommerceV1OrderModifiedBuilder_;
	    /**
	     * The two ItemClicked types share a simple name, so both are written fully qualified to
	     * keep them apart.
	     */
	    private SingleFieldBuilder<com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClicked.Builder, com.jalsalix.clickstream.ux.identity.profile.v2.ItemClickedOrBuilder> uxIdentityProfileV2ItemClickedBuilder_;
	    private SingleFieldBuilder<com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClicked.Builder, com.jalsalix.clickstream.ux.snkrs.feed.v3.ItemClickedOrBuilder> uxSnkrsFeedV3ItemClickedBuilder_;

	    private SingleFieldBuilder<PaymentModified, PaymentModified.Builder, PaymentModifiedOrBuilder> coreCommerceV1PaymentModifiedBuilder_;
	    
	    private SingleFieldBuilder<PaymentSelected, PaymentSelected.Builder, PaymentSelectedOrBuilder> coreCommerceV1PaymentSelectedBuilder_;
	    
	    private SingleFieldBuilder<NBYConsentClicked, NBYConsentClicked.Builder, NBYConsentClickedOrBuilder> uxGcCommercePdpV2NbyConsentClickedBuilder_;

	    /**
	     * Clearing only resets the case if this action is the one set. If another action is set,
	     * it is left untouched.
	     */
	    public Builder clearUxGcCommercePdpV2NbyConsentClicked() {
	        // With no field builder, onChanged() runs only when something was actually cleared, so
	        // a no-op clear does not mark the builder dirty.
	        if (uxGcCommercePdpV2NbyConsentClickedBuilder_ == null) {
	          if (underlyingActionCase_ == 302) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	            onChanged();
	          }
	        } else {
	          // With a field builder present, it is cleared even when a different case is active.
	          // This drops its contents without affecting the current action.
	          if (underlyingActionCase_ == 302) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	          }
	          uxGcCommercePdpV2NbyConsentClickedBuilder_.clear();
	        }
	        return this;
	      }
	    
	    /**
	     * Same pattern as the other clear methods, keyed on case 58. The number must match the one
	     * used by this action's getters.
	     */
	    public Builder clearUxIdentityProfileV2ItemClicked() {
	        if (uxIdentityProfileV2ItemClickedBuilder_ == null) {
	          if (underlyingActionCase_ == 58) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	            onChanged();
	          }
	        } else {
	          if (underlyingActionCase_ == 58) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	          }
	          uxIdentityProfileV2ItemClickedBuilder_.clear();
	        }
	        return this;
	      }
	    
	    /**
	     * Keyed on case 72. Cases 72, 73 and 74 are separate actions, so each clear resets only
	     * its own number.
	     */
	    public Builder clearUxSnkrsFeedV3CollectionItemClicked() {
	        if (uxSnkrsFeedV3CollectionItemClickedBuilder_ == null) {
	          if (underlyingActionCase_ == 72) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	            onChanged();
	          }
	        } else {
	          if (underlyingActionCase_ == 72) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	          }
	          uxSnkrsFeedV3CollectionItemClickedBuilder_.clear();
	        }
	        return this;
	      }
	    
	    public Builder clearUxSnkrsFeedV3CollectionItemViewed() {
	        if (uxSnkrsFeedV3CollectionItemViewedBuilder_ == null) {
	          if (underlyingActionCase_ == 73) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	            onChanged();
	          }
	        } else {
	          if (underlyingActionCase_ == 73) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	          }
	          uxSnkrsFeedV3CollectionItemViewedBuilder_.clear();
	        }
	        return this;
	      }
	    
	    public Builder clearUxSnkrsFeedV3ItemClicked() {
	        if (uxSnkrsFeedV3ItemClickedBuilder_ == null) {
	          if (underlyingActionCase_ == 74) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	            onChanged();
	          }
	        } else {
	          if (underlyingActionCase_ == 74) {
	            underlyingActionCase_ = 0;
	            underlyingAction_ = null;
	          }
	          uxSnkrsFeedV3ItemClickedBuilder_.clear();
	        }
	        return this;
	      }

	    /**
	     * Never returns null. When another action (or none) is set, the default CartModified
	     * instance is returned, so callers cannot tell "unset" from "empty" by this getter alone.
	     */
	    @Override
	    public CartModified getCoreCommerceV1CartModified() {
	        if (coreCommerceV1CartModifiedBuilder_ == null) {
	          // The cast relies on the rule that case 20 is only ever paired with a CartModified
	          // in underlyingAction_.
	          if (underlyingActionCase_ == 20) {
	            return (CartModified) underlyingAction_;
	          }
	          return CartModified.getDefaultInstance();
	        } else {
	          // Once the field builder exists, the builder holds the current value, so
	          // underlyingAction_ is not consulted for case 20.
	          if (underlyingActionCase_ == 20) {
	            return coreCommerceV1CartModifiedBuilder_.getMessage();
	          }
	          return CartModified.getDefaultInstance();
	        }
	      }

	       /**
	        * Edits made through the returned builder are meant to show up in this Action through
	        * the field builder, rather than in a detached copy.
	        */
	       public CartModified.Builder getCoreCommerceV1CartModifiedBuilder() {
	        return getCoreCommerceV1CartModifiedFieldBuilder().getBuilder();
	      }
	       
	      /**
	       * Returns a read view of the action. When a field builder is active, this view can
	       * change as the builder is edited, unlike the message from
	       * getCoreCommerceV1CartModified().
	       */
	      @Override
	      public com.jalsalix.clickstream.core.commerce.v1.CartModifiedOrBuilder getCoreCommerceV1CartModifiedOrBuilder() {
	        // Both checks are needed. A field builder may exist while a different action is
	        // current, and then the default instance must be returned.
	        if ((underlyingActionCase_ == 20) && (coreCommerceV1CartModifiedBuilder_ != null)) {
	          return coreCommerceV1CartModifiedBuilder_.getMessageOrBuilder();
	        } else {
	          if (underlyingActionCase_ == 20) {
	            return (CartModified) underlyingAction_;
	          }
	          return CartModified.getDefaultInstance();
	        }
	      }
	      
	      /**
	       * Same contract as the CartModified getter, keyed on case 19.
	       */
	      @Override
	      public ErrorMessageViewed getCoreCommerceV1ErrorMessageViewed() {
	          if (coreCommerceV1ErrorMessageViewedBuilder_ == null) {
	              if (underlyingActionCase_ == 19) {
	                  return (ErrorMessageViewed) underlyingAction_;
	              }
	              return ErrorMessageViewed.getDefaultInstance();
	             } else {
	              if (underlyingActionCase_ == 19) {
	                return coreCommerceV1ErrorMessageViewedBuilder_.getMessage();
	              }
	              return ErrorMessageViewed.getDefaultInstance();
	             }
	      }
	      public ErrorMessageViewed.Builder getCoreCommerceV1ErrorMessageViewedBuilder() {
	          return getCoreCommerceV1ErrorMessageViewedFieldBuilder().getBuilder();
	        }
	      @Override
	      public ErrorMessageViewedOrBuilder getCoreCommerceV1ErrorMessageViewedOrBuilder() {
	          if ((underlyingActionCase_ == 19) && (coreCommerceV1ErrorMessageViewedBuilder_ != null)) {
	              return coreCommerceV1ErrorMessageViewedBuilder_.getMessageOrBuilder();
	            } else {
	              if (underlyingActionCase_ == 19) {
	                return (ErrorMessageViewed) underlyingAction_;
	              }
	              return ErrorMessageViewed.getDefaultInstance();
	            }
	        }
	      /**
	       * Same contract, keyed on case 21.
	       */
	      @Override
	      public OrderCanceled getCoreCommerceV1OrderCanceled() {
	          if (coreCommerceV1OrderCanceledBuilder_ == null) {
	              if (underlyingActionCase_ == 21) {
	                return (OrderCanceled) underlyingAction_;
	              }
	              return OrderCanceled.getDefaultInstance();
	            } else {
	              if (underlyingActionCase_ == 21) {
	                return coreCommerceV1OrderCanceledBuilder_.getMessage();
	              }
	              return OrderCanceled.getDefaultInstance();
	            }
	        }
	      public OrderCanceled.Builder getCoreCommerceV1OrderCanceledBuilder() {
	          return getCoreCommerceV1OrderCanceledFieldBuilder().getBuilder();
	        }
	      @Override
	      public OrderCanceledOrBuilder getCoreCommerceV1OrderCanceledOrBuilder() {
	          if ((underlyingActionCase_ == 21) && (coreCommerceV1OrderCanceledBuilder_ != null)) {
	              return coreCommerceV1OrderCanceledBuilder_.getMessageOrBuilder();
	            } else {
	              if (underlyingActionCase_ == 21) {
	                return (OrderCanceled) underlyingAction_;
	              }
	              return OrderCanceled.getDefaultInstance();
	            }
	        }
	      /**
	       * Same contract, keyed on case 22.
	       */
	      @Override
	      public OrderCreated getCoreCommerceV1OrderCreated() {
	          if (coreCommerceV1OrderCreatedBuilder_ == null) {
	              if (underlyingActionCase_ == 22) {
	                return (OrderCreated) underlyingAction_;
	              }
	              return OrderCreated.getDefaultInstance();
	            } else {
	              if (underlyingActionCase_ == 22) {
	                return coreCommerceV1OrderCreatedBuilder_.getMessage();
	              }
	              return OrderCreated.getDefaultInstance();
	            }
	        }
	      public OrderCreated.Builder getCoreCommerceV1OrderCreatedBuilder() {
	          return getCoreCommerceV1OrderCreatedFieldBuilder().getBuilder();
	        }
	      @Override
	      public OrderCreatedOrBuilder getCoreCommerceV1OrderCreatedOrBuilder() {
	          if ((underlyingActionCase_ == 22) && (coreCommerceV1OrderCreatedBuilder_ != null)) {
	              return coreCommerceV1OrderCreatedBuilder_.getMessageOrBuilder();
	            } else {
	              if (underlyingActionCase_ == 22) {
	                return (OrderCreated) underlyingAction_;
	              }
	              return OrderCreated.getDefaultInstance();
	            }
	        }
	      /**
	       * OrderModified uses case 98, not the next number after 24. The getter, builder view and
	       * clear logic must all use that same 98.
	       */
	      @Override
	      public OrderModified getCoreCommerceV1OrderModified() {
	          if (coreCommerceV1OrderModifiedBuilder_ == null) {
	            if (underlyingActionCase_ == 98) {
	              return (OrderModified) underlyingAction_;
	            }
	            return OrderModified.getDefaultInstance();
	          } else {
	            if (underlyingActionCase_ == 98) {
	              return coreCommerceV1OrderModifiedBuilder_.getMessage();
	            }
	            return OrderModified.getDefaultInstance();
	          }
	        }

	        public OrderModified.Builder getCoreCommerceV1OrderModifiedBuilder() {
	          return getCoreCommerceV1OrderModifiedFieldBuilder().getBuilder();
	        }
	        @Override
	        public com.jalsalix.clickstream.core.commerce.v1.OrderModifiedOrBuilder getCoreCommerceV1OrderModifiedOrBuilder() {
	          if ((underlyingActionCase_ == 98) && (coreCommerceV1OrderModifiedBuilder_ != null)) {
	            return coreCommerceV1OrderModifiedBuilder_.getMessageOrBuilder();
	          } else {
	            if (underlyingActionCase_ == 98) {
	              return (OrderModified) underlyingAction_;
	            }
	            return OrderModified.getDefaultInstance();
	          }
	        }
	          /**
	           * Same contract, keyed on case 23.
	           */
	          @Override
	          public PaymentModified getCoreCommerceV1PaymentModified() {
	              if (coreCommerceV1PaymentModifiedBuilder_ == null) {
	                if (underlyingActionCase_ == 23) {
	                  return (PaymentModified) underlyingAction_;
	                }
	                return PaymentModified.getDefaultInstance();
	              } else {
	                if (underlyingActionCase_ == 23) {
	                  return coreCommerceV1PaymentModifiedBuilder_.getMessage();
	                }
	                return PaymentModified.getDefaultInstance();
	              }
	            }

	            public PaymentModified.Builder getCoreCommerceV1PaymentModifiedBuilder() {
	              return getCoreCommerceV1PaymentModifiedFieldBuilder().getBuilder();
	            }
	            @Override
	            public com.jalsalix.clickstream.core.commerce.v1.PaymentModifiedOrBuilder getCoreCommerceV1PaymentModifiedOrBuilder() {
	              if ((underlyingActionCase_ == 23) && (coreCommerceV1PaymentModifiedBuilder_ != null)) {
	                return coreCommerceV1PaymentModifiedBuilder_.getMessageOrBuilder();
	              } else {
	                if (underlyingActionCase_ == 23) {
	                  return (PaymentModified) underlyingAction_;
	                }
	                return PaymentModified.getDefaultInstance();
	              }
	            }
	            /**
	             * Same contract, keyed on case 24.
	             */
	            @Override
	            public PaymentSelected getCoreCommerceV1PaymentSelected() {
	                if (coreCommerceV1PaymentSelectedBuilder_ == null) {
	                  if (underlyingActionCase_ == 24) {
	                    return (PaymentSelected) underlyingAction_;
	                  }
	                  return PaymentSelected.getDefaultInstance();
	                } else {
	                  if (underlyingActionCase_ == 24) {
	                    return coreCommerceV1PaymentSelectedBuilder_.getMessage();
	                  }
	                  return PaymentSelected.getDefaultInstance();
	                }
	              }

	              public PaymentSelected.Builder getCoreCommerceV1PaymentSelectedBuilder() {
	                return getCoreCommerceV1PaymentSelectedFieldBuilder().getBuilder();
	              }
	              @Override
	              public com.jalsalix.clickstream.core.commerce.v1.PaymentSelectedOrBuilder getCoreCommerceV1PaymentSelectedOrBuilder() {
	                if ((underlyingActionCase_ == 24) && (coreCommerceV1PaymentSelectedBuilder_ != null)) {
	                  return coreCommerceV1PaymentSelectedBuilder_.getMessageOrBuilder();
	                } else {
	                  if (underlyingActionCase_ == 24) {
	                    return (PaymentSelected) underlyingAction_;
	                  }
	                  return PaymentSelected.getDefaultInstance();
	                }
	              }
	  }
		/**
		 * Message-side state for the oneof. It follows the same rule as the builder: a field
		 * number, or 0 when no action is set.
		 */
		private int underlyingActionCase_ = 0;
		/**
		 * Holds the action message whose field number is in underlyingActionCase_.
		 */
		private Object underlyingAction_;
}
