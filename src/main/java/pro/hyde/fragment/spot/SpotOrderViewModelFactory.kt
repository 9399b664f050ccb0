/*
 * Creates a single SpotOrderViewModel on first access via AndroidViewModelFactory; every caller
 * shares that instance, and no lifecycle owner clears it.
 */
package pro.hyde.fragment.spot

import androidx.lifecycle.ViewModelProvider
import talnolio.com.baselibrary.common.BaseApplication
import pro.talnolio.data.viewmodel.spot.SpotOrderViewModel

/**
 * 通过 AndroidViewModelFactory 创建
 * */
internal val mSpotOrderViewModel by lazy {
    ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.getApp()).create(SpotOrderViewModel::class.java)
}
