package com.kwai.koom.javaoom.monitor

import java.io.File

/** Stand-in for the OOM monitor SDK's dump receiver (the SDK is not served). */
interface OOMHprofUploader {
    enum class HprofType { ORIGIN }

    fun a(file: File, type: HprofType)
}
