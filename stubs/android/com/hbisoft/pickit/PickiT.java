// Stand-in for PickiT (com.github.HBiSoft:PickiT), which no registry serves. getPath turns a uri
// into a real file path and reports it through PickiTonCompleteListener on the UI thread: a file
// uri gives its own path; any other uri is copied, off the UI thread, into a file in the cache
// folder (wasUnknownProvider true). A uri that cannot be read reports path null and
// wasSuccessful false with the reason.
package com.hbisoft.pickit;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class PickiT {
    private final Context context;
    private final PickiTCallbacks listener;
    private final Activity activity;

    public PickiT(Context context, PickiTCallbacks listener, Activity activity) {
        this.context = context;
        this.listener = listener;
        this.activity = activity;
    }

    public void getPath(final Uri uri, int apiLevel) {
        if (uri != null && "file".equals(uri.getScheme()) && uri.getPath() != null) {
            listener.PickiTonCompleteListener(uri.getPath(), false, false, true, "");
            return;
        }
        listener.PickiTonUriReturned();
        listener.PickiTonStartListener();
        new Thread(() -> {
            String path = null;
            String reason = "";
            try {
                File file = new File(context.getCacheDir(), "pickit_" + System.currentTimeMillis());
                try (InputStream in = context.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                path = file.getAbsolutePath();
            } catch (Exception e) {
                reason = String.valueOf(e.getMessage());
            }
            final String result = path;
            final String why = reason;
            activity.runOnUiThread(() -> {
                listener.PickiTonProgressUpdate(100);
                listener.PickiTonCompleteListener(result, false, true, result != null, why);
            });
        }).start();
    }
}
