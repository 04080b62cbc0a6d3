package com.calbetro.amongfriendsfind;

import android.content.Context;

import h.a.c.a;

import j.v.c.h_2;

public final class AmongFriends extends a {

    @Override
    protected void attachBaseContext(Context base) {
        h_2.d(base, "base");
        super.attachBaseContext(base);
        // This runs after super.attachBaseContext, so this already wraps base when it is passed
        // on.
        e.n.a.c(this);
    }

}
