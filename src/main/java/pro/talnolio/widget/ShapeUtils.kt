/*
 * Extension helpers that set a GradientDrawable's colour or corner radius through mutate(), so
 * other drawables sharing its constant state stay unchanged; the setDrawable* functions just
 * forward to these.
 */
package pro.talnolio.widget

import android.graphics.drawable.GradientDrawable

fun GradientDrawable.setDrawableColor(color: Int) =
    setMutatedColor(color)

fun GradientDrawable.setDrawableCornerRadius(cornerRadius: Float) =
    setMutatedCornerRadius(cornerRadius)

fun GradientDrawable.setMutatedColor(color: Int) {
    (mutate() as GradientDrawable).setColor(color)
}

fun GradientDrawable.setMutatedCornerRadius(cornerRadius: Float) {
    (mutate() as GradientDrawable).setCornerRadius(cornerRadius)
}
