/*
 * Defines a Niagara frozen enum of sixteen alarm states for the RTU/heat-pump device. Going by the
 * names, these states are every combination of four alarms: frost, clock, filter and service. Each
 * state is a static singleton, and the make overloads map a stored ordinal or tag back to a
 * singleton through the constants' shared range. TYPE comes from Sys.loadType on the class that
 * loadClass resolves. Every instance reports that TYPE through getType.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAlarmRtuHpEnum
  extends BFrozenEnum {
  
  /**
   * Going by the names, ordinal minus one reads as a four-flag set: frost 1, clock 2, filter 4,
   * service 8. For example, SERVICE_AND_FROST_ALARMS is 10, and 10 - 1 = 9 = 8 + 1.
   * CLOCK_AND_FILTER_AND_FROST_AND_SERVICE_ALARMS is 16, and 16 - 1 = 15, which sets all four
   * flags.
   */
  public static final int NO_ALARM            = 1;
  public static final int FROST_ALARM         = 2;
  public static final int CLOCK_ALARM         = 3;
  public static final int CLOCK_AND_FROST_ALARMS      = 4;
  public static final int FILTER_ALARM        = 5;
  public static final int FILTER_AND_FROST_ALARMS     = 6;
  public static final int FILTER_AND_CLOCK_ALARMS     = 7;
  /**
   * By the same pattern this is 8 - 1 = 7 = 4 + 2 + 1, that is filter, clock and frost.
   */
  public static final int FILTER_AND_FROST_AND_AND_CLOCK_ALARMS = 8;
  public static final int SERVICE_ALARMS                        = 9;
  public static final int SERVICE_AND_FROST_ALARMS    = 10;
  public static final int SERVICE_AND_CLOCK_ALARMS    = 11;
  public static final int SERVICE_AND_FROST_AND_CLOCK_ALARMS    = 12;
  /**
   * Here 13 - 1 = 12 = 8 + 4, service plus filter. The names from here on list the alarms in a
   * different order than the ones above.
   */
  public static final int FILTER_AND_SERVICE_ALARMS             = 13;
  public static final int SERVICE_AND_FILTER_AND_FROST_ALARMS   = 14;
  public static final int SERVICE_AND_FILTER_AND_CLOCK_ALARMS  = 15;
  public static final int CLOCK_AND_FILTER_AND_FROST_AND_SERVICE_ALARMS = 16;
  
  
  
  /**
   * Each constant passes its ordinal to the private constructor. These sixteen objects are the
   * only instances of the class.
   */
  public static final BAlarmRtuHpEnum noAlarm         = new BAlarmRtuHpEnum(NO_ALARM);
  public static final BAlarmRtuHpEnum frostAlarm      = new BAlarmRtuHpEnum(FROST_ALARM);
  public static final BAlarmRtuHpEnum clockAlarm      = new BAlarmRtuHpEnum(CLOCK_ALARM);
  public static final BAlarmRtuHpEnum clockAndFrostAlarms   = new BAlarmRtuHpEnum(CLOCK_AND_FROST_ALARMS);
  public static final BAlarmRtuHpEnum filterAlarm          = new BAlarmRtuHpEnum(FILTER_ALARM);
  public static final BAlarmRtuHpEnum filterAndFrostAlarms  = new BAlarmRtuHpEnum(FILTER_AND_FROST_ALARMS);
  public static final BAlarmRtuHpEnum filterAndClockAlarms  = new BAlarmRtuHpEnum(FILTER_AND_CLOCK_ALARMS);
  public static final BAlarmRtuHpEnum filterAndFrostAndAndClockAlarms = new BAlarmRtuHpEnum(FILTER_AND_FROST_AND_AND_CLOCK_ALARMS);
  public static final BAlarmRtuHpEnum serviceAlarms           = new BAlarmRtuHpEnum(SERVICE_ALARMS);
  public static final BAlarmRtuHpEnum serviceAndFrostAlarms  = new BAlarmRtuHpEnum(SERVICE_AND_FROST_ALARMS);
  public static final BAlarmRtuHpEnum serviceAndClockAlarms  = new BAlarmRtuHpEnum(SERVICE_AND_CLOCK_ALARMS);
  public static final BAlarmRtuHpEnum serviceAndFrostAndClockAlarms       = new BAlarmRtuHpEnum(SERVICE_AND_FROST_AND_CLOCK_ALARMS);
  public static final BAlarmRtuHpEnum filterAndServiceAlarms         = new BAlarmRtuHpEnum(FILTER_AND_SERVICE_ALARMS);
  public static final BAlarmRtuHpEnum serviceAndFilterAndFrostAlarms    = new BAlarmRtuHpEnum(SERVICE_AND_FILTER_AND_FROST_ALARMS);
  public static final BAlarmRtuHpEnum serviceAndFilterAndClockAlarms   = new BAlarmRtuHpEnum(SERVICE_AND_FILTER_AND_CLOCK_ALARMS);
  public static final BAlarmRtuHpEnum clockAndFilterAndFrostAndServiceAlarms = new BAlarmRtuHpEnum(CLOCK_AND_FILTER_AND_FROST_AND_SERVICE_ALARMS);
  
    
  /**
   * Lookup by ordinal.
   */
  public static final BAlarmRtuHpEnum make(int ordinal)
  {
    // The range is reached through noAlarm, and the cast narrows its result to this class.
    return (BAlarmRtuHpEnum)noAlarm.getRange().get(ordinal, false);
  }
  
  /**
   * Lookup by tag.
   */
  public static final BAlarmRtuHpEnum make(String tag)
  {
    // Looks up a value by its tag in the same range.
    return (BAlarmRtuHpEnum)noAlarm.getRange().get(tag);
  }
  
  ////////////////////////////////////////////////////////////////
  // Fields ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////
  
  /**
   * The Type for this enum.
   */
  public static final Type TYPE = Sys.loadType(BAlarmRtuHpEnum.typeClass != null ? BAlarmRtuHpEnum.typeClass :  (typeClass = loadClass("[Lcom.belvalin.wirelessTstatDevices.point.frozenenums.BAlarmRtuHpEnum;", false)));
  
  /**
   * This field stays null until TYPE's initializer runs. That initializer sees null, calls
   * loadClass and assigns the result here as a side effect.
   */
  static Class typeClass;
  
  /**
   * Every instance returns the one static TYPE.
   */
  public final Type getType() { return TYPE; }
  /**
   * With array false, the array name "[L...BAlarmRtuHpEnum;" is resolved by forName and then
   * unwrapped by getComponentType to BAlarmRtuHpEnum. A ClassNotFoundException becomes a
   * NoClassDefFoundError, so class initialization fails.
   */
  static Class loadClass(String name, boolean array)
  {
    try
    { Class c = Class.forName(name); return array ? c : c.getComponentType(); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////
  
  private BAlarmRtuHpEnum(int ordinal) { super(ordinal); }
}
