package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * A localization bundle to load the shared CmMRI bundles.
 * 
 */
public class UIMRI extends ListResourceBundle implements CmMriKeys
{

  /** The class */
  static Class newClass   = null;
  /** The constructor */
  static Constructor constructor = null;
  /** The get contents method */
  static Method getContentsMethod = null;
  /** The instance */
  static Object instance = null;

  /** A none arguments object array */
  static Object[] nullArgs = new Object[0];
  /** A none arguments type array */
  static Class[] nullTypes = new Class[0];
  
  /** Is this object initialized? */
  static boolean initialized = false;

  /** Initialize. */
  private void initialize()
  {
    // getting the locale string
    String localeStr = null;
    
    // The locale suffix comes from this class's own name, so a subclass named with a suffix loads
    // the matching shared bundle.
    try
    {
      String className = getClass().getName();
      // Everything from the first underscore on is kept, underscore included, e.g.
      // "pkg.UIMRI_de_CH" gives "_de_CH".
      int    locIndex  = className.indexOf("_");
  
      if (locIndex == -1)
        localeStr = "";
      else
        localeStr = className.substring(locIndex);
    }
    catch(Throwable e)
    {
      // Should not get here
      e.printStackTrace();
    }
    
    try
    {
      // The base bundle is loaded when the class name has no underscore; a missing localized class
      // leaves newClass null.
      newClass    = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
    }
    catch(ClassNotFoundException e)
    {
        e.printStackTrace();
    }
  
    try
    {
      // A null newClass makes this throw NullPointerException, which only the caller of
      // getContents sees.
      getContentsMethod = newClass.getMethod("getContents",nullTypes );
    } catch(NoSuchMethodException e)
    {
			e.printStackTrace();
    }
  
    try
    {
      constructor = newClass.getConstructor(nullTypes);
    } catch(NoSuchMethodException e)
    {
			e.printStackTrace();
    }
    
    try
    {
      // The no-argument constructor must be public, or getConstructor fails and constructor stays
      // null.
      instance    = constructor.newInstance(nullArgs);
    }
    catch(Throwable e)
    {
      e.printStackTrace();
    }  

    // Set even after a failed step, so a later call never retries loading and keeps failing the
    // same way.
    initialized = true;
  }

  /** Get the contents of the MRI file */
  public Object[][] getContents()
  {
    // The flag and fields are static, so the first subclass to load decides the bundle for all of
    // them.
    if (!initialized)
      initialize();
  
    Object[][] result = null;
    
    try
    {
      // Any failure is printed and null is returned, so a failed load yields no contents.
      result        = (Object[][])getContentsMethod.invoke(instance, nullArgs);
    }
    catch(Throwable e)
    {
      e.printStackTrace();
    }
    return result;
  }
}
