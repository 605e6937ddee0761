/*
 * Robolectric test: after setup the activity's view shows its title, and after a tap only the
 * second back press finishes it.
 */
package cytalio.girly.shadow.themeart

import app.theme.view.ThemeState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ThemeActivityTest {

    @Test
    fun startTapAndBack() = with(Robolectric.buildActivity(ThemeActivity::class.java).setup().get()) {
        assertTrue(ThemeState.active)
        assertEquals(title, view.text)
        view.performClick()
        // Expected to be absorbed by the preceding tap.
        onBackPressed()
        assertFalse(isFinishing)
        onBackPressed()
        assertTrue(isFinishing)
    }

}
