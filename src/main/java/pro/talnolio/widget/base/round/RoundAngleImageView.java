/*
 * Draws the ImageView into an offscreen ARGB bitmap, erases its four corners with a DST_OUT paint
 * so they turn transparent, then draws the bitmap onto the real canvas. The radius is kept in dp
 * in radius, and updateRadius converts it to pixels in radiusX and radiusY, which every corner
 * method reads. Changing radius without calling updateRadius leaves the pixel radii stale. Each
 * corner path encloses the area between the square corner and a quarter-circle arc.
 */
package pro.talnolio.widget.base.round;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import display.DensityUtils;

/**
 * 圆角ImageView控件
 */
@SuppressLint("AppCompatCustomView")
public class RoundAngleImageView extends ImageView {

  // 用于画背景圆角
  public Paint cornerPaint;
  // 控件本身bitmap的圆角，此处代表X和Y轴的半径
  public int radiusX = 10;
  public int radiusY = 10;
  // 绘制bitmap的Paint
  public Paint bitmapPaint;
  // 传入的圆角半径
  public int radius = 4;

  public RoundAngleImageView(Context context) {
    super(context);
    init(context, null);
  }

  public RoundAngleImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public RoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }

  /**
   * 初始化方法
   *
   * @param context
   * @param attrs
   */
  public final void init(Context context, AttributeSet attrs) {
    cornerPaint = new Paint();
    cornerPaint.setColor(Color.WHITE);
    cornerPaint.setAntiAlias(true);
    // DST_OUT removes destination pixels wherever the path is filled, so the white color only
    // supplies full alpha.
    cornerPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    bitmapPaint = new Paint();
    bitmapPaint.setXfermode(null);
    // Replaces the initial value of 10 in radiusX and radiusY with the default 4dp converted
    // through DensityUtils.dpToPx before any drawing happens.
    updateRadius();
  }

  /**
   * 计算圆角的半径
   */
  public final void updateRadius() {
    int radiusDp = radius;
    radiusX = DensityUtils.dpToPx(getContext(), radiusDp);
    radiusY = radiusX;
  }

  /**
   * 设置圆角的弧度
   *
   * @param radiusDef
   */
  public void setRadius(int radiusDef) {
    radius = radiusDef;
    updateRadius();
  }

  @Override public void draw(Canvas canvas) {
    // Bitmap.createBitmap throws for a zero width or height, so nothing is drawn until the view
    // has been laid out.
    if (getWidth() == 0 || getHeight() == 0) {
      return;
    }
    // 先把自己画到bitmap上面去
    Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    if (bitmap == null) {
      return;
    }
    if (bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
      return;
    }

    Canvas canvasNew = new Canvas(bitmap);
    // Background and image are painted into the offscreen bitmap, so erasing the corners never
    // touches the parent's pixels.
    super.draw(canvasNew);
    // 背景四个圆角，画在自己上面
    drawTopLeftCorner(canvasNew);
    drawTopRightCorner(canvasNew);
    drawBottomLeftCorner(canvasNew);
    drawBottomRightCorner(canvasNew);
    // 将画好的bitmap画进父控件
    canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
    // A new bitmap is allocated on every draw, so each one is released as soon as it has been
    // copied.
    bitmap.recycle();
  }

  /**
   * 画左上角
   *
   * @param canvas
   */
  public final void drawTopLeftCorner(Canvas canvas) {
    Path pathTopLeft = new Path();
    pathTopLeft.moveTo(0, radiusY);
    pathTopLeft.lineTo(0, 0);
    pathTopLeft.lineTo(radiusX, 0);
    // On the box of the top-left circle, the arc starts at -90 degrees, the point (radiusX, 0),
    // and sweeps back to 180 degrees, ending at (0, radiusY) where the path began. With an 8px
    // radius the box spans 0 to 16.
    pathTopLeft.arcTo(new RectF(0, 0, radiusX * 2, radiusY * 2), -90, -90);
    pathTopLeft.close();
    canvas.drawPath(pathTopLeft, cornerPaint);
  }

  /**
   * 画右上角
   *
   * @param canvas
   */
  public final void drawTopRightCorner(Canvas canvas) {
    Path pathTopRight = new Path();
    pathTopRight.moveTo(getWidth(), radiusY);
    pathTopRight.lineTo(getWidth(), 0);
    pathTopRight.lineTo(getWidth() - radiusX, 0);
    // The arc starts at the top point (width - radiusX, 0) and sweeps clockwise to 0 degrees,
    // ending at (width, radiusY), the path's start.
    pathTopRight.arcTo(
        new RectF(getWidth() - radiusX * 2, 0 + 0, getWidth() - 0, radiusY * 2 + 0), -90, 90);
    pathTopRight.close();
    canvas.drawPath(pathTopRight, cornerPaint);
  }

  /**
   * 画左下角
   *
   * @param canvas
   */
  public final void drawBottomLeftCorner(Canvas canvas) {
    Path pathBottomLeft = new Path();
    pathBottomLeft.moveTo(0, getHeight() - radiusY);
    pathBottomLeft.lineTo(0, getHeight());
    pathBottomLeft.lineTo(radiusX, getHeight());
    // The arc runs from 90 degrees, the bottom point (radiusX, height), to 180 degrees, the left
    // point (0, height - radiusY).
    pathBottomLeft.arcTo(new RectF(0 + 0, getHeight() - radiusY * 2, radiusX * 2 + 0, getHeight()),
        90, 90);
    pathBottomLeft.close();
    canvas.drawPath(pathBottomLeft, cornerPaint);
  }

  /**
   * 画右下角
   *
   * @param canvas
   */
  public final void drawBottomRightCorner(Canvas canvas) {
    Path pathBottomRight = new Path();
    pathBottomRight.moveTo(getWidth() - radiusX, getHeight());
    pathBottomRight.lineTo(getWidth(), getHeight());
    pathBottomRight.lineTo(getWidth(), getHeight() - radiusY);
    // The arc runs from 0 degrees at (width, height - radiusY) to 90 degrees at (width - radiusX,
    // height), closing the outline.
    pathBottomRight.arcTo(
        new RectF(getWidth() - radiusX * 2, getHeight() - radiusY * 2, getWidth(), getHeight()), 0,
        90);
    pathBottomRight.close();
    canvas.drawPath(pathBottomRight, cornerPaint);
  }
}
