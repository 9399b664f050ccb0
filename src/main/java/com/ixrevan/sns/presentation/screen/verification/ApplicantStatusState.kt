/*
 * Sealed set of screen states for the applicant status view, each carrying a title, subtitle,
 * footer, document items and button text. The status functions pick a variant and fill these
 * fields, while Empty leaves every field null or empty.
 */
package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.core.presentation.base.adapter.SNSDocumentItem
import com.ixrevan.sns.core.presentation.base.adapter.SNSModeratorCommentViewItem

sealed class ApplicantStatusState(
    val title: CharSequence?,
    val subtitle: CharSequence?,
    val footer: CharSequence?,
    var documents: List<SNSDocumentItem>,
    val buttonText: CharSequence?
) : SNSViewModel.SNSViewModelState {
    class Empty : ApplicantStatusState(null, null, null, emptyList(), null)
    class Documents(
        title: CharSequence?,
        subtitle: CharSequence?,
        footer: CharSequence?,
        documents: List<SNSDocumentItem>,
        buttonText: CharSequence?
    ) : ApplicantStatusState(title, subtitle, footer, documents, buttonText)

    class Content(
        title: CharSequence?,
        subtitle: CharSequence?,
        footer: CharSequence?,
        documents: List<SNSDocumentItem>,
        buttonText: CharSequence?
    ) : ApplicantStatusState(title, subtitle, footer, documents, buttonText)

    /**
     * Shows a single moderator comment as the only list item, with the footer as the only text.
     */
    class ModeratorComment(
        viewItem: SNSModeratorCommentViewItem,
        footer: CharSequence?
    ) : ApplicantStatusState(null, null, footer, listOf(viewItem), null)

    companion object {
        fun createEmpty(): ApplicantStatusState = Empty()
    }
}
