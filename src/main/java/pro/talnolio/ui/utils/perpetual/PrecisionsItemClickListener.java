/*
 * Item-click handler for a CommonAdapter. It keeps an item list, a PrecisionsUpdateListener and a
 * NiceDialog from construction, and on each click passes them with the clicked view and position
 * to the static ScaleListConvertListener.selectItem.
 */
package pro.talnolio.ui.utils.perpetual;

import android.view.View;

import java.util.List;

import baseadapter.CommonAdapter;

import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class PrecisionsItemClickListener
        implements CommonAdapter.OnItemClickListener
{

  /**
   * Raw List, passed as is to selectItem together with the click position.
   */
  public final List items;

  public final NiceDialog dialog;

  private final PrecisionsUpdateListener listener;

  public PrecisionsItemClickListener(List items,
                                     PrecisionsUpdateListener listener,
                                     NiceDialog dialog)
  {
    super();
    this.items = items;
    this.listener = listener;
    this.dialog = dialog;
  }

  @Override
  public final void onItemClick(View view,
                                int position)
  {
    ScaleListConvertListener.selectItem(items, listener, dialog, view, position);
  }

}
