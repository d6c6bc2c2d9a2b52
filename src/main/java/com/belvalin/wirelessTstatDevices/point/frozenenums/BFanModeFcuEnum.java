/*
 * Fixes five values, ordinals 1 to 5, as a Niagara frozen enum and resolves an ordinal or a tag to
 * the shared constant for it. Each int constant builds the instance in the same position. Both
 * factories read the type's one range through low, its first constant.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFanModeFcuEnum
  extends BFrozenEnum
{

  /**
   * Ordinals follow declaration order from 1, so auto is 4 and on is 5.
   */
  public static final int LOW = 1;
  public static final int MED = 2;
  public static final int HIGH = 3;
  public static final int AUTO = 4;
  public static final int ON = 5;

  public static final BFanModeFcuEnum low = new BFanModeFcuEnum(LOW);
  public static final BFanModeFcuEnum med = new BFanModeFcuEnum(MED);
  public static final BFanModeFcuEnum high = new BFanModeFcuEnum(HIGH);
  public static final BFanModeFcuEnum auto = new BFanModeFcuEnum(AUTO);
  public static final BFanModeFcuEnum on = new BFanModeFcuEnum(ON);

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFanModeFcuEnum.class);

  ////////////////////////////////////////////////////////////////
  // Factory
  ////////////////////////////////////////////////////////////////

  public static final BFanModeFcuEnum make(int ordinal)
  {
    // Example: make(4) matches AUTO = 4 and returns auto.
    return (BFanModeFcuEnum)low.getRange().get(ordinal, false);
  }

  public static final BFanModeFcuEnum make(String tag)
  {
    return (BFanModeFcuEnum)low.getRange().get(tag);
  }

  ////////////////////////////////////////////////////////////////
  // BFanModeFcuEnum Constructor
  ////////////////////////////////////////////////////////////////

  private BFanModeFcuEnum(int ordinal)
  {
    // Private, so only these five constants exist.
    super(ordinal);
  }


}
