package com.calbetro.amongfriendsfind;

import io.flutter.embedding.android.d_2;

/**
 * Declares no members; all activity behaviour is inherited from d_2.
 */
public final class MainActivity extends d_2 {

}
