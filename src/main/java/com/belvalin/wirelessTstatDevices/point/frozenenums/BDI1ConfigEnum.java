/*
 * Defines six fixed values, ordinals 1 to 6, as a Niagara frozen enum, and converts an ordinal or
 * a tag into the shared constant for it. Each int constant builds the instance listed in the same
 * order. Both factories read the type's range through none, which serves only as the first
 * constant.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDI1ConfigEnum
  extends BFrozenEnum
{

  /**
   * Ordinals run from 1 to 6 with no gaps; 0 is not a declared value.
   */
  public static final int NONE = 1;
  public static final int REM_NSB = 2;
  public static final int REM_OVR = 3;
  public static final int FILTER = 4;
  public static final int SERVICE = 5;
  public static final int FAN_LOCK_ALARM = 6;

  public static final BDI1ConfigEnum none = new BDI1ConfigEnum(NONE);
  public static final BDI1ConfigEnum remNSB = new BDI1ConfigEnum(REM_NSB);
  public static final BDI1ConfigEnum remOVR = new BDI1ConfigEnum(REM_OVR);
  public static final BDI1ConfigEnum filter = new BDI1ConfigEnum(FILTER);
  public static final BDI1ConfigEnum service = new BDI1ConfigEnum(SERVICE);
  public static final BDI1ConfigEnum fanLockAlarm = new BDI1ConfigEnum(FAN_LOCK_ALARM);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDI1ConfigEnum.class);

////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////

  public static final BDI1ConfigEnum make(int ordinal)
  {
    // Worked case: make(4) matches FILTER = 4 and returns filter, while make(6) returns
    // fanLockAlarm.
    return (BDI1ConfigEnum)none.getRange().get(ordinal, false);
  }

  public static final BDI1ConfigEnum make(String tag)
  {
    return (BDI1ConfigEnum)none.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// BDI1ConfigEnum Constructor
////////////////////////////////////////////////////////////////

  private BDI1ConfigEnum(int ordinal)
  {
    // Kept private so the six constants above are the only instances of the type.
    super(ordinal);
  }


}
