// Stand-in for React Native.
package com.facebook.react.uimanager;

import android.view.View;

/**
 * Unlike React Native's class, this stub takes no view type parameter.
 */
public abstract class SimpleViewManager {
    protected abstract View createViewInstance(k0 reactContext);

    public abstract String getName();
}
