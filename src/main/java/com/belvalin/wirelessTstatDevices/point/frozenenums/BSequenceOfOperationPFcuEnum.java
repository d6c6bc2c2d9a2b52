/*
 * A frozen enum of five sequence-of-operation values, with ordinals 1 to 5. In this set, the
 * reheat options are electric, and one value runs electric reheat alone. Each value is one static
 * instance. The make methods map an ordinal or tag back to that instance through the range read
 * from coolingOnly.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSequenceOfOperationPFcuEnum extends BFrozenEnum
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
	 * Cooling with Electric Reheat
	 */
	public static final int COOLING_WITH_ELECTRIC_REHEAT = 3;
	/**
	 * Heating with Electric Reheat
	 */
	public static final int HEATING_WITH_ELECTRIC_REHEAT = 4;
	/**
	 * Electric Reheat Only
	 */
	public static final int ELECTRIC_REHEAT_ONLY = 5;

	/**
	 * Ordinals 3, 4 and 5 mean different things here than the same numbers do in the other
	 * sequence enums. A raw int must therefore go through this class's own make.
	 */
	public static final BSequenceOfOperationPFcuEnum coolingOnly = new BSequenceOfOperationPFcuEnum(COOLING_ONLY);
	public static final BSequenceOfOperationPFcuEnum heatingOnly = new BSequenceOfOperationPFcuEnum(HEATING_ONLY);
	public static final BSequenceOfOperationPFcuEnum coolingWithElectricReheat = new BSequenceOfOperationPFcuEnum(COOLING_WITH_ELECTRIC_REHEAT);
	public static final BSequenceOfOperationPFcuEnum heatingWithElectricReheat = new BSequenceOfOperationPFcuEnum(HEATING_WITH_ELECTRIC_REHEAT);
	public static final BSequenceOfOperationPFcuEnum electricReheatOnly = new BSequenceOfOperationPFcuEnum(ELECTRIC_REHEAT_ONLY);

	/**
	 * All five instances exist before the type loads, because static fields initialize in textual
	 * order.
	 */
	public static final Type TYPE = Sys.loadType(BSequenceOfOperationPFcuEnum.class);

	public final Type getType() { return TYPE; }

	public static final BSequenceOfOperationPFcuEnum make(int ordinal)
	{
		// make(5) returns electricReheatOnly and make(4) returns heatingWithElectricReheat.
		return (BSequenceOfOperationPFcuEnum)coolingOnly.getRange().get(ordinal, false);
	}

	public static final BSequenceOfOperationPFcuEnum make(String tag)
	{
		return (BSequenceOfOperationPFcuEnum)coolingOnly.getRange().get(tag);
	}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	private BSequenceOfOperationPFcuEnum(int ordinal)
	{
		// The constructor is private, so the five instances above are the only values.
		super(ordinal);
	}
}
