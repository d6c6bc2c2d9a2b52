/*
 * Defines six fixed sequence-of-operation values as a Niagara frozen enum, with ordinals running
 * from 1 to 6. Each value is a single static instance built from one of the int constants. Callers
 * use the instances directly, or turn an ordinal or tag back into an instance through the two make
 * methods. Both make methods read the range that all instances share.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSequenceOfOperationEnum extends BFrozenEnum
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
	 * Cooling and Heating in 4 Pipes mode
	 */
	public static final int COOLING_HEATING_4PIPES = 5;
	/**
	 * Cooling and Heating in 4 Pipes mode + Reheat
	 */
	public static final int COOLING_HEATING_4PIPES_AND_REHEAT = 6;

	/**
	 * Ordinals start at 1, so no instance has ordinal 0. Each int constant above is used by
	 * exactly one instance here.
	 */
	public static final BSequenceOfOperationEnum coolingOnly = new BSequenceOfOperationEnum(COOLING_ONLY);
	public static final BSequenceOfOperationEnum heatingOnly = new BSequenceOfOperationEnum(HEATING_ONLY);
	public static final BSequenceOfOperationEnum coolingAndReheat = new BSequenceOfOperationEnum(COOLING_AND_REHEAT);
	public static final BSequenceOfOperationEnum heatingAndReheat = new BSequenceOfOperationEnum(HEATING_AND_REHEAT);
	public static final BSequenceOfOperationEnum coolingHeating4Pipes = new BSequenceOfOperationEnum(COOLING_HEATING_4PIPES);
	public static final BSequenceOfOperationEnum coolingHeating4PipesAndReheat = new BSequenceOfOperationEnum(COOLING_HEATING_4PIPES_AND_REHEAT);

	/**
	 * Static fields initialize in textual order, so all six instances already exist when
	 * Sys.loadType runs.
	 */
	public static final Type TYPE = Sys.loadType(BSequenceOfOperationEnum.class);

	public final Type getType() { return TYPE; }

	public static final BSequenceOfOperationEnum make(int ordinal)
	{
		// Every instance gives the same range, and coolingOnly is just the first one declared.
		// make(5) returns coolingHeating4Pipes and make(1) returns coolingOnly.
		return (BSequenceOfOperationEnum)coolingOnly.getRange().get(ordinal, false);
	}

	public static final BSequenceOfOperationEnum make(String tag)
	{
		return (BSequenceOfOperationEnum)coolingOnly.getRange().get(tag);
	}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	private BSequenceOfOperationEnum(int ordinal)
	{
		// The constructor is private, so the six instances above are the only ones of this type.
		super(ordinal);
	}
}
