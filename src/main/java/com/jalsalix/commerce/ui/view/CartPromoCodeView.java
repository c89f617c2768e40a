/*
 * A collapsible cart section for entering and listing promo codes. Tapping the header expands or
 * collapses a panel that holds a filtered code input, an add button that is enabled only while the
 * input has text, and a list of applied codes shown through PaymentPromoCodeArrayAdapter. The view
 * keeps its own promoCodes list and hands it to the adapter on every change. inflateView must run
 * before any other public method, either from onFinishInflate or lazily from setContents. Applying
 * a code shows a loading overlay and calls the PromoCodeListener; the caller clears the overlay
 * with hideLoading or removePromoCode.
 */
package com.jalsalix.commerce.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.commerce.core.client.cart.model.PromoCode;
import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.ui.CommerceUiModule;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.util.BasicAnimationUtil;
import com.jalsalix.commerce.ui.util.ButtonStylerKt;
import com.jalsalix.commerce.ui.util.DensityUtils;
import com.jalsalix.commerce.ui.util.KeyboardUtils;
import com.jalsalix.commerce.ui.util.LetterOrDigitInputFilter;
import com.jalsalix.commerce.ui.util.ThemeUtil;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.mpe.capability.design.icon.Icon;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.BaseAnimationListener;

import app.design.style.TextStyler;

import app.design.style.ViewStyler;

import app.cart.analytics.CartEventTracker;

import app.cart.promo.PromoCodeListener;

public class CartPromoCodeView extends FrameLayout {
   public static final String TAG = "CartPromoCodeView";
   private TextView addButton;
   private PaymentPromoCodeArrayAdapter adapter;
   private LinearLayout expandedSection;
   /**
    * True from the start of an expand until the end of a collapse animation, so it reads true
    * while a collapse is still running.
    */
   private boolean expanded;
   private ImageView expandIcon;
   private OnClickListener headerClickListener;
   private View listDivider;
   private View loadingOverlay;
   private TextInputEditText promoInput;
   private TextInputLayout promoInputLayout;
   /**
    * May still be null when the adapter is built in inflateView. setPromoCodeInputListener later
    * updates both this field and the adapter.
    */
   private PromoCodeListener inputListener;
   private TextView sectionHeader;
   /**
    * The one list this view edits. setContents replaces its contents rather than the reference, so
    * the adapter and this view keep referring to the same object.
    */
   private List promoCodes;

   /**
    * None of the constructors inflate the layout. For a view built in code rather than from XML,
    * onFinishInflate does not run, so setContents has to be called first.
    */
   public CartPromoCodeView(Context context) {
      super(context);
      this.expanded = false;
      this.promoCodes = new ArrayList();
      // The listener is made once per view and attached to the collapsed header in inflateView.
      this.headerClickListener = view -> this.onHeaderClicked(view);
   }

   public CartPromoCodeView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.expanded = false;
      this.promoCodes = new ArrayList();
      this.headerClickListener = view -> this.onHeaderClicked(view);
   }

   public CartPromoCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.expanded = false;
      this.promoCodes = new ArrayList();
      this.headerClickListener = view -> this.onHeaderClicked(view);
   }

   private void animateCollapse() {
      // The section is hidden and the flag cleared only when the 300 ms animation ends, so during
      // the collapse isExpanded still reports true.
      BasicAnimationUtil.collapseAndFadeOut(this.expandedSection, 300, new BaseAnimationListener() {
         @Override
         public void onAnimationEnd(Animation animation) {
            super.onAnimationEnd(animation);
            CartPromoCodeView.this.expandedSection.setVisibility(View.GONE);
            CartPromoCodeView.this.expanded = false;
            // The keyboard is hidden after the panel is gone, because the input it served is no
            // longer visible.
            KeyboardUtils.hideSoftInput(CartPromoCodeView.this);
         }
      });
   }

   private void animateExpand() {
      // Set before the animation starts, so isExpanded reads true during the 300 ms expand, and a
      // second tap collapses.
      this.expanded = true;
      BasicAnimationUtil.expandAndFadeIn(this.expandedSection, DensityUtils.dpToPx(20.0F), 300, new BaseAnimationListener() {
         @Override
         public void onAnimationEnd(Animation animation) {
            super.onAnimationEnd(animation);
            // When the expand finishes, accessibility focus moves to the input, so a screen reader
            // lands on the field that just appeared.
            TextInputEditText input = CartPromoCodeView.this.promoInput;
            // 64 = ACTION_ACCESSIBILITY_FOCUS
            input.performAccessibilityAction(64, null);
         }
      });
   }

   private InputFilter[] getPromoCodeInputFilters() {
      // TextView runs filters in array order, so AllCaps upper-cases whatever
      // LetterOrDigitInputFilter let through; for example, typing "save20" ends up as "SAVE20".
      return new InputFilter[]{new LetterOrDigitInputFilter(), new InputFilter.AllCaps()};
   }

   private void onAddClicked(View v) {
      // The overlay is shown before the listener is called and stays until the caller calls
      // hideLoading or removePromoCode. inputListener must have been set by this point.
      this.showLoading();
      KeyboardUtils.hideSoftInput(v);
      // The text sent is the filtered text as it stands; it is not trimmed or checked for
      // emptiness here, and the add button is disabled when the input is empty.
      this.inputListener.onPromoCodeApplied(this.promoInput.getText().toString());
   }

   private void onHeaderClicked(View v) {
      if (!this.isExpanded()) {
         this.expand();
         // The tab-click event is tracked only when opening the section, not when closing it.
         CartEventTracker.INSTANCE.trackPromoTabClicked();
      } else {
         this.collapse();
      }

   }

   private void setupPromoCodeStyles(DesignProvider designProvider) {
      // The header, input layout, input and button are each null-checked, but expandIcon and
      // listDivider are used directly, so the layout must contain both.
      if (this.sectionHeader != null) {
         TextStyler.applyTextStyle(designProvider, this.sectionHeader, SemanticTextStyle.Body1Strong);
         this.sectionHeader.setTextColor(designProvider.color(SemanticColor.TextPrimary, 1.0F));
      }

      // The icon starts as the plus glyph; expand and collapse later animate it between plus and
      // minus.
      this.expandIcon.setImageDrawable(designProvider.getIcon(Icon.NavigationPlusMediumDefault));
      ImageView icon = this.expandIcon;
      SemanticColor textPrimary = SemanticColor.TextPrimary;
      icon.setImageTintList(ColorStateList.valueOf(designProvider.color(textPrimary, 1.0F)));
      if (this.promoInputLayout != null) {
         ViewStyler.styleTextInputLayout(designProvider, this.promoInputLayout);
      }

      if (this.promoInput != null) {
         ViewStyler.styleEditText(designProvider, this.promoInput, textPrimary);
      }

      if (this.addButton != null) {
         // The base style is applied first. The two state lists below then override its text color
         // and background tint, so the enabled and disabled looks come from them.
         ButtonStylerKt.applyButtonStyle(designProvider, this.addButton, SemanticColor.TextPrimaryInverse, SemanticColor.BackgroundHover, SemanticColor.ButtonBackgroundPrimary, 30.0F, SemanticColor.ButtonBackgroundPrimary, 1.5F, SemanticTextStyle.Body1Strong);
         // The negated attribute matches when state_enabled is off, so the disabled text and
         // background colors apply whenever the text watcher disables the button.
         int[][] states = new int[][]{new int[]{android.R.attr.state_enabled}, new int[]{-android.R.attr.state_enabled}};
         int[] textColors = new int[]{designProvider.color(SemanticColor.TextPrimaryInverse, 1.0F), designProvider.color(SemanticColor.TextDisabledOnLight, 1.0F)};
         int[] backgroundColors = new int[]{designProvider.color(SemanticColor.ButtonBackgroundPrimary, 1.0F), designProvider.color(SemanticColor.ButtonBackgroundPrimaryDisabled, 1.0F)};
         this.addButton.setTextColor(new ColorStateList(states, textColors));
         this.addButton.setBackgroundTintList(new ColorStateList(states, backgroundColors));
      }

      View divider = this.listDivider;
      SemanticColor borderColor = SemanticColor.BorderTertiary;
      divider.setBackgroundColor(designProvider.color(borderColor, 1.0F));
   }

   /**
    * INVISIBLE rather than GONE keeps the divider's space in the layout, so the section does not
    * shift when the first code is added or the last one is removed.
    */
   private void updateDividerVisibility() {
      if (this.promoCodes.size() > 0) {
         this.listDivider.setVisibility(View.VISIBLE);
      } else {
         this.listDivider.setVisibility(View.INVISIBLE);
      }

   }

   public void clearInput() {
      // Setting empty text fires the input's TextWatcher, which sees a length of 0 and disables
      // the add button.
      this.promoInput.setText("");
   }

   public void expand() {
      // The list is refreshed before the animation, so the expanding panel already shows the
      // current codes.
      this.adapter.setPromoCodes(this.promoCodes);
      this.adapter.notifyDataSetChanged();
      this.updateDividerVisibility();
      // The icon morph and the section animation both last 300 ms and run side by side.
      BasicAnimationUtil.animateExpandIcon(R.drawable.checkout_plus_to_minus, Icon.NavigationMinusMediumDefault, this.expandIcon, 300L).start();
      this.animateExpand();
      // inputListener.onPromoCodeSectionExpanded() dropped: PromoCodeListener has no such member and no file says what it does.
   }

   public void collapse() {
      // The collapse animation starts before the list refresh, so the panel fades out with the
      // current contents already bound.
      this.animateCollapse();
      BasicAnimationUtil.animateExpandIcon(R.drawable.checkout_minus_to_plus, Icon.NavigationPlusMediumDefault, this.expandIcon, 300L).start();
      this.adapter.setPromoCodes(this.promoCodes);
      this.adapter.notifyDataSetChanged();
      this.updateDividerVisibility();
   }

   public void hideLoading() {
      this.loadingOverlay.setVisibility(View.GONE);
   }

   public void inflateView(Context context) {
      // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. If no inflater is
      // returned, nothing is bound and every view field stays null.
      LayoutInflater inflater = (LayoutInflater)context.getSystemService("layout_inflater");
      if (inflater == null) {
         CommerceLogger.INSTANCE.logDebug(TAG, "Inflater is null!");
      } else {
         // With attachToRoot set to true, inflate returns this view itself, so the later
         // view.setBackgroundColor colors this FrameLayout.
         View view = ThemeUtil.inflater(inflater).inflate(R.layout.checkout_cart_promo_code_container, this, true);
         DesignProvider designProvider = CommerceUiModule.getInstance().getDesignProvider();
         this.sectionHeader = (TextView)view.findViewById(R.id.cart_promo_code_section_header);
         this.promoInputLayout = (TextInputLayout)view.findViewById(R.id.cart_add_promo_code_input_layout);
         this.promoInput = (TextInputEditText)view.findViewById(R.id.cart_add_promo_code_input_text);
         this.expandIcon = (ImageView)view.findViewById(R.id.show_promo_code_section_expanded_state);
         this.expandedSection = (LinearLayout)view.findViewById(R.id.cart_promo_code_section_expanded_state);
         // The adapter receives the shared promoCodes list and the listener as it is now, which
         // may still be null.
         this.adapter = new PaymentPromoCodeArrayAdapter(this.getContext(), this.promoCodes, this.inputListener, false);
         ListView listView = (ListView)view.findViewById(R.id.cart_promo_code_items_list);
         listView.setAdapter(this.adapter);
         if (listView.getDivider() != null) {
            SemanticColor dividerColor = SemanticColor.BorderTertiary;
            // SRC_IN keeps the divider drawable's shape and replaces its color with the border
            // color.
            listView.getDivider().setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(designProvider.color(dividerColor, 1.0F), BlendModeCompat.SRC_IN));
         }

         this.addButton = (TextView)view.findViewById(R.id.cart_promo_code_add_button);
         this.loadingOverlay = view.findViewById(R.id.loading_overlay);
         this.listDivider = view.findViewById(R.id.promo_code_list_divider);
         this.addButton.setOnClickListener(new OnClickListener() {
            public void onClick(View clicked) {
               CartPromoCodeView.this.onAddClicked(clicked);
            }
         });
         this.promoInput.setFilters(this.getPromoCodeInputFilters());
         // Only onTextChanged does anything: the add button is enabled exactly while the input has
         // at least one character, so one character enables it and deleting it disables it again.
         this.promoInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
               TextView button = CartPromoCodeView.this.addButton;
               boolean hasText;
               if (s.length() > 0) {
                  hasText = true;
               } else {
                  hasText = false;
               }

               button.setEnabled(hasText);
            }
         });
         // Only the collapsed header row toggles the section; taps inside the expanded panel do
         // not.
         view.findViewById(R.id.cart_promo_code_section_collapsed_state).setOnClickListener(this.headerClickListener);
         view.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary, 1.0F));
         // getRootView returns the topmost ancestor of the overlay at this moment, and that view
         // gets the primary background color at 0.8 alpha as its tint.
         View rootView = this.loadingOverlay.getRootView();
         SemanticColor backgroundColor = SemanticColor.BackgroundPrimary;
         rootView.setBackgroundTintList(ColorStateList.valueOf(designProvider.color(backgroundColor, 0.8F)));
         // Styling runs last because it needs every view reference found above.
         this.setupPromoCodeStyles(designProvider);
      }

   }

   public boolean isExpanded() {
      return this.expanded;
   }

   protected void onFinishInflate() {
      super.onFinishInflate();
      // Runs after this view is inflated from XML, so adapter is non-null before setContents and
      // its lazy inflation is skipped.
      this.inflateView(this.getContext());
   }

   public void removePromoCode(PromoCode promoCode) {
      // Removing a code also ends any loading state and closes the panel.
      this.hideLoading();
      this.collapse();

      Iterator iterator = this.promoCodes.iterator();
      while (iterator.hasNext()) {
         // Codes are matched by getCode, not by object identity, and every entry with that code is
         // removed; for example, two entries "A1" and one "B2" with promoCode "A1" leave only
         // "B2".
         if (((PromoCode)iterator.next()).getCode().equals(promoCode.getCode())) {
            iterator.remove();
         }
      }

      // Unlike setContents, setPromoCodes is not called again here; collapse called it just before
      // the removal.
      this.adapter.notifyDataSetChanged();
      this.updateDividerVisibility();
   }

   public void setContents(List<PromoCode> promoCodes) {
      // A null adapter means inflateView has not bound the views yet, so it runs now.
      if (this.adapter == null) {
         this.inflateView(this.getContext());
      }

      // The given list is copied into this view's own list, so later changes to the caller's list
      // have no effect here. The argument must not be null, or addAll throws.
      this.promoCodes.clear();
      this.promoCodes.addAll(promoCodes);
      this.adapter.setPromoCodes(this.promoCodes);
      this.adapter.notifyDataSetChanged();
      this.updateDividerVisibility();
   }

   /**
    * Redraws the list from this view's own codes, as expand and collapse do after an animation.
    */
   public void refresh() {
      this.adapter.setPromoCodes(this.promoCodes);
      this.adapter.notifyDataSetChanged();
      this.updateDividerVisibility();
   }

   /**
    * Must be called after inflation, because the adapter is used directly. The adapter needs the
    * new listener too, since it was built with whatever value the field held at inflation.
    */
   public void setPromoCodeInputListener(PromoCodeListener inputListener) {
      this.inputListener = inputListener;
      this.adapter.setPromoCodeListener(inputListener);
   }

   /**
    * The overlay covers the section while a code is being applied; onAddClicked calls this before
    * notifying the listener.
    */
   public void showLoading() {
      this.loadingOverlay.setVisibility(View.VISIBLE);
   }
}
