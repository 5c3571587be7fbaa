// E4A runtime stand-in: 算术运算, the arithmetic that forms call.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    // The integer part: 130.2 gives 130.
    public static long 取整(Variant 数) {
        return (long) 数.getDouble();
    }
}
