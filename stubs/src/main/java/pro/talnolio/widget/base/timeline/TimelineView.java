/*
 * Stand-in for TimelineView (a timeline library the project kept under its own package; not in the first
 * commit, not served here): a step's marker drawable at the top, centred, and below it, when shown, the
 * line to the next step in the given colour and width (dp).
 */
package pro.talnolio.widget.base.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable marker;
    private boolean endLineShown;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    public Drawable getMarker() {
        return marker;
    }

    /** The line below the marker: its colour, its width in dp, and whether it is drawn. */
    public void setEndLine(int color, int widthDp, boolean show) {
        linePaint.setColor(color);
        linePaint.setStrokeWidth(widthDp * getResources().getDisplayMetrics().density);
        endLineShown = show;
        invalidate();
    }

    public boolean isEndLineShown() {
        return endLineShown;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int size = Math.min(w, marker == null ? 0 : Math.max(marker.getIntrinsicWidth(), 1));
        if (marker != null) {
            int left = (w - size) / 2;
            marker.setBounds(left, 0, left + size, size);
            marker.draw(canvas);
        }
        if (endLineShown) {
            canvas.drawLine(w / 2f, size, w / 2f, getHeight(), linePaint);
        }
    }
}
