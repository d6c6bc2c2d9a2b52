/*
 * Declares three fixed values as a Niagara frozen enum, ordinals 1 to 3, and resolves an ordinal
 * or a tag to the matching shared instance. Each int constant feeds the instance in the same
 * position. Both factories go through highest to reach the range that holds all three.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BCtrlTypeZoningEnum
  extends BFrozenEnum
{

  /**
   * Ordinals start at 1, and the instance fields below take these constants, so each ordinal stays
   * paired with its value.
   */
  public static final int HIGHEST = 1;
  public static final int AVERAGE_3HIGHEST = 2;
  public static final int AVERAGE_5HIGHEST = 3;

  public static final BCtrlTypeZoningEnum highest = new BCtrlTypeZoningEnum(HIGHEST);
  public static final BCtrlTypeZoningEnum average3Highest = new BCtrlTypeZoningEnum(AVERAGE_3HIGHEST);
  public static final BCtrlTypeZoningEnum average5Highest = new BCtrlTypeZoningEnum(AVERAGE_5HIGHEST);

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCtrlTypeZoningEnum.class);

  ////////////////////////////////////////////////////////////////
  // Factory
  ////////////////////////////////////////////////////////////////

  public static final BCtrlTypeZoningEnum make(int ordinal)
  {
    // For example, make(3) yields average5Highest, because AVERAGE_5HIGHEST = 3.
    return (BCtrlTypeZoningEnum)highest.getRange().get(ordinal, false);
  }

  public static final BCtrlTypeZoningEnum make(String tag)
  {
    return (BCtrlTypeZoningEnum)highest.getRange().get(tag);
  }

  ////////////////////////////////////////////////////////////////
  // BCtrlTypeZoningEnum Constructor
  ////////////////////////////////////////////////////////////////

  private BCtrlTypeZoningEnum(int ordinal)
  {
    // No code outside the class can call this private constructor, so only the three constants
    // exist.
    super(ordinal);
  }


}
