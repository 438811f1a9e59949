// Stand-in for the APICloud engine's module base class.
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;

public class ApplicationDelegate {
    public void onApplicationCreate(Context context) {
    }

    public void onActivityResume(Activity activity) {
    }

    public void onActivityPause(Activity activity) {
    }

    public void onActivityFinish(Activity activity) {
    }
}
