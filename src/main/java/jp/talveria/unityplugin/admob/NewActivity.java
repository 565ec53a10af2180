/*
 * Activity that keeps static references to itself and the shared Chartboost instance so static
 * callers can configure Chartboost and show interstitials on the UI thread.
 */
package jp.talveria.unityplugin.admob;

import android.os.Bundle;

import com.chartboost.sdk.ChartBoost;
import com.tapjoy.tapjoyPlugin.TapjoyPluginActivity;

public class NewActivity extends TapjoyPluginActivity
{
    static ChartBoost _cb;
    /**
     * Set in onCreate; both static methods need onCreate to have run first.
     */
    static NewActivity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _cb = ChartBoost.getSharedChartBoost(this);
        activity = this;

        com.letang.biz.PostBehavior.postData(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-fetches the shared instance on each resume.
        _cb = ChartBoost.getSharedChartBoost(this);
    }

    public static void startChartboost(final String appid,final String appsignature)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                _cb.setAppId(appid);
                _cb.setAppSignature(appsignature);
                _cb.install();
            }
        });
    }

    public static void showChartboost()
    {
        // The method reference captures the current _cb when showChartboost runs, not when the
        // Runnable executes.
        activity.runOnUiThread(_cb::showInterstitial);
    }
}
