/*
 * Keeps a context and registers each new instance on the default EventBus.
 */
package com.readingjoy.iydtools.app;

import android.content.Context;

import de.greenrobot.event.EventBus;

public class a_2 {

    protected Context mIydApp;

    public a_2(Context mIydApp) {
        this.mIydApp = mIydApp;
        // This runs before any subclass constructor body.
        EventBus.getDefault().register(this);
    }

}
