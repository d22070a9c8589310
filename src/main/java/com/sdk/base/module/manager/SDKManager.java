/*
 * Holds process-wide SDK settings in static fields: context, app id, secret, channel, switches for
 * logging, network and statistics, and two flags written straight into DebugFlags. Each init
 * overload stores the context and secret, gets the AuthHelper for that context, runs
 * EnvCheck.check(), then hands the helper an id (or null) and the secret. Getters return the last
 * value set, so context and secret read null before init.
 */
package com.sdk.base.module.manager;

import android.content.Context;

import androidx.annotation.Keep;

import com.sdk.base.framework.util.check.EnvCheck;

import sdkimpl.internal.core.framework.log.DebugFlags;
import sdkimpl.internal.core.module.auth.AuthHelper;

public abstract class SDKManager
{
  /**
   * Starts empty rather than null, and neither init overload sets it, so getAppId returns this
   * unless setAppId was called.
   */
  private static String appId = "";
  private static String appSecret;
  protected static Context context;
  private static String channel = "";
  private static boolean logEnabled = true;
  private static boolean netEnabled = true;
  private static boolean statEnabled = true;
  
  public static Context getContext()
  {
    return context;
  }
  
  public static void setAppId(String paramString)
  {
    appId = paramString;
  }
  
  public static void setSdkDebugFlag(boolean paramBoolean)
  {
    DebugFlags.sdkDebug = paramBoolean;
  }
  
  public static String getChannel()
  {
    return channel;
  }
  
  public static void setLogEnabled(boolean paramBoolean)
  {
    logEnabled = paramBoolean;
  }
  
  public static String getAppId()
  {
    return appId;
  }
  
  public static String getAppSecret()
  {
    return appSecret;
  }
  
  public static boolean getNetEnabled()
  {
    return netEnabled;
  }
  
  public static boolean getStatEnabled()
  {
    return statEnabled;
  }
  
  public static boolean getLogEnabled()
  {
    return logEnabled;
  }
  
  @Keep
  public static void init(Context paramContext, String paramString)
  {
    context = paramContext;
    appSecret = paramString;
    AuthHelper helper = AuthHelper.getInstance(paramContext);
    EnvCheck.check();
    // Passes null as the id, even if setAppId stored one earlier.
    helper.init(null, paramString);
  }
  
  @Keep
  public static void init(Context paramContext, String paramString1, String paramString2)
  {
    context = paramContext;
    appSecret = paramString2;
    AuthHelper helper = AuthHelper.getInstance(paramContext);
    EnvCheck.check();
    helper.init(paramString1, paramString2);
  }
  
  @Keep
  public static void setDebug(boolean paramBoolean)
  {
    DebugFlags.debug = paramBoolean;
  }
}
