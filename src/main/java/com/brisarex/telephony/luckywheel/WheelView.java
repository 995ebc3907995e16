/*
 * Draws a circular prize wheel and spins it to a chosen slice. onMeasure fixes a square size,
 * padding, radius and center. onDraw uses those values to paint a background disc, one coloured
 * pie slice per WheelItem with optional rotated bitmap and up to four lines of arc text, and a
 * centre image on top. rotateWheelToTarget animates the view's own rotation and notifies the
 * listener when it stops; resetRotationLocationToZeroAngle snaps rotation back to 0 first and then
 * starts that spin. onDraw reads the item list, so addWheelItems has to be called before the view
 * is first drawn.
 */
package com.brisarex.telephony.luckywheel;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.brisarex.telephony.R;

import java.util.List;

/**
 * The view forces itself square in onMeasure, and all drawing coordinates assume that square.
 */
public class WheelView extends View {

    private int mWheelBackground;
    /**
     * Held by reference, so changes to the caller's list show up on the next draw.
     */
    private List<WheelItem> mWheelItems;
    private Paint archPaint;
    /**
     * radius is really the side of the square the slices fill (view size minus padding on both
     * sides), while center is half the view size; e.g. a 500 px view with padding 10 gives radius
     * 480, center 250.
     */
    private int radius, center, padding;
    private RectF range = new RectF();
    /**
     * DEFAULT_PADDING is in raw pixels and applies only when the left padding is 0;
     * DEFAULT_ROTATION_TIME is the spin length in milliseconds.
     */
    private final int DEFAULT_PADDING = 10, DEFAULT_ROTATION_TIME = 7000;
    private OnLuckyWheelReachTheTarget mOnLuckyWheelReachTheTarget;
    /**
     * scale is the display density used to turn text sizes into pixels; screenSize holds the
     * screen-size bucket that textSize adjusts for.
     */
    final float scale;
    int screenSize;

    public WheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scale = getContext().getResources().getDisplayMetrics().density;
        screenSize = getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;
    }

    public WheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scale = getContext().getResources().getDisplayMetrics().density;
        screenSize = getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;
    }

    /**
     * Rebuilt on every draw so range follows the latest onMeasure values; with the example above
     * range spans (10,10) to (490,490).
     */
    private void initComponents() {
        archPaint = new Paint();
        archPaint.setAntiAlias(true);
        archPaint.setDither(true);
        range = new RectF(padding, padding, padding+radius, padding+radius);
    }

    /**
     * Uses integer division, so 8 items give 45 degrees per index but 7 items give 51 rather than
     * 51.43.
     */
    private float getAngleOfIndexTarget(int target) {
        return (360 / mWheelItems.size()) * target;
    }

    /**
     * Takes a colour int that fills the whole view behind the slices.
     */
    public void setWheelBackgoundWheel(int mWheelBackground) {
        this.mWheelBackground = mWheelBackground;
        invalidate();
    }

    public void setWheelListener(OnLuckyWheelReachTheTarget l) {
        mOnLuckyWheelReachTheTarget = l;
    }

    public void addWheelItems(List<WheelItem> wheelItems) {
        mWheelItems = wheelItems;
        invalidate();
    }

    /**
     * The circle's radius is center, half the view, so it covers the padding area that the inset
     * slices leave open.
     */
    private void drawWheelBackground(Canvas canvas) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setColor(mWheelBackground);
        canvas.drawCircle(center, center, center, paint);
    }

    /**
     * Places a bitmap on the slice's middle angle, radius/8 from the centre, in a square of side
     * about 2*(radius/items/3).
     */
    private void drawImage(Canvas canvas, float startAngle,Bitmap bitmap) {
        final Rect mRect = new Rect();
        int mSpace = radius/ mWheelItems.size();

        // For radius 480 with 8 items and startAngle 0, the distance is 60 and the angle 22.5
        // degrees, giving x = 250 + 60*cos(22.5°) ≈ 305.
        double x = center +( ((radius/2)/2)/2 * Math.cos((float) ((startAngle + (360f / mWheelItems.size()) / 2) * Math.PI / 180)));
        double y = center +( ((radius/2)/2)/2 * Math.sin((float) ((startAngle + (360f / mWheelItems.size()) / 2) * Math.PI / 180)));

        /* Calc cell rectangle */
        int l = (int) x - (mSpace / 3);
        int r = (int) x + (mSpace / 3);
        int t = (int) y - (mSpace / 3);
        int b = (int) y + (mSpace / 3);
        mRect.set(l, t, r, b);

        // The 45-degree rotation produces a larger bitmap that holds the rotated image, and
        // drawBitmap then scales it down into mRect; a new bitmap is made on every draw.
        float mRotate = 45;
        Matrix matrix= new Matrix();
        matrix.postRotate(mRotate);
        bitmap= Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
        canvas.drawBitmap(bitmap,null, mRect, null);
    }

    /**
     * Rotate wheel to target in given index target.
     *
     * @param target target index which you want, start by zero.
     */
    public void rotateWheelToTarget(final int target) {
        int whellItemEachOne = 360 / mWheelItems.size();
        // For 8 items and target 2: 45/2 truncates to 22, so targetAngle = 270 - 90 + 22 = 202.
        final float targetAngle = (270-getAngleOfIndexTarget(target)+( whellItemEachOne/2 ));

        // rotation() sets an absolute angle, so the extra 360*5 adds five full turns and the
        // decelerate interpolator slows it to a stop on targetAngle. Repeating the same target
        // from that rotation gives no visible spin.
        animate()
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(DEFAULT_ROTATION_TIME)
                .rotation(targetAngle + (360*5))
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Runs once when the spin finishes, and only if a listener was set.
                        if (mOnLuckyWheelReachTheTarget != null) {
                            mOnLuckyWheelReachTheTarget.onReachTarget();
                        }
                        clearAnimation();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).start();
    }

    /**
     * @param target last target to fling the wheel in the new target.
     */
    public void resetRotationLocationToZeroAngle(final int target) {
        // A zero-length jump to rotation 0 makes the next spin start from a known angle. The
        // ViewPropertyAnimator starts on its own without start().
        animate()
                .setDuration(0)
                .rotation(0)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Chaining here means the full spin starts only after the reset has been
                        // applied, and its listener replaces this one.
                        rotateWheelToTarget(target);
                        clearAnimation();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // One text paint is shared by all text helpers; each sets its own size, typeface and
        // alignment before drawing, so earlier calls leave no settings behind.
        Paint mPaint = new Paint();
        mPaint.setColor(Color.parseColor("#0F2B51"));

        drawWheelBackground(canvas);
        initComponents();
        float startAngle = 0;
        // Float division here makes the slices add up to exactly 360 degrees.
        float whellItemEachOne = 360f / mWheelItems.size();

        Typeface font = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
        Typeface boldfont = Typeface.create(font, Typeface.BOLD);

        // Slices start at angle 0 (3 o'clock) and go clockwise, slice i covering [i*w, (i+1)*w].
        for (int i = 0; i < mWheelItems.size(); i++) {
            archPaint.setColor(mWheelItems.get(i).color);
            // useCenter true joins the arc to the centre, making a filled pie wedge.
            canvas.drawArc(range,
                    startAngle, whellItemEachOne, true, archPaint);

            // boosterSign must be non-null; it matches "1" ignoring case.
            if(mWheelItems.get(i).boosterSign.equalsIgnoreCase("1"))
                drawImage(canvas, startAngle,mWheelItems.get(i).bitmap);

            // A comma in the title splits it into two bold lines; only the first two comma parts
            // are used.
            if(mWheelItems.get(i).title.contains(",")) {
                String item1 = mWheelItems.get(i).title.split(",")[0];
                // The -1 limit keeps trailing empty strings, so a title like "A," yields "" as the
                // second part instead of having no index 1.
                String item2 = mWheelItems.get(i).title.split(",", -1)[1];
                drawTextTop(canvas, startAngle, item1.trim(), mPaint,whellItemEachOne,boldfont);
                drawText1(canvas, startAngle, item2.trim(), mPaint,whellItemEachOne,boldfont);

                // Description parts are drawn without trimming, unlike title parts.
                if(mWheelItems.get(i).description.contains(",")){
                    String description1 = mWheelItems.get(i).description.split(",")[0];
                    String description2 = mWheelItems.get(i).description.split(",", -1)[1];
                    drawText2(canvas, startAngle,description1, mPaint,whellItemEachOne,font);
                    drawText3(canvas, startAngle,description2, mPaint,whellItemEachOne,font);
                } else{
                    drawText2(canvas, startAngle,mWheelItems.get(i).description, mPaint,whellItemEachOne,font);
                }

            } else {
                // A single title is drawn at the depth of a two-part title's second line.
                drawText1(canvas, startAngle, mWheelItems.get(i).title, mPaint,whellItemEachOne,boldfont);

                if(mWheelItems.get(i).description.contains(",")){
                    String description1 = mWheelItems.get(i).description.split(",")[0];
                    String description2 = mWheelItems.get(i).description.split(",", -1)[1];
                    drawText2(canvas, startAngle,description1, mPaint,whellItemEachOne,font);
                    drawText3(canvas, startAngle,description2, mPaint,whellItemEachOne,font);
                } else{
                    drawText2(canvas, startAngle,mWheelItems.get(i).description, mPaint,whellItemEachOne,font);
                }
            }

            startAngle +=whellItemEachOne;
        }
        // Drawn last so the centre image sits above every slice.
        drawCenterImage(canvas, getResources().getDrawable(R.mipmap.ic_spin_center_circle));
    }

    private void drawCenterImage(Canvas canvas, Drawable drawable) {
        Bitmap bMap = drawableToBitmap(drawable);
        // 80x80 is in raw pixels and is not scaled by density.
        Bitmap bMapScaled = Bitmap.createScaledBitmap(bMap, 80, 80, false);
        canvas.drawBitmap(bMapScaled, getMeasuredWidth() / 2 - bMapScaled.getWidth() / 2,
                getMeasuredHeight() / 2 - bMapScaled.getHeight() / 2, null);
    }

    /**
     * Text runs along the slice's outer arc; a positive vOffset pushes it inward toward the
     * centre. The helpers differ only in depth, size and typeface.
     */
    private void drawTextTop(Canvas canvas, float startAngle, String text, Paint mPaint,float WhellItemEachOne,Typeface boldfont) {
        Path path = new Path();
        path.addArc(range, startAngle, WhellItemEachOne);
        float textWidth = mPaint.measureText(text);
        // With radius 480 this is 240/6 = 40 px in from the rim; drawText1 uses 60, drawText2 100
        // and drawText3 130, stacking the lines inward.
        int vOffset = ((radius/2)/6);

        mPaint.setTextSize(textSize(16));// set text size of spinwheel
        mPaint.setTypeface(boldfont);
        // CENTER alignment with hOffset 0 centres the text on the arc's midpoint.
        mPaint.setTextAlign(Paint.Align.CENTER);

        // setLetterSpacing exists only from API 21.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mPaint.setLetterSpacing(0.1f);
            canvas.drawTextOnPath(text, path, 0, vOffset, mPaint);
        } else {
            // No letter spacing before Lollipop: space the characters manually
            String temp = "";
            for (int i=0; i<text.length();i++){
                // Builds "A B " from "AB", adding a space after every character.
                temp=temp+text.charAt(i)+" ";
            }
            canvas.drawTextOnPath(temp, path, 0, vOffset, mPaint);
        }
    }

    private void drawText1(Canvas canvas, float startAngle, String text, Paint mPaint,float WhellItemEachOne,Typeface boldfont) {
        Path path = new Path();
        path.addArc(range, startAngle, WhellItemEachOne);
        float textWidth = mPaint.measureText(text);
        int vOffset = ((radius/2)/4);

        mPaint.setTextSize(textSize(16));// set text size of spinwheel
        mPaint.setTypeface(boldfont);
        mPaint.setTextAlign(Paint.Align.CENTER);

        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mPaint.setLetterSpacing(0.1f);
            canvas.drawTextOnPath(text, path, 0, vOffset, mPaint);
        } else {
            String temp = "";
            for (int i=0; i<text.length();i++){
                temp=temp+text.charAt(i)+" ";
            }
            canvas.drawTextOnPath(temp, path, 0, vOffset, mPaint);
        }
    }

    private void drawText2(Canvas canvas, float startAngle, String text, Paint mPaint,float WhellItemEachOne,Typeface font) {
        Path path = new Path();
        path.addArc(range, startAngle, WhellItemEachOne);
        float textWidth = mPaint.measureText(text);
        int vOffset = ((radius/2)/4);

        mPaint.setTextSize(textSize(12));// set text size of spinwheel
        mPaint.setTypeface(font);
        mPaint.setTextAlign(Paint.Align.CENTER);

        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mPaint.setLetterSpacing(0.1f);
            // The extra 40 px puts the first description line below both title lines.
            canvas.drawTextOnPath(text, path, 0, vOffset+40, mPaint);
        } else {
            String temp = "";
            for (int i=0; i<text.length();i++){
                temp=temp+text.charAt(i)+" ";
            }
            canvas.drawTextOnPath(temp, path, 0, vOffset+40, mPaint);
        }
    }

    private void drawText3(Canvas canvas, float startAngle, String text, Paint mPaint,float WhellItemEachOne,Typeface font) {
        Path path = new Path();
        path.addArc(range, startAngle, WhellItemEachOne);
        float textWidth = mPaint.measureText(text);
        int vOffset = ((radius / 2) / 4);

        mPaint.setTextSize(textSize(12));// set text size of spinwheel
        mPaint.setTypeface(font);
        mPaint.setTextAlign(Paint.Align.CENTER);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mPaint.setLetterSpacing(0.1f);
            // 70 px more than the base offset keeps the second description line below the first.
            canvas.drawTextOnPath(text, path, 0, vOffset+70, mPaint);
        } else {
            String temp = "";
            for (int i = 0; i < text.length(); i++) {
                temp = temp + text.charAt(i) + " ";
            }
            canvas.drawTextOnPath(temp, path, 0, vOffset+70, mPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The smaller measured side becomes both width and height.
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        // A left padding of 0 falls back to DEFAULT_PADDING; the other paddings are not read.
        padding = (getPaddingLeft() == 0 ? DEFAULT_PADDING : getPaddingLeft());
        radius = size - padding * 2;
        center = size / 2;
        setMeasuredDimension(size, size);
    }

    /**
     * For a BitmapDrawable that has a bitmap, returns that bitmap itself; otherwise renders the
     * drawable into a new ARGB_8888 bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        Bitmap bitmap;
        // Drawables with no intrinsic size, such as plain colours, report -1, so a 1x1 bitmap is
        // used.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // Setting bounds to the whole bitmap makes the drawable fill it when drawn.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Shifts a size in dp by the screen-size bucket (small -2, normal -1, large +1, others
     * unchanged) and converts it to rounded pixels.
     */
    public float textSize(float size) {

        switch(screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                size = size - 2f;
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                size = size - 1f;
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                size = size + 1f;
                break;
        }
        // For 16 on a normal screen at density 2: (16 - 1) * 2 + 0.5 = 30.5, truncated to 30.
        return (int) (size * scale + 0.5f);
    }
}
