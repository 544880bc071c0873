/*
 * Supplies a ListResourceBundle whose lookups all come from one static two-column table of keys
 * and values. ResourceBundle calls getContents, builds its key-to-value lookup from the rows, and
 * getString then returns the value stored for a key. A key that is absent here and in any parent
 * bundle ends in MissingResourceException. Callers pass the returned patterns to MessageFormat:
 * "invalidnumber" with the argument abc gives 'abc' is not a valid number. The status patterns
 * take their values from one five-element argument array, so the arguments a, b, c, d, e turn
 * "100" into Total: d, Shown: e.
 */
package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * English strings for the CmMRI bundle, the base of the family. ResourceBundle uses this class for
 * the root locale and as the last parent of every translation, such as CmMRI_nl_BE, so a key that a
 * translation lacks is answered from this table. The package bundles (UIMRI, WnMRI and the others)
 * load it by reflection through its public constructor and public getContents().
 */
public class CmMRI extends ListResourceBundle implements CmMriKeys {

   /**
    * Returns the shared static table, which is set up by its static initializer before any call.
    */
   @Override
   public Object[][] getContents() {
      // Returns the same array object on every call, not a copy, so every instance of this class
      // and every caller reads one shared table. Each row must keep a String key in column 0,
      // because ListResourceBundle reads the key of each row as a String when it builds its
      // lookup. Adding a key means adding one two-element row anywhere in the table.
      return contents;
   }

   /**
    * Each row is {key, value}, with the same keys, order and groups as CmMRI_nl_BE. Values with
    * placeholders are MessageFormat patterns: {n} is replaced by argument n, and '' produces one
    * literal apostrophe. Status patterns such as "100" skip argument indices, so callers pass the
    * same argument array to all of them. Values "014" (a single space) and "025" (empty) are valid
    * entries. The keys used by UtMRI come last.
    */
   static final Object[][] contents={
      {"006", "OK"},
      {"v5r1ab", "O"},
      {"apply", "Apply"},
      {"back", "< Back"},
      {"v5r1w", "B"},

      {"004", "Cancel"},
      {"v5r1aa", "C"},

      {"003", "Finish"},
      {"v5r1y", "F"},

      {"010", "Help"},
      {"v5r1z", "H"},

      {"002", "Next >"},
      {"v5r1x", "N"},

      {"no", "No"},
      {"yes", "Yes"},

      {"099", "Restart"},

      {"menucreationfailed"             , " Menu creation failed for ''{0}.''"},
      {"toolbarshowcontextmenu"         , "Show"},
      {"toolbarshowicons"               , "Show toolbar icons"},
      {"toolbarshowtext"                , "Show toolbar text"},
      {"toolbarcreationfailed"          , "Toolbar creation failed for ''{0}.''"},
      {"requiredindicatorchar"          , "*"},

      {"080",  "0%"},
      {"081",  "10%"},
      {"082",  "20%"},
      {"083",  "30%"},
      {"084",  "40%"},
      {"085",  "50%"},
      {"086",  "60%"},
      {"087",  "70%"},
      {"088",  "80%"},
      {"089",  "90%"},
      {"090",  "95%"},
      {"091", "100%"},

      {"012",  "True"},
      {"013",  "False"},

      {"017",  "Selected"},
      {"018",  "Not selected"},

      {"024",  "Work with selection"},

      {"095",   "Click here to expand ''{0}''."},
      {"096",   "Click here to collapse ''{0}''."},
      {"039",   "Use the value below"},
      {"093",   "Tab:"},
      {"092",   "Task:"},
      {"097",   "Select"},
      {"019",   "Log off"},
      {"020",   "Name"},
      {"021",   "&nbsp;&nbsp;&nbsp; {0} to {1} of {2}"},
      {"022",   "Go"},
      {"023",   "Log files"},
      {"032",   "Refresh"},
      {"033",   "Updates the progress indicator with current information."},

      {"034",   "?"},
      {"038",  "Example: {0}"},
      {"079",  "Close help"},
      {"078",  "This button is not available"},

      {"HTML_RENDERER_NAME",  "IBM HTML 3.2 Preview"},

      {"077",  "[Empty]"},

      {"016",  "Incorrect numeric value: "},
      {"027",  "''{0}'' is not an increment of ''{1}''"},
      {"028",  "''{0}'' cannot have more than {1} decimal places."},

      {"badincrement",                        "An increment of ''{0}'' is not valid for ''{1}.''"},
      {"invalidnumber",                       "''{0}'' is not a valid number."},
      {"numberprecisionoutofrange",           "''{0}'' cannot have more than {1} digits before the decimal point and no more than {2} decimal places."},
      {"numbertoomanydecimalplacesPrecision0","''{0}'' must be a whole number."},
      {"numbertoomanydecimalplacesPrecision1","''{0}'' cannot have more than {1} decimal place."},

      {"026",  "''{0}'' is outside the range {1} through {2}."},

      {"053",  "January"},
      {"054",  "February"},
      {"055",  "March"},
      {"056",  "April"},
      {"057",  "May"},
      {"058",  "June"},
      {"059",  "July"},
      {"060",  "August"},
      {"061",  "September"},
      {"062",  "October"},
      {"063",  "November"},
      {"064",  "December"},

      {"015",  "Incorrect date / time value: "},

      {"029",  "''{0}'' must be after {1} and before {2}."},

      {"datemisformatted",                "''{0}'' is not a correctly formatted date."},
      {"timemisformatted",                "''{0}'' is not a correctly formatted time."},
      {"dateoutofrangeearly",             "''{0}'' must be later than {1}."},
      {"dateoutofrangelate",              "''{0}'' must be earlier than {1}."},
      {"baddate",                         "''{0}'' is not a correctly formatted date. Valid formats are ''{1}'', ''{2}'', ''{3}'' or ''{4}''."},
      {"badtime",                         "''{0}'' is not a correctly formatted time. Valid formats are ''{1}'', ''{2}'', ''{3}'' or ''{4}''."},
      {"baddatetime",                     "''{0}'' is not a correctly formatted date and time. Valid formats are ''{1}'', ''{2}'', ''{3}'' or ''{4}''."},

      {"badauimldate",     "''{0}'' is not a valid date for ''{1}.'' A valid date consists of, for example, year, month and day separated by hyphens.  For example: ''1999-12-31''."},

      {"badauimldateortime",     "''{0}'' is not a valid date or time for ''{1}.'' Dates must have the format yyyy-mm-dd, and times the format hh:mm:ss."},

      {"filter",                     "Filter"},
      {"v5r1a", "F"},
      {"filterapply",                "Apply filter"},
      {"v5r1b", "A"},
      {"filteredit",                 "Edit filter"},
      {"v5r1c", "E"},
      {"filterunapply",              "Unapply filter"},
      {"v5r1d", "U"},
      {"nofilter",                   "<No filter>"},
      {"sort",                       "Sort"},
      {"v5r1e", "S"},
      {"sortascending",              "Sort ascending"},
      {"v5r1f", "a"},
      {"sortdescending",             "Sort descending"},
      {"v5r1g", "d"},
      {"sortclear",                  "Clear sort"},
      {"v5r1h", "C"},
      {"hidestatus",                 "Hide status bar"},
      {"v5r1i", "H"},
      {"status",                     "Status bar"},
      {"v5r1j", "S"},
      {"showstatus",                 "Show status bar"},
      {"v5r1k", "w"},
      {"clearallsorts",              "Clear all sorts"},
      {"v5r1l", "l"},
      {"clearallfilters",            "Clear all filters"},
      {"v5r1m", "f"},
      {"editsort",                   "Edit sort"},
      {"v5r1n", "E"},
      {"hidefilterrow",              "Hide filter row"},
      {"v5r1o", "H"},
      {"showfilterrow",              "Show filter row"},
      {"v5r1p", "w"},
      {"statusbordertitle",          "Total: {0}, Filtered: {1}, Selected: {2}"},
      {"incompleterowcountlargetable", "{0}+"},

      // SearchBar
      {"searchcolumn", "Column:"},

      {"searchcolumnsall", "All columns"},
      {"searchcolumnsallsearchable", "All searchable"},
      {"searchcondition", "Condition"},
      {"searchcontains", "Contains"},
      {"searchdirection", "Direction"},
      {"searchdirectioncolon", "Direction:"},
      {"searchdown", "Down"},
      {"searchdownwrap", "Down and wrap"},
      {"searchendswith", "Ends with"},
      {"searchexactmatch", "Exact match"},
      {"searchfind", "Find"},
      {"searchfindbar", "Find bar"},
      {"v5r1q", "F"},
      {"searchfindellipsis", "Find..."},
      {"searchfindnext", "Find next"},
      {"searchfindprevious", "Find previous"},
      {"searchfinishedsearch", "Finished searching the table."},
      {"searchfor", "Search for:"},
      {"searchhidefindbar", "Hide find bar"},
      {"v5r1s", "H"},
      {"searchmatchcase", "Match case"},
      {"searchnomatchesfound", "No matches found"},
      {"searchreset", "Reset"},
      {"searchshowfindbar", "Show find bar"},
      {"searchstartswith", "Starts with"},
      {"searchup", "Up"},
      //end SearchBar
      {"tableActions",             "Table actions"},
      {"viewPopupMenu",            "View pop-up menu"},

      {"009",                         "This item is not valid."},
      {"nonblankrequired",            "A value is required in this field."},
      {"014",                         " "},
      {"025",                         ""},
      {"031",                         " Error in custom control ''{0}''"},
      {"094",                         "No caption"},
      {"baddatatitle",                "Invalid data"},
      {"selectionrequired",           "An item must be selected."},
      {"badstringlengthboth",         "''{0}'' must be at least {1} and at most {2} characters long."},
      {"badstringlengthmin",          "''{0}'' must be at least {1} characters long."},
      {"badstringlengthmax",          "''{0}'' can be at most {1} characters long."},
      {"baddatatitle2",               "Invalid data in ''{0}''."},
      {"baddatatitle3",               "''{0}'' is not a valid value."},
      {"invalidselectiontitle2",      "An item must be selected in ''{0}''."},
      {"invalidselectiontitle3",      "An item must be selected"},

      {"unknownstyle",                   "Data group style ''{0}'' is not valid."},
      {"datadefinitioncreationfailed",   "Data definition creation failed."},
      {"datavalidationfailed",           "Data validation failed."},
      {"minmaxreversed",                 "Minimum value ''{0}'' is greater than maximum value ''{1}'' for ''{2}.''"},
      {"initialvalueoutofrange",         "Initial value ''{0}'' must be between minimum value ''{1}'' and maximum value ''{2}'' for ''{3}.''"},
      {"htmlnotfound"             ,      "HTML document ''{0}'' was not found."},
      {"imagefilenotfound",              "Image file ''{0}'' was not found."},
      {"imageerror",                     "Error creating image ''{0}''"},

      {"badminimum",                     "Minimum value ''{0}'' is not valid for ''{1}.''"},
      {"badmaximum",                     "Maximum value ''{0}'' is not valid for ''{1}.''"},
      {"badinitial",                     "Initial value ''{0}'' is not valid for ''{1}.''"},
      {"badvalue",                       "The value ''{0}'' is not valid for ''{1}.''"},
      {"badearliest",                    "The earliest value ''{0}'' is not valid for ''{1}.''"},
      {"badlatest",                      "The latest value ''{0}'' is not valid for ''{1}.''"},
      {"missingminimum",                 "A minimum value is required for ''{0}.''"},
      {"missingmaximum",                 "A maximum value is required for ''{0}.''"},

      {"badpoint",                         "Point ''{0}'' is not valid."},
      {"baddimension",                     "Dimension ''{0}'' is not valid."},

      {"panelnotfound",                    "Panel ''{0}'' not found."},
      {"componentnotfound",                "Component ''{0}'' not found."},

      {"norows",                           "No rows or row structures found for ''{0}.''"},
      {"missingicon",                      "Icon not found for ''{0}.''"},

      {"parentnull",                     "Parent element is null.  A valid parent element is required."},
      {"parentnotenumeration",           "Parent element must be an enumeration."},
      {"siblingnotvalid",                "Sibling element must be null or a CmValidValueElement element."},

      {"040",        "''{0}'' found DataException for ''{1}.''"},

      {"900",             "Log on to use this portlet."},
      {"901",             "This portlet page is not ready.  Try again."},

      {"068", "System configuration error"},
      {"069", "The user name or password is not valid."},
      {"070", "Your session has timed out.  Log on again."},
      {"071", "Incorrect user name."},
      {"072", "You are already logged on. Close all browser windows and try again."},
      {"073", "You have logged off successfully."},
      {"074", "Error"},
      {"075", "An error occurred.  See the log for more information."},
      {"076", "This session is complete. You can close this browser."},
      {"098", "Choose ''{0}'' to restart this task."},

      {"v13a",             "No help available"},
      {"v13b",             "There is no help information for this topic."},
      {"v13c",             "Data element ''{0}'' was not found."},
      {"v13d",             "A RendererFactory cannot be created."},
      {"v13e",             "Data element ''{0}'' must be a CHOICE or TREE"},
      {"v13f",             "The index is out of range."},
      {"v13g",             "The parameter 'row' cannot be null."},
      {"v13h",             "The insert position ''{0}'' is past the end of the table."},
      {"v13i",             "The index ''{0}'' is before the first row in the current view of the large table."},
      {"v13n",             "''{0}'' is not a valid Internet address."},
      {"v13q",             "''{0}'' is not a valid percentage value.  An example of a valid percentage is ''{1}''."},
      {"v13r",             "The date format style is not recognized. "
                             + "It should be DateFormat.SHORT, DateFormat.MEDIUM, "
                             + "DateFormat.LONG, DateFormat.FULL or DateFormat.DEFAULT."},
      {"v13s",             "{0}: Object ''{1}'' is not an instance of type(s): {2}."},
      {"v13t",             "A null object cannot be formatted."},
      {"v13u",             "Working..."},
      {"v5r1t",            "First time"},
      {"v5r1u",            "Last time"},
      {"v5r1v",            "Number of times"},
      {"v6r0a",            "Navigate with ALT + Down Arrow"},
      {"closeMessageText", "Close message"},

      {"100", "Total: {3}, Shown: {4}"},

      {"101", "Total: {3}, Selected: {2}"},

      {"102", "Total: {0}, Filtered: {3}, Shown: {4}"},

      {"103", "Total: {0}, Filtered: {3}, Shown: {4}, Selected: {2}"},

      {"104", "Values are missing for required fields."},
      {"105", "There is an error in the field ''{0}''."},
      {"expandNode2", "Click here to expand"},
      {"collapseNode2", "Click here to collapse"},

      {"warning", "Warning"},
      {"information", "Information"},
      {"question", "Question"},

      {"mandatoryError", "Error. A value is required in this field."},

      {"currentWizPage", "Current step/page."},
      {"completedWizPage", "Completed step/page."},
      {"disabledWizPage", "Disabled step/page."},
      {"futureWizPage", "Future step/page."},

      // Keys of com.ibm.ui.util.UtMRI
      {"resourceNotFound",       "Resource ''{0}'' was not found."},
      {"cantReadDataProperties", "Data properties file ''{0}'' cannot be read."},
      {"rendererNotRegistered",  "No renderer is registered for ''{0}''."}
    };
}
