// Stand-in for RubberPicker's RubberRangePicker, which no registry here serves.
// Written from the app's callers: only the members they use.

package com.jem.rubberpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import upbeat.digital.alsultan.R;

/**
 * A horizontal range picker: a track with two thumbs, the start value and the end value, each
 * between minValue and maxValue (layout attributes) and start never above end. Dragging the thumb
 * nearest the touch moves it; the listener hears every change of either value.
 */
public class RubberRangePicker extends View {

    private static final int TRACK_COLOR = 0xFFCCCCCC;
    private static final int RANGE_COLOR = 0xFF1E88E5;

    /**
     * Told of each change of the values (fromUser is true while a thumb is dragged) and of the
     * start and end of each drag, with which thumb is dragged.
     */
    public interface OnRubberRangePickerChangeListener {
        void onProgressChanged(RubberRangePicker rangePicker, int startValue, int endValue, boolean fromUser);

        void onStartTrackingTouch(RubberRangePicker rangePicker, boolean isStartThumb);

        void onStopTrackingTouch(RubberRangePicker rangePicker, boolean isStartThumb);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;

    private int minValue;
    private int maxValue;
    private int startValue;
    private int endValue;

    private boolean dragging;
    private boolean draggingStartThumb;
    private OnRubberRangePickerChangeListener listener;

    public RubberRangePicker(Context context) {
        this(context, null);
    }

    public RubberRangePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RubberRangePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RubberRangePicker, defStyleAttr, 0);
        minValue = a.getInt(R.styleable.RubberRangePicker_minValue, 0);
        maxValue = a.getInt(R.styleable.RubberRangePicker_maxValue, 100);
        a.recycle();
        startValue = minValue;
        endValue = maxValue;

        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackPaint.setColor(TRACK_COLOR);
        trackPaint.setStrokeWidth(4 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        rangePaint.setColor(RANGE_COLOR);
        rangePaint.setStrokeWidth(4 * density);
        rangePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnRubberRangePickerChangeListener(OnRubberRangePickerChangeListener listener) {
        this.listener = listener;
    }

    public int getCurrentStartValue() {
        return startValue;
    }

    public int getCurrentEndValue() {
        return endValue;
    }

    /**
     * Sets the start value, held between minValue and the end value.
     */
    public void setCurrentStartValue(int value) {
        setStartValue(value, false);
    }

    /**
     * Sets the end value, held between the start value and maxValue.
     */
    public void setCurrentEndValue(int value) {
        setEndValue(value, false);
    }

    private void setStartValue(int value, boolean fromUser) {
        value = Math.max(minValue, Math.min(value, endValue));
        if (value == startValue) {
            return;
        }
        startValue = value;
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, startValue, endValue, fromUser);
        }
    }

    private void setEndValue(int value, boolean fromUser) {
        value = Math.max(startValue, Math.min(value, maxValue));
        if (value == endValue) {
            return;
        }
        endValue = value;
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, startValue, endValue, fromUser);
        }
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float xOf(int value) {
        if (maxValue == minValue) {
            return trackLeft();
        }
        return trackLeft() + (float) ((value - (double) minValue) / ((double) maxValue - minValue) * (trackRight() - trackLeft()));
    }

    private int valueAt(float x) {
        float width = trackRight() - trackLeft();
        if (width <= 0) {
            return minValue;
        }
        double fraction = Math.max(0, Math.min(1, (x - trackLeft()) / width));
        return minValue + (int) Math.round(fraction * ((double) maxValue - minValue));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minWidth = (int) Math.ceil(4 * thumbRadius) + getPaddingLeft() + getPaddingRight();
        // Twice the thumb's height, so the thumbs are easy to catch.
        int minHeight = (int) Math.ceil(4 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(minWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(minHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float startX = xOf(startValue);
        float endX = xOf(endValue);
        // The track is always drawn as a straight line. The library's picker stretches the track
        // elastically under the dragged thumb and lets it spring back on release; this stub never
        // draws that.
        canvas.drawLine(trackLeft(), cy, trackRight(), cy, trackPaint);
        canvas.drawLine(startX, cy, endX, cy, rangePaint);
        canvas.drawCircle(startX, cy, thumbRadius, rangePaint);
        canvas.drawCircle(endX, cy, thumbRadius, rangePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken; when both sit at the same place, the one that can
                // move towards the touch.
                float startX = xOf(startValue);
                float endX = xOf(endValue);
                float toStart = Math.abs(x - startX);
                float toEnd = Math.abs(x - endX);
                if (toStart != toEnd) {
                    draggingStartThumb = toStart < toEnd;
                } else {
                    draggingStartThumb = x < startX || (x == startX && startValue > minValue);
                }
                dragging = true;
                setPressed(true);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, draggingStartThumb);
                }
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    moveThumb(x);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        moveThumb(x);
                    }
                    dragging = false;
                    setPressed(false);
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, draggingStartThumb);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        if (draggingStartThumb) {
            setStartValue(valueAt(x), true);
        } else {
            setEndValue(valueAt(x), true);
        }
    }
}
