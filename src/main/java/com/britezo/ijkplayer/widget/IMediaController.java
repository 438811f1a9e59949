/*
 * Controller contract with the same show, hide, anchor and player-binding methods as
 * android.widget.MediaController, plus showOnce for display without a timeout.
 */
package com.britezo.ijkplayer.widget;

import android.view.View;
import android.widget.MediaController;

/**
 * 控制器接口层
 */
public interface IMediaController {

    void hide();

    boolean isShowing();

    void setAnchorView(View view);

    void setEnabled(boolean enabled);

    void setMediaPlayer(MediaController.MediaPlayerControl player);

    void show(int timeout);

    void show();

    /**
     * 显示控制器不限时间
     * @param view
     */
    void showOnce(View view);
}
