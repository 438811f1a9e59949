/*
 * Loads the ijkplayer native libraries when the app is created and attaches one zero-sized
 * SurfaceView to the resumed activity.
 */
package com.britezo.ijkplayer.module;

import android.app.Activity;
import android.content.Context;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class PlayDelegate extends ApplicationDelegate {
    private SurfaceView surfaceView = null;

    public void onApplicationCreate(Context applicationContext) {
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");
    }

    public void onActivityResume(final Activity activity) {
        // The null check stops repeated resumes from adding another view, and onActivityFinish
        // clears the field so the next activity gets its own.
        if (surfaceView == null) {
            surfaceView = new SurfaceView(activity);
            activity.addContentView(surfaceView, new RelativeLayout.LayoutParams(0, 0));
        }
    }

    public void onActivityPause(final Activity activity) {
    }

    public void onActivityFinish(final Activity activity) {
        surfaceView = null;
    }
}
