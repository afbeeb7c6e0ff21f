// Stand-in for React Native.
package com.facebook.react.uimanager;

import android.content.Context;
import android.content.ContextWrapper;

public class k0 extends ContextWrapper {
    public k0(Context base) {
        super(base);
    }
}
