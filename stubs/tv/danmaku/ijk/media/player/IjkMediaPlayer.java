// Stand-in for the native FFmpeg player: loads nothing, only logs.
package tv.danmaku.ijk.media.player;

import android.util.Log;

public class IjkMediaPlayer {
    private static boolean loaded;

    /**
     * Ignores libLoader, whereas ijkplayer loads its native libraries here.
     */
    public static void loadLibrariesOnce(Object libLoader) {
        if (!loaded) {
            loaded = true;
            Log.i("IjkMediaPlayer", "libraries loaded");
        }
    }

    public static void native_profileBegin(String libName) {
        Log.i("IjkMediaPlayer", "profile begin: " + libName);
    }
}
