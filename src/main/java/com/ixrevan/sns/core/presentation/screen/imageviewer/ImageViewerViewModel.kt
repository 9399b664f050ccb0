/*
 * Turns the screen's launch arguments into a single view state. It reads a file and a rotation
 * from the Bundle, decodes the file to a bitmap (PDFs use their own decoder) and emits one
 * ViewState. Errors go to throwError, the local log and a remote logger. The flow only runs while
 * the state is collected.
 */
package com.ixrevan.sns.core.presentation.screen.imageviewer

import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.ixrevan.log.Log
import com.ixrevan.log.LoggerType
import com.ixrevan.log.logTag
import com.ixrevan.sns.core.common.FileDecoder
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.dynamic.DataRepository
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import java.io.File
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class ImageViewerViewModel(
    private val args: Bundle?,
    commonRepository: CommonRepository,
    dataRepository: DataRepository,
) : SNSViewModel<ImageViewerViewModel.ViewState>(commonRepository, dataRepository) {

    data class ViewState(
        val bitmap: Bitmap? = null,
        val bitmapFile: File? = null,
        val rotation: Int = 0,
    ) : SNSViewModel.SNSViewModelState

    override val viewState = flow {
        // With a null Bundle or no usable file here, the flow emits the empty ViewState and
        // rotation falls back to 0.
        val file = args?.getSerializable("file") as? File
        val rotation = args?.getInt("rotation", 0) ?: 0
        if (file == null) {
            emit(ViewState())
        } else {
            val mimeType = FileDecoder.getMimeType(file)
            val bitmap = if (mimeType != "application/pdf") {
                FileDecoder.decodeBitmap(file, 1920)
            } else {
                FileDecoder.decodePdf(file, 1920)
            }

            emit(ViewState(bitmap = bitmap, bitmapFile = file, rotation = rotation))
        }
    }.catch { e ->
        throwError(e)
        Log.e(logTag(), e.message.orEmpty(), e)
        // The remote report is sent even if the view model scope gets cancelled.
        viewModelScope.launch(NonCancellable) {
            Log.withLoggers(LoggerType.KIBANA)
                .e(logTag(), "Can't decode file", e)
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = ViewState(),
    )

    companion object
}
