/*
 * Static one-line wrappers that forward to Android and java.nio members: registering a broadcast
 * receiver with a flags argument, setting a window's display-cutout mode, building an
 * ExifInterface from a stream, and creating file-system exceptions. The wrappers keep no state, so
 * they can be called in any order.
 */
package io.dcloud.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.ExifInterface;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class h4$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    /**
     * Passes the int flags through as the last argument of registerReceiver and returns its
     * result, which under the Android API is the first matching sticky Intent or null.
     */
    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Like the overload above, but also takes a broadcast permission string and a Handler whose
     * thread runs onReceive.
     */
    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        // Writes the field directly, so the int should be one of the LAYOUT_IN_DISPLAY_CUTOUT_MODE
        // constants of WindowManager.LayoutParams.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static /* synthetic */ ExifInterface m(InputStream inputStream) throws IOException {
        // Reads EXIF metadata from the stream, and any IOException from parsing reaches the caller
        // unchanged.
        return new ExifInterface(inputStream);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * This needs its own name because it takes the same single String parameter as the method
     * above, so an overload of m would clash.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
