package com.dalvinia.coreole.controls;

/**
 * Every field here is a compile-time constant, so javac copies the value into each class that
 * reads it. Changing a number here does not reach callers that are already compiled until they are
 * rebuilt as well. Numbers are unique only within a group that shares one name prefix, and the
 * same number recurs across groups. A switch that mixes groups therefore fails to compile on
 * duplicate case labels, and mapping a number back to a name needs to know which group it came
 * from.
 */
public interface Events
{
    /**
     * Large negative values are 32-bit IDs with the high bit set, held as signed Java ints. For
     * example, -2147418112 is 0x80010000 and -2147418079 is 0x80010021. Compare them as int:
     * widening to long sign-extends, so 0x80010000L does not equal (long) -2147418112.
     */
    public static final int DISPID_HTMLOBJECTELEMENTEVENTS_ONROWSINSERTED = -2147418079;
    public static final int DISPID_HTMLOBJECTELEMENTEVENTS_ONCELLCHANGE = -2147418078;
    public static final int DISPID_HTMLOBJECTELEMENTEVENTS_ONREADYSTATECHANGE = -2147418092;
    public static final int DISPID_IHTMLFRAMEBASE_SRC = -2147415112;
    public static final int DISPID_IHTMLFRAMEBASE_NAME = -2147418112;
    public static final int DISPID_IHTMLFRAMEBASE_BORDER = -2147415110;
    public static final int DISPID_IHTMLFRAMEBASE_FRAMEBORDER = -2147415109;
    public static final int DISPID_IHTMLFRAMEBASE_FRAMESPACING = -2147415108;
    public static final int DISPID_IHTMLFRAMEBASE_MARGINWIDTH = -2147415107;
    public static final int DISPID_IHTMLFRAMEBASE_MARGINHEIGHT = -2147415106;
    public static final int DISPID_IHTMLFRAMEBASE_NORESIZE = -2147415105;
    public static final int DISPID_IHTMLFRAMEBASE_SCROLLING = -2147415104;
    public static final int DISPID_IHTMLFRAMEBASE2_CONTENTWINDOW = -2147415103;
    /**
     * -2147412080 also appears as onload for the frameset and style element groups. The
     * ONREADYSTATECHANGE and READYSTATE values likewise repeat across those groups, so these
     * members carry one ID in every group shown.
     */
    public static final int DISPID_IHTMLFRAMEBASE2_ONLOAD = -2147412080;
    public static final int DISPID_IHTMLFRAMEBASE2_ONREADYSTATECHANGE = -2147412087;
    public static final int DISPID_IHTMLFRAMEBASE2_READYSTATE = -2147412996;
    public static final int DISPID_IHTMLFRAMEBASE2_ALLOWTRANSPARENCY = -2147412906;
    public static final int DISPID_IHTMLFRAMEBASE3_LONGDESC = -2147415102;
    /**
     * Both frame-site event groups use 1003 for onload. One case label can serve either group, but
     * both constants cannot appear in the same switch.
     */
    public static final int DISPID_HTMLFRAMESITEEVENTS2_ONLOAD = 1003;
    public static final int DISPID_HTMLFRAMESITEEVENTS_ONLOAD = 1003;
    /**
     * This has the same value as DISPID_IHTMLIFRAMEELEMENT_VSPACE below, so the number alone does
     * not tell which of the two members was meant.
     */
    public static final int DISPID_IHTMLFRAMEELEMENT_BORDERCOLOR = -2147414111;
    public static final int DISPID_IHTMLFRAMEELEMENT2_HEIGHT = -2147418106;
    public static final int DISPID_IHTMLFRAMEELEMENT2_WIDTH = -2147418107;
    public static final int DISPID_IHTMLIFRAMEELEMENT_VSPACE = -2147414111;
    public static final int DISPID_IHTMLIFRAMEELEMENT_HSPACE = -2147414110;
    public static final int DISPID_IHTMLIFRAMEELEMENT_ALIGN = -2147418039;
    public static final int DISPID_IHTMLIFRAMEELEMENT2_HEIGHT = -2147418106;
    public static final int DISPID_IHTMLIFRAMEELEMENT2_WIDTH = -2147418107;
    public static final int DISPID_IHTMLDIVPOSITION_ALIGN = -2147418039;
    public static final int DISPID_IHTMLFIELDSETELEMENT_ALIGN = -2147418039;
    public static final int DISPID_IHTMLFIELDSETELEMENT2_FORM = -2147416108;
    public static final int DISPID_IHTMLLEGENDELEMENT_ALIGN = -2147418039;
    public static final int DISPID_IHTMLLEGENDELEMENT2_FORM = -2147416108;
    public static final int DISPID_IHTMLSPANFLOW_ALIGN = -2147418039;
    /**
     * Frameset IDs 1000 to 1005 overlap the background sound IDs 1001 to 1004 below. 1003 also
     * appears in several event groups.
     */
    public static final int DISPID_IHTMLFRAMESETELEMENT_ROWS = 1000;
    public static final int DISPID_IHTMLFRAMESETELEMENT_COLS = 1001;
    public static final int DISPID_IHTMLFRAMESETELEMENT_BORDER = 1002;
    public static final int DISPID_IHTMLFRAMESETELEMENT_BORDERCOLOR = 1003;
    public static final int DISPID_IHTMLFRAMESETELEMENT_FRAMEBORDER = 1004;
    public static final int DISPID_IHTMLFRAMESETELEMENT_FRAMESPACING = 1005;
    public static final int DISPID_IHTMLFRAMESETELEMENT_NAME = -2147418112;
    public static final int DISPID_IHTMLFRAMESETELEMENT_ONLOAD = -2147412080;
    public static final int DISPID_IHTMLFRAMESETELEMENT_ONUNLOAD = -2147412079;
    public static final int DISPID_IHTMLFRAMESETELEMENT_ONBEFOREUNLOAD = -2147412073;
    public static final int DISPID_IHTMLFRAMESETELEMENT2_ONBEFOREPRINT = -2147412046;
    public static final int DISPID_IHTMLFRAMESETELEMENT2_ONAFTERPRINT = -2147412045;
    public static final int DISPID_IHTMLBGSOUND_SRC = 1001;
    public static final int DISPID_IHTMLBGSOUND_LOOP = 1002;
    public static final int DISPID_IHTMLBGSOUND_VOLUME = 1003;
    public static final int DISPID_IHTMLBGSOUND_BALANCE = 1004;
    public static final int DISPID_IHTMLFONTNAMESCOLLECTION_LENGTH = 1501;
    /**
     * -4 is the standard COM dispatch ID for the _NewEnum enumerator member, and 0 is
     * DISPID_VALUE, the default member. Each collection group repeats this pair.
     */
    public static final int DISPID_IHTMLFONTNAMESCOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLFONTNAMESCOLLECTION_ITEM = 0;
    public static final int DISPID_IHTMLFONTSIZESCOLLECTION_LENGTH = 1502;
    public static final int DISPID_IHTMLFONTSIZESCOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLFONTSIZESCOLLECTION_FORFONT = 1503;
    public static final int DISPID_IHTMLFONTSIZESCOLLECTION_ITEM = 0;
    /**
     * 1503 equals DISPID_IHTMLFONTSIZESCOLLECTION_FORFONT above.
     */
    public static final int DISPID_IHTMLOPTIONSHOLDER_DOCUMENT = 1503;
    public static final int DISPID_IHTMLOPTIONSHOLDER_FONTS = 1504;
    public static final int DISPID_IHTMLOPTIONSHOLDER_EXECARG = 1505;
    public static final int DISPID_IHTMLOPTIONSHOLDER_ERRORLINE = 1506;
    public static final int DISPID_IHTMLOPTIONSHOLDER_ERRORCHARACTER = 1507;
    public static final int DISPID_IHTMLOPTIONSHOLDER_ERRORCODE = 1508;
    public static final int DISPID_IHTMLOPTIONSHOLDER_ERRORMESSAGE = 1509;
    public static final int DISPID_IHTMLOPTIONSHOLDER_ERRORDEBUG = 1510;
    public static final int DISPID_IHTMLOPTIONSHOLDER_UNSECUREDWINDOWOFDOCUMENT = 1511;
    public static final int DISPID_IHTMLOPTIONSHOLDER_FINDTEXT = 1512;
    public static final int DISPID_IHTMLOPTIONSHOLDER_ANYTHINGAFTERFRAMESET = 1513;
    public static final int DISPID_IHTMLOPTIONSHOLDER_SIZES = 1514;
    public static final int DISPID_IHTMLOPTIONSHOLDER_OPENFILEDLG = 1515;
    public static final int DISPID_IHTMLOPTIONSHOLDER_SAVEFILEDLG = 1516;
    public static final int DISPID_IHTMLOPTIONSHOLDER_CHOOSECOLORDLG = 1517;
    public static final int DISPID_IHTMLOPTIONSHOLDER_SHOWSECURITYINFO = 1518;
    public static final int DISPID_IHTMLOPTIONSHOLDER_ISAPARTMENTMODEL = 1519;
    public static final int DISPID_IHTMLOPTIONSHOLDER_GETCHARSET = 1520;
    public static final int DISPID_IHTMLOPTIONSHOLDER_SECURECONNECTIONINFO = 1521;
    public static final int DISPID_IHTMLSTYLEELEMENT_TYPE = 1002;
    public static final int DISPID_IHTMLSTYLEELEMENT_READYSTATE = -2147412996;
    public static final int DISPID_IHTMLSTYLEELEMENT_ONREADYSTATECHANGE = -2147412087;
    public static final int DISPID_IHTMLSTYLEELEMENT_ONLOAD = -2147412080;
    public static final int DISPID_IHTMLSTYLEELEMENT_ONERROR = -2147412083;
    public static final int DISPID_IHTMLSTYLEELEMENT_STYLESHEET = 1004;
    public static final int DISPID_IHTMLSTYLEELEMENT_DISABLED = -2147418036;
    public static final int DISPID_IHTMLSTYLEELEMENT_MEDIA = 1006;
    public static final int DISPID_HTMLSTYLEELEMENTEVENTS2_ONLOAD = 1003;
    public static final int DISPID_HTMLSTYLEELEMENTEVENTS2_ONERROR = 1002;
    public static final int DISPID_HTMLSTYLEELEMENTEVENTS_ONLOAD = 1003;
    public static final int DISPID_HTMLSTYLEELEMENTEVENTS_ONERROR = 1002;
    public static final int DISPID_IHTMLSTYLEFONTFACE_FONTSRC = -2147413015;
    public static final int DISPID_ILINEINFO_X = 1001;
    public static final int DISPID_ILINEINFO_BASELINE = 1002;
    public static final int DISPID_ILINEINFO_TEXTDESCENT = 1003;
    public static final int DISPID_ILINEINFO_TEXTHEIGHT = 1004;
    public static final int DISPID_ILINEINFO_LINEDIRECTION = 1005;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_BOLD = 1001;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_ITALIC = 1002;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_UNDERLINE = 1003;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_OVERLINE = 1004;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_STRIKEOUT = 1005;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_SUBSCRIPT = 1006;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_SUPERSCRIPT = 1007;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_EXPLICITFACE = 1008;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_FONTWEIGHT = 1009;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_FONTSIZE = 1010;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_FONTNAME = 1011;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_HASBGCOLOR = 1012;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_TEXTCOLOR = 1013;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_BACKGROUNDCOLOR = 1014;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_PREFORMATTED = 1015;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_DIRECTION = 1016;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_BLOCKDIRECTION = 1017;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE_OL = 1018;
    public static final int DISPID_IHTMLDLGSAFEHELPER_CHOOSECOLORDLG = 1;
    public static final int DISPID_IHTMLDLGSAFEHELPER_GETCHARSET = 2;
    public static final int DISPID_IHTMLDLGSAFEHELPER_FONTS = 3;
    public static final int DISPID_IHTMLDLGSAFEHELPER_BLOCKFORMATS = 4;
    public static final int DISPID_IBLOCKFORMATS__NEWENUM = -4;
    public static final int DISPID_IBLOCKFORMATS_COUNT = 1;
    public static final int DISPID_IBLOCKFORMATS_ITEM = 0;
    public static final int DISPID_IFONTNAMES__NEWENUM = -4;
    public static final int DISPID_IFONTNAMES_COUNT = 1;
    public static final int DISPID_IFONTNAMES_ITEM = 0;
    public static final int DISPID_IHTMLNAMESPACE_NAME = 1000;
    public static final int DISPID_IHTMLNAMESPACE_URN = 1001;
    public static final int DISPID_IHTMLNAMESPACE_TAGNAMES = 1002;
    public static final int DISPID_IHTMLNAMESPACE_READYSTATE = -2147412996;
    public static final int DISPID_IHTMLNAMESPACE_ONREADYSTATECHANGE = -2147412087;
    public static final int DISPID_IHTMLNAMESPACE_DOIMPORT = 1003;
    public static final int DISPID_IHTMLNAMESPACE_ATTACHEVENT = -2147417605;
    public static final int DISPID_IHTMLNAMESPACE_DETACHEVENT = -2147417604;
    public static final int DISPID_IHTMLNAMESPACECOLLECTION_LENGTH = 1000;
    public static final int DISPID_IHTMLNAMESPACECOLLECTION_ITEM = 0;
    public static final int DISPID_IHTMLNAMESPACECOLLECTION_ADD = 1001;
    public static final int DISPID_HTMLNAMESPACEEVENTS_ONREADYSTATECHANGE = -609;
    public static final int DISPID_IHTMLIPRINTCOLLECTION_LENGTH = 1501;
    public static final int DISPID_IHTMLIPRINTCOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLIPRINTCOLLECTION_ITEM = 0;
    /**
     * Dialog position and size IDs run from -2147418109 to -2147418106 (0x80010003 to 0x80010006).
     * WIDTH and HEIGHT share their values with the frame and iframe WIDTH and HEIGHT constants
     * above.
     */
    public static final int DISPID_IHTMLDIALOG_DIALOGTOP = -2147418108;
    public static final int DISPID_IHTMLDIALOG_DIALOGLEFT = -2147418109;
    public static final int DISPID_IHTMLDIALOG_DIALOGWIDTH = -2147418107;
    public static final int DISPID_IHTMLDIALOG_DIALOGHEIGHT = -2147418106;
    public static final int DISPID_IHTMLDIALOG_DIALOGARGUMENTS = 25000;
    public static final int DISPID_IHTMLDIALOG_MENUARGUMENTS = 25013;
    public static final int DISPID_IHTMLDIALOG_RETURNVALUE = 25001;
    public static final int DISPID_IHTMLDIALOG_CLOSE = 25011;
    public static final int DISPID_IHTMLDIALOG_TOSTRING = 25012;
    public static final int DISPID_IHTMLDIALOG2_STATUS = 25014;
    public static final int DISPID_IHTMLDIALOG2_RESIZABLE = 25015;
    public static final int DISPID_IHTMLDIALOG3_UNADORNED = 25016;
    public static final int DISPID_IHTMLDIALOG3_DIALOGHIDE = 25007;
    /**
     * 25000 and 25001 repeat DISPID_IHTMLDIALOG_DIALOGARGUMENTS and
     * DISPID_IHTMLDIALOG_RETURNVALUE, and 25007 repeats DISPID_IHTMLDIALOG3_DIALOGHIDE.
     */
    public static final int DISPID_IHTMLMODELESSINIT_PARAMETERS = 25000;
    public static final int DISPID_IHTMLMODELESSINIT_OPTIONSTRING = 25001;
    public static final int DISPID_IHTMLMODELESSINIT_MONIKER = 25006;
    public static final int DISPID_IHTMLMODELESSINIT_DOCUMENT = 25007;
    public static final int DISPID_IHTMLPOPUP_SHOW = 27001;
    public static final int DISPID_IHTMLPOPUP_HIDE = 27002;
    public static final int DISPID_IHTMLPOPUP_DOCUMENT = 27003;
    public static final int DISPID_IHTMLPOPUP_ISOPEN = 27004;
    public static final int DISPID_IHTMLAPPBEHAVIOR_APPLICATIONNAME = 5000;
    public static final int DISPID_IHTMLAPPBEHAVIOR_VERSION = 5001;
    public static final int DISPID_IHTMLAPPBEHAVIOR_ICON = 5002;
    public static final int DISPID_IHTMLAPPBEHAVIOR_SINGLEINSTANCE = 5003;
    public static final int DISPID_IHTMLAPPBEHAVIOR_MINIMIZEBUTTON = 5005;
    public static final int DISPID_IHTMLAPPBEHAVIOR_MAXIMIZEBUTTON = 5006;
    public static final int DISPID_IHTMLAPPBEHAVIOR_BORDER = 5007;
    public static final int DISPID_IHTMLAPPBEHAVIOR_BORDERSTYLE = 5008;
    public static final int DISPID_IHTMLAPPBEHAVIOR_SYSMENU = 5009;
    public static final int DISPID_IHTMLAPPBEHAVIOR_CAPTION = 5010;
    public static final int DISPID_IHTMLAPPBEHAVIOR_WINDOWSTATE = 5011;
    public static final int DISPID_IHTMLAPPBEHAVIOR_SHOWINTASKBAR = 5012;
    public static final int DISPID_IHTMLAPPBEHAVIOR_COMMANDLINE = 5013;
    public static final int DISPID_IHTMLAPPBEHAVIOR2_CONTEXTMENU = 5014;
    public static final int DISPID_IHTMLAPPBEHAVIOR2_INNERBORDER = 5015;
    public static final int DISPID_IHTMLAPPBEHAVIOR2_SCROLL = 5016;
    public static final int DISPID_IHTMLAPPBEHAVIOR2_SCROLLFLAT = 5017;
    public static final int DISPID_IHTMLAPPBEHAVIOR2_SELECTION = 5018;
    public static final int DISPID_IHTMLAPPBEHAVIOR3_NAVIGABLE = 5019;
    /**
     * Browser event IDs from here to DISPID_WINDOWSTATECHANGED fall in 100 to 114, 200 to 204 and
     * 250 to 283, with gaps. A new entry that must share a switch with these needs a number not
     * already used in those ranges.
     */
    public static final int DISPID_BEFORENAVIGATE = 100;
    public static final int DISPID_NAVIGATECOMPLETE = 101;
    public static final int DISPID_STATUSTEXTCHANGE = 102;
    public static final int DISPID_QUIT = 103;
    public static final int DISPID_DOWNLOADCOMPLETE = 104;
    public static final int DISPID_COMMANDSTATECHANGE = 105;
    public static final int DISPID_DOWNLOADBEGIN = 106;
    public static final int DISPID_NEWWINDOW = 107;
    public static final int DISPID_PROGRESSCHANGE = 108;
    public static final int DISPID_WINDOWMOVE = 109;
    public static final int DISPID_WINDOWRESIZE = 110;
    public static final int DISPID_WINDOWACTIVATE = 111;
    public static final int DISPID_PROPERTYCHANGE = 112;
    public static final int DISPID_TITLECHANGE = 113;
    public static final int DISPID_TITLEICONCHANGE = 114;
    public static final int DISPID_FRAMEBEFORENAVIGATE = 200;
    public static final int DISPID_FRAMENAVIGATECOMPLETE = 201;
    public static final int DISPID_FRAMENEWWINDOW = 204;
    public static final int DISPID_BEFORENAVIGATE2 = 250;
    public static final int DISPID_NEWWINDOW2 = 251;
    public static final int DISPID_NAVIGATECOMPLETE2 = 252;
    public static final int DISPID_ONQUIT = 253;
    public static final int DISPID_ONVISIBLE = 254;
    public static final int DISPID_ONTOOLBAR = 255;
    public static final int DISPID_ONMENUBAR = 256;
    public static final int DISPID_ONSTATUSBAR = 257;
    public static final int DISPID_ONFULLSCREEN = 258;
    public static final int DISPID_DOCUMENTCOMPLETE = 259;
    public static final int DISPID_ONTHEATERMODE = 260;
    public static final int DISPID_ONADDRESSBAR = 261;
    public static final int DISPID_WINDOWSETRESIZABLE = 262;
    public static final int DISPID_WINDOWCLOSING = 263;
    public static final int DISPID_WINDOWSETLEFT = 264;
    public static final int DISPID_WINDOWSETTOP = 265;
    public static final int DISPID_WINDOWSETWIDTH = 266;
    public static final int DISPID_WINDOWSETHEIGHT = 267;
    public static final int DISPID_CLIENTTOHOSTWINDOW = 268;
    public static final int DISPID_SETSECURELOCKICON = 269;
    public static final int DISPID_FILEDOWNLOAD = 270;
    public static final int DISPID_NAVIGATEERROR = 271;
    public static final int DISPID_PRIVACYIMPACTEDSTATECHANGE = 272;
    public static final int DISPID_NEWWINDOW3 = 273;
    public static final int DISPID_VIEWUPDATE = 281;
    public static final int DISPID_SETPHISHINGFILTERSTATUS = 282;
    public static final int DISPID_WINDOWSTATECHANGED = 283;
    /**
     * These are listed after 283 but valued 225 to 227, so the list is not sorted by value. Check
     * a new entry for collisions by value, not by where it sits.
     */
    public static final int DISPID_PRINTTEMPLATEINSTANTIATION = 225;
    public static final int DISPID_PRINTTEMPLATETEARDOWN = 226;
    public static final int DISPID_UPDATEPAGESTATUS = 227;
    /**
     * 200 and 201 equal DISPID_FRAMEBEFORENAVIGATE and DISPID_FRAMENAVIGATECOMPLETE above.
     */
    public static final int DISPID_WINDOWREGISTERED = 200;
    public static final int DISPID_WINDOWREVOKED = 201;
    /**
     * From here on, four groups each restart at small numbers: 1 to 30, 10 to 23, 1 to 4 and 1 to
     * 26. The value 10 alone is DISPID_AUTOCOMPLETESAVEFORM, DISPID_ADVANCEERROR and
     * DISPID_SUBSCRIPTIONSENABLED.
     */
    public static final int DISPID_RESETFIRSTBOOTMODE = 1;
    public static final int DISPID_RESETSAFEMODE = 2;
    public static final int DISPID_REFRESHOFFLINEDESKTOP = 3;
    public static final int DISPID_ADDFAVORITE = 4;
    public static final int DISPID_ADDCHANNEL = 5;
    public static final int DISPID_ADDDESKTOPCOMPONENT = 6;
    public static final int DISPID_ISSUBSCRIBED = 7;
    public static final int DISPID_NAVIGATEANDFIND = 8;
    public static final int DISPID_IMPORTEXPORTFAVORITES = 9;
    public static final int DISPID_AUTOCOMPLETESAVEFORM = 10;
    public static final int DISPID_AUTOSCAN = 11;
    public static final int DISPID_AUTOCOMPLETEATTACH = 12;
    public static final int DISPID_SHOWBROWSERUI = 13;
    public static final int DISPID_ADDSEARCHPROVIDER = 14;
    public static final int DISPID_RUNONCESHOWN = 15;
    public static final int DISPID_SKIPRUNONCE = 16;
    public static final int DISPID_CUSTOMIZESETTINGS = 17;
    public static final int DISPID_SQMENABLED = 18;
    public static final int DISPID_PHISHINGENABLED = 19;
    public static final int DISPID_BRANDIMAGEURI = 20;
    public static final int DISPID_SKIPTABSWELCOME = 21;
    public static final int DISPID_DIAGNOSECONNECTION = 22;
    public static final int DISPID_CUSTOMIZECLEARTYPE = 23;
    public static final int DISPID_ISSEARCHPROVIDERINSTALLED = 24;
    public static final int DISPID_ISSEARCHMIGRATED = 25;
    public static final int DISPID_DEFAULTSEARCHPROVIDER = 26;
    public static final int DISPID_RUNONCEREQUIREDSETTINGSCOMPLETE = 27;
    public static final int DISPID_RUNONCEHASSHOWN = 28;
    public static final int DISPID_SEARCHGUIDEURL = 29;
    /**
     * 30 is one more than the highest other ID in this group, 29.
     */
    public static final int DISPID_SHELLUIHELPERLAST = 30;
    /**
     * This group starts at 10, not 1, so it overlaps the preceding group's 10 to 23.
     */
    public static final int DISPID_ADVANCEERROR = 10;
    public static final int DISPID_RETREATERROR = 11;
    public static final int DISPID_CANADVANCEERROR = 12;
    public static final int DISPID_CANRETREATERROR = 13;
    public static final int DISPID_GETERRORLINE = 14;
    public static final int DISPID_GETERRORCHAR = 15;
    public static final int DISPID_GETERRORCODE = 16;
    public static final int DISPID_GETERRORMSG = 17;
    public static final int DISPID_GETERRORURL = 18;
    public static final int DISPID_GETDETAILSSTATE = 19;
    public static final int DISPID_SETDETAILSSTATE = 20;
    public static final int DISPID_GETPERERRSTATE = 21;
    public static final int DISPID_SETPERERRSTATE = 22;
    public static final int DISPID_GETALWAYSSHOWLOCKSTATE = 23;
    public static final int DISPID_FAVSELECTIONCHANGE = 1;
    public static final int DISPID_SELECTIONCHANGE = 2;
    public static final int DISPID_DOUBLECLICK = 3;
    public static final int DISPID_INITIALIZED = 4;
    /**
     * This group restarts at 1, so DISPID_MOVESELECTIONUP and DISPID_FAVSELECTIONCHANGE above are
     * both 1.
     */
    public static final int DISPID_MOVESELECTIONUP = 1;
    public static final int DISPID_MOVESELECTIONDOWN = 2;
    public static final int DISPID_RESETSORT = 3;
    public static final int DISPID_NEWFOLDER = 4;
    public static final int DISPID_SYNCHRONIZE = 5;
    public static final int DISPID_IMPORT = 6;
    public static final int DISPID_EXPORT = 7;
    public static final int DISPID_INVOKECONTEXTMENU = 8;
    public static final int DISPID_MOVESELECTIONTO = 9;
    public static final int DISPID_SUBSCRIPTIONSENABLED = 10;
    public static final int DISPID_CREATESUBSCRIPTION = 11;
    public static final int DISPID_DELETESUBSCRIPTION = 12;
    public static final int DISPID_SETROOT = 13;
    public static final int DISPID_ENUMOPTIONS = 14;
    public static final int DISPID_SELECTEDITEM = 15;
    public static final int DISPID_ROOT = 16;
    public static final int DISPID_DEPTH = 17;
    public static final int DISPID_MODE = 18;
    public static final int DISPID_FLAGS = 19;
    public static final int DISPID_TVFLAGS = 20;
    public static final int DISPID_NSCOLUMNS = 21;
    public static final int DISPID_COUNTVIEWTYPES = 22;
    public static final int DISPID_SETVIEWTYPE = 23;
    public static final int DISPID_SELECTEDITEMS = 24;
    public static final int DISPID_EXPAND = 25;
    public static final int DISPID_UNSELECTALL = 26;
} // interface: Events
