/*
 * Draws a row of page indicators under a RecyclerView's items. There is one segment per adapter
 * item in the default color, plus one segment in the active color that slides between positions as
 * the pages scroll. Each item gets bottom space equal to the indicator height, and onDrawOver
 * centers the row horizontally in that band. The active segment's position comes from the current
 * page found in the view plus the fractional progress read from the progress source.
 */
package app.onboarding;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.brivebex.stash.R;

import utils.RecyclerUtils;

public final class PageIndicatorDecoration extends RecyclerView.ItemDecoration {
    private final int indicatorHeight;
    private final int indicatorSpacing;
    private final int indicatorWidth;

    private final Paint defaultPaint;
    private final Paint activePaint;

    private final ScrollProgressSource progressSource;

    public PageIndicatorDecoration(Resources resources, ScrollProgressSource progressSource) {
        super();
        this.progressSource = progressSource;
        this.indicatorHeight = resources.getDimensionPixelSize(R.dimen.stash_onboarding_paging_indicator_height);
        this.indicatorWidth = resources.getDimensionPixelSize(R.dimen.stash_onboarding_paging_indicator_width);
        this.indicatorSpacing = resources.getDimensionPixelSize(R.dimen.stash_onboarding_paging_indicator_inter_spacing);
        // Stroke width equals the indicator height and the caps are round, so each drawn line
        // becomes a pill whose ends reach half the height past its end points.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(resources.getColor(R.color.stash_onboarding_default_page_indicator));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(this.indicatorHeight);
        this.defaultPaint = paint;
        // The active paint copies every default setting and changes only the color.
        this.activePaint = new Paint(this.defaultPaint);
      this.activePaint.setColor(resources.getColor(R.color.stash_onboarding_active_page_indicator));
    }

    private final void drawActiveIndicator(Canvas canvas, float startX, float y, int currentPage, float offset) {
        // Each slot is width plus spacing wide, so the segment starts at startX + (width +
        // spacing) * (page + offset). With width 10, spacing 6, page 2 and offset 0.5, it starts
        // 40 px after startX.
        float activeStartX = startX + indicatorWidth * currentPage + indicatorSpacing * currentPage + (indicatorWidth + indicatorSpacing) * offset;
        float stopX = activeStartX + (float) indicatorWidth;
        canvas.drawLine(activeStartX, y, stopX, y, activePaint);
    }

    private final void drawDefaultIndicators(Canvas canvas, float startX, float y, int count) {
        // Draws count segments, each indicatorWidth long, advancing by width plus spacing after
        // each one. A count below 1 draws nothing.
        if (1 <= count) {
            int i = 1;
            while (true) {
                float x = startX + (float) indicatorWidth;
                canvas.drawLine(startX, y, x, y, defaultPaint);
                startX += (float) (indicatorWidth + indicatorSpacing);
                if (i == count) {
                    return;
                }
                i++;
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item reserves indicatorHeight at its bottom for the indicator band.
        outRect.bottom = indicatorHeight;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        RecyclerView.Adapter adapter = parent.getAdapter();

        int count = 0;
        if (adapter != null) {
            count = adapter.getItemCount();
        }

        // Row width is count widths plus count - 1 gaps. With 3 items, width 10 and spacing 6 it
        // is 42, so in a 300 px parent drawing starts at 129.
        int totalIndicatorGap = (count - 1) * indicatorSpacing;
        int totalIndicatorWidth = (count * indicatorWidth) + totalIndicatorGap;
        float startPoint = (parent.getWidth() - totalIndicatorWidth) / 2.0F;
        // The line's vertical center sits half the indicator height above the parent's bottom
        // edge.
        float indicatorY = parent.getHeight() - (indicatorHeight / 2.0F);

        drawDefaultIndicators(canvas, startPoint, indicatorY, count);

        int currentPage = RecyclerUtils.findCurrentPosition(parent);
        // With no current page, only the default row is drawn.
        if (currentPage == -1) {
            return;
        }

        float offset = progressSource.getProgress();
        drawActiveIndicator(canvas, startPoint, indicatorY, currentPage, offset);
    }
}
