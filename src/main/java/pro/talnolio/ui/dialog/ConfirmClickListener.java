/*
 * Click handler that keeps the NiceDialog given at construction and passes it, with the clicked
 * view, to AppDarkWeakViewConvertListener.Companion.onBottomButtonClick.
 */
package pro.talnolio.ui.dialog;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class ConfirmClickListener
        implements View.OnClickListener
{

  public final NiceDialog dialog;

  public ConfirmClickListener(DialogListener dialogListener,
                              NiceDialog dialog)
  {
    super();
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view)
  {
    AppDarkWeakViewConvertListener.Companion.onBottomButtonClick(null, dialog, view);
  }

}
