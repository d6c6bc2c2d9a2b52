/*
 * Command-line tool that prints the frozen enums found in the type registry, or facet strings for
 * a unit. main parses the arguments into the static args field, checks the options in a fixed
 * order and runs the first one present. The listing modes keep only types from this class's own
 * module, while -enum matches by type name in any module. Each type is built with getInstance and
 * read through its BEnumRange, and a failure on one type is swallowed so the others still print.
 */
package com.belvalin.wirelessTstatDevices.point.frozenenums;

import com.tridium.util.CommandLineArguments;

import java.io.IOException;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.units.UnitDatabase;

public class BFrozenEnumTest
    extends BComponent
{
    /**
     * Set once by main before any option is read; the helper methods take their option value as a
     * parameter instead of reading this field.
     */
    public static CommandLineArguments args;

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFrozenEnumTest.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public BFrozenEnumTest()
  {
    
  }
    
  /**
   * Each branch returns, so passing both -detailed and -list prints only the detailed output; when
   * no known option is given, the usage text is shown.
   */
  public static void main(String[] argv)
    throws IOException
  {
      args = new CommandLineArguments(argv);
      
      if (args.hasOption("detailedcsv"))
      {
          TypeInfo[] tis  = Sys.getRegistry().getConcreteTypes(BFrozenEnum.TYPE.getTypeInfo());
          StringBuffer sb = new StringBuffer(); 
          for (int i = 0; i < tis.length; i++) { 
            try { 
              TypeInfo ti = tis[i]; 
                // Compares module names so that only frozen enums from this class's own module are
                // printed; types from other modules are skipped silently.
                if (BFrozenEnumTest.TYPE.getModule().getModuleName().equals(ti.getModuleName()))
                {
                  sb.append("\n");                
                  BFrozenEnum fe = (BFrozenEnum)ti.getInstance();
                  BEnumRange br = fe.getRange();
                  sb.append(br);
                  // For an empty range, the ords[0] read below throws, and the catch then skips
                  // the rest of this type while the newline and range text already appended stay
                  // in the buffer.
                  int[] ords = br.getOrdinals();
                  // the first element goes on the same line as the range, followed by all display tags
                  int firstElemOrd = ords[0];
                  String firstElemDisplay = br.getDisplayTag(firstElemOrd,null);
                  String codeValue = br.getTag(firstElemOrd);
                  // For ordinals 1 and 2, this row holds the range, then 1 with its display tag
                  // and its tag, then every display tag including the first, each ending in a
                  // semicolon.
                  sb.append(",");
                  sb.append(firstElemOrd);
                  sb.append(",");
                  sb.append(firstElemDisplay);
                  sb.append(",");                  
                  sb.append(codeValue);
                  sb.append(",");
                  
                  for(int j = 0 ; j < ords.length; j++){
                      int ord = ords[j];
                      String cdisplay = br.getDisplayTag(ord,null);                      
                      sb.append(cdisplay);
                      sb.append(";");                      
                  }
                  
                  sb.append("\n");
                  // Starts at index 1 because the first ordinal already went on the range row;
                  // each further ordinal gets its own row that begins with an empty column.
                  for(int j = 1; j < ords.length; j++){
                    int ord = ords[j];
                    String cdisplay = br.getDisplayTag(ord,null);
                    String cvalue = br.getTag(ord);
                    sb.append(","); 
                    sb.append(ord);
                    sb.append(",");
                    sb.append(cdisplay);
                    sb.append(",");
                    sb.append(cvalue);
                    sb.append("\n");
                  } 
                  sb.append("\n");
                }
            }catch(Exception e){}
          }
          System.out.println (sb.toString());
          return;
      }            
      
      // Uses the same module filter as the CSV mode, but puts each ordinal and its display tag on
      // its own line under the range, with no tag column.
      if (args.hasOption("detailed"))
      {
          TypeInfo[] tis  = Sys.getRegistry().getConcreteTypes(BFrozenEnum.TYPE.getTypeInfo());
          StringBuffer sb = new StringBuffer(); 
          for (int i = 0; i < tis.length; i++) { 
            try { 
              TypeInfo ti = tis[i]; 
                if (BFrozenEnumTest.TYPE.getModule().getModuleName().equals(ti.getModuleName()))
                {
                    sb.append("\n");                
                  BFrozenEnum fe = (BFrozenEnum)ti.getInstance();
                  BEnumRange br = fe.getRange();
                  sb.append(br);
                  int[] ords = br.getOrdinals();
                  for(int j = 0; j < ords.length; j++){
                    int ord = ords[j];
                    String cdisplay = br.getDisplayTag(ord,null);
                    sb.append("\n"); 
                    sb.append(ord);
                    sb.append(",");
                    sb.append(cdisplay);
                  } 
                  sb.append("\n");
                }
            }catch(Exception e){}
          }
          System.out.println (sb.toString());
          return;
      }            
      
      // Prints only each range, one per line, with no per-ordinal detail.
      if (args.hasOption("list"))
      {
          TypeInfo[] tis  = Sys.getRegistry().getConcreteTypes(BFrozenEnum.TYPE.getTypeInfo());
          StringBuffer sb = new StringBuffer(); 
          for (int i = 0; i < tis.length; i++) { 
            try { 
              TypeInfo ti = tis[i];                           
              if (BFrozenEnumTest.TYPE.getModule().getModuleName().equals(ti.getModuleName()))
                sb.append("\n").append(((BFrozenEnum)ti.getInstance()).getRange());
            }catch(Exception e){}
          }
          System.out.println (sb.toString());
          return;
      }      
          
      if (args.hasOption("enum"))
      {
          getEnumDetails(args.getOption("enum"));
          return;
      }     
      
      if (args.hasOption("unitencoded"))
      {
          getUnitsEncoded(args.getOption("unitencoded"));
          return;
      }    
      
      if (args.hasOption("unittostring"))
      {
          getUnitsToString(args.getOption("unittostring"));
          return;
      }    
      usage();
  }
  
  /**
   * Builds numeric facets from the named unit with precision 1 and limits 0.0 to 100.0 and prints
   * their toString form; any exception is printed as a stack trace rather than thrown.
   */
  public static void getUnitsToString(String unitname)
  {
      try{ 
      // Reaches the default unit database before BUnit.getUnit resolves the name; the returned
      // database is not kept.
      UnitDatabase.getDefault();
      BFacets bf = BFacets.makeNumeric(BUnit.getUnit(unitname), 1, 0.0, 100.0);
      println(unitname + " toString:" + bf.toString());
      }
      catch (Exception e){
        e.printStackTrace();          
      }            
  }
  
  /**
   * Builds the same facets as getUnitsToString but prints them with encodeToString, so the two
   * outputs can be compared for one unit.
   */
  public static void getUnitsEncoded(String unitname)
  {
      try{ 
      UnitDatabase.getDefault();
      BFacets bf = BFacets.makeNumeric(BUnit.getUnit(unitname), 1, 0.0, 100.0);
      println(unitname + " encodeToString:" + bf.encodeToString());
      }
      catch (Exception e){
        e.printStackTrace();          
      }            
  }
          
  /**
   * Prints ordinal and display tag pairs for the first registered frozen enum whose type name
   * equals enumname, in any module. It returns right after printing, so the not-found message
   * appears only when no matching type printed.
   */
  public static void getEnumDetails(String enumname)
  {
      TypeInfo[] tis  = Sys.getRegistry().getConcreteTypes(BFrozenEnum.TYPE.getTypeInfo());
      StringBuffer sb = new StringBuffer(); 
      for (int i = 0; i < tis.length; i++) { 
        try { 
          TypeInfo ti = tis[i]; 
          if (ti.getTypeName().equals(enumname))
          {
            BFrozenEnum fe = (BFrozenEnum)ti.getInstance();
            BEnumRange br = fe.getRange();
            int[] ords = br.getOrdinals();
            for(int j = 0; j < ords.length; j++){
              int ord = ords[j];
              String cdisplay = br.getDisplayTag(ord,null);
              sb.append(ord);
              sb.append(",");
              sb.append(cdisplay);
              sb.append("\n");
            } 
            sb.append("\n");
            println(sb.toString());
            return;                          
          }
        }catch(Exception e){}
      }       
      println("Frozen enum " + enumname + " not found");         
  }
  
  /**
   * Lists the options that main checks; it is printed when none of them is given.
   */
  static void usage()
  {
    println("");
    println("usage:");
    println("  nre wirelessTstatDevices:com.belvalin.wirelessTstatDevices.point.frozenenums.BFrozenEnumTest [options] ");
    println("options:");
    println("  -list                print all wirelessDevices frozen enums");
    println("  -detailedcsv         print all wirelessDevices frozen enums and there details for CVS export");
    println("  -detailed            print all wirelessDevices frozen enums and there details");
    println("  -enum:<enum>         print detail on specified enumeration");
    println("  -unittostring:<unit> print unit facet toString()");    
    println("  -unitencoded:<unit>  print unit facet encodeToString()");    
    println("");
  }
  static void println(String s) { System.out.println(s); }              
  
}
