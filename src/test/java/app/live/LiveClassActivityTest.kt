/*
 * Checks the live-class binding three ways: through the running activity, by inflating with and
 * without a parent, and by binding a layout with one view removed to check the error text.
 */
package app.live

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.live.binding.LiveClassBinding
import co.shield.wcoeg.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LiveClassActivityTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun activityShowsTheLiveClassScreenThroughItsBinding() {
        val activity = Robolectric.buildActivity(LiveClassActivity::class.java).setup().get()

        // The activity's content view is the binding root at child 0 of android.R.id.content, so
        // binding it again finds the same views.
        val binding = LiveClassBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

        assertEquals("Go live", binding.goLiveButton.text.toString())
        assertEquals(R.id.radio_btn_live_class, binding.triggerRadioGroup.checkedRadioButtonId)
        // goLiveButton sits directly inside goLiveCard, so a layout change that wraps the button
        // breaks this check.
        assertSame(binding.goLiveCard, binding.goLiveButton.parent)
        assertEquals("Live class", activity.supportActionBar!!.title)
    }

    @Test
    fun inflateAttachesTheRootOnlyWhenAsked() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())

        val detached = LiveClassBinding.inflate(inflater, parent, false)
        val attached = LiveClassBinding.inflate(inflater, parent, true)

        assertEquals(null, detached.root.parent)
        assertSame(parent, attached.root.parent)
        // Only the attached inflate adds a child, so the parent holds exactly one.
        assertEquals(1, parent.childCount)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = inflater.inflate(R.layout.activity_agora_live_classes, null)
        // Removing et_title from its parent makes bind fail on that view, and the message carries
        // its full resource name.
        val title = root.findViewById<View>(R.id.et_title)
        (title.parent as ViewGroup).removeView(title)

        val error = assertThrows(NullPointerException::class.java) { LiveClassBinding.bind(root) }

        assertEquals("Missing required view with ID: co.shield.wcoeg:id/et_title", error.message)
    }
}
