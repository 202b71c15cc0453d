/*
 * Starts the real launcher intent and binds the overview fragment's view, checking both outer
 * views and the nested bindings of included layouts. It also removes single views from a freshly
 * inflated layout to check that bind names the missing id, whether that id lies in the outer
 * layout or inside an include.
 */
package app.live

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.live.binding.OverviewFragmentBinding
import co.shield.wcoeg.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OverviewFragmentTest {
    @Test
    fun launcherShowsTheOverviewThroughItsBinding() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Confirms the launcher is MainActivity before relying on it to show the overview.
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()

        // single() requires that exactly one fragment was added, and requireView gives its
        // inflated root.
        val binding = OverviewFragmentBinding.bind(activity.supportFragmentManager.fragments.single().requireView())

        assertEquals("Done", binding.bDone.text.toString())
        assertEquals("Add faculty", binding.tvAddFaculty.text.toString())
        // Included layouts appear as nested bindings whose roots keep the id given on the include.
        assertEquals(R.id.layout_recent_announcement, binding.layoutRecentAnnouncement.root.id)
        assertEquals("Create a challenge", binding.llChallenges.tvCreateChallenge.text.toString())
        assertEquals(R.id.ll_live_stream, binding.llLiveStream.root.id)
        assertEquals(R.id.ll_zoom_live, binding.llZoomLive.root.id)
        // Both includes contain the tv_go_live id, yet each nested binding holds its own distinct
        // view.
        assertNotSame(binding.llLiveStream.tvGoLive, binding.llZoomLive.tvGoLive)
    }

    @Test
    fun bindNamesTheFirstMissingViewOuterOrNested() {
        val context = RuntimeEnvironment.getApplication()
        fun bindWithout(id: Int): String {
            // The layout is inflated fresh on each call, so every removal starts from a complete
            // layout.
            val root = LayoutInflater.from(context).inflate(R.layout.fragment_overview, null)
            val view = root.findViewById<View>(id)
            (view.parent as ViewGroup).removeView(view)
            return assertThrows(NullPointerException::class.java) { OverviewFragmentBinding.bind(root) }.message!!
        }

        assertEquals("Missing required view with ID: co.shield.wcoeg:id/tv_view_announcements",
            bindWithout(R.id.tv_view_announcements))
        // findViewById removes the first tv_go_live it finds, and the error then comes from a
        // nested bind with the same message format.
        assertEquals("Missing required view with ID: co.shield.wcoeg:id/tv_go_live", bindWithout(R.id.tv_go_live))
    }
}
