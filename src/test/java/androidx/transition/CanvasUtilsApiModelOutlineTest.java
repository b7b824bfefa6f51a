/*
 * Runs each test under Robolectric, which supplies the Android framework classes and an
 * application context on the JVM. Each test builds its own platform inputs, passes them to a
 * CanvasUtils$$ExternalSyntheticApiModelOutline0 overload, and asserts on the returned object or
 * on the fields of the object passed in. No state is shared between tests.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsApiModelOutlineTest {

    @Test
    public void mediaStyleIsTheBuiltNotificationsTemplate() {
        Context context = RuntimeEnvironment.getApplication();
        // The second builder argument is the channel id. The test then checks that build() has
        // stored the chosen style's class name in the extras under EXTRA_TEMPLATE.
        Notification notification = new Notification.Builder(context, "media")
                .setStyle(CanvasUtils$$ExternalSyntheticApiModelOutline0.m())
                .build();
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void remoteUserInfoCarriesPackagePidAndUid() {
        MediaSessionManager.RemoteUserInfo info =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m("com.example.player", 1234, 10056);
        assertEquals("com.example.player", info.getPackageName());
        assertEquals(1234, info.getPid());
        assertEquals(10056, info.getUid());
    }

    @Test
    public void touchDelegateInfoHoldsOneRegionPerEntry() {
        Context context = RuntimeEnvironment.getApplication();
        // The three regions have different bounds, and each maps to its own View, so none can
        // replace another in the map. A count of 3 shows that every entry arrived.
        Map<Region, View> map = new HashMap<>();
        map.put(new Region(0, 0, 10, 10), new View(context));
        map.put(new Region(20, 20, 40, 40), new View(context));
        map.put(new Region(50, 0, 60, 30), new View(context));
        AccessibilityNodeInfo.TouchDelegateInfo info =
                CanvasUtils$$ExternalSyntheticApiModelOutline0.m(map);
        assertEquals(3, info.getRegionCount());
    }

    @Test
    public void bitmapOptionsGetConfigAndEachColorSpaceInItsOwnField() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace preferred = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ColorSpace decoded = ColorSpace.get(ColorSpace.Named.SRGB);
        // Each call should set one field. Distinct color spaces, Display P3 and sRGB, let the test
        // detect one landing in the other's field.
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(options, preferred);
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m$1(options, decoded);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(preferred, options.inPreferredColorSpace);
        assertSame(decoded, options.outColorSpace);
    }

    @Test
    public void editorInfoKeepsTheCallersMimeTypeArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png", "image/gif"};
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
        // The caller's array is changed after the call. The identity check that follows shows that
        // the editor info holds that same array, not a copy.
        mimeTypes[1] = "image/webp";
        assertSame(mimeTypes, editorInfo.contentMimeTypes);
        assertEquals("image/webp", editorInfo.contentMimeTypes[1]);
    }
}
