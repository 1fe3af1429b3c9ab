// Stand-in for androidx.core.content.PermissionChecker: the platform's permission check.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class PermissionChecker {

	public static int checkSelfPermission(Context context, String permission) {
		// No app-op check here, unlike AndroidX (PERMISSION_DENIED_APP_OP).
		return context.checkPermission(permission, Process.myPid(), Process.myUid());
	}
}
