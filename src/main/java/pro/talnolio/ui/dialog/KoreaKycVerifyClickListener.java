/*
 * Click handler that sends each click to the static KycVerifyDialogConvertListener.onDismissClick,
 * along with the NiceDialog and KoreaKycCallback captured at construction and the clicked view.
 * One static handler can then serve each dialog with its own callback.
 */
package pro.talnolio.ui.dialog;

import android.view.View;

import pro.talnolio.widget.base.nicedialog.NiceDialog;

public final class KoreaKycVerifyClickListener
        implements View.OnClickListener
{

  public final NiceDialog dialog;

  private final KoreaKycUtils.KoreaKycCallback callback;

  public KoreaKycVerifyClickListener(NiceDialog dialog,
                                     KoreaKycUtils.KoreaKycCallback callback)
  {
    super();
    this.dialog = dialog;
    this.callback = callback;
  }

  @Override
  public final void onClick(View view)
  {
    KycVerifyDialogConvertListener.onDismissClick(dialog, callback, view);
  }

}
