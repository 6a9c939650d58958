// Stand-in for Google's ad SDK, which no reachable registry serves: a request keeps its test devices.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";
    public final List<String> testDevices = new ArrayList<>();
    public static class Builder {
        private final AdRequest request = new AdRequest();
        public Builder addTestDevice(String deviceId) {
            request.testDevices.add(deviceId);
            return this;
        }
        public AdRequest build() {
            return request;
        }
    }
}
