/*
 * A checkout text field that checks its text with a Validator and reports a CurrentErrorState to
 * an InputListener, together with the field's TextInputLayout, found two levels up the parent
 * chain. setValidateInput installs an InternalTextWatcher that checks the text on each keystroke
 * and on focus loss, and it must be called before getInput, isValid or revalidate return a real
 * result. On focus change the field also looks for the nearest NestedScrollView: on focus it adds
 * bottom padding and scrolls so the field's container sits near the top, and on losing focus it
 * restores the padding.
 */
package com.jalsalix.commerce.ui.view;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalsalix.commerce.core.exception.InvalidUserInputException;
import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.core.validation.Validator;

public class CheckoutEditTextView extends BaseEditTextView implements View.OnFocusChangeListener {
   private static final String TAG = "CheckoutEditTextView";
   /**
    * Written only by setError and getInput; the shown code never reads it.
    */
   private boolean hasError;
   /**
    * Zero means the scroll view's original bottom padding has not been captured yet. It is
    * captured on the first focus change that finds a scroll view.
    */
   private int savedPaddingBottom;
   /**
    * At most one watcher is attached; setValidateInput removes the old one before adding its
    * replacement.
    */
   private InternalTextWatcher textWatcher;
   private Validator validator;

   /**
    * This delegates to the two-argument constructor, so the focus listener is registered here as
    * well.
    */
   public CheckoutEditTextView(Context context) {
      this(context, (AttributeSet)null);
   }

   public CheckoutEditTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.setOnFocusChangeListener(this);
   }

   public CheckoutEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.setOnFocusChangeListener(this);
   }

   /**
    * Adds each view's left and top, relative to its parent, while walking upward, and stops once
    * the parent is the NestedScrollView, so offset ends up in the scroll view's content
    * coordinates. For example, a container at top 40 inside a LinearLayout at top 300 gives
    * offset.y = 340.
    */
   private void accumulateOffset(ViewParent parent, View v, Point offset) {
      ViewGroup group = (ViewGroup)parent;
      offset.x += v.getLeft();
      offset.y += v.getTop();
      // Every ancestor up to the scroll view is cast to ViewGroup. The method is only called after
      // findScrollView has found a scroll view above the field.
      if (!(group instanceof NestedScrollView)) {
         this.accumulateOffset(group.getParent(), group, offset);
      }
   }

   /**
    * Returns v itself when it is a NestedScrollView, or otherwise the nearest such ancestor, or
    * null once the parent chain reaches a parent that is not a View.
    */
   private NestedScrollView findScrollView(View v) {
      if (v instanceof NestedScrollView) {
         return (NestedScrollView)v;
      } else {
         // A null parent also fails the instanceof test, so a detached view returns null instead
         // of throwing.
         return v.getParent() instanceof View ? this.findScrollView((View)v.getParent()) : null;
      }
   }

   /**
    * validator is set by setValidateInput, so this must be called after it.
    */
   public String getInput() throws InvalidUserInputException {
      String text = this.getText().toString();
      boolean valid = this.validator.isValidInput(text);
      // The error flag is updated before the result is decided, so a failed read still marks the
      // field as in error.
      this.setError(!valid);
      if (valid) {
         return this.getText().toString();
      } else {
         throw new InvalidUserInputException();
      }
   }

   /**
    * Returns the text with no validation and no side effects.
    */
   public String getRawText() {
      return this.getText().toString();
   }

   /**
    * Calling checkInput can latch the watcher's has-been-valid flag, so asking whether the field
    * is valid can change later reported states.
    */
   public boolean isValid() {
      InternalTextWatcher watcher = this.textWatcher;
      if (watcher == null) {
         CommerceLogger.INSTANCE.logDebug(TAG, "InternalTextWatcher is null. call .setValidateInput(); before checking for valid input");
         return false;
      } else {
         return InternalTextWatcher.getCurrentState(watcher).isCurrentlyValid();
      }
   }

   /**
    * v must be this CheckoutEditTextView, because it is cast to read the text;
    * validateFieldOnSaveButtonClicked and validateIfNotEmpty pass their argument straight through.
    */
   public void onFocusChange(View v, boolean hasFocus) {
      if (!hasFocus) {
         InternalTextWatcher watcher = this.textWatcher;
         if (watcher != null) {
            // Forcing has-been-valid to true on focus loss means the listener is told the field
            // has been visited, so it can show an error even if the text was never valid.
            InternalTextWatcher.setHasBeenValid(watcher, true);
            this.textWatcher.setUserInputOnFocusChange(((CheckoutEditTextView)v).getText().toString());
            InternalTextWatcher.notifyInputChanged(this.textWatcher);
         }
      }

      NestedScrollView scrollView = this.findScrollView(v);
      // The three-ancestor check guards the parent chain used below: the container is the
      // grandparent, and the walk starts from its parent.
      if (scrollView != null && this.getParent() != null && this.getParent().getParent() != null && this.getParent().getParent().getParent() != null) {
         // The padding is captured only once, so the 80 px added on focus is never counted into
         // the saved value. For example, an original padding of 16 becomes 96 on focus and goes
         // back to 16 on blur.
         if (savedPaddingBottom == 0) {
            savedPaddingBottom = scrollView.getPaddingBottom();
         }

         View container;
         if (hasFocus) {
            Rect rect = new Rect();
            // The container is the field's grandparent, which is also the TextInputLayout used by
            // the watcher.
            container = (View)this.getParent().getParent();
            container.getHitRect(rect);
            Point offset = new Point();
            container = (View)this.getParent().getParent();
            // The walk starts at the container's parent and adds the container's own position
            // first.
            this.accumulateOffset(this.getParent().getParent().getParent(), container, offset);
            int paddingLeft = scrollView.getPaddingLeft();
            int paddingTop = scrollView.getPaddingTop();
            // The extra 80 px of bottom padding lets a field near the end of the content scroll up
            // far enough to clear the space below.
            scrollView.setPadding(paddingLeft, paddingTop, scrollView.getPaddingRight(), savedPaddingBottom + 80);
            // Scrolling 20 px short of the container's top leaves some space above it; with
            // offset.y = 340, the scroll target is 320.
            scrollView.smoothScrollTo(offset.x, offset.y - 20);
         } else {
            // On focus loss only the bottom padding is restored; the scroll position stays where
            // it is.
            scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), scrollView.getPaddingRight(), savedPaddingBottom);
         }
      }

   }

   /**
    * Repeats the validation done on focus loss, using this field's current text, without changing
    * padding or scroll.
    */
   public void revalidate() {
      InternalTextWatcher watcher = this.textWatcher;
      if (watcher != null) {
         InternalTextWatcher.setHasBeenValid(watcher, true);
         InternalTextWatcher.setUserInput(this.textWatcher, this.getText().toString());
         InternalTextWatcher.notifyInputChanged(this.textWatcher);
      }

   }

   /**
    * Only stores the flag; nothing visible changes here.
    */
   public void setError(boolean setError) {
      if (this.hasError != setError) {
         this.hasError = setError;
      }

   }

   /**
    * Replaces both the validator and the watcher. The new watcher checks and reports right away if
    * the field already has text.
    */
   public void setValidateInput(Validator validator, CheckoutEditTextView.InputListener listener) {
      this.validator = validator;
      InternalTextWatcher oldWatcher = this.textWatcher;
      if (oldWatcher != null) {
         // Removing the old watcher stops a stale validator and listener from still reacting to
         // edits.
         this.removeTextChangedListener(oldWatcher);
      }

      InternalTextWatcher newWatcher = new InternalTextWatcher(this.validator, listener, this);
      this.textWatcher = newWatcher;
      this.addTextChangedListener(newWatcher);
      // setFilters replaces the whole filter array, so any filters set on this field earlier are
      // dropped when the validator supplies its own.
      if (validator.getFilters() != null) {
         this.setFilters(validator.getFilters());
      }

   }

   /**
    * Runs the full focus-loss path, including restoring the scroll view's padding, to force
    * validation when the save button is clicked.
    */
   public void validateFieldOnSaveButtonClicked(View v) {
      this.onFocusChange(v, false);
   }

   /**
    * Validates only when the text has more than whitespace; for example, "   " is treated as empty
    * and skipped.
    */
   public void validateIfNotEmpty(View v) {
      if (!this.getText().toString().trim().isEmpty()) {
         this.onFocusChange(v, false);
      }

   }

   /**
    * Holds the latest text and a has-been-valid latch, and sends a CurrentErrorState to the
    * InputListener on every change.
    */
   private static class InternalTextWatcher implements TextWatcher {
      /**
       * A latch: checkInput sets it on the first valid text, and focus loss or revalidate force it
       * to true. The shown code never sets it back to false, apart from a new watcher starting at
       * false.
       */
      private boolean mHasBeenValid;
      private CheckoutEditTextView mCheckoutEditTextView;
      private InputListener mInputListener;
      /**
       * Starts empty, so a field checked before any edit is validated as "".
       */
      private String mUserInput = "";
      private final Validator mValidator;

      /**
       * The field must already have two ancestors, because inputChanged reads the grandparent when
       * prefilled text is reported here.
       */
      InternalTextWatcher(Validator validator, InputListener inputListener, CheckoutEditTextView checkoutEditTextView) {
         this.mValidator = validator;
         this.mInputListener = inputListener;
         this.mCheckoutEditTextView = checkoutEditTextView;
         // Text that is already present, such as restored or preset values, is validated and
         // reported at once, without waiting for an edit.
         if (checkoutEditTextView.getText() != null && !checkoutEditTextView.getText().toString().isEmpty()) {
            this.setUserInputOnFocusChange(checkoutEditTextView.getText().toString());
            this.inputChanged();
         }

      }

      /**
       * Returns the latch together with the current result. For example, invalid text first gives
       * (false, false), valid text then gives (true, true), and deleting back to invalid gives
       * (true, false).
       */
      private CheckoutEditTextView.CurrentErrorState checkInput() {
         boolean valid = this.mValidator.isValidInput(this.mUserInput);
         if (valid && !this.mHasBeenValid) {
            this.mHasBeenValid = true;
         }

         return new CheckoutEditTextView.CurrentErrorState(this.mHasBeenValid, valid);
      }

      /**
       * These static accessors let CheckoutEditTextView reach the watcher's private state and
       * methods.
       */
      static CheckoutEditTextView.CurrentErrorState getCurrentState(CheckoutEditTextView.InternalTextWatcher internalTextWatcher) {
         return internalTextWatcher.checkInput();
      }

      static void setUserInput(CheckoutEditTextView.InternalTextWatcher internalTextWatcher, String input) {
         internalTextWatcher.mUserInput = input;
      }

      private void inputChanged() {
         // The grandparent is cast to TextInputLayout, which matches the Material layout, where
         // the edit text sits inside a frame within the TextInputLayout.
         this.mInputListener.onInputChanged(this.checkInput(), this.mCheckoutEditTextView, (TextInputLayout)this.mCheckoutEditTextView.getParent().getParent());
      }

      static void notifyInputChanged(CheckoutEditTextView.InternalTextWatcher internalTextWatcher) {
         internalTextWatcher.inputChanged();
      }

      static void setHasBeenValid(CheckoutEditTextView.InternalTextWatcher internalTextWatcher, boolean hasBeenValid) {
         internalTextWatcher.mHasBeenValid = hasBeenValid;
      }

      public void afterTextChanged(Editable editable) {
      }

      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      }

      /**
       * Every keystroke revalidates the new text; the listener uses the has-been-valid flag to
       * decide whether to show an error before the field loses focus.
       */
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
         this.mUserInput = charSequence.toString();
         this.inputChanged();
      }

      /**
       * Called on focus loss with the text read from the focused view.
       */
      void setUserInputOnFocusChange(String userInput) {
         this.mUserInput = userInput;
      }
   }

   public interface EditTextInputListener {
      void checkInputs();
   }

   /**
    * Receives the state along with the field and its TextInputLayout, so one listener can serve
    * several fields.
    */
   public interface InputListener {
      void onInputChanged(CheckoutEditTextView.CurrentErrorState state, CheckoutEditTextView view, TextInputLayout layout);
   }

   /**
    * An immutable pair of flags that can be written to a Parcel.
    */
   public static class CurrentErrorState implements Parcelable {
      /**
       * Parcelable requires a public static CREATOR to rebuild instances from a Parcel.
       */
      public static final Creator<CheckoutEditTextView.CurrentErrorState> CREATOR = new Creator<CheckoutEditTextView.CurrentErrorState>() {
         public CheckoutEditTextView.CurrentErrorState createFromParcel(Parcel in) {
            return new CheckoutEditTextView.CurrentErrorState(in);
         }

         public CheckoutEditTextView.CurrentErrorState[] newArray(int size) {
            return new CheckoutEditTextView.CurrentErrorState[size];
         }
      };
      private final boolean mHasBeenValid;
      private final boolean mIsCurrentlyValid;

      /**
       * Reads the two flags in the same order that writeToParcel writes them: has-been-valid
       * first, then currently-valid.
       */
      protected CurrentErrorState(Parcel in) {
         this.mHasBeenValid = in.readByte() != 0;
         this.mIsCurrentlyValid = in.readByte() != 0;
      }

      private CurrentErrorState(boolean hasBeenValid, boolean isCurrentlyValid) {
         this.mHasBeenValid = hasBeenValid;
         this.mIsCurrentlyValid = isCurrentlyValid;
      }

      public int describeContents() {
         return 0;
      }

      public boolean isCurrentlyValid() {
         return this.mIsCurrentlyValid;
      }

      public boolean isHasBeenValid() {
         return this.mHasBeenValid;
      }

      /**
       * Each boolean is written as one byte, 1 or 0, and the Parcel constructor reads any non-zero
       * byte as true.
       */
      public void writeToParcel(Parcel dest, int flags) {
         dest.writeByte((byte)(this.mHasBeenValid ? 1 : 0));
         dest.writeByte((byte)(this.mIsCurrentlyValid ? 1 : 0));
      }
   }
}
