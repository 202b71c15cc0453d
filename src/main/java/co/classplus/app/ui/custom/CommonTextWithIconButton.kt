package co.classplus.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * A button that shows its text after an icon. In XML, android:text gives the text and
 * android:src the icon.
 */
class CommonTextWithIconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    init {
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src))
        setCompoundDrawablesRelativeWithIntrinsicBounds(attributes.getDrawable(0), null, null, null)
        attributes.recycle()
        compoundDrawablePadding = (8 * resources.displayMetrics.density).toInt()
        gravity = Gravity.CENTER_VERTICAL
        isClickable = true
        isFocusable = true
    }
}
