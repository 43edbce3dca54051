/*
 * Runs bmw_notification through its inherited onReceive under Robolectric and checks the posted
 * notification's icon, title and text for several temp extras.
 */
package ccc71.bmw.icons.ttc1;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class bmw_notificationTest {
	Notification send(int temp) {
		Context context = RuntimeEnvironment.getApplication();
		new bmw_notification().onReceive(context, new Intent(context, bmw_notification.class).putExtra("text", "Oil").putExtra("temp", temp));
		// Reads back id 1, the id onReceive always posts under, so each send overwrites the last.
		return Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1);
	}

	@Test
	public void postsTemperature() {
		Notification n = send(254);
		assertEquals(R.drawable.temp_25, n.icon);
		assertEquals("25\u00B0C", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Oil", n.extras.getString(Notification.EXTRA_TEXT));
		// A reading of 150 expects temp_good and 600 expects temp_50.
		assertEquals(R.drawable.temp_good, send(150).icon);
		assertEquals(R.drawable.temp_50, send(600).icon);
	}
}
