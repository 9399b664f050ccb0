/*
 * Applies an absolute size in dip and shifts the baseline so the target text lines up with
 * reference text measured by the TextView's own paint. updateDrawState computes shift, and
 * updateMeasureState reuses that value.
 */
package pro.talnolio.widget.base.spanable.customspan;

import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

public class CustomAbsoluteSizeSpan extends AbsoluteSizeSpan {
  public TextView textView;

  //此变量用于绘制参考text的区域，依此变量的位置和控件大小
  public Rect refBounds = new Rect();
  public String refText;
  //目标text变量
  public String targetText;
  //目标text大小
  public Rect targetBounds = new Rect();

  //位置变量
  public int align;
  //偏移量变量
  public int shift;

  public CustomAbsoluteSizeSpan(String refText, String targetText, int size, TextView textView,
      int align) {
    super(size, true);
    this.targetText = targetText;
    this.textView = textView;
    this.align = align;
    this.refText = refText;
  }

  @Override public void updateDrawState(TextPaint ds) {
    super.updateDrawState(ds);
    // 3 表示不做偏移
    if (this.align == 3) {
      return;
    }
    textView.getPaint().getTextBounds(refText, 0, refText.length(), refBounds);
    ds.getTextBounds(targetText, 0, targetText.length(), targetBounds);
    int refHeight = refBounds.height();
    // Padding is the gap between the two texts' bottoms, measured from the baseline.
    int padding = refBounds.bottom - targetBounds.bottom;
    switch (this.align) {
      // 顶部对齐
      case 1:
        // For example, with a reference height of 40, a target height of 20 and a padding of 0,
        // the shift is 20 and the tops meet.
        shift = refHeight - targetBounds.height() - padding;
        break;
      // 居中对齐
      case 2:
        shift = refHeight / 2 - targetBounds.height() / 2 - padding;
        break;
    }
    // Subtracting a positive shift raises the text. For an align other than 1, 2 or 3, the earlier
    // shift value is kept.
    ds.baselineShift -= shift;
  }

  @Override public void updateMeasureState(TextPaint ds) {
    super.updateMeasureState(ds);
    // The shift stays 0 until updateDrawState has run.
    ds.baselineShift -= shift;
  }
}
