/*
 * Holds two process-wide static debug switches, both false until some code assigns them.
 */
package sdkimpl.internal.core.framework.log;

public class DebugFlags
{
  public static boolean debug;
  public static boolean sdkDebug;
}
