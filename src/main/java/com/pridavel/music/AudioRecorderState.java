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
    public final ArrayList<kotlin.Pair<Long, Long>> chunks = new ArrayList<>();

    public AudioRecord recorder;
    public RandomAccessFile file;
    public boolean recording;
    public boolean paused;
    public long startTime;
    public long pausedAt;
    /** Recorded time kept from before the last pause, in milliseconds. */
    public long elapsedTime;

    /** The thread that writes the microphone's data to the file (TaskDispatcher kind 23). */
    public Thread worker;

    /**
     * Ends the recording and waits until the worker has written its last data, released the
     * recorder and closed the file.
     */
    public void stop() {
        recording = false;
        try {
            if (worker != null) worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
