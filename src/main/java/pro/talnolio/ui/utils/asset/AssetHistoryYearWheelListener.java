/*
 * Listener for one wheel of an AssetHistoryDateDialog. Each item change is forwarded, with the
 * dialog captured at construction, to the static onYearWheelChanged, and each finished scroll
 * passes this listener to WheelUtils.attachListener.
 */
package pro.talnolio.ui.utils.asset;

import widget.wheel.OnWheelScrollListener;
import widget.wheel.WheelUtils;

import pro.talnolio.widget.module.wheelview.WheelView;

public final class AssetHistoryYearWheelListener
        implements OnWheelScrollListener
{

  public final AssetHistoryDateDialog dialog;

  public AssetHistoryYearWheelListener(AssetHistoryDateDialog dialog)
  {
    super();
    this.dialog = dialog;
  }

  @Override
  public final void onItemChanged(WheelView view, int oldValue, int newValue)
  {
    AssetHistoryDateDialog.onYearWheelChanged(dialog, view, oldValue, newValue);
  }

  @Override
  public void onScrollFinished()
  {
    WheelUtils.attachListener(this);
  }

}
