package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * A class to load the shared CmMRI bundles.
 * 
 */
public class WnNewMRI extends ListResourceBundle
{
  /**
   * Rewritten on first load to the name actually used, suffix included.
   */
  public static String NAME = "com.ibm.aui.shared.CmMRI";
  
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
    
    try
    {
      String className = getClass().getName();
      // Everything from the first underscore on is kept, underscore included, e.g. "WnNewMRI_ko"
      // gives "_ko".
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
    // Written before the load is tried, so NAME shows the requested name even if loading fails.
    NAME = "com.ibm.aui.shared.CmMRI" + localeStr;
    try
    {
      // A missing class leaves newClass null and the next lookup throws NullPointerException.
      newClass    = Class.forName(NAME);
    }
    catch(ClassNotFoundException e)
    {
        e.printStackTrace();
    }
  
    try
    {
      getContentsMethod = newClass.getMethod("getContents",nullTypes );
    } catch(NoSuchMethodException e)
    {
			e.printStackTrace();
    }
  
    try
    {
      // The no-argument constructor must be public, or constructor stays null.
      constructor = newClass.getConstructor(nullTypes);
    } catch(NoSuchMethodException e)
    {
			e.printStackTrace();
    }
    
    try
    {
      instance    = constructor.newInstance(nullArgs);
    }
    catch(Throwable e)
    {
      e.printStackTrace();
    }  
    // Set even after a failed step, so a later call never retries loading.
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
      // Any failure is printed and null is returned.
      result        = (Object[][])getContentsMethod.invoke(instance, nullArgs);
    }
    catch(Throwable e)
    {
      e.printStackTrace();
    }
    return result;
  }

}
