/*
 * Decides when to ask the user to rate the app, and opens the store page for it. app_launched is
 * meant to run on each launch: it counts launches and keeps the first-launch time in the private
 * "apprater" preferences. Once both thresholds are met, it calls showRateDialog with the same
 * Editor. The dialog's buttons either call redirectToMarket, just close, or set the
 * "dontshowagain" flag, which makes later app_launched calls return at once.
 */
package upg.GraphismeBase;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppRater {

    public static void redirectToMarket(final Context mContext) {
        final PackageManager pm = mContext.getPackageManager();

        if(pm != null)
        {
        	String installer = pm.getInstallerPackageName(mContext.getPackageName());
        	if(installer != null && installer.contains("amazon"))
        	{
	            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
	        			.parse("amzn://apps/android?p=" + mContext.getPackageName()));
	            mContext.startActivity(intent);
        	}
        	else
        	{
	            Intent intent = new Intent(Intent.ACTION_VIEW, Uri
	        			.parse("https://play.google.com/store/apps/details?id=" + mContext.getPackageName()));
	            mContext.startActivity(intent);
        	}
        }
    }
    
    public static void app_launched(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);

        if(prefs.getBoolean("dontshowagain", false)) { return ; }
        
        Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        // Zero means no first launch is stored yet, so the current time becomes the start of the
        // waiting period.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        // Wait at least 7 launches and 3 days before opening
        if (launch_count >= 7) {
            // Worked case: with a first launch at time T, a seventh launch at T plus one day shows
            // no dialog. Any launch from T plus 259200000 ms on shows it, and so does every later
            // launch until the flag is set.
            if (System.currentTimeMillis() >= date_firstLaunch + 
            		259200000) {
                showRateDialog(mContext, editor);        	
            }
        }
        
        // Dialog.show does not block, so this commit saves the counter and the date right away;
        // the "No thanks" button later writes to the same Editor.
        editor.commit();
    }   
    
    public static void showRateDialog(final Context mContext, final Editor editor)
    {
    	final Dialog dialog = new Dialog(mContext);
        
        Resources res = mContext.getResources();
        
        
        dialog.setTitle(String.format(res.getString(R.string.RATE), res.getString(upg.graphismelite.R.string.app_name)));

        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);
        
        
        TextView tv = new TextView(mContext);
        tv.setText(String.format(res.getString(R.string.IF_ENJOY_APP_RATE_IT), res.getString(upg.graphismelite.R.string.app_name)));
        tv.setWidth(240);
        tv.setPadding(4, 0, 4, 10);
        ll.addView(tv);
        
        Button b1 = new Button(mContext);
        b1.setText(String.format(res.getString(R.string.RATE), res.getString(upg.graphismelite.R.string.app_name)));
        b1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                redirectToMarket(mContext);
                dialog.dismiss();
            }
        });        
        ll.addView(b1);

        Button b2 = new Button(mContext);
        b2.setText(res.getString(R.string.REMIND_ME_LATER));
        b2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ll.addView(b2);

        Button b3 = new Button(mContext);
        b3.setText(res.getString(R.string.NO_THANKS));
        b3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // With a null Editor the choice is not saved and the dialog just closes.
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();
                }
                dialog.dismiss();
            }
        });
        ll.addView(b3);

        dialog.setContentView(ll);        
        dialog.show();        
    }
        
}
