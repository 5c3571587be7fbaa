/*
 * Runs the launcher activity under Robolectric and checks its first form through plain Android
 * views: helpers find the current form's view, its controls by child index, their text and pixel
 * bounds, and the clipboard. The tests cover the starting layout, the copy button, the back key
 * switching to 窗口1 and the link.
 */
package com.taltenia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

// A 1080 × 1920 screen with a 72 px status bar: heights are fractions of 1848.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class mainActivityTest {
    private Activity 活动;

    /**
     * Takes the activity class from the package's launch intent, so the manifest decides it;
     * setup() runs create, start and resume, so the first form is already shown.
     */
    @Before
    public void 启动() throws Exception {
        Intent 启动 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.taltenia");
        活动 = Robolectric.buildActivity(Class.forName(启动.getComponent().getClassName()).asSubclass(Activity.class), 启动).setup().get();
    }

    /**
     * This is the view that setContentView placed under the content frame, so a form switch
     * replaces it; call again after switching.
     */
    private ViewGroup 窗口视图() {
        return (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    private TextView 控件(int 序号) {
        return (TextView) 窗口视图().getChildAt(序号);
    }

    private void 检查(int 序号, String 标题, int 左边, int 顶边, int 宽度, int 高度) {
        TextView 控件 = 控件(序号);
        assertEquals(标题, 控件.getText().toString());
        assertEquals(List.of(左边, 顶边, 宽度, 高度), List.of(控件.getLeft(), 控件.getTop(), 控件.getWidth(), 控件.getHeight()));
    }

    private String 剪贴板() {
        // Throws NullPointerException if nothing was copied yet, as getPrimaryClip then gives
        // null.
        return 活动.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void 启动后显示窗口3() {
        assertEquals("E4A", 活动.getTitle().toString());
        assertEquals(4, 窗口视图().getChildCount());
        检查(0, "蓝色字体说说", 0, 0, 1080, 129);
        检查(1, "添加官方技术线报群", 513, 877, 459, 129);
        检查(2, "", 0, 162, 1080, 423);
        assertTrue(控件(2) instanceof EditText);
        检查(3, "生成并复制", 81, 650, 864, 162);
    }

    @Test
    public void 按钮复制生成的文本_空内容被拒绝() {
        控件(2).setText("abc");
        控件(3).performClick();
        assertEquals("{uin:0,nick:abc,who:1}", 剪贴板());
        assertEquals("生成并复制成功", ShadowToast.getTextOfLatestToast());

        // The clipboard still holding the earlier text afterwards shows that the empty input
        // copied nothing.
        控件(2).setText("");
        控件(3).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals("{uin:0,nick:abc,who:1}", 剪贴板());
    }

    @Test
    public void 返回键关闭窗口3并切换到窗口1_其他键不变() {
        View 窗口3视图 = 窗口视图();
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertSame(窗口3视图, 窗口视图());
        // A key the form does not act on leaves the same view shown, with no close animation
        // started.
        assertNull(窗口3视图.getAnimation());

        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The switch to 窗口1 happens at once, while the old view's close animation has only been
        // started.
        assertNotNull(窗口3视图.getAnimation());
        assertSame(u7a97u53e31.窗口1, u5e94u7528u64cdu4f5c.当前窗口);
        assertSame(u7a97u53e31.窗口1.视图, 窗口视图());
        assertEquals(0, 窗口视图().getChildCount());
    }

    @Test
    public void 链接打开地址() {
        控件(1).performClick();
        // Robolectric records started activities instead of opening them, so the intent can be
        // read back here.
        Intent 打开 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 打开.getAction());
        assertEquals("http://shang.qq.com/wpa/qunwpa?idkey=YOUR_GROUP_IDKEY", 打开.getDataString());
    }
}
