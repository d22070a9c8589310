/*
 * Gates network use on two conditions: the SDKManager network flag being on and the INTERNET
 * permission being granted.
 */
package com.sdk.base.framework.util.check;

import android.Manifest;
import android.content.pm.PackageManager;

import com.sdk.base.module.manager.SDKManager;

public class EnvCheck
{
  public static boolean check()
  {
    return SDKManager.getNetEnabled() && SDKManager.getContext().checkCallingOrSelfPermission(
        Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
  }
}
