/*
 * Stand-in for the Niagara framework's type registry: what the module calls, and the lookup that
 * Sys.loadType needs. It is no part of the module.
 */
package javax.baja.registry;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Registry
{
  private final List<TypeInfo> types = new ArrayList<>();

  /**
   * Reads the type entries of every META-INF/module.xml on the class path, loading no class.
   */
  public Registry()
  {
    try
    {
      DocumentBuilder parser = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      Enumeration<URL> manifests = Registry.class.getClassLoader().getResources("META-INF/module.xml");
      while (manifests.hasMoreElements())
      {
        Element module;
        try (InputStream in = manifests.nextElement().openStream())
        {
          module = parser.parse(in).getDocumentElement();
        }
        NodeList entries = module.getElementsByTagName("type");
        for (int i = 0; i < entries.getLength(); i++)
        {
          Element type = (Element)entries.item(i);
          types.add(new TypeInfo(module.getAttribute("name"), type.getAttribute("name"), type.getAttribute("class")));
        }
      }
    }
    catch (IOException | ParserConfigurationException | SAXException e)
    {
      throw new IllegalStateException("Cannot read the module manifests", e);
    }
  }

  /**
   * The declared types whose classes are concrete subclasses of base's class, in manifest order.
   */
  public TypeInfo[] getConcreteTypes(TypeInfo base)
  {
    Class<?> baseClass = base.typeClass();
    List<TypeInfo> found = new ArrayList<>();
    for (TypeInfo type : types)
    {
      Class<?> cls = type.typeClass();
      if (baseClass.isAssignableFrom(cls) && !Modifier.isAbstract(cls.getModifiers())) found.add(type);
    }
    return found.toArray(new TypeInfo[0]);
  }

  /**
   * The type that a manifest declares for that class; for an undeclared class, one of no module.
   */
  public TypeInfo getTypeInfo(Class<?> cls)
  {
    for (TypeInfo type : types)
      if (type.className.equals(cls.getName())) return type;
    return new TypeInfo(null, cls.getSimpleName(), cls.getName());
  }
}
