package pro.talnolio.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import pro.talnolio.ui.fragment.GuideFragment

/**
 * The screen that hosts the GuideFragment pages (missing from the first commit; the pages read only
 * its type): pages by index (GuideFragment.newInstance), the last, index 3, finishing the guide on a
 * tap through onFinishListener, which closes it.
 */
class GuideActivity : AppCompatActivity(), GuideFragment.OnFinishListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewPager2(this).apply {
            id = View.generateViewId()
            adapter = object : FragmentStateAdapter(this@GuideActivity) {
                override fun getItemCount(): Int = 4

                override fun createFragment(position: Int): Fragment =
                    GuideFragment.newInstance(position, 0, null, null, true)
            }
        })
    }

    override fun onFinishListener() {
        finish()
    }
}
