/*
 * A frozen enum of five system modes (off, auto, cool, heat and emergency) with ordinals 1 to 5.
 * The first four use the same numbers as BSystemModeRtuEnum, and emergency is added as ordinal 5.
 * make turns an ordinal or tag into the shared instance for that mode.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSystemModeHpEnum extends BFrozenEnum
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
	 * emergency
	 */
	public static final int EMERGENCY = 5;
	
	
	/**
	 * off is ordinal 1, not 0, so a zero ordinal matches no mode here.
	 */
	public static final BSystemModeHpEnum off = new BSystemModeHpEnum(OFF);
	public static final BSystemModeHpEnum auto = new BSystemModeHpEnum(AUTO);
	public static final BSystemModeHpEnum cool = new BSystemModeHpEnum(COOL);
	public static final BSystemModeHpEnum heat = new BSystemModeHpEnum(HEAT);
	public static final BSystemModeHpEnum emergency = new BSystemModeHpEnum(EMERGENCY);

	public static final Type TYPE = Sys.loadType(BSystemModeHpEnum.class);

	public final Type getType() { return TYPE; }

	public static final BSystemModeHpEnum make(int ordinal)
	{
		// make(5) returns emergency. The range comes from off, but any of the five instances would
		// return the same range.
		return (BSystemModeHpEnum)off.getRange().get(ordinal, false);
	}

	public static final BSystemModeHpEnum make(String tag)
	{
		return (BSystemModeHpEnum)off.getRange().get(tag);
	}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	private BSystemModeHpEnum(int ordinal)
	{
		// The constructor is private, which keeps the set to these five modes.
		super(ordinal);
	}
}
