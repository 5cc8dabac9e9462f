// Host setting for Robolectric (test sources; robolectric.properties names it): a device has an ANDROID_ID, which
// Robolectric's Settings.Secure leaves unset; the app reads it as its device (guest cart) id. Replaces nothing of the app.
package com.lanvirio.homebuilder.host;

import android.content.ContentResolver;
import android.provider.Settings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

@Implements(Settings.Secure.class)
public class DeviceSettings extends ShadowSettings.ShadowSecure {
    public static final String ANDROID_ID = "5f3c9a1e7b2d4c60";

    @Implementation
    protected static String getString(ContentResolver resolver, String name) {
        String value = ShadowSettings.ShadowSecure.getString(resolver, name);
        return value == null && Settings.Secure.ANDROID_ID.equals(name) ? ANDROID_ID : value;
    }

    @Implementation
    protected static String getStringForUser(ContentResolver resolver, String name, int user) {
        String value = ShadowSettings.ShadowSecure.getStringForUser(resolver, name, user);
        return value == null && Settings.Secure.ANDROID_ID.equals(name) ? ANDROID_ID : value;
    }
}
