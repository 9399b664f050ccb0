/*
 * Click handler that keeps the NiceDialog given at construction and passes it, with the clicked
 * view, to AppDarkWeakViewConvertListener.Companion.onTopButtonClick.
 */
package pro.talnolio.ui.dialog;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class CancelClickListener
        implements View.OnClickListener
{

  public final NiceDialog dialog;

  public CancelClickListener(DialogListener dialogListener,
                             NiceDialog dialog)
  {
    super();
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view)
  {
    AppDarkWeakViewConvertListener.Companion.onTopButtonClick(null, dialog, view);
  }

}
