/*
 * Animates a five-dot row. Attaching to a window starts a step that reposts itself, advances the
 * lit index and redraws; detaching cancels it, and onDraw colours each dot from that index.
 */
package com.video.converterandroid.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.video.converterandroid.R;

/**
 * A row of dots; while the view is on screen, the lit dot steps one place along every 300 ms.
 */
public class DotsProgressBar extends View {
    private static final int DOTS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lit;

    /**
     * It reposts every 300 ms until removeCallbacks takes it off, and the modulo wraps dot 4 back
     * to 0.
     */
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            lit = (lit + 1) % DOTS;
            invalidate();
            postDelayed(this, 300);
        }
    };

    public DotsProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(step, 300);
    }

    @Override
    protected void onDetachedFromWindow() {
        // It is removed before detaching so the step stops posting once the view leaves the
        // window.
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getWidth() / (float) DOTS;
        // A width of 200 and a height of 20 give cells of 40 and a radius of 5, with dots centred
        // at 20, 60, 100 and so on.
        float radius = Math.min(cell, getHeight()) / 4;
        for (int i = 0; i < DOTS; i++) {
            paint.setColor(ContextCompat.getColor(getContext(), i == lit ? R.color.appcolor : R.color.gray));
            canvas.drawCircle(cell * i + cell / 2, getHeight() / 2f, radius, paint);
        }
    }
}
