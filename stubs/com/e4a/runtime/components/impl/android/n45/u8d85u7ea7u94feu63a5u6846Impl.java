// E4A runtime stand-in: the 超级链接框 that forms create.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.u7a97u53e3;

public class u8d85u7ea7u94feu63a5u6846Impl extends u8d85u7ea7u94feu63a5u6846 {
    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
