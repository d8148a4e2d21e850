/*
 * Static helpers that forward to Android media APIs: reading bytes and the total length from a
 * MediaParser.InputReader, building a video PerformancePoint, and casting an object to
 * InputReader; the two no-argument methods do nothing.
 */
package androidx.webkit.internal;

import android.media.MediaCodecInfo;
import android.media.MediaParser;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * Returns the reader's own count of bytes read, and lets its IOException propagate.
     */
    public static /* synthetic */ int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static /* synthetic */ long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A null argument passes through as null, while a non-null object of another type throws
     * ClassCastException.
     */
    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}
