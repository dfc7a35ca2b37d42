// Stands in for androidx.profileinstaller.ProfileInstallReceiver (its AAR is not on the class path); it installs nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every intent, while the library's receiver acts on profile install and skip
     * commands.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
