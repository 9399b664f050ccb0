/*
 * Item-click handler for a list adapter that keeps a PerpetualFilterAdapter and a RecyclerView
 * from construction. Each click hands both, together with the clicked adapter, item view and
 * position, to the static Perpetual.Fun.onFilterItemClick, so the static code can work on the
 * owning adapter and its list.
 */
package pro.talnolio.ui.utils.perpetual;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.perpetual.history.PerpetualFilterAdapter;

public final class PerpetualItemClickListener
        implements OnItemClickListener
{

  public PerpetualItemClickListener(PerpetualFilterAdapter owner,
                                      RecyclerView recyclerView,
                                      Perpetual.Fun.FilterResultCallback callback)
  {
    super();
    this.owner = owner;
    this.recyclerView = recyclerView;
  }

  /**
   * Final and set once in the constructor, so each instance stays bound to one adapter and one
   * RecyclerView.
   */
  public final PerpetualFilterAdapter owner;

  public final RecyclerView recyclerView;

  @Override
  public final void onItemClick(BaseQuickAdapter adapter, View view, int position)
  {
    Perpetual.Fun.onFilterItemClick(owner, recyclerView, null, adapter, view, position);
  }

}
