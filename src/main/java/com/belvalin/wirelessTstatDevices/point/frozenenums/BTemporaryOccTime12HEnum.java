/*
 * A frozen enum of thirteen whole-hour durations, from zero to twelve hours, with one singleton
 * per hour. Each ordinal is the hour count plus one, because ordinals start at 1 with ZERO_HOURS.
 * The make methods look up an instance by ordinal or tag in the range held by zeroHours.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTemporaryOccTime12HEnum extends BFrozenEnum
{
	/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

	////////////////////////////////////////////////////////////////
	// Enum Range
	////////////////////////////////////////////////////////////////

	/**
	 * 0h
	 */
	public static final int ZERO_HOURS = 1;
	
	/**
	 * 1h
	 */
	public static final int ONE_HOUR = 2;

	/**
	 * 2h
	 */
	public static final int TWO_HOURS = 3;
	
	/**
	 * 3h
	 */
	public static final int THREE_HOURS = 4;
	
	/**
	 * 4h
	 */
	public static final int FOUR_HOURS = 5;
	
	/**
	 * 5h
	 */
	public static final int FIVE_HOURS = 6;
	
	/**
	 * 6h
	 */
	public static final int SIX_HOURS = 7;
	
	/**
	 * 7h
	 */
	public static final int SEVEN_HOURS = 8;
	
	/**
	 * 8h
	 */
	public static final int EIGHT_HOURS = 9;
	
	/**
	 * 9h
	 */
	public static final int NINE_HOURS = 10;
	
	/**
	 * 10h
	 */
	public static final int TEN_HOURS = 11;
	
	/**
	 * 11h
	 */
	public static final int ELEVEN_HOURS = 12;
	
	/**
	 * 12h
	 */
	public static final int TWELVE_HOURS = 13;
	
	
	/**
	 * An hour count h maps to ordinal h + 1. For example, zeroHours is 1, sixHours is 7, and
	 * twelveHours is 13, the highest ordinal.
	 */
	public static final BTemporaryOccTime12HEnum zeroHours = new BTemporaryOccTime12HEnum(ZERO_HOURS);
	public static final BTemporaryOccTime12HEnum oneHour = new BTemporaryOccTime12HEnum(ONE_HOUR);
	public static final BTemporaryOccTime12HEnum twoHours = new BTemporaryOccTime12HEnum(TWO_HOURS);
	public static final BTemporaryOccTime12HEnum threeHours = new BTemporaryOccTime12HEnum(THREE_HOURS);
	public static final BTemporaryOccTime12HEnum  fourHours= new BTemporaryOccTime12HEnum(FOUR_HOURS);
	public static final BTemporaryOccTime12HEnum fiveHours = new BTemporaryOccTime12HEnum(FIVE_HOURS);
	public static final BTemporaryOccTime12HEnum sixHours = new BTemporaryOccTime12HEnum(SIX_HOURS);
	public static final BTemporaryOccTime12HEnum sevenHours = new BTemporaryOccTime12HEnum(SEVEN_HOURS);
	public static final BTemporaryOccTime12HEnum eightHours = new BTemporaryOccTime12HEnum(EIGHT_HOURS);
	public static final BTemporaryOccTime12HEnum nineHours = new BTemporaryOccTime12HEnum(NINE_HOURS);
	public static final BTemporaryOccTime12HEnum tenHours = new BTemporaryOccTime12HEnum(TEN_HOURS);
	public static final BTemporaryOccTime12HEnum elevenHours = new BTemporaryOccTime12HEnum(ELEVEN_HOURS);
	public static final BTemporaryOccTime12HEnum twelveHours = new BTemporaryOccTime12HEnum(TWELVE_HOURS);

	/**
	 * All thirteen instances exist before this load, because static fields initialize in textual
	 * order.
	 */
	public static final Type TYPE = Sys.loadType(BTemporaryOccTime12HEnum.class);

	/**
	 * Returns the TYPE shared by every instance, as loaded above.
	 */
	public final Type getType() { return TYPE; }

	public static final BTemporaryOccTime12HEnum make(int ordinal)
	{
		// To pick an instance for a count of hours, pass hours + 1: five hours gives make(6),
		// which returns fiveHours. Ordinal 0 and anything above 13 have no instance in this range.
		return (BTemporaryOccTime12HEnum)zeroHours.getRange().get(ordinal, false);
	}

	public static final BTemporaryOccTime12HEnum make(String tag)
	{
		// Tag lookup does not involve the ordinal offset; it matches on the tag string alone.
		return (BTemporaryOccTime12HEnum)zeroHours.getRange().get(tag);
	}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	private BTemporaryOccTime12HEnum(int ordinal)
	{
		// The constructor is private, so no durations beyond the thirteen here can be created.
		super(ordinal);
	}
}
