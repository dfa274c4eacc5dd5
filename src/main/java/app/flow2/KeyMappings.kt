package app.flow2

import android.view.KeyEvent

/**
 * The two keys of app/feedback/KeyEventHandler.java kind 15, which runs its first action on the
 * primary key and its second on the secondary key; written from those names: the primary key confirms
 * (Enter, the keypad's Enter or the D-pad centre), the secondary key dismisses (Escape), each on release.
 */
object KeyMappings {
    @JvmStatic
    fun isPrimaryKey(event: KeyEvent): Boolean = event.action == KeyEvent.ACTION_UP && (event.keyCode == KeyEvent.KEYCODE_ENTER ||
        event.keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER || event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER)

    @JvmStatic
    fun isSecondaryKey(event: KeyEvent): Boolean = event.action == KeyEvent.ACTION_UP && event.keyCode == KeyEvent.KEYCODE_ESCAPE
}
