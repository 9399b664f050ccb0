/*
 * Top-level functions exposed to Java under the class name CameraHelper; they take a listener plus
 * image, file or error arguments and ignore them.
 */
@file:JvmName("CameraHelper")

package camera.util

import androidx.camera.core.m_2

import com.ixrevan.sns.core.domain.camera.a_2
import com.ixrevan.sns.core.domain.camera.b_2

import java.io.File

// 默认空实现
fun onStart(listener: a_2) {}

fun onImage(listener: a_2, image: m_2, info: b_2) {}

fun onFileSaved(listener: a_2, file: File) {}

fun onError(listener: a_2, error: Exception) {}

fun onFileReady(listener: a_2, file: File) {}
