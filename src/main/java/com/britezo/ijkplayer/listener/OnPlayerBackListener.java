/*
 * Callback interface with one method for the player's back action.
 */
package com.britezo.ijkplayer.listener;

/**
 * <p/>
 * 返回
 */
public interface OnPlayerBackListener  {
    void onPlayerBack();
}
