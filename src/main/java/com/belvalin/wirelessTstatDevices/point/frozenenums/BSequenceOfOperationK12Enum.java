/*
 * A frozen enum of four sequence-of-operation values, with ordinals 1 to 4. It numbers them like
 * the first four values of BSequenceOfOperationEnum, but it is a separate class, so instances of
 * one are not instances of the other. make converts an ordinal or tag through the range that all
 * four share.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSequenceOfOperationK12Enum extends BFrozenEnum
{
	/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

	////////////////////////////////////////////////////////////////
	// Enum Range
	////////////////////////////////////////////////////////////////

	/**
	 * Cooling Only
	 */
	public static final int COOLING_ONLY = 1;
	/**
	 * Heating Only
	 */
	public static final int HEATING_ONLY = 2;
	/**
	 * Cooling with Reheat
	 */
	public static final int COOLING_AND_REHEAT = 3;
	/**
	 * Heating with Reheat
	 */
	public static final int HEATING_AND_REHEAT = 4;

	/**
	 * Only ordinals 1 to 4 are defined, so ordinal 5 or 6 has no instance here.
	 */
	public static final BSequenceOfOperationK12Enum coolingOnly = new BSequenceOfOperationK12Enum(COOLING_ONLY);
	public static final BSequenceOfOperationK12Enum heatingOnly = new BSequenceOfOperationK12Enum(HEATING_ONLY);
	public static final BSequenceOfOperationK12Enum coolingAndReheat = new BSequenceOfOperationK12Enum(COOLING_AND_REHEAT);
	public static final BSequenceOfOperationK12Enum heatingAndReheat = new BSequenceOfOperationK12Enum(HEATING_AND_REHEAT);

	/**
	 * The four instances above are built before this runs, because static fields initialize in
	 * textual order.
	 */
	public static final Type TYPE = Sys.loadType(BSequenceOfOperationK12Enum.class);

	public final Type getType() { return TYPE; }

	public static final BSequenceOfOperationK12Enum make(int ordinal)
	{
		// make(3) returns coolingAndReheat and make(4) returns heatingAndReheat.
		return (BSequenceOfOperationK12Enum)coolingOnly.getRange().get(ordinal, false);
	}

	public static final BSequenceOfOperationK12Enum make(String tag)
	{
		return (BSequenceOfOperationK12Enum)coolingOnly.getRange().get(tag);
	}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	private BSequenceOfOperationK12Enum(int ordinal)
	{
		// The constructor is private, which limits this type to the four instances above.
		super(ordinal);
	}
}
