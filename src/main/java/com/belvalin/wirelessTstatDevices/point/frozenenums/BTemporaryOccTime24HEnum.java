/*
 * Defines a fixed set of 25 values for a temporary occupancy duration, from zero to twenty-four
 * hours, as a Niagara frozen enum. Each value pairs an int ordinal constant with a singleton
 * instance built from it. The two make factories turn an ordinal or a tag back into one of those
 * singletons through the enum range of this type. TYPE registers the class with Sys so the
 * framework can resolve it.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * TemporaryOccTime24HEnum
 * frozen enum
 */
public final class BTemporaryOccTime24HEnum extends BFrozenEnum
{
  /**
   * Ordinals start at 1, not 0, so each ordinal is the hour count plus one: TWELVE_HOURS is 12 + 1
   * = 13 and TWENTY_FOUR_HOURS is 25. Code that converts a stored hour count must add or subtract
   * this offset.
   */
  public static final int ZERO_HOURS = 1;
  public static final int ONE_HOUR = 2;
  public static final int TWO_HOURS = 3;
  public static final int THREE_HOURS = 4;
  public static final int FOUR_HOURS = 5;
  public static final int FIVE_HOURS = 6;
  public static final int SIX_HOURS = 7;
  public static final int SEVEN_HOURS = 8;
  public static final int EIGHT_HOURS = 9;
  public static final int NINE_HOURS = 10;
  public static final int TEN_HOURS = 11;
  public static final int ELEVEN_HOURS = 12;
  public static final int TWELVE_HOURS = 13;
  public static final int THIRTEEN_HOURS = 14;
  public static final int FOURTEEN_HOURS = 15;
  public static final int FIFTEEN_HOURS = 16;
  public static final int SIXTEEN_HOURS = 17;
  public static final int SEVENTEEN_HOURS = 18;
  public static final int EIGHTEEN_HOURS = 19;
  public static final int NINETEEN_HOURS = 20;
  public static final int TWENTY_HOURS = 21;
  public static final int TWENTY_ONE_HOURS = 22;
  public static final int TWENTY_TWO_HOURS = 23;
  public static final int TWENTY_THREE_HOURS = 24;
  public static final int TWENTY_FOUR_HOURS = 25;

  /**
   * One shared instance per ordinal, built in the same order as the int constants above.
   */
  public static final BTemporaryOccTime24HEnum zeroHours = new BTemporaryOccTime24HEnum(ZERO_HOURS);
  public static final BTemporaryOccTime24HEnum oneHour = new BTemporaryOccTime24HEnum(ONE_HOUR);
  public static final BTemporaryOccTime24HEnum twoHours = new BTemporaryOccTime24HEnum(TWO_HOURS);
  public static final BTemporaryOccTime24HEnum threeHours = new BTemporaryOccTime24HEnum(THREE_HOURS);
  public static final BTemporaryOccTime24HEnum fourHours = new BTemporaryOccTime24HEnum(FOUR_HOURS);
  public static final BTemporaryOccTime24HEnum fiveHours = new BTemporaryOccTime24HEnum(FIVE_HOURS);
  public static final BTemporaryOccTime24HEnum sixHours = new BTemporaryOccTime24HEnum(SIX_HOURS);
  public static final BTemporaryOccTime24HEnum sevenHours = new BTemporaryOccTime24HEnum(SEVEN_HOURS);
  public static final BTemporaryOccTime24HEnum eightHours = new BTemporaryOccTime24HEnum(EIGHT_HOURS);
  public static final BTemporaryOccTime24HEnum nineHours = new BTemporaryOccTime24HEnum(NINE_HOURS);
  public static final BTemporaryOccTime24HEnum tenHours = new BTemporaryOccTime24HEnum(TEN_HOURS);
  public static final BTemporaryOccTime24HEnum elevenHours = new BTemporaryOccTime24HEnum(ELEVEN_HOURS);
  public static final BTemporaryOccTime24HEnum twelveHours = new BTemporaryOccTime24HEnum(TWELVE_HOURS);
  public static final BTemporaryOccTime24HEnum thirteenHours = new BTemporaryOccTime24HEnum(THIRTEEN_HOURS);
  public static final BTemporaryOccTime24HEnum fourteenHours = new BTemporaryOccTime24HEnum(FOURTEEN_HOURS);
  public static final BTemporaryOccTime24HEnum fifteenHours = new BTemporaryOccTime24HEnum(FIFTEEN_HOURS);
  public static final BTemporaryOccTime24HEnum sixteenHours = new BTemporaryOccTime24HEnum(SIXTEEN_HOURS);
  public static final BTemporaryOccTime24HEnum seventeenHours = new BTemporaryOccTime24HEnum(SEVENTEEN_HOURS);
  public static final BTemporaryOccTime24HEnum eighteenHours = new BTemporaryOccTime24HEnum(EIGHTEEN_HOURS);
  public static final BTemporaryOccTime24HEnum nineteenHours = new BTemporaryOccTime24HEnum(NINETEEN_HOURS);
  public static final BTemporaryOccTime24HEnum twentyHours = new BTemporaryOccTime24HEnum(TWENTY_HOURS);
  public static final BTemporaryOccTime24HEnum twentyOneHours = new BTemporaryOccTime24HEnum(TWENTY_ONE_HOURS);
  public static final BTemporaryOccTime24HEnum twentyTwoHours = new BTemporaryOccTime24HEnum(TWENTY_TWO_HOURS);
  public static final BTemporaryOccTime24HEnum twentyThreeHours = new BTemporaryOccTime24HEnum(TWENTY_THREE_HOURS);
  public static final BTemporaryOccTime24HEnum twentyFourHours = new BTemporaryOccTime24HEnum(TWENTY_FOUR_HOURS);

  /**
   * Returns the constant whose ordinal matches, so make(3) gives twoHours because TWO_HOURS is 3.
   */
  public static final BTemporaryOccTime24HEnum make(int ordinal)
  {
    // zeroHours only serves to reach the range of this type, and any constant of the class reaches
    // the same range. The cast narrows the entry the range returns to this class.
    return (BTemporaryOccTime24HEnum)zeroHours.getRange().get(ordinal, false);
  }

  /**
   * Looks up a constant by its tag in the same range instead of by ordinal.
   */
  public static final BTemporaryOccTime24HEnum make(String tag)
  {
    return (BTemporaryOccTime24HEnum)zeroHours.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
 public final Type getType() { return TYPE; }
  /**
   * Loaded once when the class initializes and returned by getType, which lets the framework
   * identify values of this enum.
   */
  public static final Type TYPE = Sys.loadType(BTemporaryOccTime24HEnum.class);
  
  /**
   * Constructor.
   */
  private BTemporaryOccTime24HEnum(int ordinal)
  {
    // Passes the ordinal to the frozen enum base. The constructor is private, so callers obtain
    // values only through the constants above or through make.
    super(ordinal);
  }

}
