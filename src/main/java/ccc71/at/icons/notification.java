/*
 * Posts a status notification on each broadcast: a subclass's prepareData fills the shared text,
 * level and icon fields, which onReceive then reads, with formatData turning level into the title.
 */
package ccc71.at.icons;

import android.app.*;
import android.content.*;

public abstract class notification extends BroadcastReceiver {
	protected String text;
	protected int level, icon;

	protected abstract void prepareData(Context context, Intent intent, boolean notify_recreated);

	protected abstract String formatData(Context context, int level);

	@Override
	public void onReceive(Context context, Intent intent) {
		prepareData(context, intent, false);
		// The fixed id 1 makes each broadcast replace the previous notification instead of adding
		// another.
		context.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(context).setSmallIcon(icon).setContentTitle(formatData(context, level)).setContentText(text).build());
	}
}
