/*
 * Exposes a React Native view named SberIdView that inflates a button layout, plus a login method
 * that builds a Uri from five caller-supplied strings and passes it, together with the activity
 * from MainActivity.V(), to a new z22 before resolving the promise.
 */
package com.lorretia.sberId;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.k0;
import com.lorretia.mobile.MainActivity;
import com.lorretia.mobile.R;

import unnamed.z22;

public class SberIdViewManager extends SimpleViewManager {

    @Override
    protected View createViewInstance(k0 reactContext) {
        LayoutInflater inflater = (LayoutInflater) reactContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent returns the layout's root view unattached, leaving
        // attachment to React Native.
        return inflater.inflate(R.layout.button_sber, null);
    }

    @ReactMethod
    public void login(String clientId, String redirectUrl, String scopesAsStr, String stateAsStr, String nonceAsStr, Promise promise) {
        final z22 sberId = new z22();
        final Uri uri = z22.a.a()
                .b(clientId)
                .e(redirectUrl)
                .f(scopesAsStr)
                .c(stateAsStr)
                .d(nonceAsStr)
                .a();
        sberId.b(MainActivity.V(), uri);
        // Resolves true once the preceding call returns, without inspecting any login result.
        promise.resolve(true);
    }

    @Override
    public String getName() {
        return "SberIdView";
    }

}
