// Stand-in for Flutter's embedding activity, which no registry reached here serves; it adds
// nothing to android.app.Activity, and no Flutter engine or Dart UI runs in it.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * With an empty body onCreate sets no content view, unlike Flutter's class, which shows a
 * FlutterView.
 */
public class FlutterActivity extends Activity {
}
