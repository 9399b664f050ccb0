/*
 * Helpers taking a document-list adapter callback with a selected document or chosen type;
 * @JvmStatic makes them static methods for Java.
 */
package ui.documents

import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.presentation.base.adapter.SNSDocumentListAdapter

object DocumentListHelper {

    @JvmStatic
    fun notifyDocumentSelected(callback: SNSDocumentListAdapter.Callback, document: Document) = Unit

    @JvmStatic
    fun notifyDocumentTypeChosen(callback: SNSDocumentListAdapter.Callback, documentType: String) = Unit
}
