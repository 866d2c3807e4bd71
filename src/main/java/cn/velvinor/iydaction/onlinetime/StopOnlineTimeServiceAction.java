/*
 * Handles bu events on a background thread by passing the inherited mIydApp context to
 * OnlinetimeService.ᵎ.
 */
package cn.velvinor.iydaction.onlinetime;

import android.content.Context;

import cn.velvinor.service.onlinetime.OnlinetimeService;

import com.readingjoy.iydcore.event.d.bu;
import com.readingjoy.iydtools.app.a_2;

public class StopOnlineTimeServiceAction extends a_2 {

    public StopOnlineTimeServiceAction(Context mIydApp) {
        super(mIydApp);
    }

    public void onEventBackgroundThread(bu event) {
        // Events whose pS() returns false are dropped here, so the service call is skipped.
        if (!event.pS()) {
            return;
        }
        OnlinetimeService.ᵎ(mIydApp);
    }

}
