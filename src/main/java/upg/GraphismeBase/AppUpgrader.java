/*
 * Shows an upgrade dialog whose store link only opens after the buttons "1", "2", "1" are pressed
 * in that order. The static state field holds that progress and is shared by all the click
 * handlers; showUpgradeDialog resets it to 0 each time a dialog is built. The link and
 * redirectToMarket both point at the package named by the FULL_VERSION_PACKAGE_NAME string, not at
 * this app.
 */
package upg.GraphismeBase;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppUpgrader {
	public static void redirectToMarket(final Context mContext) {
		Resources res = mContext.getResources();
		
		Intent intent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("https://play.google.com/store/apps/details?id=" + res.getString(R.string.FULL_VERSION_PACKAGE_NAME)));
		mContext.startActivity(intent);
	}

	// Progress of the "1", "2", "1" button sequence that unlocks the store link
	public static int state = 0;
	
    public static void showUpgradeDialog(final Context mContext)
    {
    	final Dialog dialog = new Dialog(mContext);
        
        final Resources res = mContext.getResources();
        
        // Reset here so progress left by an earlier dialog, such as one closed with "No thanks" at
        // state 1, does not carry over.
        state = 0;
        dialog.setTitle(res.getString(R.string.UPGRADE_TO_FULL_FERSION));

        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);
        
        
        TextView tv = new TextView(mContext);
        tv.setText(res.getString(R.string.UPGRADE_DESCRIPTION));
        tv.setWidth(240);
        tv.setPadding(4, 0, 4, 10);
        ll.addView(tv);
        
        Button b1 = new Button(mContext);
        b1.setText("1");
        b1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// Trace: pressing 1 moves state from 0 to 1, pressing 2 moves it from 1 to 2, and
            	// pressing 1 at state 2 opens the page, closes the dialog and resets to 0.
            	// Pressing 1 twice goes 0, 1, 0.
            	if(state == 2)
            	{
            		mContext.startActivity(new Intent(Intent.ACTION_VIEW, 
            				Uri.parse("https://play.google.com/store/apps/details?id=" + res.getString(R.string.FULL_VERSION_PACKAGE_NAME))));
            		dialog.dismiss();
            		state = 0;
            	}
            	else
            	{
            		if(state == 0)
            			state = 1;
            		else
            			state = 0;
            	}
            }
        });        
        ll.addView(b1);

        Button b2 = new Button(mContext);
        b2.setText("2");
        b2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// Any 2 that does not follow a single 1 restarts the sequence at 0; for example,
            	// pressing 2 at state 2 gives 0.
            	if(state == 1)
            		state = 2;
            	else
            		state = 0;
            }
        });
        ll.addView(b2);
        
        Button b3 = new Button(mContext);
        b3.setText(res.getString(R.string.NO_THANKS));
        b3.setOnClickListener(new OnClickListener() {
        	public void onClick(View v) {
        		dialog.dismiss();
        	}
        });
        ll.addView(b3);

        
        dialog.setContentView(ll);        
        dialog.show();
    }

}
