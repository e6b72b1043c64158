/*
 * Shows one button as the whole screen, which opens the upgrade dialog when tapped, and then
 * reports this launch to AppRater.
 */
package upg.graphismelite;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import upg.GraphismeBase.AppRater;
import upg.GraphismeBase.AppUpgrader;

/**
 * The lite app's start: counts the launch for the rate prompt and offers the upgrade dialog.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button upgrade = new Button(this);
        upgrade.setText(R.string.UPGRADE_TO_FULL_FERSION);
        upgrade.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                AppUpgrader.showUpgradeDialog(MainActivity.this);
            }
        });
        setContentView(upgrade);
        // Runs on every onCreate, so a recreated activity is counted as another launch too.
        AppRater.app_launched(this);
    }
}
