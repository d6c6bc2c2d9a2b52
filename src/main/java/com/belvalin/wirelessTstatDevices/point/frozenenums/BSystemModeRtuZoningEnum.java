/*
 * A frozen enum with just two system modes, off as ordinal 1 and auto as ordinal 2. make converts
 * an ordinal or tag into one of them.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSystemModeRtuZoningEnum extends BFrozenEnum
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
	 * Only these two instances exist. The cool and heat ordinals (3 and 4) from the other system
	 * mode enums have no match here.
	 */
	public static final BSystemModeRtuZoningEnum off = new BSystemModeRtuZoningEnum(OFF);
	public static final BSystemModeRtuZoningEnum auto = new BSystemModeRtuZoningEnum(AUTO);

	public static final Type TYPE = Sys.loadType(BSystemModeRtuZoningEnum.class);

	public final Type getType() { return TYPE; }

	public static final BSystemModeRtuZoningEnum make(int ordinal)
	{
		// make(2) returns auto.
		return (BSystemModeRtuZoningEnum)off.getRange().get(ordinal, false);
	}

	public static final BSystemModeRtuZoningEnum make(String tag)
	{
		return (BSystemModeRtuZoningEnum)off.getRange().get(tag);
	}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	private BSystemModeRtuZoningEnum(int ordinal)
	{
		// The constructor is private, so this type has no values beyond off and auto.
		super(ordinal);
	}
}
