// Stand-in for androidx.core.content.FileProvider (androidx is not served here): getUriForFile
// gives the content Uri of a file under the provider's authority, with the file's path as the
// Uri path, as the real provider does with a root path entry.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {

	public static Uri getUriForFile(Context context, String authority, File file) {
		// Fixed "/root" and no check; AndroidX throws for a file outside its configured roots.
		return new Uri.Builder().scheme("content").authority(authority).encodedPath("/root" + file.getAbsolutePath()).build();
	}
}
