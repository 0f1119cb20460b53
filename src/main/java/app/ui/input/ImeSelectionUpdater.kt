/*
 * Forwards selection and composition ranges for the host view to the InputMethodManager, which is
 * fetched once on first use, beside an input connection wrapper built on the same view.
 */
package app.ui.input

import android.view.View
import android.view.inputmethod.InputMethodManager

class ImeSelectionUpdater(
    val hostView: View
) {

    val textInputConnection: textinput.InputConnectionWrapper = textinput.InputConnectionWrapper(hostView)
    val inputMethodManager by lazy(mode = LazyThreadSafetyMode.NONE) {
        hostView.getContext().getSystemService("input_method")
            as InputMethodManager
    }

    fun updateSelection(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int
    ) {
        inputMethodManager.updateSelection(hostView, selectionStart, selectionEnd, compositionStart, compositionEnd)
    }
}
