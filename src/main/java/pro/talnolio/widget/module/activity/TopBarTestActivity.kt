/*
 * Demo screen for TopBar. Menu "m1" slides and fades a sample view in from the left, "m2" slides
 * and fades it out to the left, and the back button closes the screen. Both animation methods
 * build the same 500 ms translate-plus-alpha set in mirror image. Each sets the view's final
 * visibility right after starting its animation.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import androidx.appcompat.app.AppCompatActivity
import pro.talnolio.widget.module.R
import pro.talnolio.widget.module.TopBar

class TopBarTestActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.module_widget_activity_top_bar_test)

    initTopBarButtons()
    initListener()
  }

  /**
   * Menus are added in call order; both calls look up the same TopBar.
   */
  fun initTopBarButtons() {
    findViewById<TopBar>(R.id.topBar)
        .addTextMenu(text = "m1",
            listener = object : View.OnClickListener {
              override fun onClick(v: View?) {
                showViewAnimated()
              }
            })

    findViewById<TopBar>(R.id.topBar)
        .addTextMenu(text = "m2",
            listener = object : View.OnClickListener {
              override fun onClick(v: View?) {
                hideViewAnimated()
              }
            })

  }

  fun hideViewAnimated() {
    // 向左移动一个自身宽度
    val translateAnimation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, -1f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f
    )

    val alphaAnimation = AlphaAnimation(1f, 0f)

    // true makes the children share the set's interpolator. The duration set on the set also
    // applies to both children.
    val animationSet = AnimationSet(true)
    animationSet.addAnimation(translateAnimation)
    animationSet.addAnimation(alphaAnimation)
    animationSet.duration = 500
    animationSet.interpolator = LinearInterpolator()    // 可设置为减速
    findViewById<View>(R.id.view_anim).startAnimation(animationSet)

    // A view animation only changes drawing, not the real visibility, so the view is marked gone
    // here to end up hidden.
    findViewById<View>(R.id.view_anim).visibility = View.GONE

  }

  fun showViewAnimated() {

    // Starts one full width to the left and slides back to its laid-out position while fading in
    // from 0 to 1.
    val translateAnimation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, -1f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f
    )

    val alphaAnimation = AlphaAnimation(0f, 1f)

    val animationSet = AnimationSet(true)
    animationSet.addAnimation(translateAnimation)
    animationSet.addAnimation(alphaAnimation)
    animationSet.duration = 500
    animationSet.interpolator = LinearInterpolator()    // 可设置为减速
    findViewById<View>(R.id.view_anim).startAnimation(animationSet)

    // Without this the view would stay gone after the animation, since the animation alone never
    // changes visibility.
    findViewById<View>(R.id.view_anim).visibility = View.VISIBLE
  }

  fun initListener() {
    findViewById<TopBar>(R.id.topBar)
        .setOnBackClickListener { finish() }
  }
}
