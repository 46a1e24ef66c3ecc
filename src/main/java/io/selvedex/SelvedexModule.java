/*
 * A React Native native module that only registers the name Selvedex and adds no methods callable
 * from JavaScript.
 */
package io.selvedex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import javax.annotation.Nonnull;

public class SelvedexModule extends ReactContextBaseJavaModule {
    public SelvedexModule(@Nonnull final ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript finds the module by this exact string, and the package test asserts it too.
        return "Selvedex";
    }
}
