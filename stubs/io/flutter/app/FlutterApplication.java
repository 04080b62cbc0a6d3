// Stand-in for Flutter's application base class, which no registry reached here serves; it adds
// nothing to android.app.Application, and no Flutter engine runs behind it.
package io.flutter.app;

import android.app.Application;

/**
 * With no onCreate override it never starts the Flutter loader, unlike Flutter's class.
 */
public class FlutterApplication extends Application {
}
