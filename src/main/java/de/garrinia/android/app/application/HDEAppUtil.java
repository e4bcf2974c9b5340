package de.garrinia.android.app.application;

import android.content.Context;

import de.garrinia.android.app.tracking.GlobalDataProtectionRegulation;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the app's singletons, created on first use with the application context.
 */
public final class HDEAppUtil {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    private HDEAppUtil() {
    }

    public static synchronized <T> T getAppService(final Context context, final Class<T> serviceClass) {
        Object service = SERVICES.get(serviceClass);
        if (service == null) {
            final Context appContext = context.getApplicationContext();
            if (serviceClass == GlobalDataProtectionRegulation.class) {
                service = new GlobalDataProtectionRegulation.Builder().build(appContext);
            } else if (serviceClass == AppHasJustComeToForegroundManager.class) {
                service = new AppHasJustComeToForegroundManager();
            } else {
                throw new IllegalArgumentException("No app service " + serviceClass.getName());
            }
            SERVICES.put(serviceClass, service);
        }
        return serviceClass.cast(service);
    }
}
