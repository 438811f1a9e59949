/*
 * Callback told whether the player's control panel is now showing.
 */
package com.britezo.ijkplayer.listener;

/**
 * <p/>
 * 显示/隐藏控制面板切换
 */
public interface OnControlPanelVisibilityChangeListener  {
    void change(boolean isShowing);
}
