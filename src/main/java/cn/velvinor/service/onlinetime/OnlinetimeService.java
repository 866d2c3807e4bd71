/*
 * Android service that two static helpers start and stop with an explicit intent; it refuses
 * binding, so callers can only start or stop it.
 */
package cn.velvinor.service.onlinetime;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class OnlinetimeService extends Service {

    public static void ᴵ(Context context) {
        context.startService(new Intent(context, OnlinetimeService.class));
    }

    public static void ᵎ(Context context) {
        context.stopService(new Intent(context, OnlinetimeService.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no interface.
        return null;
    }

}
