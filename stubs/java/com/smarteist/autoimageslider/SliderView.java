// Small stand-in for the unserved library com.github.smarteist:autoimageslider, written from the
// app's callers (home/LoginPage, ZiraatLoginLayoutBinding): shows the adapter's slides one at a
// time and, once startAutoCycle is called, moves to the next every scroll time. No indicator is drawn.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {

    private SliderViewAdapter adapter;
    private int position;
    private int step = 1;
    private int direction;
    private long scrollTimeMs = 2000;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getCount();
            if (count > 1) {
                // direction 0: right, 1: left, 2: back and forth
                if (direction == 1) step = -1;
                else if (direction == 2 && (position + step < 0 || position + step >= count)) step = -step;
                else if (direction == 0) step = 1;
                position = ((position + step) % count + count) % count;
                show();
            }
            postDelayed(this, scrollTimeMs);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        adapter.observer = this::show;
        position = 0;
        show();
    }

    @SuppressWarnings("unchecked")
    private void show() {
        removeAllViews();
        if (adapter == null || adapter.getCount() == 0) return;
        if (position >= adapter.getCount()) position = 0;
        SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
        adapter.onBindViewHolder(holder, position);
        addView(holder.itemView);
    }

    public void setIndicatorMargin(int margin) {
    }

    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    /**
     * Ignored in this stub, so slides are swapped with no transition; the library animates the
     * change of slide with the chosen page transformation.
     */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setIndicatorSelectedColor(int color) {
    }

    public void setIndicatorUnselectedColor(int color) {
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeMs = seconds * 1000L;
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        postDelayed(cycle, scrollTimeMs);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }
}
