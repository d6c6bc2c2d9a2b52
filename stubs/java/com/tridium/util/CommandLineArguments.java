/*
 * Stand-in for the Niagara framework's command-line parser, with only what BFrozenEnumTest calls.
 * It is no part of the module.
 */
package com.tridium.util;

import java.util.HashMap;
import java.util.Map;

public class CommandLineArguments
{
  private final Map<String, String> options = new HashMap<>();

  /**
   * Reads each argument written -name or -name:value; the value is the text after the first colon.
   */
  public CommandLineArguments(String[] argv)
  {
    for (String arg : argv)
    {
      if (!arg.startsWith("-")) continue;
      int colon = arg.indexOf(':');
      if (colon < 0) options.put(arg.substring(1), null);
      else options.put(arg.substring(1, colon), arg.substring(colon + 1));
    }
  }

  public boolean hasOption(String name) { return options.containsKey(name); }

  /** The option's value, or null where it was given without one. */
  public String getOption(String name) { return options.get(name); }
}
