/*
 * Stand-in for the Niagara framework's unit database, with only what the module calls. It reads
 * the units from units.txt beside this class. It is no part of the module.
 */
package javax.baja.units;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class UnitDatabase
{
  private static UnitDatabase defaultDatabase;

  final Map<String, BUnit> units = new HashMap<>();

  /**
   * Reads one unit a line, written name;symbol; blank lines and lines starting with # are skipped.
   */
  private UnitDatabase()
  {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        UnitDatabase.class.getResourceAsStream("units.txt"), StandardCharsets.UTF_8)))
    {
      String line;
      while ((line = in.readLine()) != null)
      {
        if (line.isBlank() || line.startsWith("#")) continue;
        int separator = line.indexOf(';');
        String name = line.substring(0, separator).trim();
        units.put(name, new BUnit(name, line.substring(separator + 1).trim()));
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  /** The database, loaded on the first call. */
  public static synchronized UnitDatabase getDefault()
  {
    if (defaultDatabase == null) defaultDatabase = new UnitDatabase();
    return defaultDatabase;
  }
}
