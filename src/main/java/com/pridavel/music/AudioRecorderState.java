package com.pridavel.music;

import android.media.AudioFormat;
import android.media.AudioRecord;

import java.io.RandomAccessFile;
import java.util.ArrayList;

public final class AudioRecorderState {
    public final int sampleRate = 44100;
    /**
     * Sized for 44.1 kHz mono 16-bit PCM. getMinBufferSize returns a negative error code if the
     * device cannot record that format.
     */
    public final int bufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
    /** (elapsed recording time in ms, bytes written by then) samples of the recording. */
    public final ArrayList<kotlin.Pair<Long, Long>> chunks = new ArrayList<>();

    public AudioRecord recorder;
    public RandomAccessFile file;
    public boolean recording;
    public boolean paused;
    public long startTime;
    /** When the current pause (or the recording's set-up) began, in ms. */
    public long segmentStart;
}
