package com.calbetro.amongfriendsfind;

import android.content.Context;

import androidx.multidex.MultiDex;

import h.a.c.a;

import kotlin.jvm.internal.Intrinsics;

public final class AmongFriends extends a {

    @Override
    protected void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(base);
        // This runs after super.attachBaseContext, so this already wraps base when it is passed
        // on.
        MultiDex.install(this);
    }

}
