// E4A runtime stand-in: runs a form's handler componentName$eventName when the control in its field componentName raises eventName.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<List<Object>, Object[]> 处理表 = new HashMap<>();

    public static void registerEvent(Object 窗口, String componentName, String eventName) {
        try {
            for (Method 方法 : 窗口.getClass().getMethods()) {
                if (方法.getName().equals(componentName + "$" + eventName)) {
                    处理表.put(List.of(窗口.getClass().getField(componentName).get(窗口), eventName), new Object[] {窗口, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
    }

    public static void dispatchEvent(Object 组件, String eventName, Object... 参数) {
        Object[] 处理 = 处理表.get(List.of(组件, eventName));
        if (处理 != null) {
            try {
                ((Method) 处理[1]).invoke(处理[0], 参数);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
