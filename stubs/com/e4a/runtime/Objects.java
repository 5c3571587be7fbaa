// E4A runtime stand-in: the stand-in's components set their defaults when built, so nothing is left to initialize.
package com.e4a.runtime;

public final class Objects {
    public static void initializeProperties(Object 对象) {
    }
}
