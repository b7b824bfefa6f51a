/*
 * Static helpers that either construct an Android platform object or assign one field on an object
 * the caller passes in, so each constructor or field write is reached through one call.
 */
package androidx.transition;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.session.MediaSessionManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * Passes the package name, process id and user id straight to the constructor in that order,
     * with no checks here.
     */
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    /**
     * Mutates the caller's options object and returns nothing.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }

    /**
     * Sets the color space requested for decoding.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array show through.
     */
    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    /**
     * Named apart from the overload above because both take the same parameter types; this one
     * sets the decoded output color space, not the requested one.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        // A null options argument throws NullPointerException, as in the other setters.
        options.outColorSpace = colorSpace;
    }
}
