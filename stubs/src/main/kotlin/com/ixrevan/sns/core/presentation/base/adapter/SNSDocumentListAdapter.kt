// Stand-in for the identity SDK's missing core: the document list's items and its callback.
package com.ixrevan.sns.core.presentation.base.adapter

class SNSDocumentListAdapter {
    interface Callback
}

interface SNSDocumentItem

data class SNSModeratorCommentViewItem(val comment: CharSequence?) : SNSDocumentItem
