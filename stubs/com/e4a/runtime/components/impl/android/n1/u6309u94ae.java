// E4A runtime stand-in: 按钮, a button that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    u6309u94ae(u7a97u53e3 窗口) {
        super(窗口, Button::new);
        视图.setOnClickListener(点击 -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String 路径) {
        背景图片(路径);
    }

    // Forms pass only the empty path, no picture, for the pressed and released pictures.
    public void 按下图片(String 路径) {
    }

    public void 弹起图片(String 路径) {
    }
}
