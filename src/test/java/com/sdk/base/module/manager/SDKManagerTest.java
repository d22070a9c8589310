/*
 * Checks under Robolectric that the three-argument SDKManager.init stores the context, app id and
 * secret, and that the two-argument init replaces only the secret.
 */
package com.sdk.base.module.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SDKManagerTest
{
  @Test
  public void initKeepsContextAndKeys()
  {
    Context context = RuntimeEnvironment.getApplication();
    SDKManager.init(context, "id1", "secret1");
    assertSame(context, SDKManager.getContext());
    assertEquals("id1", SDKManager.getAppId());
    assertEquals("secret1", SDKManager.getAppSecret());
    // Setting id2 right before the two-argument init shows that this overload keeps the app id set
    // separately.
    SDKManager.setAppId("id2");
    SDKManager.init(context, "secret2");
    assertEquals("id2", SDKManager.getAppId());
    assertEquals("secret2", SDKManager.getAppSecret());
  }
}
