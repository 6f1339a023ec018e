// Stand-in for the hjq Toast library (not served by Maven Central): only the members this app calls.
package com.hjq.toast;

import android.app.Application;
import android.content.res.Resources;
import android.widget.Toast;

/** Short toasts on the application context; App.onCreate must call init(this) first. */
public final class ToastUtils {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        Toast.makeText(app(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(Object object) {
        show(String.valueOf(object));
    }

    /** A string resource id shows that string; any other int shows the number. */
    public static void show(int id) {
        try {
            show(app().getResources().getText(id));
        } catch (Resources.NotFoundException e) {
            show(String.valueOf(id));
        }
    }

    private static Application app() {
        if (application == null) throw new IllegalStateException("ToastUtils.init(Application) was not called");
        return application;
    }
}
