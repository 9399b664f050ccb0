/*
 * Supplies a NoticeViewModel through the application-wide AndroidViewModelFactory. Each invoke
 * builds a new instance rather than taking one from a ViewModelStore.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.NoticeViewModel

internal object NoticeViewModelInitializer : Function0<NoticeViewModel> {
  override fun invoke(): NoticeViewModel = ViewModelProvider
      .AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(NoticeViewModel::class.java)
}
