/*
 * Defines the same six ordinals, 1 to 6, as BDI1ConfigEnum, but as a separate Niagara frozen enum.
 * Its constants are therefore never instances of BDI1ConfigEnum, even where the ordinals match.
 * The factories turn an ordinal or a tag into the shared constant by reading the type's range
 * through none.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDI2ConfigEnum
  extends BFrozenEnum
{

  /**
   * Ordinals run from 1 to 6 with no gaps; 0 names no value.
   */
  public static final int NONE = 1;
  public static final int REM_NSB = 2;
  public static final int REM_OVR = 3;
  public static final int FILTER = 4;
  public static final int SERVICE = 5;
  public static final int FAN_LOCK_ALARM = 6;

  public static final BDI2ConfigEnum none = new BDI2ConfigEnum(NONE);
  public static final BDI2ConfigEnum remNSB = new BDI2ConfigEnum(REM_NSB);
  public static final BDI2ConfigEnum remOVR = new BDI2ConfigEnum(REM_OVR);
  public static final BDI2ConfigEnum filter = new BDI2ConfigEnum(FILTER);
  public static final BDI2ConfigEnum service = new BDI2ConfigEnum(SERVICE);
  public static final BDI2ConfigEnum fanLockAlarm = new BDI2ConfigEnum(FAN_LOCK_ALARM);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDI2ConfigEnum.class);

////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////

  public static final BDI2ConfigEnum make(int ordinal)
  {
    // Example: make(2) matches REM_NSB = 2 and returns remNSB.
    return (BDI2ConfigEnum)none.getRange().get(ordinal, false);
  }

  public static final BDI2ConfigEnum make(String tag)
  {
    return (BDI2ConfigEnum)none.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// BDI2ConfigEnum Constructor
////////////////////////////////////////////////////////////////

  private BDI2ConfigEnum(int ordinal)
  {
    // Private, so only the six declared constants are ever built.
    super(ordinal);
  }


}
