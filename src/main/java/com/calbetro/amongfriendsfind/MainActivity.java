package com.calbetro.amongfriendsfind;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Declares no members; all activity behaviour is inherited from FlutterActivity.
 */
public final class MainActivity extends FlutterActivity {

}
