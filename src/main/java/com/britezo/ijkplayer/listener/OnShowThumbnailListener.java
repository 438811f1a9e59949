package com.britezo.ijkplayer.listener;

import android.view.View;
import android.widget.ImageView;

/**
 * <p/>
 *  在 prepare 开始之前显示屏幕截图和加载一个可选的Logo
 */
public interface OnShowThumbnailListener {

    /**
     * 显示截图
     *
     * @param ivThumbnail
     */
    void onShowThumbnail(ImageView ivThumbnail);

    /**
     * 显示Logo
     * @param topPanel
     * @param back
     */
    void onShowLogo(View topPanel,ImageView back);
}
