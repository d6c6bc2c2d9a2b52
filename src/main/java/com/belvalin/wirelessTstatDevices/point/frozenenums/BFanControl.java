/*
 * Declares three values, ordinals 1 to 3, as a Niagara frozen enum and turns an ordinal or a tag
 * back into the shared constant. Its ordinals match those of BFanCtrlEnum, but the two are
 * distinct types. Unlike the other enums here, the class and its methods are not final, though the
 * private constructor still blocks new instances and subclasses from outside.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFanControl
  extends BFrozenEnum
{
  ////////////////////////////////////////////////////////////////
  // Enum range
  ////////////////////////////////////////////////////////////////

  public static final int ON      = 1;
  public static final int OFF_AUTO = 2;
  public static final int OFF_ALL   = 3;

  public static final BFanControl on = new BFanControl(ON);
  public static final BFanControl off_Auto = new BFanControl(OFF_AUTO);
  public static final BFanControl off_All = new BFanControl(OFF_ALL);

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFanControl.class);

  ////////////////////////////////////////////////////////////////
  // Factory
  ////////////////////////////////////////////////////////////////

  public static BFanControl make(int ordinal)
  {
    // Example: make(2) gives off_Auto, since OFF_AUTO = 2; on only serves to reach the range.
    return (BFanControl)on.getRange().get(ordinal, false);
  }

  public static BFanControl make(String tag)
  {
    return (BFanControl)on.getRange().get(tag);
  }

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  private BFanControl(int ordinal)
  {
    super(ordinal);
  }
}
