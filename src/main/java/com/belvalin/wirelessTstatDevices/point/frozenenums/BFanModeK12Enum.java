/*
 * Models a two-value Niagara frozen enum, ordinals 1 and 2, and turns an ordinal or a tag back
 * into its shared constant. Both factories reach the type's range through auto, the first
 * constant.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFanModeK12Enum
  extends BFrozenEnum
{

  /**
   * Ordinals start at 1 here, so AUTO is 1 and ON is 2, unlike BFanModeFcuEnum, where AUTO is 4
   * and ON is 5; ordinals therefore cannot be carried between the two types.
   */
  public static final int AUTO = 1;
  public static final int ON = 2;

  public static final BFanModeK12Enum auto = new BFanModeK12Enum(AUTO);
  public static final BFanModeK12Enum on = new BFanModeK12Enum(ON);

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFanModeK12Enum.class);

  ////////////////////////////////////////////////////////////////
  // Factory
  ////////////////////////////////////////////////////////////////

  public static final BFanModeK12Enum make(int ordinal)
  {
    // For example, make(2) returns on, since ON = 2.
    return (BFanModeK12Enum)auto.getRange().get(ordinal, false);
  }

  public static final BFanModeK12Enum make(String tag)
  {
    return (BFanModeK12Enum)auto.getRange().get(tag);
  }

  ////////////////////////////////////////////////////////////////
  // BFanModeK12Enum Constructor
  ////////////////////////////////////////////////////////////////

  private BFanModeK12Enum(int ordinal)
  {
    super(ordinal);
  }


}
