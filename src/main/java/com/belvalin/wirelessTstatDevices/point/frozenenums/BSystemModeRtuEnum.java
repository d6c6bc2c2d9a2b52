/*
 * A frozen enum of four system modes (off, auto, cool and heat) with ordinals 1 to 4, numbered
 * like the first four values of BSystemModeHpEnum. make turns an ordinal or tag into the single
 * instance for that mode.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSystemModeRtuEnum extends BFrozenEnum
{
	/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

	////////////////////////////////////////////////////////////////
	// Enum Range
	////////////////////////////////////////////////////////////////

	/**
	 * off
	 */
	public static final int OFF = 1;
	/**
	 * auto
	 */
	public static final int AUTO = 2;
	/**
	 * cool
	 */
	public static final int COOL = 3;
	/**
	 * heat
	 */
	public static final int HEAT = 4;
	
	
	/**
	 * There is no emergency value, so ordinal 5 has no instance in this range.
	 */
	public static final BSystemModeRtuEnum off = new BSystemModeRtuEnum(OFF);
	public static final BSystemModeRtuEnum auto = new BSystemModeRtuEnum(AUTO);
	public static final BSystemModeRtuEnum cool = new BSystemModeRtuEnum(COOL);
	public static final BSystemModeRtuEnum heat = new BSystemModeRtuEnum(HEAT);
	

	public static final Type TYPE = Sys.loadType(BSystemModeRtuEnum.class);

	public final Type getType() { return TYPE; }

	public static final BSystemModeRtuEnum make(int ordinal)
	{
		// make(4) returns heat and make(1) returns off.
		return (BSystemModeRtuEnum)off.getRange().get(ordinal, false);
	}

	public static final BSystemModeRtuEnum make(String tag)
	{
		return (BSystemModeRtuEnum)off.getRange().get(tag);
	}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	private BSystemModeRtuEnum(int ordinal)
	{
		// The constructor is private, so these four instances are the only ones.
		super(ordinal);
	}
}
