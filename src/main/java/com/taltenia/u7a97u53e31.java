/*
 * Builds an empty form: the constructor stores the instance in static 窗口1 for other code to reach,
 * sets the title "E4A" and a white background, then reports creation finished.
 */
package com.taltenia;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口1;

	public u7a97u53e31()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(Color.WHITE);
		窗口1.创建完毕();
	}
}
