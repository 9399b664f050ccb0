/*
 * Draws its image clipped to a circle centred in the view, then, when the border width is above
 * zero, strokes a ring in the border colour just inside that circle's edge.
 */
package pro.talnolio.widget.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view that shows its picture clipped to the largest circle that fits, with an optional ring around it. */
public class CircleImageView extends AppCompatImageView {
    /**
     * The clip is rebuilt on every draw from the current size, so resizing needs no extra
     * handling.
     */
    private final Path clip = new Path();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Width of the ring in pixels; 0 draws no ring.
     */
    private int borderWidth;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        border.setColor(borderColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        // The radius is half the shorter side: a 100x60 view gets a circle of radius 30 centred at
        // (50, 30).
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // Saving and restoring around the clip keeps the ring, drawn after restore, out of the
        // clip.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            // The radius shrinks by half the stroke so the stroke lies inside the view: 100x60
            // with width 4 gives radius 28, so the ring spans 26 to 30.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, (Math.min(getWidth(), getHeight()) - borderWidth) / 2f, border);
        }
    }
}
