/*
 * A TextView whose tap arms a one-shot back-press intercept and whose attach sets the shared
 * ThemeState flag.
 */
package app.theme.view

import android.app.Activity
import android.widget.TextView

object ThemeState {
    var active = false
}

class ThemeView(context: Activity) : TextView(context) {

    init { setOnClickListener { isSelected = true } }

    fun attach(activity: Activity) {
        ThemeState.active = true
        text = activity.title
    }

    /**
     * True once per click, then reset.
     */
    fun handleBackPress() = isSelected.also { isSelected = false }

}
