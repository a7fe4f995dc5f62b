// Stand-in for Huawei HMS Core push (not served by Maven Central): a received push message; its
// data payload is carried under the key "data".
package com.huawei.hms.push;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public String getData() {
        return bundle.getString("data");
    }
}
