/*
 * Resizes an AppCompatTextView's text so it fits the view's usable area, between a minimum size
 * and the size the view started with. autoFitMode picks the trigger: 0 fits on layout callbacks, 1
 * on text changes, and 2 marks the text dirty and fits inside handleMeasure with sizes derived
 * from the measure specs. A fit caps the size by the longest line or word when several lines are
 * allowed, binary-searches it with a StaticLayout or a text-bounds estimate, clamps it to the
 * minimum and scales line spacing. suppressAutoFit blocks nested fits, and pendingLayout marks
 * fits that mode 2 retries.
 */
package com.jalsalix.widgets.autofit.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.ibm.icu.text.BreakIterator;
import com.jalsalix.widgets.autofit.R;

import java.util.ArrayList;

public class AutoFitHelper {

    /**
     * Scratch holder for one measurement; -1 in every field marks a result not yet measured, and
     * the int constructor arguments are stored in float fields.
     */
    static class TextMeasureResult {
        TextMeasureResult(int height, int width, int lineCount, int textHeight) {
            this.lineCount = lineCount;
            this.width = width;
            this.height = height;
            this.textHeight = textHeight;
        }

        TextMeasureResult() {
            this(-1, -1, -1, -1);
        }

        float height;
        float width;
        int lineCount;
        float textHeight;
    }

    /**
     * Receives the new and previous size in pixels after a fit; it is not called when a fit leaves
     * the size unchanged.
     */
    public interface OnTextSizeChangeListener {
        void onTextSizeChange(float textSize, float oldTextSize);
    }

    /**
     * Mode 0 trigger: each layout callback the view delivers starts a fit at once.
     */
    private class AutoFitOnLayoutChangeListener implements View.OnLayoutChangeListener {
        @Override
        public void onLayoutChange(final View v, final int left, final int top, final int right, final int bottom,
                                   final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
            performAutoFit();
        }
    }

    /**
     * Mode 1 trigger: fits as soon as the text changes, before afterTextChanged runs.
     */
    private class AutoFitTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            performAutoFit();
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }

    /**
     * Mode 2 trigger: only flags the text dirty and asks for a new layout, so the fit itself runs
     * in the next handleMeasure.
     */
    private class TextChangeWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            needsRefresh = true;
            textView.requestLayout();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    private AppCompatTextView textView;

    /**
     * textBounds and measureResult are shared scratch objects reused by every measurement, so
     * their contents reflect only the latest measure call.
     */
    private Rect textBounds = new Rect();
    private TextMeasureResult measureResult = new TextMeasureResult();
    /**
     * The view's own paint; measureContent measures with it, while fitTextSize measures with a
     * copy.
     */
    private TextPaint textPaint;
    /**
     * Raw list of OnTextSizeChangeListener instances, created on the first add and cast back when
     * notifying.
     */
    private ArrayList textSizeListeners;
    private TextWatcher autoFitWatcher; // watcher used when autoFitMode is 1
    private TextWatcher textChangeWatcher; // watcher used when autoFitMode is 2
    private View.OnLayoutChangeListener layoutChangeListener;
    private int autoFitMode;
    /**
     * Last measure specs seen by handleMeasure, and the width and height measureContent derives
     * from them; in mode 2 widthSpec and heightSpec replace the view's measured size.
     */
    private int widthMeasureSpec, widthSpec, heightMeasureSpec, heightSpec;
    /**
     * Number of leading characters considered when fitting; zero or negative means the whole text.
     */
    private int maxCharLength;
    /**
     * maxTextSize is the size restored on disabling and the base for scaling line spacing; the
     * search ceiling is originalTextSize instead.
     */
    private float maxTextSize;
    private float minTextSize;
    private float originalTextSize;
    /**
     * Size difference in pixels below which the binary search stops.
     */
    private float precision;
    /**
     * Extra line spacing at the original size; applyLineSpacing scales it with the fitted size.
     */
    private float lineSpacingExtra;
    private int longestLineLength = 0;
    private int maxLines;
    /**
     * 1 selects the text-bounds estimate, any other value a StaticLayout.
     */
    private int measureAccuracyMode;
    private boolean autoFitEnabled;
    private boolean suppressAutoFit; // used to suppress auto fit requests while auto fitting is in progress
    private boolean localeAware = false;
    private boolean newlinesReplaced;
    /**
     * Set when a fit could not complete, so mode 2's next handleMeasure refits even with unchanged
     * specs.
     */
    private boolean pendingLayout = false;
    /**
     * Set on text changes in mode 2 and cleared at the end of handleMeasure.
     */
    private boolean needsRefresh;

    private final DisplayMetrics displayMetrics;
    private final String viewName;

    /**
     * Pixels taken from the width and height beyond the compound paddings when computing the
     * usable area.
     */
    private int extraWidth;
    private int extraHeight;
    /**
     * Height cap in pixels used by handleMeasure, and by measureContent when the parent's height
     * size is zero; read only from attributes, defaulting there to Integer.MAX_VALUE.
     */
    private int maxHeight;

    /**
     * Reads configuration from the view and the CustomFontAutoFitTextView attributes, then enables
     * fitting when sizeToFit is set, which is the default.
     */
    public AutoFitHelper(AppCompatTextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        final Resources res = context.getResources();
        // Keeps setters called during setup, such as setMinTextSize, from starting a fit before
        // every field is set.
        suppressAutoFit = true;

        this.viewName = getViewName(context, textView);

        this.displayMetrics = res.getDisplayMetrics();
        this.textView = textView;
        this.textPaint = textView.getPaint();

        this.updateOriginalTextSize(textView.getTextSize());

        // The default minimum is 8sp in pixels; with a scaled density of 2 that is 16px.
        this.minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8f, this.displayMetrics);
        // The size the view was inflated with serves as both the search ceiling and the size
        // restored on disabling.
        this.maxTextSize = this.originalTextSize;
        this.maxLines = textView.getMaxLines();
        this.lineSpacingExtra = this.textView.getLineSpacingExtra();
        this.precision = 0.5f;
        this.extraWidth = 0;
        this.extraHeight = 0;
        this.maxCharLength = -1;
        this.needsRefresh = true;

        this.autoFitWatcher = new AutoFitTextWatcher();
        this.textChangeWatcher = new TextChangeWatcher();
        this.layoutChangeListener = new AutoFitOnLayoutChangeListener();

        this.autoFitMode = 0;
        this.measureAccuracyMode = 0;

        boolean sizeToFit = true;

        if (attrs != null) {
            // Truncated to whole pixels because getDimensionPixelSize takes an int default.
            final int default_min_text_size = (int) minTextSize;
            final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomFontAutoFitTextView, defStyleAttr, 0);

            autoFitMode = a.getInteger(R.styleable.CustomFontAutoFitTextView_autoFitMode, autoFitMode);
            measureAccuracyMode = a.getInteger(R.styleable.CustomFontAutoFitTextView_measureAccuracyMode, measureAccuracyMode);
            precision = a.getFloat(R.styleable.CustomFontAutoFitTextView_precision, precision);
            localeAware = a.getBoolean(R.styleable.CustomFontAutoFitTextView_localeAware, false);
            extraWidth = (int) a.getDimension(R.styleable.CustomFontAutoFitTextView_extraWidth, extraWidth);
            extraHeight = (int) a.getDimension(R.styleable.CustomFontAutoFitTextView_extraHeight, extraHeight);
            maxCharLength = a.getInt(R.styleable.CustomFontAutoFitTextView_maxCharLength, maxCharLength);
            maxHeight = a.getDimensionPixelSize(R.styleable.CustomFontAutoFitTextView_maxHeight, Integer.MAX_VALUE);

            sizeToFit = a.getBoolean(R.styleable.CustomFontAutoFitTextView_sizeToFit, true);
            // Returned in pixels, so it is passed back below with the pixel unit.
            final int minTextSizeDimension = a.getDimensionPixelSize(R.styleable.CustomFontAutoFitTextView_minTextSize, default_min_text_size);

            a.recycle();

            setMinTextSize(TypedValue.COMPLEX_UNIT_PX, minTextSizeDimension);
        }

        // Fits are allowed again only after every attribute is applied, so the first fit sees the
        // final configuration.
        suppressAutoFit = false;

        // autoFitEnabled starts false, so when sizeToFit is set this registers the mode's listener and fits once.
        setAutoFitEnabled(sizeToFit);
    }

    /**
     * Listeners are called in the order they were added.
     */
    private void notifyTextSizeChanged(final float currentTextSize, final float oldTextSize) {
        if (textSizeListeners != null) {
            for (final Object textSizeListener : textSizeListeners) {
                ((OnTextSizeChangeListener) textSizeListener).onTextSizeChange(currentTextSize, oldTextSize);
            }
        }
    }

    /**
     * Float.compare treats NaN as equal to itself, so setting the same value again, NaN included,
     * requests no fit.
     */
    private void updateLineSpacingExtra(final float extra) {
        if (Float.compare(lineSpacingExtra, extra) != 0) {
            this.lineSpacingExtra = extra;

            requestAutoFit();
        }
    }

    /**
     * Receives pixels from the public setter; an equal value requests no fit.
     */
    private void updateMaxTextSize(final float size) {
        if (size != maxTextSize) {
            this.maxTextSize = size;

            requestAutoFit();
        }
    }

    private void updateMinTextSize(final float minTextSize) {
        if (minTextSize != this.minTextSize) {
            this.minTextSize = minTextSize;

            requestAutoFit();
        }
    }

    /**
     * Requests no fit; the new size takes effect at the next fit or at the reset in handleMeasure.
     */
    private void updateOriginalTextSize(final float textSize) {
        if (Float.compare(originalTextSize, textSize) != 0) {
            this.originalTextSize = textSize;
        }
    }

    /**
     * Scales lineSpacingExtra by fitted size over maxTextSize and keeps the view's multiplier;
     * spacing 12 with 20 over 40 gives 6. NaN or infinite sizes leave the spacing as it is.
     */
    private void applyLineSpacing(final float maxTextSize, final float currentTextSize) {
        if (!Float.isNaN(maxTextSize) && !Float.isNaN(currentTextSize) && !Float.isInfinite(maxTextSize) && !Float.isInfinite(currentTextSize)) {
            final float ratio = currentTextSize / maxTextSize;
            final float adjustedSpacing = lineSpacingExtra * ratio;

            textView.setLineSpacing(adjustedSpacing, textView.getLineSpacingMultiplier());
        }
    }

    /**
     * Mode 2 only: measures the text at the view's current size against the width from
     * widthMeasureSpec and derives heightSpec from the measured height plus vertical padding. The
     * width and height stored here become getAvailableWidth and getAvailableHeight for the next
     * fit.
     */
    private void measureContent() {
        final CharSequence text = getTransformedText(textView);
        final String textStr = text.toString();
        final int measureWidth = widthSpec = MeasureSpec.getSize(widthMeasureSpec);

        measure(
                textPaint,
                textStr,
                displayMetrics,
                textBounds,
                measureResult,
                getAlignment(textView),
                textView.getTextSize(),
                originalTextSize,
                measureWidth,
                getMaxLines(textView),
                textView.getLineSpacingExtra(),
                textView.getLineSpacingMultiplier(),
                textView.getIncludeFontPadding(),
                true
        );

        // Example: a 120px text height with 16px padding gives 136; a 100px height spec size
        // yields 100, and a zero spec size falls back to maxHeight.
        final int computed = (int) measureResult.height + getVerticalPadding();
        final int hMeasureSize = MeasureSpec.getSize(heightMeasureSpec);

        if (hMeasureSize != 0) {
            // constrained by parent view
            heightSpec = Math.min(computed, hMeasureSize);
        } else {
            heightSpec = Math.min(computed, maxHeight);
        }
    }

    /**
     * Common path for every trigger: runs fitTextSize with the minimum, the original size and the
     * precision, then notifies listeners if the view's size changed.
     */
    private void performAutoFit() {
        // While suppressed, the request only sets pendingLayout, which mode 2's handleMeasure
        // checks; a fit finishing afterwards clears it again.
        if (this.suppressAutoFit) {
            pendingLayout = true;

            return;
        }

        final CharSequence text = getTransformedText(this.textView);

        // Zero-width spaces become newlines first. The fit is left to whatever request the new
        // text triggers, pendingLayout lets mode 2's next handleMeasure run it, and
        // newlinesReplaced lets locale-aware fits split at those newlines.
        if (!TextUtils.isEmpty(text) && text.toString().contains("\u200B")) {
            textView.setText(text.toString().replace("\u200B", "\n"));

            newlinesReplaced = true;

            // Recycle, no need to proceed with fit
            pendingLayout = true;

            return;
        }

        final float initialTextSize = textView.getTextSize();

        // Set for the whole fit, so requests made while the view's size and spacing change are
        // deferred rather than nested.
        this.suppressAutoFit = true;

        fitTextSize(textView, this.textPaint, this.minTextSize, this.originalTextSize, this.precision, this.displayMetrics, newlinesReplaced);

        this.longestLineLength = 0;
        this.suppressAutoFit = false;

        final float size = textView.getTextSize();

        if (size != initialTextSize) {
            notifyTextSizeChanged(size, initialTextSize);
        }
    }

    /**
     * Uses the current layout's alignment when the view has one, otherwise ALIGN_NORMAL, as before
     * the first layout.
     */
    private static Layout.Alignment getAlignment(TextView textView) {
        final Layout layout = textView.getLayout();

        if (layout != null) {
            return layout.getAlignment();
        } else {
            return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    /**
     * Computes the size for the usable area and applies it to textView; padding and extraWidth or
     * extraHeight are subtracted first, and in mode 2 the available size comes from the measure
     * specs.
     */
    private void fitTextSize(TextView textView,
                             TextPaint textPaint,
                             float min,
                             float max,
                             float precision,
                             DisplayMetrics displayMetrics,
                             boolean newlinesReplaced) {
        final int availableWidth = getAvailableWidth();
        final int horizontalPaddingSum = getHorizontalPadding();

        final int availableHeight = getAvailableHeight();
        final int verticalPaddingSum = getVerticalPadding();

        final int usableWidth = availableWidth - horizontalPaddingSum;
        final int usableHeight = availableHeight - verticalPaddingSum;

        // Do not adjust text size if the view is not displayed yet
        if (usableWidth <= 0 || usableHeight <= 0) {
            // Leaves the size unchanged and marks the fit pending, so mode 2 retries on its next
            // measure.
            pendingLayout = true;

            return;
        }

        final CharSequence text = getTransformedText(textView);
        // Measuring sets text sizes on the paint, so a copy is used and the view's own paint is
        // left alone.
        textPaint = new TextPaint(textView.getPaint());

        final int maxlines = getMaxLines(textView);
        final Layout.Alignment alignment = getAlignment(this.textView);
        final float lineSpacingExtra = this.textView.getLineSpacingExtra();
        final float lineSpacingMultiplier = this.textView.getLineSpacingMultiplier();
        final boolean includeFontPadding = this.textView.getIncludeFontPadding();

        // With more than one line, the largest size is limited by the longest line or word
        if (maxlines > 1) {
            final String textStr = text.toString();
            // The cap is searched from 0 to the original size with one line, so the longest word
            // or line bounds the whole search; if it fits only up to 30px, the multi-line search
            // below never goes above 30px.
            max = findLongestLine(textStr,
                    max,
                    usableWidth,
                    usableHeight,
                    alignment,
                    textView,
                    textPaint,
                    0.0f,
                    newlinesReplaced,
                    lineSpacingExtra,
                    lineSpacingMultiplier,
                    includeFontPadding);
        }

        // The low bound is 0, not the minimum, so the search can settle below min and the clamp on
        // the next line lifts it.
        float targetTextSize = searchTextSize(text,
                textPaint,
                usableWidth,
                usableHeight,
                alignment,
                maxlines,
                0.0f,
                max,
                precision,
                lineSpacingExtra,
                lineSpacingMultiplier,
                includeFontPadding,
                textBounds,
                measureResult,
                displayMetrics);
        // Example: with min 16px a search result of 12.5px becomes 16px, even if the text then
        // overflows.
        targetTextSize = targetTextSize < min ? min : targetTextSize;

        // Applied in pixels, so the value is not scaled again by density.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, targetTextSize);
        // Spacing is scaled against maxTextSize, not against the search ceiling originalTextSize.
        applyLineSpacing(this.maxTextSize, targetTextSize);

        // Cleared only on the path that applied a size, which also clears any request recorded
        // while this fit was suppressed.
        pendingLayout = false;
    }

    /**
     * Mode 2 only marks the text dirty and requests layout. The refit waits for a measure pass to
     * reach handleMeasure.
     */
    private void requestAutoFit() {
        // Suppressed requests are ignored here, unlike performAutoFit, which records them in
        // pendingLayout.
        if (this.suppressAutoFit) {
            return;
        }

        if (autoFitMode == 2) {
            needsRefresh = true;
            textView.requestLayout();
        } else {
            performAutoFit();
        }
    }

    /**
     * For an italic typeface the text is wrapped by formatting a string resource with it, so
     * length comparison and measurement use the wrapped form; other typefaces get the input back
     * unchanged.
     */
    private String applyTypefaceHack(TextView textView, String input) {
        if (textView.getTypeface() != null && textView.getTypeface().isItalic()) {
            return textView.getResources().getString(R.string.futura_typeface_hack, input);
        }
        return input;
    }

    /**
     * A single-line transformation forces one line; a zero or negative limit means no limit, and
     * Integer.MAX_VALUE keeps line-count comparisons working.
     */
    private int getMaxLines(TextView textView) {
        final int maxlines;
        final TransformationMethod transformationMethod = textView.getTransformationMethod();
        if (transformationMethod != null && transformationMethod instanceof SingleLineTransformationMethod) {
            maxlines = 1;
        } else {
            maxlines = textView.getMaxLines();
        }
        return maxlines <= 0 ? Integer.MAX_VALUE : maxlines;
    }

    /**
     * Uses the view's resource entry name when it has an id, otherwise a label built from the
     * class name.
     */
    private String getViewName(Context context, AppCompatTextView textView) {
        if (textView.getId() != View.NO_ID) {
            return context.getResources().getResourceEntryName(textView.getId());
        }
        return "Nameless " + textView.getClass().getSimpleName();
    }

    /**
     * Returns -1 if the measured text does not fit, 1 if it fits with room to spare and 0 if it
     * fits exactly.
     */
    static int compareMeasure(
            final float availableHeight,
            final float availableWidth,
            final int maxLines,
            final float measuredHeight,
            final float measuredWidth,
            final int lineCount) {
        // Example with 100x50 available: 100x40 measured returns 1 because height has room, 100x50
        // returns 0, and 101 wide or 51 tall returns -1. Both measure paths report the available
        // width as the measured width, so in practice height and line count decide.
        if (lineCount <= maxLines && !(measuredHeight - availableHeight > 0f)
                && !(measuredWidth - availableWidth > 0f)) {
            if (!(availableHeight - measuredHeight > 0f) && !(availableWidth - measuredWidth > 0f)
                    || lineCount > maxLines) {
                return 0;
            }

            return 1;
        }

        return -1;
    }

    /**
     * Estimates lines without wrapping: the whole text's one-line bounds are divided by the
     * available width and rounded up, so 450px over 200px gives 2.25 and then 3 lines. The paint's
     * size is restored afterwards, and applyDimension with pixel units returns its input
     * unchanged.
     */
    public static TextMeasureResult measureByBounds(
            final Paint textPaint,
            final String text,
            final DisplayMetrics displayMetrics,
            final Rect textBounds,
            final TextMeasureResult result,
            float resultTextSize,
            final float originalTextSize,
            final int availableWidth,
            final int maxLines,
            final float lineSpacingExtra,
            final float lineSpacingMultiplier,
            final boolean includeFontPadding,
            final boolean increaseMaxWidth) {
        final float savedPaintTextSize = textPaint.getTextSize();

        resultTextSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                resultTextSize,
                displayMetrics);

        textPaint.setTextSize(resultTextSize);
        textPaint.getTextBounds(text, 0, text.length(), textBounds);

        final Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

        // Reset paint to original size
        textPaint.setTextSize(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                savedPaintTextSize,
                displayMetrics));

        final float width = textBounds.width();
        final float minlines = width / (float) availableWidth;
        final float lineHeight = FontMetricsHelper.getLineHeight(fontMetrics, includeFontPadding);
        int imaxLines = (int) Math.ceil(minlines);

        // Only with increaseMaxWidth, as from measureContent, is the count capped; the search
        // passes false, so an overflowing count stays above maxLines and compareMeasure rejects
        // it.
        if (imaxLines > maxLines && increaseMaxWidth) {
            imaxLines = maxLines;
        }

        result.lineCount = imaxLines;
        result.textHeight = lineHeight;
        result.width = availableWidth;

        // Example: 3 lines of 20px, spacing 8, size 15 of original 30 and multiplier 1 give 60 + 4
        // = 64; Math.max keeps a zero original size from dividing by zero.
        result.height = (imaxLines * lineHeight) + (lineSpacingExtra * (resultTextSize / Math.max(1f, originalTextSize)) * lineSpacingMultiplier);

        return result;
    }

    /**
     * Finds the longest line or word in the text and returns the largest text size at which it
     * fits on a single line of the target width and height.
     * <p>
     * If {@link #localeAware} is true, the text is split at its newlines when newlines have been
     * replaced, otherwise by a {@link BreakIterator}.
     * </p>
     * <p>
     * Otherwise the text is split using a regex based on <strong>whitespace</strong> and the first
     * instance of the longest word in the array is used.
     * </p>
     *
     * @param text                   Text to operate on.
     * @param maxTextSize            Max text size of the target.
     * @param targetWidth            Target width the text should fill.
     * @param targetHeight           Target height the text should fill.
     * @param textAlignment          Text alignment to apply to the text.
     * @param textView               The textView to operate on
     * @param workingPaint           Paint object used to measure text size.
     * @param minTextSize            Min text size possible for the text.
     * @param newlinesReplaced       Have zero width space characters been replaced by newline characters?
     * @param lineSpacingExtra       Line spacing extra
     * @param lineSpacingMultiplier  Line spacing multiplier
     * @param includeFontPadding     Include font padding
     * @return {@code float} Size of the text in pixels.
     */
    private float findLongestLine(final String text, final float maxTextSize, final int targetWidth,
                                  final int targetHeight, final Layout.Alignment textAlignment,
                                  final TextView textView, final TextPaint workingPaint,
                                  final float minTextSize, final boolean newlinesReplaced,
                                  final float lineSpacingExtra, final float lineSpacingMultiplier,
                                  final boolean includeFontPadding) {
        String longestLine = "";
        int longestLineLength = 0;
        String[] lines;
        String line;

        if (localeAware) {
            if (newlinesReplaced) {
                // Segments are compared by character count after applyTypefaceHack, and only a
                // strictly longer one replaces the current longest, so the first of equal length
                // wins.
                final TextUtils.SimpleStringSplitter textSplitter = new TextUtils.SimpleStringSplitter('\n');
                textSplitter.setString(text);

                // Loop through each line and determine the line with the longest number of
                // characters and use this as the basis for determining scale factor for the text.
                for (final String textSplit : textSplitter) {
                    final String thisLine = applyTypefaceHack(textView, textSplit);
                    final int thisLineLength = thisLine.length();

                    if (thisLineLength > longestLineLength) {
                        longestLine = thisLine;
                        longestLineLength = thisLineLength;
                    }
                }
            } else {
                // BreakIterator finds the line break opportunities of the text's locale
                final BreakIterator breakIterator = BreakIterator.getLineInstance(textView.getTextLocale());
                breakIterator.setText(text);

                int nextIteratorWord;
                // Each segment runs from one break opportunity to the next and keeps its trailing
                // spaces: for "hello world" the segments are "hello " and "world", and "hello "
                // wins with 6 characters.
                int position = breakIterator.first();

                // next() gets the next break position, of course we don't know if this is actually a line
                // break
                while ((nextIteratorWord = breakIterator.next()) != BreakIterator.DONE) {
                    // Newlines are stripped from each segment before its length is compared
                    final String thisLine = applyTypefaceHack(textView, text.substring(position, nextIteratorWord)).replaceAll("\\n", "");
                    final int thisLineLength = thisLine.length();

                    if (thisLineLength > longestLineLength) {
                        longestLine = thisLine;
                        longestLineLength = thisLineLength;
                    }

                    position = nextIteratorWord;
                }
            }
        } else {
            // Split the text on whitespace
            lines = text.split("([\\n\\r ])+");

            // Runs of spaces, newlines and carriage returns separate words, tabs do not; for "fit
            // this text" the word "this" wins as the first of length 4. No typeface wrapping is
            // applied in this branch.
            int c = 0;

            // Loop through each word and determine the one with the longest number of
            // characters and use this as the basis for determining scale factor for the text.
            for (final String word : lines) {
                line = word;
                final int length = line.length();

                if (length > c) {
                    longestLine = line;
                    c = length;
                }
            }
        }

        // Searches with one line allowed between minTextSize and maxTextSize, reusing the shared
        // textBounds and measureResult; an empty longest line, as for empty text, is still
        // measured.
        return searchTextSize(longestLine, workingPaint, targetWidth, targetHeight, textAlignment,
                1, minTextSize, maxTextSize, precision, lineSpacingExtra, lineSpacingMultiplier,
                includeFontPadding, textBounds, measureResult, displayMetrics);
    }

    /**
     * Recursive binary search: measures at the midpoint, recurses into the lower half on overflow
     * and the upper half when there is room, and returns the midpoint at once on an exact fit.
     * With 0 to 40 and precision 0.5 the range goes 40, 20, 10, 5, 2.5, 1.25, 0.625, 0.3125, so
     * eight measurements are made. The stop condition needs a positive precision.
     */
    private float searchTextSize(final CharSequence text,
                                 final TextPaint workingPaint,
                                 final float targetWidth,
                                 final float targetHeight,
                                 final Layout.Alignment textAlignment,
                                 final int maxLines,
                                 final float minTextSize,
                                 final float maxTextSize,
                                 final float precision,
                                 final float lineSpacingExtra,
                                 final float lineSpacingMultiplier,
                                 final boolean includeFontPadding,
                                 final Rect textBounds,
                                 final TextMeasureResult updateResult,
                                 final DisplayMetrics displayMetrics) {
        final float lowTextSize = minTextSize;
        final float highTextSize = maxTextSize;
        final float middleTextSize = (highTextSize + lowTextSize) / 2f;

        measure(
                workingPaint,
                text.toString(),
                displayMetrics,
                textBounds,
                updateResult,
                textAlignment,
                middleTextSize,
                originalTextSize,
                (int) targetWidth,
                maxLines,
                lineSpacingExtra,
                lineSpacingMultiplier,
                includeFontPadding,
                false
        );

        int measureResult = compareMeasure(targetHeight, targetWidth, maxLines, updateResult.height, updateResult.width, updateResult.lineCount);

        // If max - min is almost no difference just use it and get out. This might cause one
        // iteration where the result is wrong, but it should not matter since our text size
        // probably has nanoscopic increase or decrease.
        if ((highTextSize - lowTextSize) < precision) {
            // At the stop, overflow returns one precision step below low, which from a low of 0 is
            // negative and left for the caller's clamp; room returns high, and an exact fit the
            // midpoint.
            if (measureResult == -1) {
                return lowTextSize - precision;
            } else if (measureResult == 1) {
                return highTextSize;
            } else {
                return middleTextSize;
            }
        } else if (measureResult == -1) { //Too big
            return searchTextSize(text, workingPaint, targetWidth, targetHeight, textAlignment,
                    maxLines, lowTextSize, middleTextSize, precision, lineSpacingExtra,
                    lineSpacingMultiplier, includeFontPadding, textBounds, updateResult, displayMetrics);
        } else if (measureResult == 1) { //Too small
            return searchTextSize(text, workingPaint, targetWidth, targetHeight, textAlignment,
                    maxLines, middleTextSize, highTextSize, precision, lineSpacingExtra,
                    lineSpacingMultiplier, includeFontPadding, textBounds, updateResult, displayMetrics);
        } else {
            return middleTextSize;
        }
    }

    /**
     * Truncates to maxCharLength when it is positive, then applies the view's transformation
     * method, so fitting measures what the view would display, for example a single line under a
     * single-line transformation.
     */
    private CharSequence getTransformedText(TextView textView) {
        CharSequence text = textView.getText();
        if (maxCharLength > 0) {
            text = text.subSequence(0, Math.min(text.length(), maxCharLength));
        }
        TransformationMethod method = textView.getTransformationMethod();
        if (method != null) {
            return method.getTransformation(text, textView);
        } else {
            return text;
        }
    }

    /**
     * Lays the text out with a StaticLayout at the given width, so wrapping, line count and height
     * match real layout; the paint is left at the measured size.
     */
    static TextMeasureResult measureByLayout(
            TextPaint paint,
            CharSequence text,
            DisplayMetrics displayMetrics,
            final TextMeasureResult result,
            final Layout.Alignment alignment,
            float textSize,
            final float originalTextSize,
            final float width,
            final float lineSpacingExtra,
            final float lineSpacingMultiplier,
            final boolean includeFontPadding) {
        // Update the text paint object
        paint.setTextSize(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX,
                textSize,
                displayMetrics));

        // Scale the extra line spacing with the text size
        final float compLineSpacingExtra = lineSpacingExtra * (textSize / Math.max(1f, originalTextSize));

        final StaticLayout staticLayout = new StaticLayout(
                text,
                paint,
                (int) width,
                alignment,
                lineSpacingMultiplier,
                compLineSpacingExtra,
                includeFontPadding);

        // getWidth reports the width passed in, not the widest line.
        result.lineCount = staticLayout.getLineCount();
        result.width = staticLayout.getWidth();
        result.height = staticLayout.getHeight();
        result.textHeight = FontMetricsHelper.getLineHeight(paint.getFontMetrics(), includeFontPadding);

        return result;
    }

    /**
     * Dispatches on measureAccuracyMode; increaseMaxWidth only affects the bounds estimate.
     */
    private TextMeasureResult measure(
            final TextPaint paint,
            final String text,
            final DisplayMetrics displayMetrics,
            final Rect rect,
            final TextMeasureResult result,
            final Layout.Alignment alignment,
            final float textSize,
            final float originalTextSize,
            final int width,
            final int maxLines,
            final float lineSpacingExtra,
            final float lineSpacingMultiplier,
            final boolean includeFontPadding,
            final boolean increaseMaxWidth) {
        if (measureAccuracyMode != 1) {
            return measureByLayout(
                    paint,
                    text,
                    displayMetrics,
                    result,
                    alignment,
                    textSize,
                    originalTextSize,
                    width,
                    lineSpacingExtra,
                    lineSpacingMultiplier,
                    includeFontPadding);
        }

        return measureByBounds(
                paint,
                text,
                displayMetrics,
                rect,
                result,
                textSize,
                originalTextSize,
                width,
                maxLines,
                lineSpacingExtra,
                lineSpacingMultiplier,
                includeFontPadding,
                increaseMaxWidth);
    }

    /**
     * Does nothing when the state is unchanged. Enabling adds the current mode's trigger and fits
     * at once, and a mode outside 0 to 2 adds none; disabling removes that trigger and sets the
     * view back to maxTextSize.
     */
    public AutoFitHelper setAutoFitEnabled(boolean enabled) {
        if (autoFitEnabled != enabled) {
            this.autoFitEnabled = enabled;

            if (enabled) {
                if (autoFitMode == 1) {
                    textView.addTextChangedListener(autoFitWatcher);
                } else if (autoFitMode == 0) {
                    textView.addOnLayoutChangeListener(layoutChangeListener);
                } else if (autoFitMode == 2) {
                    textView.addTextChangedListener(textChangeWatcher);
                }

                performAutoFit();
            } else {
                if (autoFitMode == 1) {
                    textView.removeTextChangedListener(autoFitWatcher);
                } else if (autoFitMode == 0) {
                    textView.removeOnLayoutChangeListener(layoutChangeListener);
                } else if (autoFitMode == 2) {
                    textView.removeTextChangedListener(textChangeWatcher);
                }

                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
            }
        }

        return this;
    }

    public AutoFitHelper setLineSpacingExtra(float lineSpacingExtra) {
        updateLineSpacingExtra(lineSpacingExtra);
        return this;
    }

    /**
     * Requests a fit only when the value changes; fitting itself reads the line limit from the
     * view.
     */
    public AutoFitHelper setMaxLines(int maxLines) {
        if (this.maxLines != maxLines) {
            this.maxLines = maxLines;
            requestAutoFit();
        }

        return this;
    }

    /**
     * Converts from the given unit to pixels before comparing with the stored value.
     */
    public AutoFitHelper setMaxTextSize(int unit, float size) {
        updateMaxTextSize(TypedValue.applyDimension(unit, size, displayMetrics));

        return this;
    }

    /**
     * The one-argument form takes scaled pixels.
     */
    public AutoFitHelper setMaxTextSize(float size) {
        return setMaxTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public AutoFitHelper setMinTextSize(int unit, float size) {
        updateMinTextSize(TypedValue.applyDimension(unit, size, displayMetrics));

        return this;
    }

    /**
     * A change requests a fit; the value must be positive for the search to stop.
     */
    public AutoFitHelper setPrecision(float precision) {
        if (this.precision != precision) {
            this.precision = precision;
            requestAutoFit();
        }

        return this;
    }

    /**
     * Ignored while suppressAutoFit is set, as during construction and fits, and never requests a
     * fit itself.
     */
    public AutoFitHelper setOriginalTextSize(int unit, float size) {
        if (!suppressAutoFit) {
            updateOriginalTextSize(TypedValue.applyDimension(unit, size, displayMetrics));
        }

        return this;
    }

    public float getMaxTextSize() {
        return maxTextSize;
    }

    public float getMinTextSize() {
        return minTextSize;
    }

    public float getPrecision() {
        return precision;
    }

    /**
     * Mode 2 uses heightSpec from measureContent because the view's measured size is not final
     * during handleMeasure; other modes use the last measured height.
     */
    public int getAvailableHeight() {
        return autoFitMode != 2
                ? textView.getMeasuredHeight()
                : heightSpec;
    }

    public int getAvailableWidth() {
        return autoFitMode != 2
                ? textView.getMeasuredWidth()
                : widthSpec;
    }

    /**
     * Sum of extraWidth and both compound paddings, which include space taken by compound
     * drawables.
     */
    public int getHorizontalPadding() {
        return extraWidth + textView.getCompoundPaddingStart() + textView.getCompoundPaddingEnd();
    }

    public int getVerticalPadding() {
        return textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom() + extraHeight;
    }

    /**
     * No removal method exists, and adding a listener twice makes it get called twice.
     */
    public AutoFitHelper addOnTextSizeChangeListener(final OnTextSizeChangeListener listener) {
        if (this.textSizeListeners == null) {
            this.textSizeListeners = new ArrayList();
        }

        this.textSizeListeners.add(listener);

        return this;
    }

    /**
     * Refits immediately only in mode 1; other modes wait for their own triggers.
     */
    public void refreshIfAutoFit() {
        if (autoFitMode == 1) {
            performAutoFit();
        }
    }

    /**
     * Mode 2 measure hook: returns false outside mode 2 and true otherwise, including during a
     * fit, when nothing is recomputed. The height spec is clamped to maxHeight, and the size is
     * refitted when the specs changed or the text or an earlier fit is pending.
     */
    public boolean handleMeasure(final int widthMeasureSpec, int heightMeasureSpec) {
        if (autoFitMode != 2) {
            return false;
        }

        if (suppressAutoFit) {
            return true;
        }

        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);

        if (this.maxHeight < maxHeight) {
            // An EXACTLY spec stays exact at the lower height, while AT_MOST and UNSPECIFIED both
            // become AT_MOST; EXACTLY 500 with maxHeight 300 becomes EXACTLY 300.
            final int mode = MeasureSpec.getMode(heightMeasureSpec);
            maxHeight = this.maxHeight;

            if (mode == MeasureSpec.EXACTLY) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY);
            } else {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }
        }

        if (this.widthMeasureSpec != widthMeasureSpec ||
                this.heightMeasureSpec != heightMeasureSpec ||
                needsRefresh || pendingLayout) {
            this.widthMeasureSpec = widthMeasureSpec;
            this.heightMeasureSpec = heightMeasureSpec;

            // Reset to the original text size and line spacing before fitting again
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
            textView.setLineSpacing(lineSpacingExtra, textView.getLineSpacingMultiplier());

            // Measures at the original size first, so the available height reflects the unshrunk
            // text, and then fits within it.
            measureContent();
            performAutoFit();
        }

        // Measured again at the fitted size, so widthSpec and heightSpec describe the final text;
        // this runs on every mode 2 pass that is not suppressed.
        measureContent();

        needsRefresh = false;

        return true;
    }
}
