/*
 * Offers ten fixed choices as a Niagara frozen enum, in which each ordinal equals the minute count
 * its constant is named for, from 1 to 10. Each int constant builds the instance with the matching
 * name. Both factories resolve an ordinal or a tag through the type's one range, reached via
 * oneMinute.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDoorTimeEnum
    extends BFrozenEnum
{

    /**
     * Because each ordinal equals its minute count, the ordinal of a value gives the minutes
     * directly; for example, sevenMinutes has ordinal 7.
     */
    public static final int ONE_MINUTE = 1;
    public static final int TWO_MINUTES = 2;
    public static final int THREE_MINUTES = 3;
    public static final int FOUR_MINUTES = 4;
    public static final int FIVE_MINUTES = 5;
    public static final int SIX_MINUTES = 6;
    public static final int SEVEN_MINUTES = 7;
    public static final int EIGHT_MINUTES = 8;
    public static final int NINE_MINUTES = 9;
    public static final int TEN_MINUTES = 10;

    public static final BDoorTimeEnum oneMinute = new BDoorTimeEnum(ONE_MINUTE);
    public static final BDoorTimeEnum twoMinutes = new BDoorTimeEnum(TWO_MINUTES);
    public static final BDoorTimeEnum threeMinutes = new BDoorTimeEnum(THREE_MINUTES);
    public static final BDoorTimeEnum fourMinutes = new BDoorTimeEnum(FOUR_MINUTES);
    public static final BDoorTimeEnum fiveMinutes = new BDoorTimeEnum(FIVE_MINUTES);
    public static final BDoorTimeEnum sixMinutes = new BDoorTimeEnum(SIX_MINUTES);
    public static final BDoorTimeEnum sevenMinutes = new BDoorTimeEnum(SEVEN_MINUTES);
    public static final BDoorTimeEnum eightMinutes = new BDoorTimeEnum(EIGHT_MINUTES);
    public static final BDoorTimeEnum nineMinutes = new BDoorTimeEnum(NINE_MINUTES);
    public static final BDoorTimeEnum tenMinutes = new BDoorTimeEnum(TEN_MINUTES);

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    public final Type getType()
    {
        // Returns the type object loaded once for the class, so every one of the ten values
        // reports the same type.
        return TYPE;
    }
    public static final Type TYPE = Sys.loadType(BDoorTimeEnum.class);

    ////////////////////////////////////////////////////////////////
    // Factory
    ////////////////////////////////////////////////////////////////

    public static final BDoorTimeEnum make(int ordinal)
    {
        // Example: make(10) matches TEN_MINUTES = 10 and returns tenMinutes; oneMinute is used
        // only to reach the shared range.
        return (BDoorTimeEnum)oneMinute.getRange().get(ordinal, false);
    }

    public static final BDoorTimeEnum make(String tag)
    {
        return (BDoorTimeEnum)oneMinute.getRange().get(tag);
    }

    ////////////////////////////////////////////////////////////////
    // BDoorTimeEnum Constructor
    ////////////////////////////////////////////////////////////////

    private BDoorTimeEnum(int ordinal)
    {
        // The private constructor makes the ten constants above the whole set of values.
        super(ordinal);
    }

}
