/*
 * Stand-in for XPopup's PopupInfo (com.lxj.xpopup, served only from JitPack, not here): a popup's window
 * settings, with the fields the project's PopupDialog reads and XPopup's defaults.
 */
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean statusBarPadded = true;
    public boolean navigationBarPadded = true;
    public boolean navigationBarHidden = true;
    public int navigationBarColor = 0;
    public int navigationBarLightMode = 0;
    public int statusBarLightMode = 0;
    public int statusBarColor = 0;
    public boolean secureWindow = false;
    public boolean keepScreenOn = false;
    public boolean isFocusable = true;
}
