/*
 * Static helpers around Android media and inspector APIs: constructors for PerformancePoint,
 * MediaSession and UninitializedPropertyMapException, a PropertyMapper registration, and typed
 * reads of MediaFormat keys. Each getter passes a default to getInteger, getLong or getFloat, so a
 * missing key yields that default instead of throwing. A key stored with a different type still
 * throws.
 */
package com.pridavel.music;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

public abstract class MediaFormats {
    public static void noOp() {
    }

    /**
     * Fixed to 1280x720 at 60 frames per second; createPerformancePoint takes any size and rate.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createHd720PerformancePoint() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * Registers an int property named iconPadding for attributeId and returns the id the mapper
     * assigns, which the later read step needs.
     */
    public static int mapIconPadding(PropertyMapper propertyMapper, int attributeId) {
        return propertyMapper.mapInt("iconPadding", attributeId);
    }

    public static MediaSession createMediaSession(Context context, String src, Bundle bundle) {
        return new MediaSession(context, src, bundle);
    }

    /**
     * -1 means the format carries no caption service number.
     */
    public static int getCaptionServiceNumber(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("caption-service-number", -1);
    }

    /**
     * Long.MAX_VALUE stands for a missing offset, so test for it before adding it to a timestamp.
     */
    public static long getSubsampleOffsetUs(MediaFormat mediaFormat) {
        return mediaFormat.getLong("subsample-offset-us-long", Long.MAX_VALUE);
    }

    /**
     * Width, height, frame rate, max input size, bitrate, PCM encoding and channel count all use
     * -1 when absent, so an unknown value is distinct from a real one.
     */
    public static int getWidth(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("width", -1);
    }

    public static int getHeight(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("height", -1);
    }

    public static float getFrameRate(MediaFormat mediaFormat) {
        return mediaFormat.getFloat("frame-rate", -1.0f);
    }

    /**
     * Rotation defaults to 0 and aspect ratio to 1.0, the values that leave a frame unchanged.
     */
    public static int getRotationDegrees(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("rotation-degrees", 0);
    }

    public static float getPixelAspectRatio(MediaFormat mediaFormat) {
        return mediaFormat.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    /**
     * Defaults to 0, so a missing key reads the same as no padding.
     */
    public static int getEncoderPadding(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("encoder-padding", 0);
    }

    public static int getMaxInputSize(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("max-input-size", -1);
    }

    public static int getBitrate(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("bitrate", -1);
    }

    public static int getPcmEncoding(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("exo-pcm-encoding", -1);
    }

    public static int getChannelCount(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("channel-count", -1);
    }

    /**
     * Here 0 cannot tell a stored zero from a missing key.
     */
    public static int getIntOrZero(MediaFormat mediaFormat, String str) {
        return mediaFormat.getInteger(str, 0);
    }
}
