/*
 * Stand-in for the AIR runtime's entry activity, which loads and runs the app's content.
 * The runtime is a host program that no registry serves and is not rebuilt here.
 */
package air.com.adobe.appentry;

import android.app.Activity;

/**
 * The empty body adds nothing to Activity, so no content is loaded here.
 */
public class AppEntry extends Activity
{
}
