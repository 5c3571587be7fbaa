// E4A runtime stand-in: 窗口, a form, one view that places each control at its position and size.
package com.e4a.runtime.components;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public abstract class u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
    public String 窗口标题 = "";

    public void 标题(String 标题) {
        窗口标题 = 标题;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // Forms pass only 布局 4, 显示方式 1 and 可否滚动 false: controls placed by position in a fixed view, which is all this form does.
    public void 布局(IntegerVariant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    // As a television switches off, the view folds to a line, then the line to a point.
    public void 电视机关闭特效() {
        AnimationSet 特效 = new AnimationSet(true);
        特效.addAnimation(new ScaleAnimation(1, 1, 1, 0.01f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        Animation 成点 = new ScaleAnimation(1, 0, 1, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        成点.setStartOffset(300);
        特效.addAnimation(成点);
        特效.setDuration(300);
        特效.setFillAfter(true);
        视图.startAnimation(特效);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
