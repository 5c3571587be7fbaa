// E4A runtime stand-in: 应用操作, the app's activity, the form it shows and its toasts.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static Activity 活动;
    public static u7a97u53e3 当前窗口;

    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        活动.setContentView(窗口.视图);
        活动.setTitle(窗口.窗口标题);
        当前窗口 = 窗口;
    }

    // A form's class is its name in the app's package, each character past ASCII written as u and four hex digits.
    public static u7a97u53e3 读取窗口(String 名称) {
        StringBuilder 类名 = new StringBuilder(活动.getPackageName()).append('.');
        for (char 字 : 名称.toCharArray()) {
            类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
        }
        try {
            return (u7a97u53e3) Class.forName(类名.toString()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(名称, e);
        }
    }
}
