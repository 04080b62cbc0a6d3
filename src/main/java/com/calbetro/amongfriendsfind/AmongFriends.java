/*
 * Flutter application class that installs multidex support as soon as the base context is
 * attached.
 */
package com.calbetro.amongfriendsfind;

import android.content.Context;

import androidx.multidex.MultiDex;

import io.flutter.app.FlutterApplication;

import kotlin.jvm.internal.Intrinsics;

public final class AmongFriends extends FlutterApplication {

    @Override
    protected void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(base);
        // Comes after super so the base context is already set.
        MultiDex.install(this);
    }

}
