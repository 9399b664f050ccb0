/*
 * Stateless wheel listener. Item changes go unchanged to
 * OrderDateFilterDialog.onWheelChangedIgnored, and each finished scroll hands this listener to
 * WheelUtils.attachListener.
 */
package pro.talnolio.ui.dialog;

import widget.wheel.OnWheelScrollListener;
import widget.wheel.WheelUtils;

import pro.talnolio.widget.module.wheelview.WheelView;

public final class OrderDateWheelChangedListener
        implements OnWheelScrollListener
{

  @Override
  public final void onItemChanged(WheelView view, int oldValue, int newValue)
  {
    OrderDateFilterDialog.onWheelChangedIgnored(view, oldValue, newValue);
  }

  @Override
  public void onScrollFinished()
  {
    WheelUtils.attachListener(this);
  }

}
