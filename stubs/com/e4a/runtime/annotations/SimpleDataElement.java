// E4A runtime stand-in: marks a field that the runtime may read.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
