/*
 * Declares three values, ordinals 1 to 3, as a final Niagara frozen enum and maps an ordinal or a
 * tag to the shared constant. Its ordinals line up with those of BFanControl, yet a value of one
 * type is never an instance of the other.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFanCtrlEnum
  extends BFrozenEnum
{

  /**
   * Ordinals begin at 1; 0 names no value.
   */
  public static final int ON = 1;
  public static final int OFF_AUTO = 2;
  public static final int OFF_ALL = 3;

  public static final BFanCtrlEnum on = new BFanCtrlEnum(ON);
  public static final BFanCtrlEnum offAuto = new BFanCtrlEnum(OFF_AUTO);
  public static final BFanCtrlEnum offAll = new BFanCtrlEnum(OFF_ALL);

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFanCtrlEnum.class);

  ////////////////////////////////////////////////////////////////
  // Factory
  ////////////////////////////////////////////////////////////////

  public static final BFanCtrlEnum make(int ordinal)
  {
    // For example, make(3) returns offAll, because OFF_ALL = 3.
    return (BFanCtrlEnum)on.getRange().get(ordinal, false);
  }

  public static final BFanCtrlEnum make(String tag)
  {
    return (BFanCtrlEnum)on.getRange().get(tag);
  }

  ////////////////////////////////////////////////////////////////
  // BFanCtrlEnum Constructor
  ////////////////////////////////////////////////////////////////

  private BFanCtrlEnum(int ordinal)
  {
    super(ordinal);
  }


}
