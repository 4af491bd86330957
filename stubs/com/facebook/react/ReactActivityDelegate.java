// Stand-in for React Native's ReactActivityDelegate: shows the main component's root view.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
    private final ReactActivity activity;
    private final String mainComponentName;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public void onCreate(Bundle savedInstanceState) {
        ReactRootView rootView = new ReactRootView(activity);
        // Unlike React Native, this passes no instance manager or launch options.
        rootView.startReactApplication(mainComponentName);
        activity.setContentView(rootView);
    }
}
