// Stand-in for the Chartboost ad SDK.
package com.chartboost.sdk;

public class ChartBoost
{
    public static ChartBoost getSharedChartBoost(android.content.Context context)
    {
        return new ChartBoost();
    }

    public void setAppId(String appId) {}

    public void setAppSignature(String appSignature) {}

    public void install() {}

    /**
     * Shows no ad, unlike real Chartboost.
     */
    public void showInterstitial() {}
}
