// Stand-in for React Native's ReactRootView, the view that a component renders into.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
    private String jsModuleName;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(String moduleName) {
        jsModuleName = moduleName;
    }

    public String getJSModuleName() {
        return jsModuleName;
    }
}
