/*
 * A frozen enum for five static pressure range choices, with ordinals 1 to 5. Each ordinal is one
 * higher than the range number in its constant's name. make converts an ordinal or tag into the
 * matching singleton instance.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BStaticPresureRangeEnum extends BFrozenEnum
{
	/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

	////////////////////////////////////////////////////////////////
	// Enum Range
	////////////////////////////////////////////////////////////////

	/**
	 * 0SP
	 */
	public static final int SP_RANGE_0 = 1;
	/**
	 * 1SP
	 */
	public static final int SP_RANGE_1 = 2;
	/**
	 * 2SP
	 */
	public static final int SP_RANGE_2 = 3;
	/**
	 * 3SP
	 */
	public static final int SP_RANGE_3 = 4;
	/**
	 * 4SP
	 */
	public static final int SP_RANGE_4 = 5;

	/**
	 * The offset applies to every value: SP_RANGE_0 is ordinal 1 and SP_RANGE_4 is ordinal 5.
	 * Range number n therefore needs ordinal n + 1.
	 */
	public static final BStaticPresureRangeEnum sp_range0 = new BStaticPresureRangeEnum(SP_RANGE_0);
	public static final BStaticPresureRangeEnum sp_range1 = new BStaticPresureRangeEnum(SP_RANGE_1);
	public static final BStaticPresureRangeEnum sp_range2 = new BStaticPresureRangeEnum(SP_RANGE_2);
	public static final BStaticPresureRangeEnum sp_range3 = new BStaticPresureRangeEnum(SP_RANGE_3);
	public static final BStaticPresureRangeEnum sp_range4 = new BStaticPresureRangeEnum(SP_RANGE_4);

	public static final Type TYPE = Sys.loadType(BStaticPresureRangeEnum.class);

	public final Type getType() { return TYPE; }

	public static final BStaticPresureRangeEnum make(int ordinal)
	{
		// The lookup uses the range from sp_range0, which all five instances share. make(3)
		// returns sp_range2, not sp_range3.
		return (BStaticPresureRangeEnum)sp_range0.getRange().get(ordinal, false);
	}

	public static final BStaticPresureRangeEnum make(String tag)
	{
		return (BStaticPresureRangeEnum)sp_range0.getRange().get(tag);
	}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	private BStaticPresureRangeEnum(int ordinal)
	{
		// The constructor is private, so only the five instances above exist.
		super(ordinal);
	}
}
