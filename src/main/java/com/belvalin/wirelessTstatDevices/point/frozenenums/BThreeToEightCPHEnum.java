/*
 * Defines the six cycles-per-hour choices, from three to eight, as a Niagara frozen enum. Each
 * choice pairs an int ordinal with a singleton instance. The make factories map an ordinal or a
 * tag back to an instance through this type's range, and TYPE registers the class with Sys.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * ThreeToEightCPHEnum
 * frozen enum
 */
public final class BThreeToEightCPHEnum extends BFrozenEnum
{
  /**
   * The ordinal is the cycle count minus two: SIX_CPH is 6 - 2 = 4, so make(4) returns sixCPH.
   */
  public static final int THREE_CPH = 1;
  public static final int FOUR_CPH = 2;
  public static final int FIVE_CPH = 3;
  public static final int SIX_CPH = 4;
  public static final int SEVEN_CPH = 5;
  public static final int EIGHT_CPH = 6;

  public static final BThreeToEightCPHEnum threeCPH = new BThreeToEightCPHEnum(THREE_CPH);
  public static final BThreeToEightCPHEnum fourCPH = new BThreeToEightCPHEnum(FOUR_CPH);
  public static final BThreeToEightCPHEnum fiveCPH = new BThreeToEightCPHEnum(FIVE_CPH);
  public static final BThreeToEightCPHEnum sixCPH = new BThreeToEightCPHEnum(SIX_CPH);
  public static final BThreeToEightCPHEnum sevenCPH = new BThreeToEightCPHEnum(SEVEN_CPH);
  public static final BThreeToEightCPHEnum eightCPH = new BThreeToEightCPHEnum(EIGHT_CPH);

  public static final BThreeToEightCPHEnum make(int ordinal)
  {
    // threeCPH is only the entry point to the range shared by all six constants. The cast narrows
    // the range entry to this class.
    return (BThreeToEightCPHEnum)threeCPH.getRange().get(ordinal, false);
  }

  public static final BThreeToEightCPHEnum make(String tag)
  {
    return (BThreeToEightCPHEnum)threeCPH.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
 public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreeToEightCPHEnum.class);
  
  /**
   * Constructor.
   */
  private BThreeToEightCPHEnum(int ordinal)
  {
    super(ordinal);
  }

}
