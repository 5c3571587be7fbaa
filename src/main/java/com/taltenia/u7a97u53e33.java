/*
 * Builds an E4A window holding a label, a link box, an edit box and a button, each sized as a
 * fraction of the screen. Clicking the button wraps the edit box text and passes it to 置剪贴板文本. The
 * constructor runs $define, which stores this instance in the static 窗口3, builds the components,
 * registers both handlers and then calls 创建完毕 on everything. The back-key handler switches to the
 * window found by the name "窗口1".
 */
package com.taltenia;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
    /**
     * Static, so it holds the most recently constructed instance; $define and both handlers reach
     * the window through it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口3;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u8d85u7ea7u94feu63a5u6846 超级链接框1;

    /**
     * Empty text only raises a prompt; otherwise the text is placed as is between the two fixed
     * parts, so input "abc" copies {uin:0,nick:abc,who:1}.
     */
    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
        } else {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("{uin:0,nick:" + 编辑框1.内容() + ",who:1}");
            u5e94u7528u64cdu4f5c.弹出提示("生成并复制成功");
        }
    }

    /**
     * Only the back key is acted on. 电视机关闭特效 is called on this window before 切换窗口 moves to 窗口1.
     */
    public void 窗口3$按下某键(int keyCode , BooleanReferenceParameter 屏蔽) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            窗口3.电视机关闭特效();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }

	public u7a97u53e33()
	{
		// Properties are initialized on this instance before $define sets the window and builds
		// the components.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Must come first, because every following call goes through 窗口3.
		窗口3 = this;
		窗口3.标题("E4A");
		窗口3.背景颜色(Color.WHITE);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);

            // Each component is built the same way: constructed with 窗口3 as parent, initialized,
            // stored in its field, then placed and styled. Left and width scale the screen width;
            // top and height scale screen height minus status bar height. With height 1920 and a
            // 60 status bar the usable height is 1860, so this label is 0.07*1860 = 130.2 high
            // before 取整 and the int cast.
            u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(labelImpl);
            标签1 = labelImpl;
            // Byte 0 times the width gives 0, so the label starts at the left edge; byte 1 two
            // lines down gives the full width.
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("蓝色字体说说");
            标签1.背景颜色(Color.BLACK);
            标签1.字体颜色(Color.WHITE);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(16.0F);
            标签1.透明度(255);
            标签1.可视(true);

            u8d85u7ea7u94feu63a5u6846Impl linkImpl = new u8d85u7ea7u94feu63a5u6846Impl(窗口3);
            Objects.initializeProperties(linkImpl);
            超级链接框1 = linkImpl;
            // At 0.475 across and 0.425 wide the link ends at 0.9 of the width; its top at 0.475
            // lies below the button, which ends at 0.352 + 0.088 = 0.44.
            超级链接框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            超级链接框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            超级链接框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            超级链接框1.对齐方式(7);
            超级链接框1.字体大小(9.0F);
            超级链接框1.背景颜色(-1250068);
            超级链接框1.链接标题("添加官方技术线报群");
            超级链接框1.链接地址("http://shang.qq.com/wpa/qunwpa?idkey=YOUR_GROUP_IDKEY");
            超级链接框1.可视(true);

            u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(窗口3);
            Objects.initializeProperties(editImpl);
            编辑框1 = editImpl;
            编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.088 starts just under the label, which ends at 0.07; with height 0.229 the box
            // ends at 0.317, before the button at 0.352.
            编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Starts empty, so clicking before typing takes the prompt branch of 按钮1$被单击.
            编辑框1.内容("");
            编辑框1.字体颜色(Color.BLACK);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(10.0F);
            编辑框1.可用(true);
            编辑框1.输入方式(4);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("请输入说说内容（说说内容表情无法显示）");
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);

            u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口3);
            Objects.initializeProperties(buttonImpl);
            按钮1 = buttonImpl;
            // 0.075 left plus 0.8 wide leaves 0.125 of the width on the right.
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("生成并复制");
            按钮1.字体颜色(Color.BLACK);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9.0F);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);

        // Each pair names a field and an event matching the handlers 按钮1$被单击 and 窗口3$按下某键, so they
        // must stay in step with those method names.
        EventDispatcher.registerEvent(this,"按钮1", "被单击");
        EventDispatcher.registerEvent(this,"窗口3", "按下某键");

        // Runs after all components exist and both events are registered, window first, then
        // components in creation order.
        窗口3.创建完毕();
        标签1.创建完毕();
        超级链接框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();

    }
}
