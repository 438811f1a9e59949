/*
 * Robolectric tests for PlayDelegate that check three things: the order of log lines on app
 * create, that a repeated resume leaves one view, and that finishing an activity still lets the
 * next resumed activity get its view. Each test sets up fresh activities through resumed and
 * counts views with views.
 */
package com.britezo.ijkplayer.module;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayDelegateTest {
    private final PlayDelegate delegate = new PlayDelegate();

    /**
     * Counts the direct children of the window's content root. The activity sets no layout of its
     * own, so any child there was added by the delegate.
     */
    static int views(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount();
    }

    private Activity resumed() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        delegate.onActivityResume(activity);
        return activity;
    }

    @Test
    public void appCreateLoadsLibrariesAndProfiles() {
        delegate.onApplicationCreate(RuntimeEnvironment.getApplication());
        // Indexes 0 and 1 pin the order, so the libraries must load before profiling begins.
        assertEquals("libraries loaded", ShadowLog.getLogsForTag("IjkMediaPlayer").get(0).msg);
        assertEquals("profile begin: libijkplayer.so", ShadowLog.getLogsForTag("IjkMediaPlayer").get(1).msg);
    }

    @Test
    public void resumeTwiceAddsOneView() {
        Activity activity = resumed();
        delegate.onActivityResume(activity);
        assertEquals(1, views(activity));
    }

    @Test
    public void finishFreesViewForNextActivity() {
        // The first activity is resumed and then finished. A fresh activity must still end up with
        // exactly one view.
        delegate.onActivityFinish(resumed());
        assertEquals(1, views(resumed()));
    }
}
