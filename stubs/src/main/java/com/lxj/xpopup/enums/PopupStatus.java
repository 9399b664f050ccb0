/*
 * Stand-in for XPopup's PopupStatus enum (com.lxj.xpopup, served only from JitPack, not here): where a
 * popup is in its show/dismiss cycle.
 */
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
