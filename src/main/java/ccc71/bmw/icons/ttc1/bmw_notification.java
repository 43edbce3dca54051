/*
 * Builds a temperature notification from intent extras: prepareData stores the text extra, turns
 * the temp extra into a whole-number level and maps that level to a drawable. formatData shows a
 * level with a Celsius suffix.
 */
package ccc71.bmw.icons.ttc1;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class bmw_notification extends notification {
    /**
     * Index 0 is the icon for level 19 and below; index i above that is temp_(19+i), so the 32
     * entries cover levels 19 to 50.
     */
    int icons[] = new int[]{R.drawable.temp_good,
    	R.drawable.temp_20, R.drawable.temp_21, R.drawable.temp_22, R.drawable.temp_23, R.drawable.temp_24, R.drawable.temp_25, R.drawable.temp_26, R.drawable.temp_27, R.drawable.temp_28, R.drawable.temp_29,
    	R.drawable.temp_30, R.drawable.temp_31, R.drawable.temp_32, R.drawable.temp_33, R.drawable.temp_34, R.drawable.temp_35, R.drawable.temp_36, R.drawable.temp_37, R.drawable.temp_38, R.drawable.temp_39,
    	R.drawable.temp_40, R.drawable.temp_41, R.drawable.temp_42, R.drawable.temp_43, R.drawable.temp_44, R.drawable.temp_45, R.drawable.temp_46, R.drawable.temp_47, R.drawable.temp_48, R.drawable.temp_49,
    	R.drawable.temp_50};

    @Override
	protected void prepareData(Context context, Intent intent, boolean notify_recreated) {
    	text = intent.getStringExtra("text");
    	// Integer division truncates, e.g. 253 gives 25; a missing extra gives 0.
    	level = intent.getIntExtra("temp", 0) / 10; //convert the temp to level
		icon = getIcon(level); //convert the level to an icon id
    }
    
    @Override
	protected String formatData(Context context, int level) {
		return level + "\u00B0C";
	}


    /**
     * Clamping keeps the index inside the array, e.g. 60 gives index 31 and 5 gives index 0.
     */
    private int getIcon(int level2) {
    	if (level2 > 50)
    		level2 = 50;
    	else if (level2 < 19)
    		level2 = 19;
	    return icons[level2-19];
    }
}
