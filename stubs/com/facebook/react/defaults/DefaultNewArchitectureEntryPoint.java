// Stand-in for React Native's DefaultNewArchitectureEntryPoint: its native libraries are not loaded.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    public static final boolean fabricEnabled = false;
}
