// Stand-in for the SDK core's event reporter: the core that sends events, and its statistics
// server, can't be had here, so this adds the device's model and Android version to the event's
// values and writes the event to the log.
package com.tencent.ysdk.innerapi;

import android.os.Build;

import com.tencent.ysdk.libware.file.Logger;

import java.util.HashMap;
import java.util.Map;

public class DynamicInnerApi {
    public static void reportApiEventWithDeviceInfo(String eventName, int result, String message, Map<String, String> extra) {
        Map<String, String> values = new HashMap<>(extra);
        values.put("model", Build.MODEL);
        values.put("osVersion", Build.VERSION.RELEASE);
        Logger.d("YSDK_REPORT", eventName + " result=" + result + " msg=" + message + " " + values);
    }
}
