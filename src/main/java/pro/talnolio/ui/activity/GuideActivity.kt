package pro.talnolio.ui.activity

import androidx.appcompat.app.AppCompatActivity
import pro.talnolio.ui.fragment.GuideFragment

/**
 * The screen that hosts the GuideFragment pages (missing from the first commit; the pages read only
 * its type): a tap on the last page calls onFinishListener, which closes it.
 */
class GuideActivity : AppCompatActivity(), GuideFragment.OnFinishListener {
    override fun onFinishListener() {
        finish()
    }
}
