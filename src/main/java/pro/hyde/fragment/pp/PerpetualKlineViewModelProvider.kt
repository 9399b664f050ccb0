/*
 * Creates a new KlineHistoryViewModel on each invoke using the factory bound to
 * TalnoLioApplication's app. Nothing stores or reuses the instance.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import app.viewmodel.KlineHistoryViewModel
import pro.talnolio.common.TalnoLioApplication

private object PerpetualKlineViewModelProvider : Function0<KlineHistoryViewModel> {
    override fun invoke(): KlineHistoryViewModel =
        ViewModelProvider.AndroidViewModelFactory.getInstance(TalnoLioApplication.getApp())
            .create(KlineHistoryViewModel::class.java)
}
