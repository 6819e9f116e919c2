// Stand-in for the app builder's component runtime: once initialised, raises Timer every 1000 ms
// for as long as its form is not finishing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void Initialize() {
        handler.postDelayed(this, 1000);
    }

    @Override
    public void run() {
        if (!form.isFinishing()) {
            EventDispatcher.dispatchEvent(this, "Timer");
            handler.postDelayed(this, 1000);
        }
    }
}
