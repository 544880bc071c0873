package com.ibm.aui.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ui.util.UtMRI;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The bundles as a caller gets them, through ResourceBundle.getBundle.
 */
class BundlesTest
{
  /** The base table answers in English and holds every key of the Dutch (Belgium) table. */
  @Test
  void baseTableIsEnglishAndHasEveryTranslatedKey()
  {
    ResourceBundle base = ResourceBundle.getBundle(CmMRI_nl_BE.BUNDLE, Locale.ROOT);
    assertEquals("Cancel", base.getString("004"));
    // A translated key missing here would make the root locale throw MissingResourceException for
    // it.
    for (Object[] row : CmMRI_nl_BE.contents)
      assertTrue(base.containsKey((String)row[0]), (String)row[0]);
  }

  /** The Dutch (Belgium) table translates, falls back to the base, and formats its patterns. */
  @Test
  void dutchTableTranslatesFallsBackAndFormats()
  {
    ResourceBundle nl = ResourceBundle.getBundle(CmMRI_nl_BE.BUNDLE, new Locale("nl", "BE"));
    assertEquals("Annuleren", nl.getString("004"));
    // Here the parent answers. getString returns the raw pattern, so the apostrophes stay doubled
    // until MessageFormat runs.
    assertEquals("Resource ''{0}'' was not found.", nl.getString("resourceNotFound"));
    // After formatting, each '' becomes one apostrophe.
    assertEquals("'abc' is geen geldig getal.",
                 MessageFormat.format(nl.getString("invalidnumber"), "abc"));
    // Five arguments are passed because "100" uses only {3} and {4}; "a", "b" and "c" are ignored.
    assertEquals("Totaal: d, Afgebeeld: e",
                 MessageFormat.format(nl.getString("100"), "a", "b", "c", "d", "e"));
  }

  /** Each package bundle answers the shared table's values, UtMRI's keys included. */
  @Test
  void packageBundlesAnswerTheSharedTable()
  {
    String[] names = {"com.ibm.ui.framework.UIMRI", "com.ibm.ui.util.UtMRI", "com.ibm.webnav.ui.WnMRI",
                      "com.ibm.webnav.ui.WnNewMRI", "com.ibm.webnav.ui.WnUiMRI",
                      "com.ibm.webnav.html32.WnHtml32MRI", "com.ibm.webnav.servlet.WnServletMRI"};
    ResourceBundle base = ResourceBundle.getBundle(CmMRI_nl_BE.BUNDLE, Locale.ROOT);
    for (String name : names)
      assertEquals(base.getString("invalidnumber"), ResourceBundle.getBundle(name).getString("invalidnumber"), name);

    // The UtMRI constants must equal the keys of the last rows of the shared table.
    ResourceBundle util = ResourceBundle.getBundle("com.ibm.ui.util.UtMRI");
    for (String key : new String[] {UtMRI.RESOURCE_NOT_FOUND, UtMRI.CANT_READ_DATA_PROPERTIES,
                                    UtMRI.RENDERER_NOT_REGISTERED})
      assertEquals(base.getString(key), util.getString(key), key);
  }
}
