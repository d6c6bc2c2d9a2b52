/*
 * Checks the module's frozen enums and the BFrozenEnumTest command-line tool end to end. The enum
 * test finds every enum through the registry's concrete subclasses of BFrozenEnum and calls each
 * class's make methods by reflection, because the classes are known only at run time. The tool
 * tests go through run, which swaps System.out and System.err for buffers around one main call. It
 * keeps what went to System.err in err for the caller to read afterwards.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;

import org.junit.Test;

/**
 * The module's jobs: each enum's make(int) and make(String), and BFrozenEnumTest.main's options,
 * run as the launcher runs them, with System.out and System.err captured.
 */
public class BFrozenEnumToolTest
{
  private static final String MODULE = "wirelessTstatDevices";

  /**
   * Set by run only after main returns, so it holds the error output of the latest completed call.
   */
  private String err;

  /** Runs main with those arguments and gives what it printed to System.out. */
  private String run(String... argv) throws Exception
  {
    PrintStream out = System.out;
    PrintStream errStream = System.err;
    ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
    ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
    // UTF-8 on both sides keeps the degree sign in unit symbols intact, and autoflush makes every
    // println reach the buffer.
    System.setOut(new PrintStream(outBytes, true, StandardCharsets.UTF_8));
    System.setErr(new PrintStream(errBytes, true, StandardCharsets.UTF_8));
    try
    {
      BFrozenEnumTest.main(argv);
    }
    finally
    {
      // Restored in finally so that a main that throws still leaves the real streams in place for
      // later tests.
      System.setOut(out);
      System.setErr(errStream);
    }
    err = errBytes.toString(StandardCharsets.UTF_8);
    return outBytes.toString(StandardCharsets.UTF_8);
  }

  @Test
  public void noOptionOrAnUnknownOnePrintsUsage() throws Exception
  {
    for (String[] argv : new String[][] { {}, { "-nosuchoption" } })
    {
      String out = run(argv);
      assertTrue(out.contains("usage:\n  nre " + MODULE + ":" + BFrozenEnumTest.class.getName()));
      assertTrue(out.contains("  -unitencoded:<unit>  print unit facet encodeToString()"));
    }
  }

  @Test
  public void everyListedMemberComesBackFromItsClassMake() throws Exception
  {
    TypeInfo[] types = Sys.getRegistry().getConcreteTypes(BFrozenEnum.TYPE.getTypeInfo());
    assertEquals(59, types.length);
    for (TypeInfo type : types)
    {
      Class<?> cls = type.getInstance().getClass();
      Method byOrdinal = cls.getMethod("make", int.class);
      Method byTag = cls.getMethod("make", String.class);
      BEnumRange range = ((BFrozenEnum)type.getInstance()).getRange();
      for (int ordinal : range.getOrdinals())
      {
        // A range's tags are its fields' names, so the public static field of that name is the
        // member itself, and make must return that very object.
        Object member = cls.getField(range.getTag(ordinal)).get(null);
        assertSame(member, byOrdinal.invoke(null, ordinal));
        assertSame(member, byTag.invoke(null, range.getTag(ordinal)));
      }
      // Ordinal 0 and an unknown tag must both fail, with the argument and the type name in the
      // message.
      assertRejects(byOrdinal, 0, "0", type.getTypeName());
      assertRejects(byTag, "nosuchtag", "nosuchtag", type.getTypeName());
    }
  }

  /** make throws an unchecked exception that names the argument and the type. */
  private static void assertRejects(Method make, Object argument, String... named) throws Exception
  {
    try
    {
      make.invoke(null, argument);
      fail(make + " took " + argument);
    }
    catch (InvocationTargetException e)
    {
      assertTrue(e.getCause() instanceof RuntimeException);
      // The cause's message is also the assertion message, so a failure shows what make said.
      for (String name : named) assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains(name));
    }
  }

  @Test
  public void listNamesEachFrozenEnumOfTheModuleOnce() throws Exception
  {
    List<String> lines = Arrays.stream(run("-list").split("\n")).filter(l -> !l.isEmpty()).collect(Collectors.toList());
    Set<String> names = new HashSet<>();
    for (String line : lines)
    {
      assertTrue(line, line.startsWith(MODULE + ":"));
      // Drops the module name and its colon to leave the type name; the class is that name behind
      // B in this package, so FanStatusFSEnum maps to BFanStatusFSEnum.
      String name = line.substring(MODULE.length() + 1);
      Class<?> cls = Class.forName(BFrozenEnumTest.class.getPackageName() + ".B" + name);
      assertTrue(line, BFrozenEnum.class.isAssignableFrom(cls));
      names.add(name);
    }
    assertEquals(59, lines.size());
    // With 59 lines and also 59 distinct names, no enum is listed twice.
    assertEquals(59, names.size());
  }

  @Test
  public void detailedAndDetailedCsvLayOutEachMember() throws Exception
  {
    assertTrue(run("-detailed").contains("\n" + MODULE + ":FanStatusFSEnum\n1,Off\n2,On\n\n"));
    // In CSV the first member's row starts with the spec, and each later row starts with an empty
    // column.
    assertTrue(run("-detailedcsv").contains("\n" + MODULE + ":FanStatusFSEnum,1,Off,off,Off;On;\n,2,On,on\n\n"));
  }

  @Test
  public void enumPrintsTheNamedEnumOrSaysItIsNotFound() throws Exception
  {
    assertEquals("1,Auto\n2,On\n\n\n", run("-enum:FanModeK12Enum"));
    // The not-found message goes to System.out, not System.err.
    assertEquals("Frozen enum FanModeK13Enum not found\n", run("-enum:FanModeK13Enum"));
  }

  @Test
  public void displayTagsSplitWordsAtUnderscoresAndCapitals() throws Exception
  {
    assertTrue(run("-enum:StaticPresureRangeEnum").startsWith("1,Sp Range0\n2,Sp Range1\n"));
    // A capital after a lower-case letter starts a word, but a run of capitals stays one word, so
    // a tag such as remNSB gives "Rem NSB".
    assertTrue(run("-enum:BI1ConfigEnum").startsWith("1,None\n2,Rem NSB\n3,Motion NO\n"));
  }

  @Test
  public void unitFacetsPrintForAPersonAndForStorage() throws Exception
  {
    assertEquals("celsius toString:units=°C,precision=1,min=0.0,max=100.0\n", run("-unittostring:celsius"));
    assertEquals("celsius encodeToString:units=u:celsius;°C|precision=i:1|min=d:0.0|max=d:100.0\n",
        run("-unitencoded:celsius"));
  }

  @Test
  public void anUnknownUnitPrintsItsStackTraceAndNoFacets() throws Exception
  {
    // An unknown unit name makes the lookup throw, so no facets line is printed and err names the
    // unit.
    assertFalse(run("-unittostring:celcius").contains("toString:"));
    assertTrue(err, err.contains("celcius"));
  }
}
