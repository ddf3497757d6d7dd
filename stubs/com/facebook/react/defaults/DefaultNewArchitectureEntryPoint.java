// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing loads Fabric, so it stays off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {

    public static final boolean fabricEnabled = false;
}
