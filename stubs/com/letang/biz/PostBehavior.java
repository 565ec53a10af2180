// Stand-in for the publisher's launch-reporting SDK.
package com.letang.biz;

public class PostBehavior
{
    public static void postData(android.content.Context context) {}
}
