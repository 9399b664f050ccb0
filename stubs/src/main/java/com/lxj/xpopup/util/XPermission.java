/*
 * Stand-in for XPopup's XPermission (com.lxj.xpopup, served only from JitPack, not here): m(context) is
 * its create, r() its isGrantedDrawOverlays (the system's overlay permission for this app).
 */
package com.lxj.xpopup.util;

import android.content.Context;
import android.provider.Settings;

public final class XPermission {
    private final Context context;

    private XPermission(Context context) {
        this.context = context;
    }

    public static XPermission m(Context context) {
        return new XPermission(context);
    }

    public boolean r() {
        return Settings.canDrawOverlays(context);
    }
}
