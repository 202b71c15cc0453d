/*
 * The launch screen, which places the overview fragment into the activity's content view.
 */
package app.live

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The launcher: shows the batch overview. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, OverviewFragment()).commit()
        }
    }
}
