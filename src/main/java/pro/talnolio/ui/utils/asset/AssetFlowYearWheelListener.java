package pro.talnolio.ui.utils.asset;

import widget.wheel.OnWheelScrollListener;
import widget.wheel.WheelUtils;

import pro.talnolio.widget.module.wheelview.WheelView;

/**
 * Forwards changes on the first wheel of the asset-flow filter to onYearWheelChanged.
 */
public final class AssetFlowYearWheelListener
        implements OnWheelScrollListener
{

  @Override
  public final void onItemChanged(WheelView view, int oldValue, int newValue)
  {
    AssetFlowDateDialogUtils.onYearWheelChanged(view, oldValue, newValue);
  }

  @Override
  public void onScrollFinished()
  {
    // Once a scroll finishes, this same listener is passed back to WheelUtils.attachListener.
    WheelUtils.attachListener(this);
  }

}
