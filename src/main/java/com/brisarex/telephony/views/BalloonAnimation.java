package com.brisarex.telephony.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Celebration overlay of the C360 screen: start() floats a row of coloured balloons from the
 * bottom of the view to the top once; nothing is drawn before or after.
 */
public class BalloonAnimation extends View {

    private static final int[] COLORS = {0xFFE53935, 0xFF1E88E5, 0xFF43A047, 0xFFFDD835, 0xFF8E24AA};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 0 at the bottom, 1 past the top; 1 also means idle.
     */
    private float progress = 1f;

    public BalloonAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(3000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progress >= 1f)
            return;
        float step = getWidth() / (COLORS.length + 1f);
        float radius = step / 3;
        for (int i = 0; i < COLORS.length; i++) {
            // Alternate balloons trail by one radius so they don't rise in a straight line.
            float y = getHeight() + radius * (1 + i % 2) - progress * (getHeight() + radius * 4);
            paint.setColor(COLORS[i]);
            canvas.drawCircle(step * (i + 1), y, radius, paint);
            canvas.drawLine(step * (i + 1), y + radius, step * (i + 1), y + radius * 3, paint);
        }
    }
}
