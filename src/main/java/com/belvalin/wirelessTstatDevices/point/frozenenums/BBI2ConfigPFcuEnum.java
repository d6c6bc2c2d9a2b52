/*
 * Fixes a closed set of three values, ordinals 1 to 3, as a Niagara frozen enum type, and turns an
 * ordinal or a tag back into one of those shared constant instances. Each int constant is paired
 * with the instance built from it. Both factories reach the type's single range through the first
 * constant.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBI2ConfigPFcuEnum
  extends BFrozenEnum
{

  /**
   * Ordinals start at 1 here, not 0, so 0 names none of the declared values.
   */
  public static final int NONE = 1;
  public static final int DOOR_DRY = 2;
  public static final int REM_OVR = 3;

  public static final BBI2ConfigPFcuEnum none = new BBI2ConfigPFcuEnum(NONE);
  public static final BBI2ConfigPFcuEnum doorDry = new BBI2ConfigPFcuEnum(DOOR_DRY);
  public static final BBI2ConfigPFcuEnum remOVR = new BBI2ConfigPFcuEnum(REM_OVR);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBI2ConfigPFcuEnum.class);

////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////

  public static final BBI2ConfigPFcuEnum make(int ordinal)
  {
    // The range belongs to the type, so none only serves as a handle to it; for example, make(2)
    // traces DOOR_DRY = 2 to doorDry.
    return (BBI2ConfigPFcuEnum)none.getRange().get(ordinal, false);
  }

  public static final BBI2ConfigPFcuEnum make(String tag)
  {
    return (BBI2ConfigPFcuEnum)none.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// BBI2ConfigPFcuEnum Constructor
////////////////////////////////////////////////////////////////

  private BBI2ConfigPFcuEnum(int ordinal)
  {
    // Because this constructor is private, the three constants above are the only instances of the
    // class.
    super(ordinal);
  }


}
