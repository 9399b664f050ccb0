/*
 * Registers a DialogService implementation under an ARouter route; its init hook does nothing with
 * the given context.
 */
package pro.talnolio.ui.dialog

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import pro.talnolio.bridge.service.DialogService

@Route(path = "/server_app/Dialog")
class DialogServiceImpl : DialogService {
  override fun init(context: Context?) {
  }
}
