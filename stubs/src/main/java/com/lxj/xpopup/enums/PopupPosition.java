/*
 * Stand-in for XPopup's PopupPosition enum (com.lxj.xpopup, served only from JitPack, not here): the type the
 * project's popup config holds; no caller names a constant of it.
 */
package com.lxj.xpopup.enums;

public enum PopupPosition {
}
