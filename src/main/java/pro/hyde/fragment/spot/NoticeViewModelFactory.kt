/*
 * Builds a NoticeViewModel through the application-scoped AndroidViewModelFactory. Calling create
 * directly bypasses any ViewModelStore, so each invocation returns a new instance.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.NoticeViewModel

/**
 * @description: NoticeViewModel工厂
 */
object NoticeViewModelFactory : () -> NoticeViewModel {

    override fun invoke(): NoticeViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(NoticeViewModel::class.java)
    }
}
