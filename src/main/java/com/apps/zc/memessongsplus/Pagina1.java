/*
 * Declares an Activity subclass with no overrides, so it keeps Activity's default behavior.
 */
package com.apps.zc.memessongsplus;

import android.app.Activity;

public class Pagina1 extends Activity {
}
