package app.core.main.ui.common.util

object BooleanUtils {
    /** True only when the flag is set and true; an unset flag counts as false. */
    @JvmStatic
    fun isTrue(value: Boolean?): Boolean = value == true
}
