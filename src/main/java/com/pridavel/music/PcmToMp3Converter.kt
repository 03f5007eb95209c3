package com.pridavel.music

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * PCM 转 MP3
 */
suspend fun convertPcmToMp3(
    raw: File, wav: File, dic: File, mp3Name: String
): String {
    // 创建 WAV 文件头信息
    val sampleRate = 44100 // 根据实际情况设置采样率
    val channels = 1 // 根据实际情况设置声道数
    // With these values, ByteRate is 44100 × 1 × 16 / 8 = 88200 bytes per second and BlockAlign is
    // 2 bytes.
    val bitsPerSample = 16 // 根据实际情况设置位深度

    // The PCM length fills two 32-bit header fields: ChunkSize gets it plus 36, and Subchunk2Size
    // gets it unchanged. For example, 88200 bytes of PCM gives 88236.
    val pcmSize = raw.length().toInt()

    // 创建 WAV 文件头
    val header = ByteArray(44)
    // ChunkID
    header[0] = 'R'.toByte()
    header[1] = 'I'.toByte()
    header[2] = 'F'.toByte()
    header[3] = 'F'.toByte()

    // ChunkSize
    ByteBuffer.wrap(header, 4, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(pcmSize + 36)

    // Format
    header[8] = 'W'.toByte()
    header[9] = 'A'.toByte()
    header[10] = 'V'.toByte()
    header[11] = 'E'.toByte()

    // Subchunk1ID
    header[12] = 'f'.toByte()
    header[13] = 'm'.toByte()
    header[14] = 't'.toByte()
    header[15] = ' '.toByte()

    // Subchunk1Size
    ByteBuffer.wrap(header, 16, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(16)

    // AudioFormat
    ByteBuffer.wrap(header, 20, 2).order(ByteOrder.LITTLE_ENDIAN).putShort(1)

    // NumChannels
    ByteBuffer.wrap(header, 22, 2).order(ByteOrder.LITTLE_ENDIAN).putShort(channels.toShort())

    // SampleRate
    ByteBuffer.wrap(header, 24, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(sampleRate)

    // ByteRate
    ByteBuffer.wrap(header, 28, 4).order(ByteOrder.LITTLE_ENDIAN)
        .putInt(sampleRate * channels * bitsPerSample / 8)

    // BlockAlign
    ByteBuffer.wrap(header, 32, 2).order(ByteOrder.LITTLE_ENDIAN)
        .putShort((channels * bitsPerSample / 8).toShort())

    // BitsPerSample
    ByteBuffer.wrap(header, 34, 2).order(ByteOrder.LITTLE_ENDIAN).putShort(bitsPerSample.toShort())

    // Subchunk2ID
    header[36] = 'd'.toByte()
    header[37] = 'a'.toByte()
    header[38] = 't'.toByte()
    header[39] = 'a'.toByte()

    // Subchunk2Size
    ByteBuffer.wrap(header, 40, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(pcmSize)

    // 写入 WAV 文件头部和 PCM 数据部分
    FileOutputStream(wav).use { outputStream ->
        outputStream.write(header)
        // 复制 PCM 数据到 WAV 文件中
        FileInputStream(raw).use { inputStream ->
            inputStream.copyTo(outputStream)
        }
    }

    // The mp3 is written into dic under mp3Name, and its absolute path is what a successful call
    // returns.
    val out = File(dic, mp3Name)
    Logger2.logDebug("测试: ${out.absolutePath}")

    // -f comes before -i, so the input is read as wav and its header gives the rate and channel
    // count. -y overwrites an existing output file.
    val command = listOf(
        "-y",
        "-f", "wav",
        "-i", "\"${wav.absolutePath}\"",   // 输入文件路径
        "-codec:a", "libmp3lame",                 // 输出MP3格式
        "-b:a", "192k",                           // 设置比特率为192kbps
        "\"${out.absolutePath}\""        // 输出MP3文件路径
    )
    // Failure is not thrown. Any exception gives an empty string, so callers must check for it,
    // and the wav file stays on disk in both cases.
    return try {
        ChannelFactory.runFfmpeg(command)
        Logger2.logInfo("转换PCM成功")
        out.absolutePath
    } catch (e: Exception) {
        e.printStackTrace()
        Logger2.logDebug("转换PCM失败")
        ""
    }
}
