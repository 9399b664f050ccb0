package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import app.viewmodel.PerpetualConfigViewModel
import talnolio.com.baselibrary.common.BaseApplication

/**
 * Application-factory creation; callers holding separate results do not share state.
 */
internal object PerpetualConfigViewModelProvider : Function0<PerpetualConfigViewModel> {
    override fun invoke(): PerpetualConfigViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
    }
}
