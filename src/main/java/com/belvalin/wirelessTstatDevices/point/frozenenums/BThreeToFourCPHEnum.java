/*
 * Defines a two-value frozen enum for three or four cycles per hour. Its make factories resolve an
 * ordinal or a tag to one of the two singletons through this type's range.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * ThreeToFourCPHEnum
 * frozen enum
 */
public final class BThreeToFourCPHEnum extends BFrozenEnum
{
  /**
   * The ordinals are 1 and 2 rather than the cycle counts, so make(1) gives threeCPH and make(2)
   * gives fourCPH.
   */
  public static final int THREE_CPH = 1;
  public static final int FOUR_CPH = 2;

  public static final BThreeToFourCPHEnum threeCPH = new BThreeToFourCPHEnum(THREE_CPH);
  public static final BThreeToFourCPHEnum fourCPH = new BThreeToFourCPHEnum(FOUR_CPH);

  public static final BThreeToFourCPHEnum make(int ordinal)
  {
    return (BThreeToFourCPHEnum)threeCPH.getRange().get(ordinal, false);
  }

  public static final BThreeToFourCPHEnum make(String tag)
  {
    return (BThreeToFourCPHEnum)threeCPH.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
 public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreeToFourCPHEnum.class);
  
  /**
   * Constructor.
   */
  private BThreeToFourCPHEnum(int ordinal)
  {
    super(ordinal);
  }

}
