// E4A runtime stand-in: 可视组件, what the visible controls share, each one Android text view on its form.
package com.e4a.runtime.components;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import java.util.function.Function;

public abstract class u53efu89c6u7ec4u4ef6 {
    protected final TextView 视图;
    private final u7a97u53e3 窗口;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected u53efu89c6u7ec4u4ef6(u7a97u53e3 窗口, Function<Context, ? extends TextView> 视图类) {
        this.窗口 = 窗口;
        视图 = 视图类.apply(窗口.视图.getContext());
        视图.setLayoutParams(位置);
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        int 当前 = 视图.getTypeface().getStyle();
        视图.setTypeface(Typeface.defaultFromStyle(开 ? 当前 | 样式 : 当前 & ~样式));
    }

    // Forms pass 3, text from the top left, and 7, text in the centre.
    public void 对齐方式(int 方式) {
        视图.setGravity(方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.TOP);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    // An empty path means no picture.
    public void 背景图片(String 路径) {
        if (!路径.isEmpty()) {
            视图.setBackground(Drawable.createFromPath(路径));
        }
    }

    public void 创建完毕() {
        窗口.视图.addView(视图);
    }
}
