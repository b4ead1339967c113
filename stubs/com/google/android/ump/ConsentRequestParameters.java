// Stand-in for Google UMP consent: com.google.android.ump.ConsentRequestParameters (the stand-in reads no parameter).
package com.google.android.ump;

public class ConsentRequestParameters {
    public static final class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
