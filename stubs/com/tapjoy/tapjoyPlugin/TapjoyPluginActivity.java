// Stand-in for Tapjoy's Unity plugin activity.
package com.tapjoy.tapjoyPlugin;

public class TapjoyPluginActivity extends android.app.Activity
{
}
