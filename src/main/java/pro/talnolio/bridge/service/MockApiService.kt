/*
 * ARouter service that reports mock status, code and data, and opens mock links, dialogs and pages
 * from an AppCompatActivity.
 */
package pro.talnolio.bridge.service

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.template.IProvider

interface MockApiService : IProvider {
    fun getMockStatus(): Int

    fun getMockCode(): Int

    fun getMockData(): Any

    fun openMockLink(activity: AppCompatActivity, uri: Uri)

    fun showMockDialog(activity: AppCompatActivity)

    fun openMockPage(activity: AppCompatActivity, uri: Uri)
}
