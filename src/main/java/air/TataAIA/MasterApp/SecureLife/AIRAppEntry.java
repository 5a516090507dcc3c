/*
 * Declares an empty subclass that inherits all behavior from AppEntry unchanged.
 */
package air.TataAIA.MasterApp.SecureLife;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
}
