/*
 * Draws an animated on/off switch: a stadium-shaped track filled with the on or off colour, a
 * white inner stadium that shrinks or grows, and a round thumb with a radial shadow that slides
 * and stretches between the ends. onSizeChanged derives all geometry from the view size. A tap in
 * onTouchEvent moves state through a transition code into a settled code and sets both progress
 * values to 1. onDraw then lowers them by 0.1 per frame and invalidates again until both reach 0.
 * Only the checked flag is kept through SavedState.
 */
package pro.talnolio.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import pro.talnolio.utils.ResourceUtils;
import pro.talnolio.widget.module.R;

public class CopyTradingSwitchView extends View {
    public final int defaultOnColor = 0xFF2A54FF;
    public final int defaultOffColor = 0xFFD8D8D8;

    public int colorOn = defaultOnColor;
    public int colorOff = defaultOffColor;

    public final Paint mPaint = new Paint();
    public final Path mTrackPath = new Path();
    public final Path mThumbPath = new Path();

    public final RectF mRect = new RectF();

    public final AccelerateInterpolator INTERPOLATOR = new AccelerateInterpolator(2f);
    public int viewWidth;
    public int viewHeight;
    public float centerX;
    public float centerY;
    public float originX;
    public float originY;
    public float fullWidth;
    public float trackHeight;
    public float innerWidth;
    public float innerHeight;
    public float thumbSize;
    public float verticalOffset;
    public float thumbShift;
    public float thumbRadius;
    public float thumbMaxX;
    public float thumbMidX;
    public RadialGradient shadowGradient;
    /**
     * Both values run from 1 down to 0, one step per onDraw: animProgress drives the inner white
     * stadium, and fadeProgress drives the thumb's slide and stretch.
     */
    public float animProgress;
    public float fadeProgress;
    public float scaleFactor;

    public float strokeWidth;
    public float leftX;
    public float restX;
    public float trackLeft;
    public float trackTop;
    public float trackBottom;
    public float trackRight;

    public int state = 1;
    /**
     * computeThumbOffset uses state minus prevState to pick the thumb's path, so this must hold
     * the code the switch came from.
     */
    public int prevState = state;

    //状态 关 1 关改为开 2 开改为关 3 开 4
    public boolean checked = false;

    public CopyTradingSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Returns the thumb's x translation relative to restX, chosen by the transition. For example,
     * tapping an off switch leaves prevState 2 and state 4; the difference of 2 gives thumbMaxX -
     * (thumbMaxX - leftX) * progress, so as progress falls from 1 to 0 the thumb moves from leftX
     * to thumbMaxX. When the difference is 0, the thumb rests at thumbMaxX if on and at restX
     * otherwise.
     */
    public final float computeThumbOffset(float progress) {
        float offset = 0;
        int status = state - prevState;
        switch (status) {
            case -2:
                switch (state) {
                    case 1:
                        offset = restX + (thumbMidX - restX) * progress;
                        break;
                    case 2:
                        offset = leftX + (thumbMaxX - leftX) * progress;
                        break;
                    default:
                        break;
                }
                break;
            // This is a direct jump from 4 to 1, as setChecked(false) makes; with progress 0 the
            // thumb lands at restX.
            case -3:
                offset = restX + (thumbMaxX - restX) * progress;
                break;
            case -1:
                switch (state) {
                    case 1:
                        offset = restX + (leftX - restX) * progress;
                        break;
                    case 3:
                        offset = thumbMidX + (thumbMaxX - thumbMidX) * progress;
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (state) {
                    case 4:
                        offset = thumbMaxX - (thumbMaxX - leftX) * progress;
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                switch (state) {
                    case 2:
                        offset = leftX - (leftX - restX) * progress;
                        break;
                    case 4:
                        offset = thumbMaxX - (thumbMaxX - thumbMidX) * progress;
                        break;
                    default:
                        break;
                }
                break;
            // This is a direct jump from 1 to 4, as setChecked(true) makes; with progress 0 the
            // thumb lands at thumbMaxX.
            case 3:
                offset = thumbMaxX - (thumbMaxX - restX) * progress;
                break;
            default:
                offset = state == 4 ? thumbMaxX : restX;
                break;
        }


        return offset - restX;
    }

    /**
     * The left arc uses the unshifted thumb square, and the right arc uses the same square moved
     * right by thumbShift * progress. So progress 1 stretches the thumb by thumbShift and progress
     * 0 leaves a circle. The half-stroke insets keep the outline inside the square; mRect's top
     * and bottom are set in onSizeChanged.
     */
    public final void buildThumbPath(float progress) {
        mThumbPath.reset();
        mRect.left = trackLeft + strokeWidth / 2;
        mRect.right = trackRight - strokeWidth / 2;
        mThumbPath.arcTo(mRect, 90, 180);
        mRect.left = trackLeft + thumbShift * progress + strokeWidth / 2;
        mRect.right = trackRight + thumbShift * progress - strokeWidth / 2;
        mThumbPath.arcTo(mRect, 270, 180);
        mThumbPath.close();
    }

    public final void readAttributes(AttributeSet attrs) {
        final TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.SwitchView);
        try {
            colorOn = ta.getColor(R.styleable.SwitchView_color_on, ResourceUtils.getColor(R.color.color_common_blue_bg));
            colorOff = ta.getColor(R.styleable.SwitchView_color_off, defaultOffColor);
            checked = ta.getBoolean(R.styleable.SwitchView_checked, false);
            state = checked ? 4 : 1;
        } finally {
            ta.recycle();
        }
    }


    /**
     * The old code is stored before the new one so that computeThumbOffset sees the transition.
     * checked changes only on reaching 4 or 1, so the codes 2 and 3 keep the previous value.
     */
    public final void updateState(int state) {
        if (!checked && state == 4) {
            checked = true;
        } else if (checked && state == 1) {
            checked = false;
        }
        prevState = this.state;
        this.state = state;
        postInvalidate();
    }

    /**
     * Only the settled targets 1 and 4 are accepted. The inner-stadium animation restarts only
     * when coming from the opposite side or its transition code, while the thumb fade always
     * restarts.
     */
    public final synchronized void animateToState(int state) {
        if (state == 4 || state == 1) {
            boolean allowAnimation;
            if (state == 4) {
                allowAnimation = prevState == 1 || prevState == 2;
            } else {
                allowAnimation = prevState == 4 || prevState == 3;
            }

            if (allowAnimation) {
                animProgress = 1;
            }

            fadeProgress = 1;
            updateState(state);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setAntiAlias(true);
        final boolean on = state == 4 || state == 3;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(on ? colorOn : colorOff);
        canvas.drawPath(mTrackPath, mPaint);


        // Each frame takes 0.1 off both values, so an animation that starts at 1 ends after about
        // ten frames; the clamp stops them at 0.
        animProgress -= 0.1f;
        animProgress = animProgress > 0 ? animProgress : 0;

        fadeProgress -= 0.1f;
        fadeProgress = fadeProgress > 0 ? fadeProgress : 0;

        // AccelerateInterpolator(2f) raises t to the fourth power, so 0.5 becomes 0.0625 and
        // motion slows as progress nears 0.
        final float iProgress = INTERPOLATOR.getInterpolation(animProgress);
        final float iFadeProgress = INTERPOLATOR.getInterpolation(fadeProgress);

        // When the switch is settled on, the white stadium scales to 0 and the track shows fully
        // coloured. When settled off, it scales to scaleFactor and leaves a thin rim in the off
        // colour.
        final float scale = scaleFactor * (on
                ? iProgress
                : (1 - iProgress)
        );

        // The pivot moves between the track centre and the right thumb centre (thumbMaxX +
        // thumbRadius), so the white stadium collapses into, or grows out of, the on position.
        final float distanceToCenterX = (thumbMaxX + thumbRadius) - centerX;
        final float innerDX = distanceToCenterX * (on ? (1 - iProgress) : iProgress);
        canvas.save();
        canvas.scale(scale, scale, centerX + innerDX, centerY);
        mPaint.setColor(Color.WHITE);
        canvas.drawPath(mTrackPath, mPaint);
        canvas.restore();


        canvas.save();

        // The shadow is drawn shifted down by verticalOffset, into the strip left below the track
        // by its 0.91 height. The shader overrides the grey colour and is cleared before the thumb
        // is filled.
        canvas.translate(computeThumbOffset(iFadeProgress), verticalOffset);
        // In the settled codes the stretch follows the fade, so a moving thumb starts stretched by
        // thumbShift and ends round.
        buildThumbPath(state == 3 || state == 2 ? 1 - iFadeProgress : iFadeProgress);
        //绘制阴影
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0xFF333333);
        mPaint.setShader(shadowGradient);
        canvas.drawPath(mThumbPath, mPaint);
        mPaint.setShader(null);

        // This undoes the shadow's vertical shift, then shrinks the thumb slightly about its own
        // centre.
        canvas.translate(0, -verticalOffset);
        final float v = thumbSize / 2;
        canvas.scale(0.98f, 0.98f, v, v);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
        canvas.drawPath(mThumbPath, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(strokeWidth * 0.5f);
        mPaint.setColor(on ? colorOn : colorOff);
        canvas.drawPath(mThumbPath, mPaint);
        canvas.restore();
        // reset clears style, stroke, colour and anti-aliasing, which is why anti-aliasing is set
        // again at the top of each draw.
        mPaint.reset();

        if (animProgress > 0 || fadeProgress > 0) {
            invalidate();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored and the height is always 0.65 of the given width: a width of
        // 100 gives 65.
        int height = (int) (width * 0.65f);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Only checked is restored, as a settled code; prevState keeps whatever value it had.
        if (state instanceof SavedState) {
            SavedState savedState = (SavedState) state;
            super.onRestoreInstanceState(savedState.getSuperState());
            checked = savedState.checked;
            this.state = checked ? 4 : 1;
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    /**
     * 状态保存
     */
    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.checked = checked;
        return savedState;
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Worked example for a 100×65 view with origins at 0: trackHeight 59.15, thumbRadius about
        // 28.10, thumbShift about 5.62, strokeWidth about 2.96, thumbMaxX 40.85, verticalOffset
        // 5.85 and scaleFactor about 0.95.
        this.viewWidth = w;
        this.viewHeight = h;
        this.originX = this.originY = 0f;
        this.fullWidth = w - 2 * originX;
        this.trackHeight = (h - 2 * originY) * 0.91f;
        this.innerWidth = fullWidth - (originX * 2);
        this.innerHeight = trackHeight - (originY * 2);

        centerX = originX + (fullWidth / 2);
        centerY = originY + (trackHeight / 2);
        verticalOffset = viewHeight - innerHeight;

        trackTop = originY;
        trackLeft = originX;
        trackBottom = originY + trackHeight;
        // trackLeft to trackRight spans a square of side trackHeight at the left end, which is the
        // thumb's box before it is translated.
        trackRight = originX + trackHeight;

        thumbSize = trackHeight - 2 * originX;
        thumbRadius = 0.95f * (trackHeight - 2 * originX) / 2;
        thumbShift = thumbRadius * 0.2f;
        strokeWidth = (trackHeight / 2 - thumbRadius) * 2;

        thumbMaxX = innerWidth - thumbSize;
        restX = originX;
        leftX = restX;
        // A thumb placed here and stretched by thumbShift ends exactly at the track's right edge,
        // which is where an on-to-off slide starts.
        thumbMidX = thumbMaxX - thumbShift;
        scaleFactor = 1 - (strokeWidth / innerHeight);

        // The track path is a left half circle in the left square and a right half circle in the
        // right square; close joins them with straight edges.
        final RectF ovalRect = new RectF(originX, originY, trackHeight, trackHeight);
        mTrackPath.reset();
        //左半圆
        mTrackPath.arcTo(ovalRect, 90, 180);
        ovalRect.left = fullWidth - trackHeight;
        ovalRect.right = fullWidth;
        //右半圆
        mTrackPath.arcTo(ovalRect, 270, 180);
        mTrackPath.close();

        //重设矩形区域
        {
            mRect.left = trackLeft;
            mRect.right = trackRight;
            mRect.top = trackTop + strokeWidth / 2;
            mRect.bottom = trackBottom - strokeWidth / 2;
        }

        final float pivotX = thumbSize / 2;
        final float pivotY = pivotX;
        // The gradient fades from black at the thumb centre to transparent at radius thumbSize /
        // 2, in thumb-local coordinates, because onDraw translates before drawing.
        shadowGradient = new RadialGradient(pivotX, pivotY, pivotX, Color.BLACK, Color.TRANSPARENT, Shader.TileMode.CLAMP);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Taps are taken only in a settled code and only when at least one progress value is 0.
        // ACTION_DOWN returns true so the view keeps receiving the gesture.
        if (state == 4 || state == 1) {
            if (animProgress * fadeProgress == 0.0f) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        return true;
                    case MotionEvent.ACTION_UP:
                        // An up event runs the whole switch at once. For an off switch, 1 becomes
                        // 2 and animateToState(4) then leaves prevState 2 and state 4, the pair
                        // onDraw animates from. The event then falls through to View.onTouchEvent.
                        prevState = state;
                        if (state == 1) {
                            updateState(2);
                        } else if (state == 4) {
                            updateState(3);
                        }
                        fadeProgress = 1;
                        invalidate();
                        if (state == 2) {
                            animateToState(4);
                        } else if (state == 3) {
                            animateToState(1);
                        }
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public void setChecked(boolean checked) {
        // This goes straight to a settled code without restarting progress, so the thumb jumps
        // unless a fade is already running.
        updateState(checked ? 4 : 1);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
    }

    public void setOnPreCheckedChangeListener(OnPreCheckedChangeListener onPreCheckedChangeListener) {
    }

    public interface OnPreCheckedChangeListener {
    }

    public interface OnCheckedChangeListener {
    }

    public static final class SavedState extends BaseSavedState {
        public boolean checked;

        public SavedState(Parcel source) {
            super(source);
            // This reads the int that writeToParcel writes after the super state; 1 means checked.
            checked = 1 == source.readInt();
        }


        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(checked ? 1 : 0);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

}
