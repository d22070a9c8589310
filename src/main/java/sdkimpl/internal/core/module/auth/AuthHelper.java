/*
 * Lazily creates one shared AuthHelper and passes a non-null app id from init on to SDKManager.
 */
package sdkimpl.internal.core.module.auth;

import android.content.Context;

import com.sdk.base.module.manager.SDKManager;

public class AuthHelper
{
  private static AuthHelper instance;
  
  /**
   * Synchronization keeps concurrent first calls from building two separate instances.
   */
  public static synchronized AuthHelper getInstance(Context paramContext)
  {
    if (instance == null)
    {
      instance = new AuthHelper();
    }
    return instance;
  }
  
  public void init(String paramString1, String paramString2)
  {
    // A null id leaves whatever app id SDKManager already holds in place.
    if (paramString1 != null)
    {
      SDKManager.setAppId(paramString1);
    }
  }
}
