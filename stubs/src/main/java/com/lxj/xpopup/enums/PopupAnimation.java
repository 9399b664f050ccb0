/*
 * Stand-in for XPopup's PopupAnimation enum (com.lxj.xpopup, served only from JitPack, not here): the type the
 * project's popup config holds, with the slide kinds TranslateAnimator reads.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromLeft, TranslateFromRight, TranslateFromTop, TranslateFromBottom
}
