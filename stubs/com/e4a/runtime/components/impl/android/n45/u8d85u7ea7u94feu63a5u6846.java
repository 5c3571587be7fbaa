// E4A runtime stand-in: 超级链接框, a link that hands its address to Android when tapped.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u8d85u7ea7u94feu63a5u6846 extends u53efu89c6u7ec4u4ef6 {
    private String 地址 = "";

    u8d85u7ea7u94feu63a5u6846(u7a97u53e3 窗口) {
        super(窗口, TextView::new);
        视图.setOnClickListener(点击 -> 点击.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址))));
    }

    public void 链接标题(String 标题) {
        标题(标题);
    }

    public void 链接地址(String 地址) {
        this.地址 = 地址;
    }
}
