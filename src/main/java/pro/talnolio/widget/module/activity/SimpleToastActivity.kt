/*
 * Demo screen with three buttons, each building and showing a toast through ToastBuilder's chained
 * setters. The first uses a custom icon, the second hides the icon, and the third sets its own
 * container and message colours. initListener must run after setContentView, because it finds the
 * buttons by id.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import pro.talnolio.utils.ResourceUtils
import pro.talnolio.widget.module.R
import pro.talnolio.widget.module.ToastBuilder

class SimpleToastActivity : AppCompatActivity() {

  fun initListener() {
    findViewById<Button>(R.id.bt_toast_1).setOnClickListener {
      ToastBuilder(this)
          .setContent("简单toast 简单toast 简单toast 简单toast")
          .setIconResource(R.drawable.back_icon)
          .show()
    }
    findViewById<Button>(R.id.bt_toast_2).setOnClickListener {
      ToastBuilder(this).setContent("去掉左边图标 toast").setIconVisibility(View.GONE).show()
    }

    findViewById<Button>(R.id.bt_toast_3).setOnClickListener {
      // Both colours are resolved from resources through ResourceUtils at click time, not once at
      // startup.
      ToastBuilder(this).setContent("修改字体背景颜色等等")
          .setContainerColor(ResourceUtils.getColor(R.color.background_5_2A54FF))
          .setMessageColor(ResourceUtils.getColor(R.color.color_sell_F0616D))
          .show()
    }


  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.module_widget_activity_simple_toast)

    initListener()
  }
}
