/*
 * Copies every byte from a readable channel into a file channel and forces the file content to
 * storage. Both channels are closed afterwards, whether the copy succeeds or throws.
 */
package database.cursor

import android.annotation.SuppressLint
import android.os.Build
import java.io.IOException
import java.nio.channels.Channels
import java.nio.channels.FileChannel
import java.nio.channels.ReadableByteChannel

/**
 * NIO 通道操作工具类
 */
object ChannelUtil {
    /**
     * 将源通道的内容复制到目标文件通道，完成后关闭两个通道
     *
     * @param source 源可读字节通道
     * @param destination 目标文件通道
     * @throws IOException 当 IO 操作异常时抛出
     */
    @JvmStatic
    @SuppressLint("LambdaLast")
    @Throws(
        IOException::class
    )
    fun copyChannel(source: ReadableByteChannel, destination: FileChannel) {
        try {
            // API 23 及以下版本使用缓冲区逐块复制
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                val input = Channels.newInputStream(source)
                val out = Channels.newOutputStream(destination)
                val buffer = ByteArray(4096)

                var bytesRead: Int
                // The loop ends when read returns -1 at end of stream, and bytes move in chunks of
                // at most 4096.
                while (input.read(buffer).also { bytesRead = it } > 0) {
                    out.write(buffer, 0, bytesRead)
                }
            } else {
                // API 24 及以上版本直接使用 transferFrom
                destination.transferFrom(source, 0, Long.Companion.MAX_VALUE)
            }
            // force() 将数据同步到存储设备
            destination.force(false)
        } finally {
            // Both channels are closed even after a failed copy, so callers must not use either
            // channel after this returns or throws.
            source.close()
            destination.close()
        }
    }
}
