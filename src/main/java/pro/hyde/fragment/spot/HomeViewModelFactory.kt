/*
 * Builds one HomeViewModel lazily through the application-wide factory; no ViewModelStore holds
 * it, so no owner clears it.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import app.home.viewmodel.HomeViewModel

/**
 * 通过 AndroidViewModelFactory 创建
 * */
internal val mHomeViewModel by lazy {
    ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(HomeViewModel::class.java)
}
