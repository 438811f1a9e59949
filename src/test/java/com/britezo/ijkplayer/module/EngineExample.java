/*
 * Drives a PlayDelegate through the calls the engine would make: app create, a doubled resume, a
 * pause and a finish on one activity, then a resume on a second. It then prints each activity's
 * view count. It asserts nothing, so its result is read from standard output.
 */
package com.britezo.ijkplayer.module;

import android.app.Activity;

import com.uzmap.pkg.uzcore.uzmodule.ApplicationDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

// Plays the APICloud engine's part.
@RunWith(RobolectricTestRunner.class)
public class EngineExample {
    @Test
    public void run() {
        // Sends Robolectric's captured Log output, including the player's log lines, to the
        // console beside the printed counts.
        ShadowLog.stream = System.out;
        ApplicationDelegate delegate = new PlayDelegate();
        delegate.onApplicationCreate(RuntimeEnvironment.getApplication());
        Activity first = Robolectric.setupActivity(Activity.class);
        delegate.onActivityResume(first);
        // The repeat resume is the case that resumeTwiceAddsOneView asserts stays at one view.
        delegate.onActivityResume(first);
        delegate.onActivityPause(first);
        delegate.onActivityFinish(first);
        Activity second = Robolectric.setupActivity(Activity.class);
        delegate.onActivityResume(second);
        System.out.println("views: " + PlayDelegateTest.views(first) + ", " + PlayDelegateTest.views(second));
    }
}
