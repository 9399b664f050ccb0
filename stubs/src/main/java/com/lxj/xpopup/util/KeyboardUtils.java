/*
 * Stand-in for XPopup's KeyboardUtils (com.lxj.xpopup, served only from JitPack, not here): f(view) is
 * its showSoftInput, which focuses the view and asks the input method to show the keyboard for it.
 */
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {
    public static void f(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }
}
