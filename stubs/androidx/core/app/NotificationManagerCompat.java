// Stand-in for androidx.core.app.NotificationManagerCompat: posts and cancels through the platform's
// NotificationManager, creating the one channel the app's notifications go to.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
	static final String CHANNEL_ID = "transit";
	final NotificationManager manager;

	NotificationManagerCompat(Context context) {
		manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	public static NotificationManagerCompat from(Context context) {
		return new NotificationManagerCompat(context);
	}

	public void notify(int id, Notification notification) {
		// Unlike AndroidX, which never creates channels, this creates the fixed channel before the
		// first post.
		if (manager.getNotificationChannel(CHANNEL_ID) == null)
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Transits", NotificationManager.IMPORTANCE_DEFAULT));
		manager.notify(id, notification);
	}

	public void cancel(int id) {
		manager.cancel(id);
	}
}
