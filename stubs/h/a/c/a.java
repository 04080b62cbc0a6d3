// Stand-in for Flutter's application base class, which no registry reached here serves; it adds
// nothing to android.app.Application, and no Flutter engine runs behind it.
package h.a.c;

import android.app.Application;

public class a extends Application {
}
