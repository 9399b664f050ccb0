/*
 * Stand-in for SignSeekBar (a seek-bar library the project kept under its own package; not in the first
 * commit, not served here): a bar that shows progress out of max in the progress colour, set through
 * the config builder as the app does (getConfigBuilder()...build()). The partial style leaves the
 * bar's end unfilled past the progress; the library's sign bubble is not drawn.
 */
package pro.talnolio.widget.base.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SignSeekBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float max = 100f;
    private float progress;
    private int progressColor = Color.BLUE;
    private int trackColor = Color.LTGRAY;
    private boolean partial;

    public SignSeekBar(Context context) {
        this(context, null);
    }

    public SignSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignConfigBuilder getConfigBuilder() {
        return new SignConfigBuilder(this);
    }

    public float getMax() {
        return max;
    }

    public float getProgress() {
        return progress;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public boolean isPartialProgressStyle() {
        return partial;
    }

    void config(SignConfigBuilder b) {
        max = b.max > 0 ? b.max : 100f;
        progress = Math.max(0f, Math.min(b.progress, max));
        progressColor = b.progressColor;
        partial = b.partial;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        paint.setStrokeWidth(Math.max(2f, h / 4f));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(trackColor);
        canvas.drawLine(h / 2f, h / 2f, w - h / 2f, h / 2f, paint);
        paint.setColor(progressColor);
        float end = h / 2f + (w - h) * (progress / max);
        canvas.drawLine(h / 2f, h / 2f, end, h / 2f, paint);
    }

    /** The library's config builder: each setter returns the builder, build() applies it to the bar. */
    public static class SignConfigBuilder {
        private final SignSeekBar bar;
        float max;
        float progress;
        int progressColor;
        boolean partial;

        SignConfigBuilder(SignSeekBar bar) {
            this.bar = bar;
            max = bar.max;
            progress = bar.progress;
            progressColor = bar.progressColor;
            partial = bar.partial;
        }

        public SignConfigBuilder max(float max) {
            this.max = max;
            return this;
        }

        public SignConfigBuilder progress(float progress) {
            this.progress = progress;
            return this;
        }

        public SignConfigBuilder progressColor(int color) {
            this.progressColor = color;
            return this;
        }

        public SignConfigBuilder partialProgressStyle() {
            this.partial = true;
            return this;
        }

        public SignConfigBuilder defaultProgressStyle() {
            this.partial = false;
            return this;
        }

        /** Applies the bar's default style (the full progress style). */
        public SignConfigBuilder applyStyle() {
            return defaultProgressStyle();
        }

        public void build() {
            bar.config(this);
        }
    }
}
