/*
 * Registers this library with React Native by handing the bridge a single SelvedexModule built on
 * the application context, while contributing no native view components.
 */
package io.selvedex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class SelvedexPackage implements ReactPackage {
    @Nonnull
    @Override
    public List<NativeModule> createNativeModules(@Nonnull final ReactApplicationContext reactContext) {
        // A new list and module instance are built on each call.
        final List<NativeModule> modules = new ArrayList<>();
        modules.add(new SelvedexModule(reactContext));

        return modules;
    }

    @Nonnull
    @Override
    public List<ViewManager> createViewManagers(@Nonnull final ReactApplicationContext reactContext) {
        // Immutable empty list, so no native UI components are exposed.
        return Collections.emptyList();
    }
}
