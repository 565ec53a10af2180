/*
 * Robolectric test: starting NewActivity must set NewActivity.activity to that instance, then
 * Chartboost start and show must not throw.
 */
package jp.talveria.unityplugin.admob;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class NewActivityTest
{
    @org.junit.Test
    public void runsJobs() {
        org.junit.Assert.assertSame(org.robolectric.Robolectric.setupActivity(NewActivity.class), NewActivity.activity);
        NewActivity.startChartboost("appid", "signature");
        NewActivity.showChartboost();
    }
}
