// Stand-in for Huawei HMS base com.huawei.hms.api.HuaweiApiAvailability (Huawei's repository only): this device has no
// Huawei Mobile Services.
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {
    /** HMS ConnectionResult.SERVICE_MISSING. */
    public static final int SERVICE_MISSING = 1;
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return SERVICE_MISSING;
    }
}
