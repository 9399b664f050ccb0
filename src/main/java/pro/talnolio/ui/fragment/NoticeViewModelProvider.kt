/*
 * Returns a new NoticeViewModel each time it is invoked, created by the AndroidViewModelFactory
 * tied to the application rather than fetched from a ViewModelStore.
 */
package pro.talnolio.ui.fragment

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.NoticeViewModel

internal object NoticeViewModelProvider : () -> NoticeViewModel {

    override fun invoke(): NoticeViewModel {
        val factory =
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
        return factory.create(NoticeViewModel::class.java)
    }

}
