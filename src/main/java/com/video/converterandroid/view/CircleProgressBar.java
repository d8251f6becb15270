/*
 * Draws a fixed progress value as a ring. The constructor turns the layout attributes into final
 * fields and two stroke paints, and onDraw strokes a full faint track and then the progress arc
 * over it.
 */
package com.video.converterandroid.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.video.converterandroid.R;

/**
 * Draws progress as an arc of a ring, clockwise from the top, over a fainter full ring. Reads min,
 * max, progress, progressBarThickness and progressbarColor from its layout.
 */
public class CircleProgressBar extends View {
    private final int min;
    private final int max;
    private final int progress;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        try {
            min = a.getInt(R.styleable.CircleProgressBar_min, 0);
            max = a.getInt(R.styleable.CircleProgressBar_max, 100);
            progress = a.getInt(R.styleable.CircleProgressBar_progress, 0);
            // The default is 4 dp in pixels, so 8 px at density 2.
            float thickness = a.getDimension(R.styleable.CircleProgressBar_progressBarThickness, 4 * getResources().getDisplayMetrics().density);
            int color = a.getColor(R.styleable.CircleProgressBar_progressbarColor, Color.DKGRAY);
            progressPaint.setStyle(Paint.Style.STROKE);
            progressPaint.setStrokeWidth(thickness);
            progressPaint.setColor(color);
            trackPaint.setStyle(Paint.Style.STROKE);
            trackPaint.setStrokeWidth(thickness);
            // The track uses the same colour at alpha 60 of 255, so it shows as a faint copy of
            // the arc.
            trackPaint.setColor(Color.argb(60, Color.red(color), Color.green(color), Color.blue(color)));
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on the oval's edge, so half its width is inset to keep it inside the
        // view.
        float inset = progressPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        oval.set(inset, inset, size - inset, size - inset);
        canvas.drawOval(oval, trackPaint);
        // With min 0, max 100 and progress 25 the sweep is 90 degrees; an empty or inverted range
        // draws nothing rather than dividing by zero.
        float sweep = max > min ? 360f * (progress - min) / (max - min) : 0;
        // -90 starts the arc at twelve o'clock, and false draws the arc without lines to the
        // centre.
        canvas.drawArc(oval, -90, sweep, false, progressPaint);
    }
}
