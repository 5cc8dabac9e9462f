// Stand-in for IndicatorView (com.github.zhpan:indicator), which no registry serves. A plain page
// indicator for a ViewPager2: one bar per page, the current page in the checked colour, with the
// sizes and colours the app sets. Slide mode and style are kept but draw the same.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int normalWidth = 20;
    private int checkedWidth = 20;
    private int gap = 10;
    private float sliderHeight = 8f;
    private int normalColor = 0xFFCCCCCC;
    private int checkedColor = 0xFF333333;
    private int slideMode;
    private int indicatorStyle;
    private int pageCount;
    private int currentPage;

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSliderWidth(int normalWidth, int checkedWidth) {
        this.normalWidth = normalWidth;
        this.checkedWidth = checkedWidth;
        requestLayout();
    }

    public void setIndicatorGap(int gap) {
        this.gap = gap;
        requestLayout();
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
    }

    public void setSliderHeight(float sliderHeight) {
        this.sliderHeight = sliderHeight;
        requestLayout();
    }

    /**
     * Stored but never read; the library animates the checked slider by this mode, while here it
     * simply jumps.
     */
    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    /**
     * Stored but never read; the library draws circles, dashes or rounded rectangles by style,
     * while onDraw here always draws rounded bars.
     */
    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
    }

    /** Follows the pager's page count and current page from now on. */
    public void setupWithViewPager(final ViewPager2 viewPager) {
        final RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    setPageCount(adapter.getItemCount());
                }
            });
            setPageCount(adapter.getItemCount());
        }
        currentPage = viewPager.getCurrentItem();
        // Only onPageSelected is handled, so the bar moves only on selection; the library also
        // follows onPageScrolled offsets.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                invalidate();
            }
        });
    }

    private void setPageCount(int count) {
        pageCount = count;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = pageCount == 0 ? 0 : (pageCount - 1) * (normalWidth + gap) + checkedWidth;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) Math.ceil(sliderHeight) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getPaddingLeft();
        float top = getPaddingTop();
        float radius = sliderHeight / 2f;
        for (int i = 0; i < pageCount; i++) {
            int w = i == currentPage ? checkedWidth : normalWidth;
            paint.setColor(i == currentPage ? checkedColor : normalColor);
            rect.set(x, top, x + w, top + sliderHeight);
            canvas.drawRoundRect(rect, radius, radius, paint);
            x += w + gap;
        }
    }
}
