package app.live

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.live.binding.LiveClassBinding

/** The screen that sets up a live class. */
class LiveClassActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LiveClassBinding.inflate(layoutInflater).getRoot())
    }
}
