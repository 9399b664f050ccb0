package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import app.viewmodel.PerpetualConfigViewModel
import pro.talnolio.common.TalnoLioApplication

private object ConfigViewModelProvider : Function0<PerpetualConfigViewModel> {
    /**
     * The factory uses TalnoLioApplication's app. Each call creates a new view model that nothing
     * stores.
     */
    override fun invoke(): PerpetualConfigViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(TalnoLioApplication.getApp())
            .create(PerpetualConfigViewModel::class.java)
}
