// Stand-in for the ads SDK's ad request, which no registry here serves: it is built and handed to
// AdView.loadAd, and asks no ad service for anything.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Ignores the id here, while the SDK records test devices.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
