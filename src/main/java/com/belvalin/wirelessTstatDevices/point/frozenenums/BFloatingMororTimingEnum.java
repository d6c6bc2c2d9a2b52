/*
 * Lists eighteen timing choices, named in half-minute steps from 0.5 minutes as ordinal 1 to 9
 * minutes as ordinal 18, each with one shared instance. Lookups by ordinal and by tag both go
 * through the type's enum range, which is reached via zeroPointFiveMinutes.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BFloatingMororTimingEnum
  extends BFrozenEnum
{
  private BFloatingMororTimingEnum(int ordinal)
  {
    super(ordinal);
  }
  
  public final Type getType() { return TYPE; }
  
  /**
   * The ordinal is twice the minutes its name gives: ordinal 7 is threePointFiveMinutes, since 7 /
   * 2 = 3.5, and ordinal 10 is fiveMinutes.
   */
  public static final BFloatingMororTimingEnum make(int ordinal)
  {
    return (BFloatingMororTimingEnum)zeroPointFiveMinutes.getRange().get(ordinal, false);
  }
  
  /**
   * Resolves by tag in the same range; the returned instance's ordinal can then be halved to get
   * the minutes its name carries.
   */
  public static final BFloatingMororTimingEnum make(String tag)
  {
    return (BFloatingMororTimingEnum)zeroPointFiveMinutes.getRange().get(tag);
  }
  
  
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
////////////////////////////////////////////////////////////////
// Ordinals
////////////////////////////////////////////////////////////////
  
  public static final int ZERO_POINT_FIVE_MINUTES = 1;
  /**
   * Each following ordinal adds half a minute, so one of these constants converts to minutes as
   * ordinal * 0.5, and minutes convert back to an ordinal as minutes * 2.
   */
  public static final int ONE_MINUTE              = 2;  
  public static final int ONE_POINT_FIVE_MINUTES  = 3;
  public static final int TWO_MINUTES             = 4;
  public static final int TWO_POINT_FIVE_MINUTES  = 5;
  public static final int THREE_MINUTES           = 6;
  public static final int THREE_POINT_FIVE_MINUTES = 7;
  public static final int FOUR_MINUTES            = 8;
  public static final int FOUR_POINT_FIVE_MINUTES = 9;
  /**
   * FIVE_MINUTES is ordinal 10, halfway up the list; the ordinals keep stepping by one, with no
   * gaps, through NINE_MINUTES at 18.
   */
  public static final int FIVE_MINUTES            = 10;  
  public static final int FIVE_POINT_FIVE_MINUTES = 11;
  public static final int SIX_MINUTES             = 12;
  public static final int SIX_POINT_FIVE_MINUTES  = 13;
  public static final int SEVEN_MINUTES           = 14;
  public static final int SEVEN_POINT_FIVE_MINUTES = 15;
  public static final int EIGHT_MINUTES           = 16;
  public static final int EIGHT_POINT_FIVE_MINUTES = 17;
  /**
   * NINE_MINUTES closes the range, so ordinals above 18, like 0 below it, match none of the
   * declared values.
   */
  public static final int NINE_MINUTES            = 18;  
  
////////////////////////////////////////////////////////////////
// Enum Instances
////////////////////////////////////////////////////////////////
  
  public static final BFloatingMororTimingEnum zeroPointFiveMinutes = new BFloatingMororTimingEnum(ZERO_POINT_FIVE_MINUTES);
  /**
   * Each instance wraps the ordinal constant of the same name, which keeps the ordinal order and
   * the half-minute order the same.
   */
  public static final BFloatingMororTimingEnum oneMinute = new BFloatingMororTimingEnum(ONE_MINUTE);
  public static final BFloatingMororTimingEnum onePointFiveMinutes = new BFloatingMororTimingEnum(ONE_POINT_FIVE_MINUTES);
  public static final BFloatingMororTimingEnum twoMinutes = new BFloatingMororTimingEnum(TWO_MINUTES);
  public static final BFloatingMororTimingEnum twoPointFiveMinutes = new BFloatingMororTimingEnum(TWO_POINT_FIVE_MINUTES);
  public static final BFloatingMororTimingEnum threeMinutes = new BFloatingMororTimingEnum(THREE_MINUTES);
  public static final BFloatingMororTimingEnum threePointFiveMinutes = new BFloatingMororTimingEnum(THREE_POINT_FIVE_MINUTES);
  public static final BFloatingMororTimingEnum fourMinutes = new BFloatingMororTimingEnum(FOUR_MINUTES);
  public static final BFloatingMororTimingEnum fourPointFiveMinutes = new BFloatingMororTimingEnum(FOUR_POINT_FIVE_MINUTES);
  public static final BFloatingMororTimingEnum fiveMinutes = new BFloatingMororTimingEnum(FIVE_MINUTES);
  public static final BFloatingMororTimingEnum fivePointFiveMinutes = new BFloatingMororTimingEnum(FIVE_POINT_FIVE_MINUTES);
  public static final BFloatingMororTimingEnum sixMinutes = new BFloatingMororTimingEnum(SIX_MINUTES);
  public static final BFloatingMororTimingEnum sixPointFiveMinutes = new BFloatingMororTimingEnum(SIX_POINT_FIVE_MINUTES);
  public static final BFloatingMororTimingEnum sevenMinutes = new BFloatingMororTimingEnum(SEVEN_MINUTES);
  public static final BFloatingMororTimingEnum sevenPointFiveMinutes = new BFloatingMororTimingEnum(SEVEN_POINT_FIVE_MINUTES);
  public static final BFloatingMororTimingEnum eightMinutes = new BFloatingMororTimingEnum(EIGHT_MINUTES);
  public static final BFloatingMororTimingEnum eightPointFiveMinutes = new BFloatingMororTimingEnum(EIGHT_POINT_FIVE_MINUTES);
  /**
   * nineMinutes is the last instance created; a new step needs both a new ordinal constant and a
   * matching instance here.
   */
  public static final BFloatingMororTimingEnum nineMinutes =  new BFloatingMororTimingEnum(NINE_MINUTES); 
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public static final Type TYPE = Sys.loadType(BFloatingMororTimingEnum.class);
  
  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  
}
