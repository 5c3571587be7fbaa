// E4A runtime stand-in: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
    u6807u7b7e(u7a97u53e3 窗口) {
        super(窗口, TextView::new);
    }
}
