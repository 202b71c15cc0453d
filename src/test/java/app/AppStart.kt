package app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The app's start: launches the launcher activity, or the declared one that -Dactivity names (its
 * class name alone will do), as Android does, and prints each visible view of its screen with its
 * id and text. -DPARAM_DOC_…=value properties become the intent's extras.
 * Run with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val declared = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
        val intent = System.getProperty("activity")?.let { name ->
            Intent().setClassName(context, declared.first { it.name == name || it.name.endsWith(".$name") }.name)
        } ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        for (name in System.getProperties().stringPropertyNames().filter { it.startsWith("PARAM_") }) {
            intent.putExtra(name, System.getProperty(name))
        }
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // Gives a download the activity started time to report back on the main thread.
        repeat(20) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("Screen of ${activityClass.name}:")
        show(activity.window.decorView, "")
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
    }

    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id == View.NO_ID) "" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName} $id$text")
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) show(view.getChildAt(index), "$indent  ")
        }
    }
}
