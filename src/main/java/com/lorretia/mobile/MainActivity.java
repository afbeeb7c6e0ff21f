/*
 * Keeps the most recently constructed activity in a static field, which V returns.
 */
package com.lorretia.mobile;

import android.app.Activity;

public class MainActivity extends Activity {
    private static MainActivity current;

    public MainActivity() {
        current = this;
    }

    public static MainActivity V() {
        return current;
    }
}
