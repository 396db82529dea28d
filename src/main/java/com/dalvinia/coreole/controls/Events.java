package com.dalvinia.coreole.controls;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. After changing a value, recompile every user or it keeps the old number. An id only
 * has meaning inside the interface of the object it is sent to, and many ids below share a number.
 * Never key one table spanning several objects by these values.
 */
public interface Events
{
    /**
     * Ids from -1 down are the standard ids reserved by OLE. -1 is what a name lookup reports when
     * no member matches.
     */
    public static final int DISPID_UNKNOWN = -1;
    /**
     * 0 selects the object's default member.
     */
    public static final int DISPID_VALUE = 0;
    /**
     * This names the argument that carries the new value in a property put; it is not a member id.
     */
    public static final int DISPID_PROPERTYPUT = -3;
    /**
     * This is the id asked for to get an enumerator over a collection.
     */
    public static final int DISPID_NEWENUM = -4;
    public static final int DISPID_EVALUATE = -5;
    public static final int DISPID_CONSTRUCTOR = -6;
    public static final int DISPID_DESTRUCTOR = -7;
    public static final int DISPID_COLLECT = -8;

    /**
     * Standard control properties run from -500 to -555. -506, -530, -549 are not assigned here.
     */
    public static final int DISPID_AUTOSIZE = -500;
    public static final int DISPID_BACKCOLOR = -501;
    public static final int DISPID_BACKSTYLE = -502;
    public static final int DISPID_BORDERCOLOR = -503;
    public static final int DISPID_BORDERSTYLE = -504;
    public static final int DISPID_BORDERWIDTH = -505;
    public static final int DISPID_DRAWMODE = -507;
    public static final int DISPID_DRAWSTYLE = -508;
    public static final int DISPID_DRAWWIDTH = -509;
    public static final int DISPID_FILLCOLOR = -510;
    public static final int DISPID_FILLSTYLE = -511;
    public static final int DISPID_FONT = -512;
    public static final int DISPID_FORECOLOR = -513;
    public static final int DISPID_ENABLED = -514;
    public static final int DISPID_HWND = -515;
    public static final int DISPID_TABSTOP = -516;
    public static final int DISPID_TEXT = -517;
    public static final int DISPID_CAPTION = -518;
    public static final int DISPID_BORDERVISIBLE = -519;
    public static final int DISPID_APPEARANCE = -520;
    public static final int DISPID_MOUSEPOINTER = -521;
    public static final int DISPID_MOUSEICON = -522;
    public static final int DISPID_PICTURE = -523;
    public static final int DISPID_VALID = -524;
    public static final int DISPID_READYSTATE = -525;

    public static final int DISPID_LISTINDEX = -526;
    public static final int DISPID_SELECTED = -527;
    public static final int DISPID_LIST = -528;
    public static final int DISPID_COLUMN = -529;

    public static final int DISPID_LISTCOUNT = -531;
    public static final int DISPID_MULTISELECT = -532;

    public static final int DISPID_MAXLENGTH = -533;
    public static final int DISPID_PASSWORDCHAR = -534;
    public static final int DISPID_SCROLLBARS = -535;
    public static final int DISPID_WORDWRAP = -536;
    public static final int DISPID_MULTILINE = -537;
    public static final int DISPID_NUMBEROFROWS = -538;
    public static final int DISPID_NUMBEROFCOLUMNS = -539;
    public static final int DISPID_DISPLAYSTYLE = -540;
    public static final int DISPID_GROUPNAME = -541;
    public static final int DISPID_IMEMODE = -542;
    public static final int DISPID_ACCELERATOR = -543;
    public static final int DISPID_ENTERKEYBEHAVIOR = -544;
    public static final int DISPID_TABKEYBEHAVIOR = -545;
    public static final int DISPID_SELTEXT = -546;
    public static final int DISPID_SELSTART = -547;
    public static final int DISPID_SELLENGTH = -548;
    public static final int DISPID_REFRESH = -550;
    public static final int DISPID_DOCLICK = -551;
    public static final int DISPID_ABOUTBOX = -552;
    public static final int DISPID_ADDITEM = -553;
    public static final int DISPID_CLEAR = -554;
    public static final int DISPID_REMOVEITEM = -555;

    /**
     * Standard events start at -600, below the last property id at -555, so the two never overlap.
     */
    public static final int DISPID_CLICK = -600;
    public static final int DISPID_DBLCLICK = -601;
    public static final int DISPID_KEYDOWN = -602;
    public static final int DISPID_KEYPRESS = -603;
    public static final int DISPID_KEYUP = -604;
    public static final int DISPID_MOUSEDOWN = -605;
    public static final int DISPID_MOUSEMOVE = -606;
    public static final int DISPID_MOUSEUP = -607;
    public static final int DISPID_ERROREVENT = -608;
    public static final int DISPID_READYSTATECHANGE = -609;
    public static final int DISPID_CLICK_VALUE = -610;

    public static final int DISPID_RIGHTTOLEFT = -611;
    public static final int DISPID_TOPTOBOTTOM = -612;

    public static final int DISPID_THIS = -613;

    //******   All the ambient properties.  
    public static final int DISPID_AMBIENT_BACKCOLOR = -701;
    /**
     * Ambient properties are read from the container. -717 to -724 and -729 to -731 are not
     * assigned here.
     */
    public static final int DISPID_AMBIENT_DISPLAYNAME = -702;
    public static final int DISPID_AMBIENT_FONT = -703;
    public static final int DISPID_AMBIENT_FORECOLOR = -704;
    public static final int DISPID_AMBIENT_LOCALEID = -705;
    public static final int DISPID_AMBIENT_MESSAGEREFLECT = -706;
    public static final int DISPID_AMBIENT_SCALEUNITS = -707;
    public static final int DISPID_AMBIENT_TEXTALIGN = -708;
    public static final int DISPID_AMBIENT_USERMODE = -709;
    public static final int DISPID_AMBIENT_UIDEAD = -710;
    public static final int DISPID_AMBIENT_SHOWGRABHANDLES = -711;
    public static final int DISPID_AMBIENT_SHOWHATCHING = -712;
    public static final int DISPID_AMBIENT_DISPLAYASDEFAULT = -713;
    public static final int DISPID_AMBIENT_SUPPORTSMNEMONICS = -714;
    public static final int DISPID_AMBIENT_AUTOCLIP = -715;
    public static final int DISPID_AMBIENT_APPEARANCE = -716;
    public static final int DISPID_AMBIENT_CODEPAGE = -725;
    public static final int DISPID_AMBIENT_PALETTE = -726;
    public static final int DISPID_AMBIENT_CHARSET = -727;
    public static final int DISPID_AMBIENT_TRANSFERPRIORITY = -728;
    public static final int DISPID_AMBIENT_RIGHTTOLEFT = -732;
    public static final int DISPID_AMBIENT_TOPTOBOTTOM = -733;

    //******** IOleObject and IOleControl ambient dispids
    public static final int DISPID_Name = -800;
    public static final int DISPID_Delete = -801;
    public static final int DISPID_Object = -802;
    public static final int DISPID_Parent = -803;

    //********  Font object properties 
    public static final int DISPID_FONT_NAME = 0;
    public static final int DISPID_FONT_SIZE = 2;
    public static final int DISPID_FONT_BOLD = 3;
    public static final int DISPID_FONT_ITALIC = 4;
    public static final int DISPID_FONT_UNDER = 5;
    public static final int DISPID_FONT_STRIKE = 6;
    public static final int DISPID_FONT_WEIGHT = 7;
    public static final int DISPID_FONT_CHARSET = 8;
    public static final int DISPID_FONT_CHANGED = 9;


    //******** Picture object properties 
    public static final int DISPID_PICT_HANDLE = 0;
    public static final int DISPID_PICT_HPAL = 2;
    public static final int DISPID_PICT_TYPE = 3;
    public static final int DISPID_PICT_WIDTH = 4;
    public static final int DISPID_PICT_HEIGHT = 5;
    public static final int DISPID_PICT_RENDER = 6;

    /**
     * This hex literal is above Integer.MAX_VALUE, so Java stores it as a negative int,
     * -2147418112. Every id built on it below is negative too. Print with Integer.toHexString to
     * see the 0x8001xxxx form.
     */
    public static final int DISPID_XOBJ_MIN = 0x80010000;
    /**
     * This is 0x8001FFFF, the top of a 65536-id block. Both ends are negative with no wrap between
     * them, so a plain signed MIN <= id && id <= MAX check holds.
     */
    public static final int DISPID_XOBJ_MAX = DISPID_XOBJ_MIN + 0x0000FFFF;

    public static final int DISPID_XOBJ_BASE = DISPID_XOBJ_MIN;

    /**
     * Each id in this chain adds to the one before it, so inserting or resizing one shifts every
     * later base. Worked: HTMLOBJECT = base+500, ELEMENT = base+1000, SITE = base+2000, OBJECT =
     * base+3000, STYLE = base+4000, ATTRS = base+5000.
     */
    public static final int DISPID_HTMLOBJECT = DISPID_XOBJ_BASE + 0x000001F4;
    public static final int DISPID_ELEMENT = DISPID_HTMLOBJECT + 500;
    public static final int DISPID_SITE = DISPID_ELEMENT + 1000;
    public static final int DISPID_OBJECT = DISPID_SITE + 1000;
    public static final int DISPID_STYLE = DISPID_OBJECT + 1000;
    public static final int DISPID_ATTRS = DISPID_STYLE + 1000;

    //-------------------------------------------------------------------
    // DISPIDs for oleobj and expando objects.
    //-------------------------------------------------------------------
    public static final int DISPID_EVENTS = DISPID_ATTRS + 1000;
    public static final int DISPID_XOBJ_EXPANDO = DISPID_EVENTS + 1000;
    public static final int DISPID_XOBJ_ORDINAL = DISPID_XOBJ_EXPANDO + 1000;

    public static final int DISPID_ACTIVEX_EXPANDO_BASE = DISPID_XOBJ_EXPANDO;
    /**
     * Adding 999 gives 1000 ids, base+7000 through base+7999, ending right before
     * DISPID_XOBJ_ORDINAL. Widening it would run into the ordinal range.
     */
    public static final int DISPID_ACTIVEX_EXPANDO_MAX = DISPID_ACTIVEX_EXPANDO_BASE + 999;
    public static final int DISPID_OBJECT_ORDINAL_BASE = DISPID_XOBJ_ORDINAL;
    /**
     * Ordinals run from base+8000 through base+8999.
     */
    public static final int DISPID_OBJECT_ORDINAL_MAX = DISPID_OBJECT_ORDINAL_BASE + 999;

    // ******************************************************************
    //  DISPIDs for Collection objects.  These are reserved between
    //  DISPID_COLLECTION_MIN and DISPID_COLLECTION_MAX inclusive.
    // ******************************************************************
    public static final int DISPID_COLLECTION_MIN = 1000000;
    /**
     * The range runs from 1,000,000 to 2,999,999 inclusive, which is 2,000,000 ids.
     */
    public static final int DISPID_COLLECTION_MAX = 1000000 + 2000000 - 1;

    //     DISPID Soft Reservations for collection in the following ranges:
    public static final int DISPID_STYLESHEETSCOLLECTION_NAMED_BASE = DISPID_COLLECTION_MIN;
    /**
     * Adding 999999 makes each range 1,000,000 ids inclusive. Named (1,000,000 to 1,999,999) and
     * ordinal (2,000,000 to 2,999,999) fill the collection range exactly.
     */
    public static final int DISPID_STYLESHEETSCOLLECTION_NAMED_MAX = DISPID_STYLESHEETSCOLLECTION_NAMED_BASE + 999999;
    public static final int DISPID_STYLESHEETSCOLLECTION_ORDINAL_BASE = DISPID_STYLESHEETSCOLLECTION_NAMED_MAX + 1;
    public static final int DISPID_STYLESHEETSCOLLECTION_ORDINAL_MAX = DISPID_STYLESHEETSCOLLECTION_ORDINAL_BASE + 999999;

    // This is the range of values that are for expando properties on nodes only(so they don't clash with
    //  dispids on nodes).
    public static final int DISPID_EXPANDO_BASE = DISPID_COLLECTION_MAX + 1;
    /**
     * Expando ids run from 3,000,000 to 3,999,999, directly after the collection range.
     */
    public static final int DISPID_EXPANDO_MAX = DISPID_EXPANDO_BASE + 1000000 - 1;

    // This is the range of values for event hooks on nodes.
    public static final int DISPID_EVENTHOOK_SENSITIVE_BASE = DISPID_EXPANDO_MAX + 1;
    /**
     * Sensitive hooks take 4,000,000 to 4,499,999, and the insensitive range follows at 4,500,000.
     */
    public static final int DISPID_EVENTHOOK_SENSITIVE_MAX = DISPID_EVENTHOOK_SENSITIVE_BASE + 499999;

    // This is the range of values for event hooks or those elements that have a virtualized
    // properties approach.
    public static final int DISPID_EVENTHOOK_INSENSITIVE_BASE = DISPID_EVENTHOOK_SENSITIVE_MAX + 1;
    /**
     * This ends at 4,999,999, so the peer holder base after it is 5,000,000, and no upper bound is
     * defined for that range.
     */
    public static final int DISPID_EVENTHOOK_INSENSITIVE_MAX = DISPID_EVENTHOOK_INSENSITIVE_BASE + 499999;

    // This is the range of reserved dispids for Peer Holder
    public static final int DISPID_PEER_HOLDER_BASE = DISPID_EVENTHOOK_INSENSITIVE_MAX + 1;
    // =================================================================
    //  dispids for different objects
    // =================================================================
    // Default font properties
    public static final int DISPID_CommonCtrl_FONTNAME = 1;
    public static final int DISPID_CommonCtrl_FONTSIZE = 2;
    public static final int DISPID_CommonCtrl_FONTBOLD = 3;
    public static final int DISPID_CommonCtrl_FONTITAL = 4;
    public static final int DISPID_CommonCtrl_FONTUNDER = 5;
    public static final int DISPID_CommonCtrl_FONTSTRIKE = 6;
    public static final int DISPID_CommonCtrl_FONTWEIGHT = 7;
    public static final int DISPID_CommonCtrl_FONTCHARSET = 8;
    public static final int DISPID_CommonCtrl_FONTSUPERSCRIPT = 9;
    public static final int DISPID_CommonCtrl_FONTSUBSCRIPT = 10;

    public static final int DISPID_MSDATASRCINTERFACE = -3900;
    public static final int DISPID_ADVISEDATASRCCHANGEEVENT = -3901;


    // ===================================================================
    // DISPIDs for HTML DIALOGS and msapps
    // ===================================================================
    public static final int DISPID_HTMLDLG = 25000;
    public static final int DISPID_HTMLDLGMODEL = 26000;
    public static final int DISPID_HTMLPOPUP = 27000;
    public static final int DISPID_HTMLAPP = 5000;

    // ===================================================================
    // dispids for different standard properties
    // ===================================================================

    public static final int STDPROPID_XOBJ_NAME = DISPID_XOBJ_BASE + 0x00000000;
    public static final int STDPROPID_XOBJ_INDEX = DISPID_XOBJ_BASE + 0x00000001;
    /**
     * This has the same value as STDPROPID_XOBJ_INDEX, so a lookup from value to name cannot tell
     * them apart.
     */
    public static final int STDPROPID_IE3XOBJ_OBJECTALIGN = STDPROPID_XOBJ_INDEX;      // legacy support
    public static final int STDPROPID_XOBJ_BASEHREF = DISPID_XOBJ_BASE + 0x00000002;
    public static final int STDPROPID_XOBJ_LEFT = DISPID_XOBJ_BASE + 0x00000003;
    public static final int STDPROPID_XOBJ_TOP = DISPID_XOBJ_BASE + 0x00000004;
    public static final int STDPROPID_XOBJ_WIDTH = DISPID_XOBJ_BASE + 0x00000005;
    public static final int STDPROPID_XOBJ_HEIGHT = DISPID_XOBJ_BASE + 0x00000006;
    public static final int STDPROPID_XOBJ_VISIBLE = DISPID_XOBJ_BASE + 0x00000007;
    public static final int STDPROPID_XOBJ_PARENT = DISPID_XOBJ_BASE + 0x00000008;
    public static final int STDPROPID_XOBJ_DRAGMODE = DISPID_XOBJ_BASE + 0x00000009;
    public static final int STDPROPID_XOBJ_DRAGICON = DISPID_XOBJ_BASE + 0x0000000a;
    public static final int STDPROPID_XOBJ_TAG = DISPID_XOBJ_BASE + 0x0000000b;
    public static final int STDPROPID_XOBJ_TABSTOP = DISPID_XOBJ_BASE + 0x0000000e;
    public static final int STDPROPID_XOBJ_TABINDEX = DISPID_XOBJ_BASE + 0x0000000f;
    public static final int STDPROPID_XOBJ_HELPCONTEXTID = DISPID_XOBJ_BASE + 0x00000032;
    public static final int STDPROPID_XOBJ_DEFAULT = DISPID_XOBJ_BASE + 0x00000037;
    public static final int STDPROPID_XOBJ_CANCEL = DISPID_XOBJ_BASE + 0x00000038;
    public static final int STDPROPID_XOBJ_LEFTNORUN = DISPID_XOBJ_BASE + 0x00000039;
    public static final int STDPROPID_XOBJ_TOPNORUN = DISPID_XOBJ_BASE + 0x0000003a;
    public static final int STDPROPID_XOBJ_ALIGNPERSIST = DISPID_XOBJ_BASE + 0x0000003c;
    public static final int STDPROPID_XOBJ_LINKTIMEOUT = DISPID_XOBJ_BASE + 0x0000003d;
    public static final int STDPROPID_XOBJ_LINKTOPIC = DISPID_XOBJ_BASE + 0x0000003e;
    public static final int STDPROPID_XOBJ_LINKITEM = DISPID_XOBJ_BASE + 0x0000003f;
    public static final int STDPROPID_XOBJ_LINKMODE = DISPID_XOBJ_BASE + 0x00000040;
    public static final int STDPROPID_XOBJ_DATACHANGED = DISPID_XOBJ_BASE + 0x00000041;
    public static final int STDPROPID_XOBJ_DATAFIELD = DISPID_XOBJ_BASE + 0x00000042;
    public static final int STDPROPID_XOBJ_DATASOURCE = DISPID_XOBJ_BASE + 0x00000043;
    public static final int STDPROPID_XOBJ_WHATSTHISHELPID = DISPID_XOBJ_BASE + 0x00000044;
    public static final int STDPROPID_XOBJ_CONTROLTIPTEXT = DISPID_XOBJ_BASE + 0x00000045;
    public static final int STDPROPID_XOBJ_STATUSBARTEXT = DISPID_XOBJ_BASE + 0x00000046;
    public static final int STDPROPID_XOBJ_APPLICATION = DISPID_XOBJ_BASE + 0x00000047;
    public static final int STDPROPID_XOBJ_BLOCKALIGN = DISPID_XOBJ_BASE + 0x00000048;
    public static final int STDPROPID_XOBJ_CONTROLALIGN = DISPID_XOBJ_BASE + 0x00000049;
    public static final int STDPROPID_XOBJ_STYLE = DISPID_XOBJ_BASE + 0x0000004a;
    public static final int STDPROPID_XOBJ_COUNT = DISPID_XOBJ_BASE + 0x0000004b;
    public static final int STDPROPID_XOBJ_DISABLED = DISPID_XOBJ_BASE + 0x0000004c;
    public static final int STDPROPID_XOBJ_RIGHT = DISPID_XOBJ_BASE + 0x0000004d;
    public static final int STDPROPID_XOBJ_BOTTOM = DISPID_XOBJ_BASE + 0x0000004e;

    /**
     * Event ids restart at the same base as the property ids, so ONBLUR equals STDPROPID_XOBJ_NAME
     * and ONFOCUS equals STDPROPID_XOBJ_INDEX. Keep events and properties in separate tables.
     * Offsets 2 and 3 are unused here.
     */
    public static final int STDDISPID_XOBJ_ONBLUR = DISPID_XOBJ_BASE + 0x0000;
    public static final int STDDISPID_XOBJ_ONFOCUS = DISPID_XOBJ_BASE + 0x0001;
    public static final int STDDISPID_XOBJ_BEFOREUPDATE = DISPID_XOBJ_BASE + 0x0004;
    public static final int STDDISPID_XOBJ_AFTERUPDATE = DISPID_XOBJ_BASE + 0x0005;
    public static final int STDDISPID_XOBJ_ONROWEXIT = DISPID_XOBJ_BASE + 0x0006;
    public static final int STDDISPID_XOBJ_ONROWENTER = DISPID_XOBJ_BASE + 0x0007;
    public static final int STDDISPID_XOBJ_ONMOUSEOVER = DISPID_XOBJ_BASE + 0x0008;
    public static final int STDDISPID_XOBJ_ONMOUSEOUT = DISPID_XOBJ_BASE + 0x0009;
    public static final int STDDISPID_XOBJ_ONHELP = DISPID_XOBJ_BASE + 0x000a;
    public static final int STDDISPID_XOBJ_ONDRAGSTART = DISPID_XOBJ_BASE + 0x000b;
    public static final int STDDISPID_XOBJ_ONSELECTSTART = DISPID_XOBJ_BASE + 0x000c;

    public static final int STDDISPID_XOBJ_ERRORUPDATE = DISPID_XOBJ_BASE + 0x000d;
    public static final int STDDISPID_XOBJ_ONDATASETCHANGED = DISPID_XOBJ_BASE + 0x000e;
    public static final int STDDISPID_XOBJ_ONDATAAVAILABLE = DISPID_XOBJ_BASE + 0x000f;
    public static final int STDDISPID_XOBJ_ONDATASETCOMPLETE = DISPID_XOBJ_BASE + 0x0010;
    public static final int STDDISPID_XOBJ_ONFILTER = DISPID_XOBJ_BASE + 0x0011;
    public static final int STDDISPID_XOBJ_ONLOSECAPTURE = DISPID_XOBJ_BASE + 0x0012;
    public static final int STDDISPID_XOBJ_ONPROPERTYCHANGE = DISPID_XOBJ_BASE + 0x0013;
    public static final int STDDISPID_XOBJ_ONDRAG = DISPID_XOBJ_BASE + 0x0014;
    public static final int STDDISPID_XOBJ_ONDRAGEND = DISPID_XOBJ_BASE + 0x0015;
    public static final int STDDISPID_XOBJ_ONDRAGENTER = DISPID_XOBJ_BASE + 0x0016;
    public static final int STDDISPID_XOBJ_ONDRAGOVER = DISPID_XOBJ_BASE + 0x0017;
    public static final int STDDISPID_XOBJ_ONDRAGLEAVE = DISPID_XOBJ_BASE + 0x0018;
    public static final int STDDISPID_XOBJ_ONDROP = DISPID_XOBJ_BASE + 0x0019;
    public static final int STDDISPID_XOBJ_ONCUT = DISPID_XOBJ_BASE + 0x001a;
    public static final int STDDISPID_XOBJ_ONCOPY = DISPID_XOBJ_BASE + 0x001b;
    public static final int STDDISPID_XOBJ_ONPASTE = DISPID_XOBJ_BASE + 0x001c;
    public static final int STDDISPID_XOBJ_ONBEFORECUT = DISPID_XOBJ_BASE + 0x001d;
    public static final int STDDISPID_XOBJ_ONBEFORECOPY = DISPID_XOBJ_BASE + 0x001e;
    public static final int STDDISPID_XOBJ_ONBEFOREPASTE = DISPID_XOBJ_BASE + 0x001f;
    public static final int STDDISPID_XOBJ_ONROWSDELETE = DISPID_XOBJ_BASE + 0x0020;
    public static final int STDDISPID_XOBJ_ONROWSINSERTED = DISPID_XOBJ_BASE + 0x0021;
    public static final int STDDISPID_XOBJ_ONCELLCHANGE = DISPID_XOBJ_BASE + 0x0022;


    // Dispids of primary objects
    //
    public static final int DISPID_NORMAL_FIRST = 1000;

    /**
     * Most objects share 1000, so this value alone never tells which object it came from.
     */
    public static final int DISPID_TEXTSITE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_ANCHOR = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_BLOCK = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_BODY = DISPID_NORMAL_FIRST + 0x3E8;
    public static final int DISPID_BR = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_BGSOUND = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_DD = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_DIR = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_DIV = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_DL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_DT = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_EFONT = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_FORM = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_HEADER = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_HEDELEMS = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_HR = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_LABEL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_LI = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_IMGBASE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_IMG = DISPID_NORMAL_FIRST + 0x3E8;

    public static final int DISPID_INPUTIMAGE = DISPID_NORMAL_FIRST + 0x3E8;

    public static final int DISPID_INPUT = DISPID_NORMAL_FIRST + 0x3E8;
    public static final int DISPID_INPUTTEXTBASE = DISPID_NORMAL_FIRST + 0x7D0;
    public static final int DISPID_INPUTTEXT = DISPID_NORMAL_FIRST + 0xBB8;
    public static final int DISPID_MENU = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_OL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_PARA = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_SELECT = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_SELECTOBJ = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_TABLE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_TEXTAREA = DISPID_NORMAL_FIRST + 0xFA0;
    public static final int DISPID_MARQUEE = DISPID_NORMAL_FIRST + 0x1388;
    public static final int DISPID_RICHTEXT = DISPID_NORMAL_FIRST + 0x1770;
    public static final int DISPID_BUTTON = DISPID_NORMAL_FIRST + 0x1b58;

    public static final int DISPID_UL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_PHRASE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_UNKNOWNPDL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_COMMENTPDL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_TABLECELL = DISPID_NORMAL_FIRST + 0x3E8;

    public static final int DISPID_RANGE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_SELECTION = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_OPTION = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_1D = DISPID_NORMAL_FIRST + 0x3E8;

    public static final int DISPID_MAP = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_AREA = DISPID_NORMAL_FIRST + 0x0;

    public static final int DISPID_PARAM = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_TABLESECTION = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_TABLEROW = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_TABLECOL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_SCRIPT = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_STYLESHEET = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_STYLERULE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_STYLEPAGE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_STYLESHEETS_COL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_STYLERULES_COL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_STYLEPAGES_COL = DISPID_NORMAL_FIRST + 0x0;

    public static final int DISPID_MIMETYPES_COL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_PLUGINS_COL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_2D = DISPID_NORMAL_FIRST + 0x0;

    public static final int DISPID_OMWINDOW = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_EVENTOBJ = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_PERSISTDATA = DISPID_NORMAL_FIRST + 0x0;

    public static final int DISPID_OLESITE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_FRAMESET = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_LINK = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_STYLEELEMENT = DISPID_NORMAL_FIRST + 0x0;

    public static final int DISPID_FILTERS = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_OMRECT = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_DOMATTRIBUTE = DISPID_NORMAL_FIRST + 0x0;

    public static final int DISPID_DOMTEXTNODE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_GENERIC = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_URN_COLL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_NAMESPACE_COLLECTION = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_NAMESPACE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_TAGNAMES_COLLECTION = DISPID_NORMAL_FIRST + 0x0;

    public static final int DISPID_XMLHTTPREQUEST = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_HTMLDOCUMENT = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_OMDOCUMENT = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_DATATRANSFER = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_XMLDECL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_DOCFRAG = DISPID_NORMAL_FIRST + 0x0;

    public static final int DISPID_ILINEINFO = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_IHTMLCOMPUTEDSTYLE = DISPID_NORMAL_FIRST + 0x0;

    //additional object model objects
    public static final int DISPID_WINDOW = 1;
    public static final int DISPID_SCREEN = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_FRAMESCOLLECTION = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_HISTORY = 1;
    public static final int DISPID_LOCATION = 1;
    public static final int DISPID_NAVIGATOR = 1;

    /**
     * This is 1500, between the 1000 and 2000 object ids. DISPID_OPTIONS_COL is the same number.
     */
    public static final int DISPID_COLLECTION = DISPID_NORMAL_FIRST + 500;
    public static final int DISPID_OPTIONS_COL = DISPID_COLLECTION;

    public static final int DISPID_CHECKBOX = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_RADIO = DISPID_NORMAL_FIRST + 0x3E8;

    /**
     * These are offsets from the xobj base, not from DISPID_NORMAL_FIRST: 0xBB8 = 3000 and 0xFA0 =
     * 4000, so both ids are negative.
     */
    public static final int DISPID_FRAMESITE = DISPID_XOBJ_BASE + 0xBB8;
    public static final int DISPID_FRAME =     DISPID_XOBJ_BASE + 0xFA0;

    /**
     * This is the same number as DISPID_FRAME, so any switch on the value treats both alike.
     */
    public static final int DISPID_IFRAME = DISPID_FRAME;  // iframe can share dispids with frame

    //reserving a range for weboc object dispids
    public static final int WEBOC_DISPIDBASE = DISPID_XOBJ_BASE + 0x1388;
    public static final int WEBOC_DISPIDMAX = WEBOC_DISPIDBASE + 100;

// ===================================================================
// ===================================================================

// values for DISPID_AMBIENT_DLCONTROL

    public static final int DLCTL_DLIMAGES = 0x0010;
    public static final int DLCTL_VIDEOS = 0x0020;
    public static final int DLCTL_BGSOUNDS = 0x0040;
    public static final int DLCTL_NO_SCRIPTS = 0x0080;
    public static final int DLCTL_NO_JAVA = 0x0100;
    public static final int DLCTL_NO_RUNACTIVEXCTLS = 0x0200;
    public static final int DLCTL_NO_DLACTIVEXCTLS = 0x0400;
    public static final int DLCTL_DOWNLOADONLY = 0x0800;
    public static final int DLCTL_NO_FRAMEDOWNLOAD = 0x1000;
    public static final int DLCTL_RESYNCHRONIZE = 0x2000;
    public static final int DLCTL_PRAGMA_NO_CACHE = 0x4000;
    public static final int DLCTL_NO_BEHAVIORS = 0x8000;
    public static final int DLCTL_NO_METACHARSET = 0x10000;
    public static final int DLCTL_URL_ENCODING_DISABLE_UTF8 = 0x20000;
    public static final int DLCTL_URL_ENCODING_ENABLE_UTF8 = 0x40000;
    public static final int DLCTL_NOFRAMES = 0x80000;
    public static final int DLCTL_FORCEOFFLINE = 0x10000000;
    public static final int DLCTL_NO_CLIENTPULL = 0x20000000;
    public static final int DLCTL_SILENT = 0x40000000;
    /**
     * 0x80000000 is the sign bit, Integer.MIN_VALUE. Any flag set that includes it is negative, so
     * test bits with (flags & FLAG) != 0 and never with > 0.
     */
    public static final int DLCTL_OFFLINEIFNOTCONNECTED = 0x80000000;
    /**
     * This is an alias for the same bit, so setting both sets just one bit.
     */
    public static final int DLCTL_OFFLINE = (DLCTL_OFFLINEIFNOTCONNECTED);


// ===================================================================
// ===================================================================

// Event dispids that the object controls

    public static final int DISPID_ONABORT = DISPID_NORMAL_FIRST + 0x00;
    public static final int DISPID_ONCHANGE = DISPID_NORMAL_FIRST + 0x01;
    public static final int DISPID_ONERROR = DISPID_NORMAL_FIRST + 0x02;
    public static final int DISPID_ONLOAD = DISPID_NORMAL_FIRST + 0x03;
    public static final int DISPID_ONSELECT = DISPID_NORMAL_FIRST + 0x06;
    public static final int DISPID_ONSUBMIT = DISPID_NORMAL_FIRST + 0x07;
    public static final int DISPID_ONUNLOAD = DISPID_NORMAL_FIRST + 0x08;
    public static final int DISPID_ONBOUNCE = DISPID_NORMAL_FIRST + 0x09;
    public static final int DISPID_ONFINISH = DISPID_NORMAL_FIRST + 0x0a;
    public static final int DISPID_ONSTART = DISPID_NORMAL_FIRST + 0x0b;

    public static final int DISPID_ONLAYOUT = DISPID_NORMAL_FIRST + 0x0d;
    public static final int DISPID_ONSCROLL = DISPID_NORMAL_FIRST + 0x0e;
    public static final int DISPID_ONRESET = DISPID_NORMAL_FIRST + 0x0f;
    public static final int DISPID_ONRESIZE = DISPID_NORMAL_FIRST + 0x10;
    public static final int DISPID_ONBEFOREUNLOAD = DISPID_NORMAL_FIRST + 0x11;
    public static final int DISPID_ONCHANGEFOCUS = DISPID_NORMAL_FIRST + 0x12;
    public static final int DISPID_ONCHANGEBLUR = DISPID_NORMAL_FIRST + 0x13;
    public static final int DISPID_ONPERSIST = DISPID_NORMAL_FIRST + 0x14;
    public static final int DISPID_ONPERSISTSAVE = DISPID_NORMAL_FIRST + 0x15;
    public static final int DISPID_ONPERSISTLOAD = DISPID_NORMAL_FIRST + 0x16;

    public static final int DISPID_ONCONTEXTMENU = DISPID_NORMAL_FIRST + 0x17;
    public static final int DISPID_ONBEFOREPRINT = DISPID_NORMAL_FIRST + 0x18;
    public static final int DISPID_ONAFTERPRINT = DISPID_NORMAL_FIRST + 0x19;
    public static final int DISPID_ONSTOP = DISPID_NORMAL_FIRST + 0x1a;
    public static final int DISPID_ONBEFOREEDITFOCUS = DISPID_NORMAL_FIRST + 0x1b;
    public static final int DISPID_ONMOUSEHOVER = DISPID_NORMAL_FIRST + 0x1c;
    public static final int DISPID_ONCONTENTREADY = DISPID_NORMAL_FIRST + 0x1d;
    public static final int DISPID_ONLAYOUTCOMPLETE = DISPID_NORMAL_FIRST + 0x1e;

}
