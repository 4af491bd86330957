// Stand-in for react-native-bootsplash's RNBootSplash, a React Native native module.
package com.zoontek.rnbootsplash;

import android.app.Activity;

public final class RNBootSplash {

    // Shows the boot splash by applying its theme to the activity.
    public static void init(Activity activity, int themeResId) {
        activity.setTheme(themeResId);
    }
}
