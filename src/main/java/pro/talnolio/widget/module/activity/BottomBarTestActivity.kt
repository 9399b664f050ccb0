/*
 * A test screen that builds four bottom bar tabs, each with the same two drawables and a label
 * from Tab1 to Tab4. It passes them to the layout's BottomBar through setup and registers an
 * item-changed listener.
 */
package pro.talnolio.widget.module.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import pro.talnolio.widget.module.BottomBar
import pro.talnolio.widget.module.R

class BottomBarTestActivity : AppCompatActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.model_widget_activity_bottom_bar_test)

		val bottomBarModels: ArrayList<BottomBar.BottomBarModel> = ArrayList()
		// Only this first tab passes a fourth argument, true; the other three use BottomBarModel's
		// default for it.
		bottomBarModels.add(
			BottomBar.BottomBarModel(
				R.drawable.ic_add_image,
				R.drawable.svg_invite_logo,
				"Tab1",
				true,
			),
		)
		bottomBarModels.add(
			BottomBar.BottomBarModel(
				R.drawable.ic_add_image,
				R.drawable.svg_invite_logo,
				"Tab2",
			),
		)
		bottomBarModels.add(
			BottomBar.BottomBarModel(
				R.drawable.ic_add_image,
				R.drawable.svg_invite_logo,
				"Tab3",
			),
		)
		bottomBarModels.add(
			BottomBar.BottomBarModel(
				R.drawable.ic_add_image,
				R.drawable.svg_invite_logo,
				"Tab4",
			),
		)
		findViewById<BottomBar>(R.id.bottom_bar).setup(bottomBarModels)
		// The listener receives the view and the index and takes no action on them.
		findViewById<BottomBar>(R.id.bottom_bar).setOnItemChangedListener { view, index -> }
	}
}
