/*
 * Handles br events on a background thread by passing the inherited mIydApp context to
 * OnlinetimeService.ᴵ.
 */
package cn.velvinor.iydaction.onlinetime;

import android.content.Context;

import cn.velvinor.service.onlinetime.OnlinetimeService;

import com.readingjoy.iydcore.event.d.br;
import com.readingjoy.iydtools.app.a_2;

public class StartOnlineTimeServiceAction extends a_2 {

    public StartOnlineTimeServiceAction(Context mIydApp) {
        super(mIydApp);
    }

    public void onEventBackgroundThread(br event) {
        // Events whose pS() returns false are dropped here, so the service call is skipped.
        if (!event.pS()) {
            return;
        }
        OnlinetimeService.ᴵ(mIydApp);
    }

}
