/*
 * Declares an empty singleton object with no members or state.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

object EkycPreviewHolder
