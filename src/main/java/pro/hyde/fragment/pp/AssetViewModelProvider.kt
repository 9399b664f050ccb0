/*
 * Builds an AssetViewModel from the application-wide AndroidViewModelFactory; because create is
 * called directly, each call makes a new instance that no ViewModelStore holds.
 */
package pro.hyde.fragment.pp

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.account.AssetViewModel

internal object AssetViewModelProvider : Function0<AssetViewModel> {
    override fun invoke(): AssetViewModel {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(AssetViewModel::class.java)
    }
}
