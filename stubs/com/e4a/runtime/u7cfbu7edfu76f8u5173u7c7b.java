// E4A runtime stand-in: 系统相关类, the system's clipboard and screen.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static void 置剪贴板文本(String 文本) {
        u5e94u7528u64cdu4f5c.活动.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, 文本));
    }

    public static int 取屏幕宽度() {
        return 屏幕().widthPixels;
    }

    public static int 取屏幕高度() {
        return 屏幕().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.活动.getResources();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }

    private static DisplayMetrics 屏幕() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics();
    }
}
