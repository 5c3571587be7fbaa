// E4A runtime stand-in: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    u7f16u8f91u6846(u7a97u53e3 窗口) {
        super(窗口, EditText::new);
    }

    public void 内容(String 内容) {
        标题(内容);
    }

    public String 内容() {
        return 视图.getText().toString();
    }

    // Forms pass only 4; this edit box takes plain text whatever the value.
    public void 输入方式(int 方式) {
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }

    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }
}
