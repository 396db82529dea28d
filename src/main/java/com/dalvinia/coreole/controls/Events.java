/*
 * Defines, as compile-time int constants on an interface with no methods, the dispatch identifiers
 * (DISPIDs) that IDispatch calls and event sinks use to name the properties, methods and events of
 * OLE controls, HTML document objects and a browser control, plus one block of download-control
 * bit flags. Many values are built from a base such as DISPID_XOBJ_BASE or DISPID_NORMAL_FIRST
 * plus an offset, so a whole group moves if its base changes, and paired BASE and MAX fields mark
 * reserved blocks of numbers. Per-interface groups reuse the same numbers freely, because a DISPID
 * is only looked up within one interface. There is no state and no required call order; a class
 * reads the constants by name or implements the interface to use them unqualified.
 */
package com.dalvinia.coreole.controls;

/**
 * Holds only constant fields. By the Java rules for interfaces, each field is public, static and
 * final whether or not its declaration spells out those modifiers, so the groups written as plain
 * "int" or "static final int" further down are exactly as visible as the ones marked public.
 */
public interface Events
{
    /**
     * DISPID_UNKNOWN, -1, is the standard COM result for a member name that cannot be mapped to an
     * identifier, so code that receives it from a name lookup should treat the member as absent
     * rather than pass it on to an invoke call.
     */
    public static final int DISPID_UNKNOWN = -1;
    /**
     * DISPID_VALUE, zero, selects the default member of a dispatch object. Later groups give zero
     * to collection item accessors, the font name, the picture handle, factory create methods and
     * anchor and area href, which makes each of those the default member of its own interface.
     */
    public static final int DISPID_VALUE = 0;
    /**
     * DISPID_PROPERTYPUT, -3, is the standard identifier for the named argument that carries the
     * new value in a property put call; it labels an argument position, not a member, so it should
     * never be looked up as a property.
     */
    public static final int DISPID_PROPERTYPUT = -3;
    /**
     * DISPID_NEWENUM, -4, is the standard identifier of the member that returns an enumerator.
     * Every __NEWENUM field in the collection groups below repeats the literal -4 instead of
     * referring to this name, so the two only agree because the numbers were typed the same.
     */
    public static final int DISPID_NEWENUM = -4;
    /**
     * Evaluate, constructor, destructor and collect take -5 to -8, continuing the small reserved
     * negative block that begins at -1; -2 is not assigned anywhere in this interface.
     */
    public static final int DISPID_EVALUATE = -5;
    public static final int DISPID_CONSTRUCTOR = -6;
    public static final int DISPID_DESTRUCTOR = -7;
    public static final int DISPID_COLLECT = -8;

    /**
     * Stock control properties start at -500 and count downward, one per property, in declaration
     * order. The sequence skips -506, -530 and -549, so before placing a new stock entry in one of
     * those holes, check that nothing elsewhere already uses the number.
     */
    public static final int DISPID_AUTOSIZE = -500;
    /**
     * DISPID_BACKCOLOR, -501, is reused as the bgColor identifier of the body, marquee, table,
     * table section, row and cell interfaces further down, each written as the literal -501, so a
     * comparison against -501 matches background color on any of them.
     */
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
    /**
     * The stock font property, -512, is a single identifier for a font object; the separate
     * font-object groups below number that object's own members from zero or one upward.
     */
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
    /**
     * Ready state at -525 is repeated by DISPID_IWEBBRIDGE_READYSTATE near the end of the
     * interface; the ready-state change event is a different number, -609.
     */
    public static final int DISPID_READYSTATE = -525;

    /**
     * List and selection stock properties take -526 to -529, then resume at -531 for list count
     * and multi-select, leaving -530 out of the run.
     */
    public static final int DISPID_LISTINDEX = -526;
    public static final int DISPID_SELECTED = -527;
    public static final int DISPID_LIST = -528;
    public static final int DISPID_COLUMN = -529;

    public static final int DISPID_LISTCOUNT = -531;
    public static final int DISPID_MULTISELECT = -532;

    /**
     * Text-editing and layout stock properties run from -533 down to -548 without gaps, so each
     * name is exactly one below the previous one in declaration order.
     */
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
    /**
     * -550 to -555 are stock methods rather than properties, so they are invoked as method calls.
     * DISPID_ABOUTBOX, -552, reappears later as DISPID_IWEBBRIDGE_ABOUTBOX.
     */
    public static final int DISPID_REFRESH = -550;
    public static final int DISPID_DOCLICK = -551;
    public static final int DISPID_ABOUTBOX = -552;
    public static final int DISPID_ADDITEM = -553;
    public static final int DISPID_CLEAR = -554;
    public static final int DISPID_REMOVEITEM = -555;

    /**
     * Stock events start at -600. The EVMETH click family, DISPID_HTMLELEMENTEVENTS2_ONCLICK and
     * the DWEBBRIDGEEVENTS group bind their click, double click, key and mouse button events to
     * these same literals, so a comparison against -600 matches the click event of each of those
     * groups.
     */
    public static final int DISPID_CLICK = -600;
    public static final int DISPID_DBLCLICK = -601;
    public static final int DISPID_KEYDOWN = -602;
    public static final int DISPID_KEYPRESS = -603;
    public static final int DISPID_KEYUP = -604;
    /**
     * Mouse down, move and up are -605, -606 and -607 in that order; the document event group
     * repeats -606 and -607 for its mouse move and mouse up handlers, and the element events use
     * all three.
     */
    public static final int DISPID_MOUSEDOWN = -605;
    public static final int DISPID_MOUSEMOVE = -606;
    public static final int DISPID_MOUSEUP = -607;
    public static final int DISPID_ERROREVENT = -608;
    /**
     * -609 is the stock ready-state change event. It recurs in the document, namespace and web
     * bridge event groups, while the matching ready-state property stays at -525.
     */
    public static final int DISPID_READYSTATECHANGE = -609;
    public static final int DISPID_CLICK_VALUE = -610;

    /**
     * Right-to-left and top-to-bottom at -611 and -612 follow the click-value event at -610, and
     * DISPID_THIS at -613 is the lowest value in the -600 block declared here.
     */
    public static final int DISPID_RIGHTTOLEFT = -611;
    public static final int DISPID_TOPTOBOTTOM = -612;

    public static final int DISPID_THIS = -613;

    //******   All the ambient properties.  
    public static final int DISPID_AMBIENT_BACKCOLOR = -701;
    /**
     * Ambient properties are values a control reads from its container, numbered downward from
     * -701. The run skips -717 to -724 and -729 to -731, so the codepage, palette, charset and
     * transfer priority entries resume at -725 and the layout direction pair at -732.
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
    /**
     * The four container-level identifiers occupy -800 to -803 in order. DISPID_Name and its
     * neighbours use mixed case, unlike every other name in this interface, so any search or
     * mapping by name must match that exact spelling.
     */
    public static final int DISPID_Delete = -801;
    public static final int DISPID_Object = -802;
    public static final int DISPID_Parent = -803;

    //********  Font object properties 
    public static final int DISPID_FONT_NAME = 0;
    /**
     * Font object members are small positive numbers that are only valid when invoked on a font
     * object. Name is zero, equal to DISPID_VALUE, which makes the font name the default member; 1
     * is unused and size starts at 2.
     */
    public static final int DISPID_FONT_SIZE = 2;
    public static final int DISPID_FONT_BOLD = 3;
    public static final int DISPID_FONT_ITALIC = 4;
    public static final int DISPID_FONT_UNDER = 5;
    public static final int DISPID_FONT_STRIKE = 6;
    public static final int DISPID_FONT_WEIGHT = 7;
    public static final int DISPID_FONT_CHARSET = 8;
    /**
     * DISPID_FONT_CHANGED is 9, while the common-control font group further down gives 9 to
     * superscript; the same number means different things depending on which font interface is
     * being called.
     */
    public static final int DISPID_FONT_CHANGED = 9;


    //******** Picture object properties 
    public static final int DISPID_PICT_HANDLE = 0;
    /**
     * Picture object members follow the font pattern: the handle takes zero, the default-member
     * number, then 1 is skipped and palette handle, type, width, height and render run from 2 to
     * 6.
     */
    public static final int DISPID_PICT_HPAL = 2;
    public static final int DISPID_PICT_TYPE = 3;
    public static final int DISPID_PICT_WIDTH = 4;
    public static final int DISPID_PICT_HEIGHT = 5;
    public static final int DISPID_PICT_RENDER = 6;

    /**
     * The hex literal 0x80010000 sets the top bit, which Java allows for an int literal and reads
     * as negative, so this minimum equals -2147418112. Each identifier derived from it by a small
     * positive offset is also negative, so range tests must compare against both bounds of this
     * block rather than assume positive numbers.
     */
    public static final int DISPID_XOBJ_MIN = 0x80010000;
    /**
     * The extended-object range spans 65536 numbers: adding 0xFFFF, 65535, to -2147418112 gives
     * -2147352577. Adding a positive offset to a negative base moves toward zero, so the sum
     * cannot overflow.
     */
    public static final int DISPID_XOBJ_MAX = DISPID_XOBJ_MIN + 0x0000FFFF;

    /**
     * DISPID_XOBJ_BASE is an alias of the minimum, so the standard property and event offsets
     * below start at the very bottom of the range: STDPROPID_XOBJ_NAME and STDDISPID_XOBJ_ONBLUR
     * both equal -2147418112, which is also the literal used for the name property of images,
     * anchors, inputs and other elements.
     */
    public static final int DISPID_XOBJ_BASE = DISPID_XOBJ_MIN;

    /**
     * Adding 0x1F4, which is 500, gives -2147417612. The IHTMLElement attribute accessors sit
     * directly above it: DISPID_IHTMLELEMENT_SETATTRIBUTE is -2147417611, this value plus one, and
     * the expression and event attach methods of IHTMLElement2 continue upward to plus eight.
     */
    public static final int DISPID_HTMLOBJECT = DISPID_XOBJ_BASE + 0x000001F4;
    /**
     * Each following base adds a fixed step to the previous one, forming a ladder. Element is
     * -2147417612 + 500 = -2147417112, and the IHTMLElement class name, id and tag name literals
     * are this plus one, two and four; most IHTMLElement to IHTMLElement4 method and property
     * literals fall between plus 1 and plus 113.
     */
    public static final int DISPID_ELEMENT = DISPID_HTMLOBJECT + 500;
    /**
     * Site is element plus 1000, -2147416112, exactly the literal of DISPID_IHTMLELEMENT2_FOCUS.
     * Blur, form and access key sit at plus two, four and five, and the add and remove filter
     * methods and client metrics at plus seventeen to twenty-two.
     */
    public static final int DISPID_SITE = DISPID_ELEMENT + 1000;
    /**
     * Object is -2147415112. DISPID_IHTMLFRAMEBASE_SRC has this exact value, and the object, embed
     * and frame base interfaces all take the offsets just above it, so, for example, plus two
     * means a frame border on one interface and an object class id on another.
     */
    public static final int DISPID_OBJECT = DISPID_SITE + 1000;
    /**
     * Style is -2147414112, the same value that DISPID_FRAME reaches by its own offset from the
     * extended-object base; the frame border color and iframe vspace literals are this plus one,
     * and iframe hspace plus two.
     */
    public static final int DISPID_STYLE = DISPID_OBJECT + 1000;
    /**
     * Attrs is -2147413112 and equals DISPID_A_FIRST and DISPID_A_MIN, so the DISPID_A_ attribute
     * block counts up from here; DISPID_A_MAX is this plus 999, one below the events rung.
     */
    public static final int DISPID_ATTRS = DISPID_STYLE + 1000;

    //-------------------------------------------------------------------
    // DISPIDs for oleobj and expando objects.
    //-------------------------------------------------------------------
    public static final int DISPID_EVENTS = DISPID_ATTRS + 1000;
    /**
     * Events, one rung below, is -2147412112, the value of DISPID_EVPROP_ONMOUSEOVER, and the
     * event handler properties count up from it. Expando is one step higher at -2147411112.
     */
    public static final int DISPID_XOBJ_EXPANDO = DISPID_EVENTS + 1000;
    /**
     * The ordinal base is -2147410112, the last rung of the ladder that began at
     * DISPID_HTMLOBJECT. Each rung is 1000 numbers wide, which bounds how many members a group can
     * hold before its numbers run into the next rung.
     */
    public static final int DISPID_XOBJ_ORDINAL = DISPID_XOBJ_EXPANDO + 1000;

    /**
     * The ActiveX expando block is the first thousand numbers of the expando rung, -2147411112 to
     * -2147410113 inclusive. Using plus 999 rather than plus 1000 keeps the max inclusive and ends
     * it one below the ordinal base, so the two blocks do not overlap.
     */
    public static final int DISPID_ACTIVEX_EXPANDO_BASE = DISPID_XOBJ_EXPANDO;
    public static final int DISPID_ACTIVEX_EXPANDO_MAX = DISPID_ACTIVEX_EXPANDO_BASE + 999;
    /**
     * Ordinal numbers likewise take -2147410112 to -2147409113, again 1000 values counting both
     * ends, so a membership test is base <= id && id <= max.
     */
    public static final int DISPID_OBJECT_ORDINAL_BASE = DISPID_XOBJ_ORDINAL;
    public static final int DISPID_OBJECT_ORDINAL_MAX = DISPID_OBJECT_ORDINAL_BASE + 999;

    // ******************************************************************
    //  DISPIDs for Collection objects.  These are reserved between
    //  DISPID_COLLECTION_MIN and DISPID_COLLECTION_MAX inclusive.
    // ******************************************************************
    public static final int DISPID_COLLECTION_MIN = 1000000;
    /**
     * The collection range is 1000000 to 2999999 inclusive; the minus one makes the maximum the
     * last usable value rather than the first value past the range, so tests use
     * less-than-or-equal against it.
     */
    public static final int DISPID_COLLECTION_MAX = 1000000 + 2000000 - 1;

    //     DISPID Soft Reservations for collection in the following ranges:
    public static final int DISPID_STYLESHEETSCOLLECTION_NAMED_BASE = DISPID_COLLECTION_MIN;
    /**
     * Named style sheet entries take the first million of the collection range, 1000000 to
     * 1999999; adding 999999 rather than 1000000 keeps the max inclusive, matching the convention
     * of the enclosing range.
     */
    public static final int DISPID_STYLESHEETSCOLLECTION_NAMED_MAX = DISPID_STYLESHEETSCOLLECTION_NAMED_BASE + 999999;
    /**
     * Ordinal entries begin one past the named max, at 2000000, and end at 2999999, which is
     * exactly DISPID_COLLECTION_MAX, so the two sub-ranges fill the collection range with no gap
     * and no overlap. Changing the width of the named range shifts the ordinal range with it.
     */
    public static final int DISPID_STYLESHEETSCOLLECTION_ORDINAL_BASE = DISPID_STYLESHEETSCOLLECTION_NAMED_MAX + 1;
    public static final int DISPID_STYLESHEETSCOLLECTION_ORDINAL_MAX = DISPID_STYLESHEETSCOLLECTION_ORDINAL_BASE + 999999;

    // This is the range of values that are for expando properties on nodes only(so they don't clash with
    //  dispids on nodes).
    public static final int DISPID_EXPANDO_BASE = DISPID_COLLECTION_MAX + 1;
    /**
     * Node expandos start right after the collection max, at 3000000, and end at 3999999; because
     * this base is derived from DISPID_COLLECTION_MAX, widening the collection range pushes the
     * expando range up instead of overlapping it.
     */
    public static final int DISPID_EXPANDO_MAX = DISPID_EXPANDO_BASE + 1000000 - 1;

    // This is the range of values for event hooks on nodes.
    public static final int DISPID_EVENTHOOK_SENSITIVE_BASE = DISPID_EXPANDO_MAX + 1;
    /**
     * Case-sensitive event hooks take 4000000 to 4499999, half a million values, starting one past
     * the expando max.
     */
    public static final int DISPID_EVENTHOOK_SENSITIVE_MAX = DISPID_EVENTHOOK_SENSITIVE_BASE + 499999;

    // This is the range of values for event hooks or those elements that have a virtualized
    // properties approach.
    public static final int DISPID_EVENTHOOK_INSENSITIVE_BASE = DISPID_EVENTHOOK_SENSITIVE_MAX + 1;
    /**
     * Case-insensitive hooks follow at 4500000 to 4999999, so the peer-holder base chained after
     * them comes out at exactly 5000000. Each range in this chain derives its base from the
     * previous max, so the chain stays contiguous if any width changes.
     */
    public static final int DISPID_EVENTHOOK_INSENSITIVE_MAX = DISPID_EVENTHOOK_INSENSITIVE_BASE + 499999;

    // This is the range of reserved dispids for Peer Holder
    public static final int DISPID_PEER_HOLDER_BASE = DISPID_EVENTHOOK_INSENSITIVE_MAX + 1;
    // =================================================================
    //  dispids for different objects
    // =================================================================
    // Default font properties
    public static final int DISPID_CommonCtrl_FONTNAME = 1;
    /**
     * The common-control font identifiers start name at 1, whereas DISPID_FONT_NAME is 0, and they
     * add superscript and subscript at 9 and 10. Code that maps between the two font groups must
     * allow for the different name slot and for 9 meaning changed in one group but superscript in
     * the other.
     */
    public static final int DISPID_CommonCtrl_FONTSIZE = 2;
    public static final int DISPID_CommonCtrl_FONTBOLD = 3;
    public static final int DISPID_CommonCtrl_FONTITAL = 4;
    public static final int DISPID_CommonCtrl_FONTUNDER = 5;
    public static final int DISPID_CommonCtrl_FONTSTRIKE = 6;
    public static final int DISPID_CommonCtrl_FONTWEIGHT = 7;
    public static final int DISPID_CommonCtrl_FONTCHARSET = 8;
    public static final int DISPID_CommonCtrl_FONTSUPERSCRIPT = 9;
    public static final int DISPID_CommonCtrl_FONTSUBSCRIPT = 10;

    /**
     * The data source interface and change-advise identifiers sit at -3900 and -3901, outside the
     * stock, ambient, container and extended-object blocks declared above.
     */
    public static final int DISPID_MSDATASRCINTERFACE = -3900;
    public static final int DISPID_ADVISEDATASRCCHANGEEVENT = -3901;


    // ===================================================================
    // DISPIDs for HTML DIALOGS and msapps
    // ===================================================================
    public static final int DISPID_HTMLDLG = 25000;
    /**
     * Dialog, dialog model and popup bases are 25000, 26000 and 27000.
     * DISPID_IHTMLDIALOG_DIALOGARGUMENTS equals the dialog base itself, and DISPID_IHTMLPOPUP_SHOW
     * is the popup base plus one, though both are written as literals rather than derived.
     */
    public static final int DISPID_HTMLDLGMODEL = 26000;
    public static final int DISPID_HTMLPOPUP = 27000;
    /**
     * The application base is 5000, the literal used by DISPID_IHTMLAPPBEHAVIOR_APPLICATIONNAME;
     * it is numerically the same as DISPID_TEXTAREA, which is 1000 plus 4000.
     */
    public static final int DISPID_HTMLAPP = 5000;

    // ===================================================================
    // dispids for different standard properties
    // ===================================================================

    public static final int STDPROPID_XOBJ_NAME = DISPID_XOBJ_BASE + 0x00000000;
    /**
     * Standard extended-object properties are offsets from DISPID_XOBJ_BASE. With the base at
     * -2147418112, index is -2147418111, base href -2147418110, left -2147418109, top -2147418108,
     * width -2147418107 and height -2147418106; many element groups below write these same numbers
     * out as literals, e.g. DISPID_IHTMLIMGELEMENT_WIDTH.
     */
    public static final int STDPROPID_XOBJ_INDEX = DISPID_XOBJ_BASE + 0x00000001;
    /**
     * The alias shares the index slot at base plus one, so a comparison against either name
     * matches the same identifier.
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
    /**
     * Offsets 0x0c and 0x0d are skipped after tag. Tab index at 0x0f, fifteen, gives -2147418097,
     * the literal used for DISPID_IHTMLELEMENT2_TABINDEX and for the anchor and area tab index
     * fields.
     */
    public static final int STDPROPID_XOBJ_TABSTOP = DISPID_XOBJ_BASE + 0x0000000e;
    public static final int STDPROPID_XOBJ_TABINDEX = DISPID_XOBJ_BASE + 0x0000000f;
    /**
     * Help context id jumps to offset 0x32, fifty, leaving offsets 0x10 to 0x31 without a standard
     * property name in this group.
     */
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
    /**
     * Control tip text at 0x45, sixty-nine, resolves to -2147418043, the literal of
     * DISPID_IHTMLELEMENT_TITLE.
     */
    public static final int STDPROPID_XOBJ_CONTROLTIPTEXT = DISPID_XOBJ_BASE + 0x00000045;
    public static final int STDPROPID_XOBJ_STATUSBARTEXT = DISPID_XOBJ_BASE + 0x00000046;
    public static final int STDPROPID_XOBJ_APPLICATION = DISPID_XOBJ_BASE + 0x00000047;
    /**
     * Block align at offset 72 is -2147418040 and control align at 73 is -2147418039. Div, hr,
     * header, paragraph and table section, row and cell align fields use the first number; image,
     * input, object, table, iframe and field set align fields use the second.
     */
    public static final int STDPROPID_XOBJ_BLOCKALIGN = DISPID_XOBJ_BASE + 0x00000048;
    public static final int STDPROPID_XOBJ_CONTROLALIGN = DISPID_XOBJ_BASE + 0x00000049;
    /**
     * Style at offset 74 is -2147418038, matching DISPID_IHTMLELEMENT_STYLE.
     */
    public static final int STDPROPID_XOBJ_STYLE = DISPID_XOBJ_BASE + 0x0000004a;
    public static final int STDPROPID_XOBJ_COUNT = DISPID_XOBJ_BASE + 0x0000004b;
    /**
     * Disabled at offset 76 is -2147418036, the literal behind DISPID_IHTMLELEMENT3_DISABLED and
     * the select, input, text area, button and style element disabled fields.
     */
    public static final int STDPROPID_XOBJ_DISABLED = DISPID_XOBJ_BASE + 0x0000004c;
    public static final int STDPROPID_XOBJ_RIGHT = DISPID_XOBJ_BASE + 0x0000004d;
    public static final int STDPROPID_XOBJ_BOTTOM = DISPID_XOBJ_BASE + 0x0000004e;

    /**
     * Standard events reuse the same base and low offsets as the standard properties, so
     * STDDISPID_XOBJ_ONBLUR equals STDPROPID_XOBJ_NAME and ONFOCUS equals INDEX; the two sets are
     * told apart by the interface a call arrives on, not by value. These values match the
     * DISPID_EVMETH_ numbers, e.g. DISPID_EVMETH_ONBLUR is -2147418112.
     */
    public static final int STDDISPID_XOBJ_ONBLUR = DISPID_XOBJ_BASE + 0x0000;
    public static final int STDDISPID_XOBJ_ONFOCUS = DISPID_XOBJ_BASE + 0x0001;
    /**
     * Offsets 2 and 3 are skipped. Before update at offset 4 is -2147418108, the value of
     * DISPID_EVMETH_ONBEFOREUPDATE and of the document and object element before-update events,
     * and after update follows at -2147418107.
     */
    public static final int STDDISPID_XOBJ_BEFOREUPDATE = DISPID_XOBJ_BASE + 0x0004;
    public static final int STDDISPID_XOBJ_AFTERUPDATE = DISPID_XOBJ_BASE + 0x0005;
    public static final int STDDISPID_XOBJ_ONROWEXIT = DISPID_XOBJ_BASE + 0x0006;
    public static final int STDDISPID_XOBJ_ONROWENTER = DISPID_XOBJ_BASE + 0x0007;
    /**
     * Mouse over at offset 8 is -2147418104. DISPID_EVMETH_ONMOUSEOVER and
     * DISPID_HTMLELEMENTEVENTS2_ONMOUSEOVER carry the same literal, and so does
     * DISPID_IHTMLELEMENT_PARENTELEMENT, a property on a different interface.
     */
    public static final int STDDISPID_XOBJ_ONMOUSEOVER = DISPID_XOBJ_BASE + 0x0008;
    public static final int STDDISPID_XOBJ_ONMOUSEOUT = DISPID_XOBJ_BASE + 0x0009;
    public static final int STDDISPID_XOBJ_ONHELP = DISPID_XOBJ_BASE + 0x000a;
    public static final int STDDISPID_XOBJ_ONDRAGSTART = DISPID_XOBJ_BASE + 0x000b;
    public static final int STDDISPID_XOBJ_ONSELECTSTART = DISPID_XOBJ_BASE + 0x000c;

    /**
     * Error update through data set complete run from 0x0d to 0x10, -2147418099 to -2147418096;
     * the data-available event at 0x0f has the same number as the tab index property.
     */
    public static final int STDDISPID_XOBJ_ERRORUPDATE = DISPID_XOBJ_BASE + 0x000d;
    public static final int STDDISPID_XOBJ_ONDATASETCHANGED = DISPID_XOBJ_BASE + 0x000e;
    public static final int STDDISPID_XOBJ_ONDATAAVAILABLE = DISPID_XOBJ_BASE + 0x000f;
    public static final int STDDISPID_XOBJ_ONDATASETCOMPLETE = DISPID_XOBJ_BASE + 0x0010;
    public static final int STDDISPID_XOBJ_ONFILTER = DISPID_XOBJ_BASE + 0x0011;
    public static final int STDDISPID_XOBJ_ONLOSECAPTURE = DISPID_XOBJ_BASE + 0x0012;
    /**
     * Property change at 0x13 is -2147418093, the value given to
     * DISPID_HTMLDOCUMENTEVENTS_ONPROPERTYCHANGE and also to the two object element error events
     * further down.
     */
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
    /**
     * Rows delete, rows inserted and cell change at 0x20 to 0x22 give -2147418080 to -2147418078,
     * the literals used by the matching document and object element events.
     */
    public static final int STDDISPID_XOBJ_ONROWSDELETE = DISPID_XOBJ_BASE + 0x0020;
    public static final int STDDISPID_XOBJ_ONROWSINSERTED = DISPID_XOBJ_BASE + 0x0021;
    public static final int STDDISPID_XOBJ_ONCELLCHANGE = DISPID_XOBJ_BASE + 0x0022;


    // Dispids of primary objects
    //
    public static final int DISPID_NORMAL_FIRST = 1000;

    /**
     * Primary object identifiers are DISPID_NORMAL_FIRST, 1000, plus a step. Most take step zero
     * and so all equal 1000; these fields cannot distinguish one object kind from another by
     * value, only the non-zero steps give distinct numbers.
     */
    public static final int DISPID_TEXTSITE = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_ANCHOR = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_BLOCK = DISPID_NORMAL_FIRST + 0x0;
    /**
     * Body adds 0x3E8, which is 1000, for 2000; image, input image, input, table cell, radio and
     * the 1D object take the same 2000.
     */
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
    /**
     * Input text base is 1000 plus 0x7D0 (2000), giving 3000, and input text is 1000 plus 0xBB8
     * (3000), giving 4000. The input element member literals, starting with
     * DISPID_IHTMLINPUTELEMENT_TYPE at 2000, begin at the DISPID_INPUT value.
     */
    public static final int DISPID_INPUTTEXTBASE = DISPID_NORMAL_FIRST + 0x7D0;
    public static final int DISPID_INPUTTEXT = DISPID_NORMAL_FIRST + 0xBB8;
    public static final int DISPID_MENU = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_OL = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_PARA = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_SELECT = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_SELECTOBJ = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_TABLE = DISPID_NORMAL_FIRST + 0x0;
    /**
     * Text area is 1000 plus 0xFA0 (4000), 5000. Marquee adds 0x1388 for 6000, equal to
     * DISPID_IHTMLMARQUEEELEMENT_SCROLLDELAY; rich text adds 0x1770 for 7000, just below the text
     * area member literals 7001 to 7006; button adds 0x1b58 for 8000, just below the button status
     * at 8001.
     */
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
    /**
     * Window, history, location and navigator take the literal 1 rather than an offset from
     * DISPID_NORMAL_FIRST, while screen and the frames collection here use 1000; the history and
     * navigator member groups further down also count from 1.
     */
    public static final int DISPID_SCREEN = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_FRAMESCOLLECTION = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_HISTORY = 1;
    public static final int DISPID_LOCATION = 1;
    public static final int DISPID_NAVIGATOR = 1;

    /**
     * Collection is 1000 plus 500, 1500, the same number used as the length member of the rect,
     * attribute, children, element, select and area collections; the options collection aliases
     * it.
     */
    public static final int DISPID_COLLECTION = DISPID_NORMAL_FIRST + 500;
    public static final int DISPID_OPTIONS_COL = DISPID_COLLECTION;

    /**
     * Check box stays at 1000 while radio takes 2000, matching DISPID_INPUT; both are derived from
     * DISPID_NORMAL_FIRST, so changing that base shifts them together.
     */
    public static final int DISPID_CHECKBOX = DISPID_NORMAL_FIRST + 0x0;
    public static final int DISPID_RADIO = DISPID_NORMAL_FIRST + 0x3E8;

    /**
     * Frame site is the extended-object base plus 0xBB8, 3000, giving -2147415112, which equals
     * DISPID_OBJECT and DISPID_IHTMLFRAMEBASE_SRC.
     */
    public static final int DISPID_FRAMESITE = DISPID_XOBJ_BASE + 0xBB8;
    /**
     * Frame is the base plus 0xFA0, 4000, giving -2147414112, equal to DISPID_STYLE. Iframe
     * aliases it, and the frame and iframe member literals -2147414111 and -2147414110 are this
     * plus one and two.
     */
    public static final int DISPID_FRAME =     DISPID_XOBJ_BASE + 0xFA0;

    public static final int DISPID_IFRAME = DISPID_FRAME;  // iframe can share dispids with frame

    //reserving a range for weboc object dispids
    public static final int WEBOC_DISPIDBASE = DISPID_XOBJ_BASE + 0x1388;
    /**
     * The web control block starts at the base plus 0x1388, 5000, giving -2147413112, and its max
     * adds 100 for -2147413012; those two values are numerically the same as DISPID_ATTRS and
     * DISPID_A_LANGUAGE.
     */
    public static final int WEBOC_DISPIDMAX = WEBOC_DISPIDBASE + 100;

// ===================================================================
// ===================================================================

// values for DISPID_AMBIENT_DLCONTROL

    public static final int DLCTL_DLIMAGES = 0x0010;
    /**
     * Download-control values are single-bit flags, combined with bitwise or and tested with
     * bitwise and. Each constant here has exactly one bit set, running from 0x10 upward by
     * doubling to 0x80000 and then jumping to 0x10000000; the lowest four bits carry no flag in
     * this list.
     */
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
    /**
     * From 0x10000 upward the flags no longer fit in 16 bits, so any value that combines them must
     * be kept in a full int rather than a short or char.
     */
    public static final int DLCTL_NO_METACHARSET = 0x10000;
    public static final int DLCTL_URL_ENCODING_DISABLE_UTF8 = 0x20000;
    public static final int DLCTL_URL_ENCODING_ENABLE_UTF8 = 0x40000;
    public static final int DLCTL_NOFRAMES = 0x80000;
    /**
     * The top four bits hold the force-offline, no-client-pull, silent and
     * offline-if-not-connected flags; bits 20 to 27 have no flag defined here.
     */
    public static final int DLCTL_FORCEOFFLINE = 0x10000000;
    public static final int DLCTL_NO_CLIENTPULL = 0x20000000;
    public static final int DLCTL_SILENT = 0x40000000;
    /**
     * 0x80000000 is the sign bit, so this flag equals Integer.MIN_VALUE, -2147483648. A mask that
     * includes it is negative, so a test must be written (mask & flag) != 0; a greater-than-zero
     * test on the masked result would report it as clear.
     */
    public static final int DLCTL_OFFLINEIFNOTCONNECTED = 0x80000000;
    /**
     * DLCTL_OFFLINE is the same bit as DLCTL_OFFLINEIFNOTCONNECTED, so setting either name sets
     * both and the two cannot be told apart in a mask.
     */
    public static final int DLCTL_OFFLINE = (DLCTL_OFFLINEIFNOTCONNECTED);


// ===================================================================
// ===================================================================

// Event dispids that the object controls

    public static final int DISPID_ONABORT = DISPID_NORMAL_FIRST + 0x00;
    /**
     * Object-controlled events are DISPID_NORMAL_FIRST plus a small offset: abort 1000, change
     * 1001, error 1002, load 1003. The event-method and image event groups later repeat these as
     * literals, e.g. DISPID_EVMETH_ONLOAD and DISPID_HTMLIMGEVENTS_ONLOAD are both 1003.
     */
    public static final int DISPID_ONCHANGE = DISPID_NORMAL_FIRST + 0x01;
    public static final int DISPID_ONERROR = DISPID_NORMAL_FIRST + 0x02;
    public static final int DISPID_ONLOAD = DISPID_NORMAL_FIRST + 0x03;
    /**
     * Offsets 4 and 5 are skipped, so select is 1006 and submit 1007, the values of
     * DISPID_EVMETH_ONSELECT and DISPID_EVMETH_ONSUBMIT; unload at offset 8 is 1008.
     */
    public static final int DISPID_ONSELECT = DISPID_NORMAL_FIRST + 0x06;
    public static final int DISPID_ONSUBMIT = DISPID_NORMAL_FIRST + 0x07;
    public static final int DISPID_ONUNLOAD = DISPID_NORMAL_FIRST + 0x08;
    /**
     * Bounce, finish and start at 1009 to 1011 are the numbers both marquee event groups use for
     * the same three events.
     */
    public static final int DISPID_ONBOUNCE = DISPID_NORMAL_FIRST + 0x09;
    public static final int DISPID_ONFINISH = DISPID_NORMAL_FIRST + 0x0a;
    public static final int DISPID_ONSTART = DISPID_NORMAL_FIRST + 0x0b;

    /**
     * Offset 0x0c is skipped; layout, scroll, reset and resize are 1013 to 1016, and the
     * change-focus and change-blur pair at 0x12 and 0x13 give 1018 and 1019, the EVMETH values for
     * those events.
     */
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

    /**
     * Context menu at 0x17 is 1023 and stop at 0x1a is 1026, the values of the document context
     * menu and stop events; before-edit-focus at 0x1b is 1027, also repeated by the document
     * group.
     */
    public static final int DISPID_ONCONTEXTMENU = DISPID_NORMAL_FIRST + 0x17;
    public static final int DISPID_ONBEFOREPRINT = DISPID_NORMAL_FIRST + 0x18;
    public static final int DISPID_ONAFTERPRINT = DISPID_NORMAL_FIRST + 0x19;
    public static final int DISPID_ONSTOP = DISPID_NORMAL_FIRST + 0x1a;
    public static final int DISPID_ONBEFOREEDITFOCUS = DISPID_NORMAL_FIRST + 0x1b;
    public static final int DISPID_ONMOUSEHOVER = DISPID_NORMAL_FIRST + 0x1c;
    public static final int DISPID_ONCONTENTREADY = DISPID_NORMAL_FIRST + 0x1d;
    /**
     * Layout complete at 0x1e is 1030; the literal-valued events that follow start at 1031, so the
     * offset-based and literal-based entries form one unbroken run from 1000 to 1056.
     */
    public static final int DISPID_ONLAYOUTCOMPLETE = DISPID_NORMAL_FIRST + 0x1e;

    /**
     * Interface that specifies dispatch IDs for events and a few other things.
     *
     */
    public static final int    DISPID_ONPAGE = 1031; //  onpage (stdcall): The script to run when the page is in print preview. 
    /**
     * Linked overflow and mouse wheel take 1032 and 1033 as plain literals, so unlike the offset
     * entries above they would not move if DISPID_NORMAL_FIRST changed; the document mouse-wheel
     * event repeats 1033.
     */
    public static final int    DISPID_ONLINKEDOVERFLOW = 1032; //  onlinkedoverflow (stdcall): Fired when all text overflowing a series of linked regions starts overflowing, or ends overflowing. 
    public static final int    DISPID_ONMOUSEWHEEL = 1033; //  onmousewheel (stdcall): Fired when the wheel button of the mouse is rotated, or when it is clicked on. 
    /**
     * <p>
     * onbeforedeactivate (stdcall): Fired immediately before the activeElement is changed from the current object to another object in the parent document.
     * </p>
     **/
    public static final int    DISPID_ONBEFOREDEACTIVATE = 1034;
    /**
     * Move and control select are 1035 and 1036; the document event group reuses 1036 for its
     * control-select handler.
     */
    public static final int    DISPID_ONMOVE = 1035; //  onmove (stdcall): Fired when the upper left-hand corner of the window changes position. 
    public static final int    DISPID_ONCONTROLSELECT = 1036; //  oncontrolselect (stdcall): Fired when a user is about to make a control selection of the object. 
    /**
     * <p>
     * onselectionchange (stdcall): Fired when the selection state of a document changes.
     * </p>
     **/
    public static final int    DISPID_ONSELECTIONCHANGE = 1037;
    /**
     * Move start and end, then resize start and end, occupy 1038 to 1041, each start one below its
     * end.
     */
    public static final int    DISPID_ONMOVESTART = 1038; //  onmovestart (stdcall): Fired when the object starts being moved. 
    public static final int    DISPID_ONMOVEEND = 1039; //  onmoveend (stdcall): Fired when the object finishes being moved. 
    public static final int    DISPID_ONRESIZESTART = 1040; //  onresizestart (stdcall): Fired when the user begins to resize the object. 
    public static final int    DISPID_ONRESIZEEND = 1041; //  onresizeend (stdcall): Fired when the user finishes resizing the object. 
    public static final int    DISPID_ONMOUSEENTER = 1042; //  onmouseenter (stdcall): Fired when the mouse pointer is outside the boundaries of the object and moves over it. 
    /**
     * <p>
     * onmouseleave (stdcall): Fired when the mouse pointer is inside the boundaries of the object and moves outside of that boundary.
     * </p>
     **/
    public static final int    DISPID_ONMOUSELEAVE = 1043;
    /**
     * Activate and deactivate are 1044 and 1045, and before-activate is 1047, after multi-layout
     * cleanup at 1046; the document event group repeats all three numbers.
     */
    public static final int    DISPID_ONACTIVATE = 1044; //  onactivate (stdcall): Fired when the object is set as the active element. 
    public static final int    DISPID_ONDEACTIVATE = 1045; //  ondeactivate (stdcall): Fired when the activeElement is changed from the current object to another object in the parent document. 
    /**
     * <p>
     * onmultilayoutcleanup ( method ): Fired when layout of a Dynamic HTML (DHTML) transition is complete.
     * </p>
     **/
    public static final int    DISPID_ONMULTILAYOUTCLEANUP = 1046;
    public static final int    DISPID_ONBEFOREACTIVATE = 1047; //  onbeforeactivate (stdcall): Fired immediately before the object is set as the activeElement. 
    /**
     * Focus in and out are 1048 and 1049, the same numbers as the document focus in and out
     * events.
     */
    public static final int    DISPID_ONFOCUSIN = 1048; //  onfocusin (stdcall): Fired before the onactivate event. 
    public static final int    DISPID_ONFOCUSOUT = 1049; //  onfocusout (stdcall): Fired after the onbeforedeactivate event. 
    /**
     * <p>
     * onvaluechange ( method ): Fired when a binding property of a data source objects changes.
     * </p>
     **/
    public static final int    DISPID_ONVALUECHANGE = 1050;
    /**
     * Select add, select remove and select within are 1051 to 1053, after value change at 1050.
     */
    public static final int    DISPID_ONSELECTADD = 1051; //  onselectadd (stdcall): Fired after the selection state of an object is changed. 
    public static final int    DISPID_ONSELECTREMOVE = 1052; //  onselectremove (stdcall): Fired when a selection is about to be removed from the object. 
    public static final int    DISPID_ONSELECTWITHIN = 1053; //  onselectwithin (stdcall): Fired when a selection starts or ends within the object. 
    /**
     * The system scrolling pair and object content scrolled close the run at 1054 to 1056.
     */
    public static final int    DISPID_ONSYSTEMSCROLLINGSTART = 1054; //  onsystemscrollingstart ( dispid ): An internal version of onscroll. 
    public static final int    DISPID_ONSYSTEMSCROLLINGEND = 1055; //  onsystemscrollingend ( dispid ): Notifies the user that the DISPID_ONSYSTEMSCROLLINGSTART scroll operation has ended. 
    public static final int    DISPID_ONOBJECTCONTENTSCROLLED = 1056; //  onobjectcontentscrolled ( dispid ): The scrollTop and/or scrollLeft property of an object is changed. 
    /**
     * The first attribute
     **/
    public static final int    DISPID_A_FIRST = -2147413112;
    /**
     * DISPID_A_MIN repeats DISPID_A_FIRST as a literal; both equal DISPID_ATTRS, -2147413112, so
     * the attribute block starts exactly at that base even though none of the three refers to the
     * others.
     */
    public static final int    DISPID_A_MIN = -2147413112;
    /**
     * The highest attribute
     **/
    public static final int    DISPID_A_MAX = -2147412113;
    /**
     * The background-image attribute (for use by shell attached to style)
     **/
    public static final int    DISPID_A_BACKGROUNDIMAGE = -2147413111;
    /**
     * The color attribute
     **/
    public static final int    DISPID_A_COLOR = -2147413110;
    /**
     * The text-transform attribute
     **/
    public static final int    DISPID_A_TEXTTRANSFORM = -2147413108;
    /**
     * The nowrap attribute (not in css!)
     **/
    public static final int    DISPID_A_NOWRAP = -2147413107;
    /**
     * Line height through left padding are DISPID_ATTRS plus 6 to 15, one apart in declaration
     * order; text transform at plus 4 leaves plus 3 unused.
     */
    public static final int    DISPID_A_LINEHEIGHT = -2147413106;
    public static final int    DISPID_A_TEXTINDENT = -2147413105;
    public static final int    DISPID_A_LETTERSPACING = -2147413104;
    public static final int    DISPID_A_LANG = -2147413103;
    public static final int    DISPID_A_OVERFLOW = -2147413102;
    public static final int    DISPID_A_PADDING = -2147413101;
    public static final int    DISPID_A_PADDINGTOP = -2147413100;
    public static final int    DISPID_A_PADDINGRIGHT = -2147413099;
    public static final int    DISPID_A_PADDINGBOTTOM = -2147413098;
    public static final int    DISPID_A_PADDINGLEFT = -2147413097;
    /**
     * The clear attribute
     **/
    public static final int    DISPID_A_CLEAR = -2147413096;
    /**
     * The list-type attribute (for use by shell attached to style)
     **/
    public static final int    DISPID_A_LISTTYPE = -2147413095;
    /**
     * The font-face attribute
     **/
    public static final int    DISPID_A_FONTFACE = -2147413094;
    /**
     * The font-size attribute
     **/
    public static final int    DISPID_A_FONTSIZE = -2147413093;
    /**
     * Text decoration variants take plus 20 to 23 for line-through, underline, blink and none,
     * while overline is placed at plus 69 among the border attributes.
     */
    public static final int    DISPID_A_TEXTDECORATIONLINETHROUGH = -2147413092; //  The text-decoration-line-through attribute 
    public static final int    DISPID_A_TEXTDECORATIONUNDERLINE = -2147413091; //  The text-decoration-underline attribute 
    public static final int    DISPID_A_TEXTDECORATIONBLINK = -2147413090;
    public static final int    DISPID_A_TEXTDECORATIONNONE = -2147413089;
    public static final int    DISPID_A_FONTSTYLE = -2147413088;
    public static final int    DISPID_A_FONTVARIANT = -2147413087;
    public static final int    DISPID_A_BASEFONT = -2147413086;
    public static final int    DISPID_A_FONTWEIGHT = -2147413085;
    /**
     * The table border colors at plus 28 to 30 are the numbers the table, row and cell interfaces
     * later use for their border color properties, and table vertical align at plus 31 backs their
     * valign fields.
     */
    public static final int    DISPID_A_TABLEBORDERCOLOR = -2147413084;
    public static final int    DISPID_A_TABLEBORDERCOLORLIGHT = -2147413083;
    public static final int    DISPID_A_TABLEBORDERCOLORDARK = -2147413082;
    public static final int    DISPID_A_TABLEVALIGN = -2147413081;
    public static final int    DISPID_A_BACKGROUND = -2147413080;
    /**
     * Only used when background-position is placed in a style block
     **/
    public static final int    DISPID_A_BACKGROUNDPOSX = -2147413079;
    public static final int    DISPID_A_BACKGROUNDPOSY = -2147413078;
    public static final int    DISPID_A_TEXTDECORATION = -2147413077;
    /**
     * Margin and its four sides are plus 36 to 40; the body element's margin fields reuse the side
     * values, e.g. DISPID_IHTMLBODYELEMENT_LEFTMARGIN equals DISPID_A_MARGINLEFT at -2147413072.
     */
    public static final int    DISPID_A_MARGIN = -2147413076;
    public static final int    DISPID_A_MARGINTOP = -2147413075;
    public static final int    DISPID_A_MARGINRIGHT = -2147413074;
    public static final int    DISPID_A_MARGINBOTTOM = -2147413073;
    public static final int    DISPID_A_MARGINLEFT = -2147413072;
    public static final int    DISPID_A_FONT = -2147413071;
    /**
     * The font-size keyword and font shorthand helpers are plus 42 and 43; they share the block
     * with real property attributes, so the block mixes helper entries with public ones.
     */
    public static final int    DISPID_A_FONTSIZEKEYWORD = -2147413070; //  Special handler for font-size keywords 
    public static final int    DISPID_A_FONTSIZECOMBINE = -2147413069; //  Special handler for font shorthand "400 24pt/8pt Courier" 
    public static final int    DISPID_A_BACKGROUNDREPEAT = -2147413068; //  Background attributes for layout 
    public static final int    DISPID_A_BACKGROUNDATTACHMENT = -2147413067;
    public static final int    DISPID_A_BACKGROUNDPOSITION = -2147413066;
    public static final int    DISPID_A_WORDSPACING = -2147413065;
    public static final int    DISPID_A_VERTICALALIGN = -2147413064;
    /**
     * Border attributes fill plus 49 to 68 in shorthand, color, width, style order, with top,
     * right, bottom, left inside each set, so border-top-color is plus 54.
     */
    public static final int    DISPID_A_BORDER = -2147413063; //  Border attributes 
    public static final int    DISPID_A_BORDERTOP = -2147413062;
    public static final int    DISPID_A_BORDERRIGHT = -2147413061;
    public static final int    DISPID_A_BORDERBOTTOM = -2147413060;
    public static final int    DISPID_A_BORDERLEFT = -2147413059;
    public static final int    DISPID_A_BORDERCOLOR = -2147413058;
    public static final int    DISPID_A_BORDERTOPCOLOR = -2147413057;
    public static final int    DISPID_A_BORDERRIGHTCOLOR = -2147413056;
    public static final int    DISPID_A_BORDERBOTTOMCOLOR = -2147413055;
    public static final int    DISPID_A_BORDERLEFTCOLOR = -2147413054;
    public static final int    DISPID_A_BORDERWIDTH = -2147413053;
    public static final int    DISPID_A_BORDERTOPWIDTH = -2147413052;
    public static final int    DISPID_A_BORDERRIGHTWIDTH = -2147413051;
    public static final int    DISPID_A_BORDERBOTTOMWIDTH = -2147413050;
    public static final int    DISPID_A_BORDERLEFTWIDTH = -2147413049;
    public static final int    DISPID_A_BORDERSTYLE = -2147413048;
    public static final int    DISPID_A_BORDERTOPSTYLE = -2147413047;
    public static final int    DISPID_A_BORDERRIGHTSTYLE = -2147413046;
    public static final int    DISPID_A_BORDERBOTTOMSTYLE = -2147413045;
    public static final int    DISPID_A_BORDERLEFTSTYLE = -2147413044;
    public static final int    DISPID_A_TEXTDECORATIONOVERLINE = -2147413043; //  The text-decoration-overline attribute 
    public static final int    DISPID_A_FLOAT = -2147413042;
    public static final int    DISPID_A_DISPLAY = -2147413041;
    public static final int    DISPID_A_LISTSTYLETYPE = -2147413040;
    public static final int    DISPID_A_LISTSTYLEPOSITION = -2147413039;
    public static final int    DISPID_A_LISTSTYLEIMAGE = -2147413038;
    public static final int    DISPID_A_LISTSTYLE = -2147413037;
    public static final int    DISPID_A_WHITESPACE = -2147413036; //  white-space attribute 
    public static final int    DISPID_A_PAGEBREAKBEFORE = -2147413035; //  page-break-before attribute 
    public static final int    DISPID_A_PAGEBREAKAFTER = -2147413034; //  page-break-after attribute 
    public static final int    DISPID_A_SCROLL = -2147413033; //  Scrolling attribute 
    public static final int    DISPID_A_VISIBILITY = -2147413032;
    public static final int    DISPID_A_HIDDEN = -2147413031;
    public static final int    DISPID_A_FILTER = -2147413030;
    /**
     * DISPID_DEFAULTVALUE lacks the A_ prefix but lies in the same block at plus 83; the input and
     * text area default value fields use this literal.
     */
    public static final int    DISPID_DEFAULTVALUE = -2147413029;
    /**
     * Border collapse at plus 84 is followed by a gap: plus 85 to 89 are unused and positioning
     * resumes at plus 90.
     */
    public static final int    DISPID_A_BORDERCOLLAPSE = -2147413028;
    public static final int    DISPID_A_POSITION = -2147413022; //  CSS positioning attributes 
    public static final int    DISPID_A_ZINDEX = -2147413021;
    public static final int    DISPID_A_CLIP = -2147413020;
    /**
     * The four clip rectangle sides take plus 93 to 96, directly after the clip attribute at plus
     * 92.
     */
    public static final int    DISPID_A_CLIPRECTTOP = -2147413019; //  Used internally implement ".clip" 
    public static final int    DISPID_A_CLIPRECTRIGHT = -2147413018;
    public static final int    DISPID_A_CLIPRECTBOTTOM = -2147413017;
    public static final int    DISPID_A_CLIPRECTLEFT = -2147413016;
    public static final int    DISPID_A_FONTFACESRC = -2147413015; //  internal - attribute to font-family source  name 
    public static final int    DISPID_A_TABLELAYOUT = -2147413014;
    public static final int    DISPID_A_STYLETEXT = -2147413013; //  Linear text view of <style> 
    public static final int    DISPID_A_LANGUAGE = -2147413012; //  Language of the script block 
    /**
     * Value at plus 101 is -2147413011, the literal reused by the value fields of the input,
     * button, text area and option button interfaces and by the title element text.
     */
    public static final int    DISPID_A_VALUE = -2147413011;
    public static final int    DISPID_A_CURSOR = -2147413010; //  Cursor attribute 
    public static final int    DISPID_A_EVENTSINK = -2147413009;
    public static final int    DISPID_A_PROPNOTIFYSINK = -2147413008;
    public static final int    DISPID_A_ROWSETNOTIFYSINK = -2147413007;
    /**
     * Entries marked internal share this numbering with the public attributes, so a new public
     * attribute must take an unused number in the block rather than one of theirs.
     */
    public static final int    DISPID_INTERNAL_INLINESTYLEAA = -2147413006; //  internal: stores inline style attributes that have a diff cache value 
    public static final int    DISPID_INTERNAL_CSTYLEPTRCACHE = -2147413005;
    public static final int    DISPID_INTERNAL_CRUNTIMESTYLEPTRCACHE = -2147413004;
    public static final int    DISPID_INTERNAL_INVOKECONTEXT = -2147413003; //  Used for context in invokeex calls 
    public static final int    DISPID_A_BGURLIMGCTXCACHEINDEX = -2147413002;
    public static final int    DISPID_A_LIURLIMGCTXCACHEINDEX = -2147413001;
    public static final int    DISPID_A_ROWSETASYNCHNOTIFYSINK = -2147413000;
    public static final int    DISPID_INTERNAL_FILTERPTRCACHE = -2147412999;
    public static final int    DISPID_A_ROWPOSITIONCHANGESINK = -2147412998;
    public static final int    DISPID_A_BEHAVIOR = -2147412997; //  BEHAVIOR CUSTOM ATTR 
    /**
     * Ready state at plus 116, -2147412996, is the literal used by the ready-state properties of
     * IHTMLElement2 and of the image, input, table, script, style, frame base and namespace
     * interfaces; the object element uses -2147415102 instead.
     */
    public static final int    DISPID_A_READYSTATE = -2147412996; //  readyState attribute 
    /**
     * Dir at plus 117 backs DISPID_IHTMLELEMENT2_DIR.
     */
    public static final int    DISPID_A_DIR = -2147412995; //  dir attribute 
    public static final int    DISPID_A_UNICODEBIDI = -2147412994;
    public static final int    DISPID_A_DIRECTION = -2147412993;
    public static final int    DISPID_A_IMEMODE = -2147412992;
    public static final int    DISPID_A_RUBYALIGN = -2147412991; //  Ruby attributes 
    public static final int    DISPID_A_RUBYPOSITION = -2147412990;
    public static final int    DISPID_A_RUBYOVERHANG = -2147412989;
    public static final int    DISPID_INTERNAL_ONBEHAVIOR_CONTENTREADY = -2147412988; //  Internal ID used for calling a behavior with an internal event 
    public static final int    DISPID_INTERNAL_ONBEHAVIOR_DOCUMENTREADY = -2147412987;
    public static final int    DISPID_INTERNAL_CDOMCHILDRENPTRCACHE = -2147412986;
    public static final int    DISPID_A_LAYOUTGRIDCHAR = -2147412985; //  CSS3 LAYOUT 
    public static final int    DISPID_A_LAYOUTGRIDLINE = -2147412984;
    public static final int    DISPID_A_LAYOUTGRIDMODE = -2147412983;
    public static final int    DISPID_A_LAYOUTGRIDTYPE = -2147412982;
    public static final int    DISPID_A_LAYOUTGRID = -2147412981;
    public static final int    DISPID_A_TEXTAUTOSPACE = -2147412980;
    public static final int    DISPID_A_LINEBREAK = -2147412979;
    public static final int    DISPID_A_WORDBREAK = -2147412978;
    public static final int    DISPID_A_TEXTJUSTIFY = -2147412977;
    public static final int    DISPID_A_TEXTJUSTIFYTRIM = -2147412976;
    public static final int    DISPID_A_TEXTKASHIDA = -2147412975;
    /**
     * Plus 138 is skipped between the kashida entry at plus 137 and overflow-x at plus 139.
     */
    public static final int    DISPID_A_OVERFLOWX = -2147412973;
    public static final int    DISPID_A_OVERFLOWY = -2147412972;
    /**
     * Cache for the value of an item (i.e a page, panel or consumer)
     **/
    public static final int    DISPID_A_HTCDISPATCHITEM_VALUE = -2147412971;
    public static final int    DISPID_A_DOCFRAGMENT = -2147412970;
    public static final int    DISPID_A_HTCDD_ELEMENT = -2147412969;
    public static final int    DISPID_A_HTCDD_CREATEEVENTOBJECT = -2147412968;
    public static final int    DISPID_A_URNATOM = -2147412967;
    public static final int    DISPID_A_UNIQUEPEERNUMBER = -2147412966;
    /**
     * DHTML Accelerator
     **/
    public static final int    DISPID_A_ACCELERATOR = -2147412965;
    public static final int    DISPID_INTERNAL_ONBEHAVIOR_APPLYSTYLE = -2147412964;
    public static final int    DISPID_INTERNAL_RUNTIMESTYLEAA = -2147412963;
    public static final int    DISPID_A_HTCDISPATCHITEM_VALUE_SCRIPTSONLY = -2147412962;
    /**
     * Used for all extended tags
     **/
    public static final int    DISPID_A_EXTENDEDTAGDESC = -2147412961;
    public static final int    DISPID_A_ROTATE = -2147412960;
    public static final int    DISPID_A_ZOOM = -2147412959;
    public static final int    DISPID_A_HTCDD_PROTECTEDELEMENT = -2147412958;
    /**
     * Layout flow is plus 155 and markup-shared plus 157; plus 156 is not used.
     */
    public static final int    DISPID_A_LAYOUTFLOW = -2147412957;
    public static final int    DISPID_A_HTCDD_ISMARKUPSHARED = -2147412955;
    public static final int    DISPID_A_WORDWRAP = -2147412954;
    public static final int    DISPID_A_TEXTUNDERLINEPOSITION = -2147412953;
    public static final int    DISPID_A_HASLAYOUT = -2147412952;
    public static final int    DISPID_A_MEDIA = -2147412951;
    /**
     * Editable and hide focus at plus 162 and 163 back the content-editable and hide-focus
     * properties of IHTMLElement3.
     */
    public static final int    DISPID_A_EDITABLE = -2147412950;
    public static final int    DISPID_A_HIDEFOCUS = -2147412949;
    public static final int    DISPID_INTERNAL_LAYOUTRECTREGISTRYPTRCACHE = -2147412948;
    public static final int    DISPID_A_HTCDD_DEFAULTS = -2147412947;
    public static final int    DISPID_A_TEXTLINETHROUGHSTYLE = -2147412946;
    public static final int    DISPID_A_TEXTUNDERLINESTYLE = -2147412945;
    public static final int    DISPID_A_TEXTEFFECT = -2147412944;
    public static final int    DISPID_A_TEXTBACKGROUNDCOLOR = -2147412943;
    public static final int    DISPID_A_RENDERINGPRIORITY = -2147412942; //  Preload or Incremental Rendering 
    public static final int    DISPID_INTERNAL_DWNPOSTPTRCACHE = -2147412941;
    public static final int    DISPID_INTERNAL_CODEPAGESETTINGSPTRCACHE = -2147412940;
    public static final int    DISPID_INTERNAL_DWNDOCPTRCACHE = -2147412939;
    public static final int    DISPID_INTERNAL_DATABINDTASKPTRCACHE = -2147412938;
    public static final int    DISPID_INTERNAL_URLLOCATIONCACHE = -2147412937;
    public static final int    DISPID_INTERNAL_ARYELEMENTRELEASENOTIFYPTRCACHE = -2147412936;
    public static final int    DISPID_INTERNAL_PEERFACTORYURLMAPPTRCACHE = -2147412935;
    public static final int    DISPID_INTERNAL_STMDIRTYPTRCACHE = -2147412934;
    public static final int    DISPID_INTERNAL_COMPUTEFORMATSTATECACHE = -2147412933; //  cache of intermediate state used in compute format 
    /**
     * The scrollbar colors occupy plus 180 to 186, and the track color sits apart at plus 196.
     */
    public static final int    DISPID_A_SCROLLBARBASECOLOR = -2147412932;
    public static final int    DISPID_A_SCROLLBARFACECOLOR = -2147412931;
    public static final int    DISPID_A_SCROLLBAR3DLIGHTCOLOR = -2147412930;
    public static final int    DISPID_A_SCROLLBARSHADOWCOLOR = -2147412929;
    public static final int    DISPID_A_SCROLLBARHIGHLIGHTCOLOR = -2147412928;
    public static final int    DISPID_A_SCROLLBARDARKSHADOWCOLOR = -2147412927;
    public static final int    DISPID_A_SCROLLBARARROWCOLOR = -2147412926;
    /**
     * HTC - a contentsave desc method was fired - return all attrs and save them
     **/
    public static final int    DISPID_INTERNAL_ONBEHAVIOR_CONTENTSAVE = -2147412925;
    public static final int    DISPID_A_DEFAULTTEXTSELECTION = -2147412924; //  The default text selection attribute 
    public static final int    DISPID_A_TEXTDECORATIONCOLOR = -2147412923; //  Color Text Decoration 
    public static final int    DISPID_A_TEXTCOLOR = -2147412922;
    public static final int    DISPID_A_STYLETEXTDECORATION = -2147412921;
    public static final int    DISPID_A_WRITINGMODE = -2147412920;
    public static final int    DISPID_INTERNAL_MEDIA_REFERENCE = -2147412919;
    public static final int    DISPID_INTERNAL_GENERICCOMPLUSREF = -2147412918;
    /**
     * This is an internal dispid to store the focus items on the form.  This is used by tabbing order
     **/
    public static final int    DISPID_INTERNAL_FOCUSITEMS = -2147412917;
    public static final int    DISPID_A_SCROLLBARTRACKCOLOR = -2147412916;
    public static final int    DISPID_INTERNAL_DWNHEADERCACHE = -2147412915;
    public static final int    DISPID_A_FROZEN = -2147412914; //  To freeze a property of the element to prevent it from being changed by the compute format 
    public static final int    DISPID_A_VIEWINHERITSTYLE = -2147412913;
    public static final int    DISPID_INTERNAL_FRAMESCOLLECTION = -2147412912;
    public static final int    DISPID_A_BGURLIMGCTXCACHEINDEX_FLINE = -2147412911; //  Indexes for first line+first letter 
    public static final int    DISPID_A_BGURLIMGCTXCACHEINDEX_FLETTER = -2147412910;
    public static final int    DISPID_A_TEXTALIGNLAST = -2147412909;
    public static final int    DISPID_A_TEXTKASHIDASPACE = -2147412908;
    public static final int    DISPID_INTERNAL_FONTHISTORYINDEX = -2147412907;
    /**
     * Allow transparency at plus 206 is the value of DISPID_IHTMLFRAMEBASE2_ALLOWTRANSPARENCY.
     */
    public static final int    DISPID_A_ALLOWTRANSPARENCY = -2147412906;
    public static final int    DISPID_INTERNAL_URLSEARCHCACHE = -2147412905;
    public static final int    DISPID_A_ISBLOCK = -2147412904;
    /**
     * Text overflow at plus 209 and the min and max sizes at plus 211 to 216 are the numbers
     * behind the current-style 3 and 4 groups below.
     */
    public static final int    DISPID_A_TEXTOVERFLOW = -2147412903;
    /**
     * To cache result of CAttrArray collection.
     **/
    public static final int    DISPID_INTERNAL_CATTRIBUTECOLLPTRCACHE = -2147412902;
    public static final int    DISPID_A_MINHEIGHT = -2147412901;
    public static final int    DISPID_INTERNAL_INVOKECONTEXTDOCUMENT = -2147412900; //  Used for context in invokeex calls for CDocument 
    public static final int    DISPID_A_INTERPOLATION = -2147412899;
    public static final int    DISPID_A_MAXHEIGHT = -2147412898;
    public static final int    DISPID_A_MINWIDTH = -2147412897;
    public static final int    DISPID_A_MAXWIDTH = -2147412896;
    /**
     * The last attribute here is plus 217; the block reserves up to plus 999, DISPID_A_MAX, so new
     * attributes can be added after this without reaching the event properties.
     */
    public static final int    DISPID_INTERNAL_ARYOBJECTRELEASECLEANUPPTRCACHE = -2147412895;
    /**
     * Event properties begin at DISPID_EVENTS, -2147412112, one past DISPID_A_MAX. Each event is
     * declared as a pair: the EVPROP number is the IHTMLElement handler property and counts up
     * from DISPID_EVENTS, and the EVMETH number matches the corresponding
     * DISPID_HTMLELEMENTEVENTS2_ entry.
     */
    public static final int    DISPID_EVPROP_ONMOUSEOVER = -2147412112;
    /**
     * Mouse over's method number is the extended-object event at offset 8, while mouse down, up
     * and move use the stock -605, -607 and -606, so an events sink has to handle both negative
     * families.
     */
    public static final int    DISPID_EVMETH_ONMOUSEOVER = -2147418104;
    public static final int    DISPID_EVPROP_ONMOUSEOUT = -2147412111;
    public static final int    DISPID_EVMETH_ONMOUSEOUT = -2147418103;
    public static final int    DISPID_EVPROP_ONMOUSEDOWN = -2147412110;
    public static final int    DISPID_EVMETH_ONMOUSEDOWN = -605;
    public static final int    DISPID_EVPROP_ONMOUSEUP = -2147412109;
    public static final int    DISPID_EVMETH_ONMOUSEUP = -607;
    public static final int    DISPID_EVPROP_ONMOUSEMOVE = -2147412108;
    public static final int    DISPID_EVMETH_ONMOUSEMOVE = -606;
    public static final int    DISPID_EVPROP_ONKEYDOWN = -2147412107;
    public static final int    DISPID_EVMETH_ONKEYDOWN = -602;
    public static final int    DISPID_EVPROP_ONKEYUP = -2147412106;
    public static final int    DISPID_EVMETH_ONKEYUP = -604;
    public static final int    DISPID_EVPROP_ONKEYPRESS = -2147412105;
    public static final int    DISPID_EVMETH_ONKEYPRESS = -603;
    public static final int    DISPID_EVPROP_ONCLICK = -2147412104;
    public static final int    DISPID_EVMETH_ONCLICK = -600;
    public static final int    DISPID_EVPROP_ONDBLCLICK = -2147412103;
    public static final int    DISPID_EVMETH_ONDBLCLICK = -601;
    public static final int    DISPID_EVPROP_ONSELECT = -2147412102;
    /**
     * Select, submit, reset, bounce and similar methods take the object-event numbers from the
     * DISPID_NORMAL_FIRST group, e.g. select 1006 and submit 1007, so the method numbers come from
     * three different ranges.
     */
    public static final int    DISPID_EVMETH_ONSELECT = 1006;
    public static final int    DISPID_EVPROP_ONSUBMIT = -2147412101;
    public static final int    DISPID_EVMETH_ONSUBMIT = 1007;
    public static final int    DISPID_EVPROP_ONRESET = -2147412100;
    public static final int    DISPID_EVMETH_ONRESET = 1015;
    public static final int    DISPID_EVPROP_ONHELP = -2147412099;
    public static final int    DISPID_EVMETH_ONHELP = -2147418102;
    public static final int    DISPID_EVPROP_ONFOCUS = -2147412098;
    public static final int    DISPID_EVMETH_ONFOCUS = -2147418111;
    public static final int    DISPID_EVPROP_ONBLUR = -2147412097;
    public static final int    DISPID_EVMETH_ONBLUR = -2147418112;
    /**
     * The property numbers skip plus 16 and 17 after blur at plus 15, so row exit is plus 18.
     */
    public static final int    DISPID_EVPROP_ONROWEXIT = -2147412094;
    public static final int    DISPID_EVMETH_ONROWEXIT = -2147418106;
    public static final int    DISPID_EVPROP_ONROWENTER = -2147412093;
    public static final int    DISPID_EVMETH_ONROWENTER = -2147418105;
    public static final int    DISPID_EVPROP_ONBOUNCE = -2147412092;
    public static final int    DISPID_EVMETH_ONBOUNCE = 1009;
    public static final int    DISPID_EVPROP_ONBEFOREUPDATE = -2147412091;
    public static final int    DISPID_EVMETH_ONBEFOREUPDATE = -2147418108;
    public static final int    DISPID_EVPROP_ONAFTERUPDATE = -2147412090;
    public static final int    DISPID_EVMETH_ONAFTERUPDATE = -2147418107;
    /**
     * Before-drag-over and before-drop-or-paste have property numbers only, with no EVMETH partner
     * declared beside them.
     */
    public static final int    DISPID_EVPROP_ONBEFOREDRAGOVER = -2147412089;
    public static final int    DISPID_EVPROP_ONBEFOREDROPORPASTE = -2147412088;
    public static final int    DISPID_EVPROP_ONREADYSTATECHANGE = -2147412087;
    public static final int    DISPID_EVMETH_ONREADYSTATECHANGE = -609;
    public static final int    DISPID_EVPROP_ONFINISH = -2147412086;
    public static final int    DISPID_EVMETH_ONFINISH = 1010;
    public static final int    DISPID_EVPROP_ONSTART = -2147412085;
    public static final int    DISPID_EVMETH_ONSTART = 1011;
    public static final int    DISPID_EVPROP_ONABORT = -2147412084;
    public static final int    DISPID_EVMETH_ONABORT = 1000;
    public static final int    DISPID_EVPROP_ONERROR = -2147412083;
    public static final int    DISPID_EVMETH_ONERROR = 1002;
    public static final int    DISPID_EVPROP_ONCHANGE = -2147412082;
    public static final int    DISPID_EVMETH_ONCHANGE = 1001;
    public static final int    DISPID_EVPROP_ONSCROLL = -2147412081;
    public static final int    DISPID_EVMETH_ONSCROLL = 1014;
    public static final int    DISPID_EVPROP_ONLOAD = -2147412080;
    public static final int    DISPID_EVMETH_ONLOAD = 1003;
    public static final int    DISPID_EVPROP_ONUNLOAD = -2147412079;
    public static final int    DISPID_EVMETH_ONUNLOAD = 1008;
    public static final int    DISPID_EVPROP_ONLAYOUT = -2147412078;
    public static final int    DISPID_EVMETH_ONLAYOUT = 1013;
    public static final int    DISPID_EVPROP_ONDRAGSTART = -2147412077;
    public static final int    DISPID_EVMETH_ONDRAGSTART = -2147418101;
    public static final int    DISPID_EVPROP_ONRESIZE = -2147412076;
    public static final int    DISPID_EVMETH_ONRESIZE = 1016;
    public static final int    DISPID_EVPROP_ONSELECTSTART = -2147412075;
    public static final int    DISPID_EVMETH_ONSELECTSTART = -2147418100;
    public static final int    DISPID_EVPROP_ONERRORUPDATE = -2147412074;
    public static final int    DISPID_EVMETH_ONERRORUPDATE = -2147418099;
    /**
     * onbeforeunload
     **/
    public static final int    DISPID_EVPROP_ONBEFOREUNLOAD = -2147412073;
    public static final int    DISPID_EVMETH_ONBEFOREUNLOAD = 1017;
    public static final int    DISPID_EVPROP_ONDATASETCHANGED = -2147412072;
    public static final int    DISPID_EVMETH_ONDATASETCHANGED = -2147418098;
    public static final int    DISPID_EVPROP_ONDATAAVAILABLE = -2147412071;
    public static final int    DISPID_EVMETH_ONDATAAVAILABLE = -2147418097;
    public static final int    DISPID_EVPROP_ONDATASETCOMPLETE = -2147412070;
    public static final int    DISPID_EVMETH_ONDATASETCOMPLETE = -2147418096;
    public static final int    DISPID_EVPROP_ONFILTER = -2147412069;
    public static final int    DISPID_EVMETH_ONFILTER = -2147418095;
    public static final int    DISPID_EVPROP_ONCHANGEFOCUS = -2147412068;
    public static final int    DISPID_EVMETH_ONCHANGEFOCUS = 1018;
    public static final int    DISPID_EVPROP_ONCHANGEBLUR = -2147412067;
    public static final int    DISPID_EVMETH_ONCHANGEBLUR = 1019;
    /**
     * Lose capture ends the pairs at property plus 46 and, for the method, extended-object event
     * offset 18, -2147418094.
     */
    public static final int    DISPID_EVPROP_ONLOSECAPTURE = -2147412066;
    public static final int    DISPID_EVMETH_ONLOSECAPTURE = -2147418094;

    /**
     * Holds the DISPID numbers passed to IDispatch invoke calls and compared against in event sinks.
     * Most are property and method IDs, not events. Each value only has meaning for the COM interface
     * named in the constant, so equal numbers in different groups do not conflict. As interface fields
     * they are compile-time constants that get inlined into calling classes, so any class using a
     * changed value must be recompiled.
     */
    //IHTMLCurrentStyle3
    public static final int DISPID_IHTMLCURRENTSTYLE3_TEXTOVERFLOW = -2147412903;
    /**
     * Each current-style 3 field copies a DISPID_A_ literal, e.g. text overflow equals
     * DISPID_A_TEXTOVERFLOW and word spacing equals DISPID_A_WORDSPACING; they are written as
     * numbers, so editing one side does not change the other.
     */
    public static final int DISPID_IHTMLCURRENTSTYLE3_MINHEIGHT = -2147412901;
    public static final int DISPID_IHTMLCURRENTSTYLE3_WORDSPACING = -2147413065;
    public static final int DISPID_IHTMLCURRENTSTYLE3_WHITESPACE = -2147413036;
    //CurrentStyle4
    public static final int DISPID_IHTMLCURRENTSTYLE4_MSINTERPOLATIONMODE = -2147412899;
    /**
     * The current-style 4 entries likewise equal DISPID_A_INTERPOLATION, DISPID_A_MAXHEIGHT,
     * DISPID_A_MINWIDTH and DISPID_A_MAXWIDTH.
     */
    public static final int DISPID_IHTMLCURRENTSTYLE4_MAXHEIGHT = -2147412898;
    public static final int DISPID_IHTMLCURRENTSTYLE4_MINWIDTH = -2147412897;
    public static final int DISPID_IHTMLCURRENTSTYLE4_MAXWIDTH = -2147412896;
    //HTMLRect
    public static final int DISPID_IHTMLRECT_LEFT = 1001;
    /**
     * Rect members are 1001 to 1004 in left, top, right, bottom order, with 1000 unused.
     */
    public static final int DISPID_IHTMLRECT_TOP = 1002;
    public static final int DISPID_IHTMLRECT_RIGHT = 1003;
    public static final int DISPID_IHTMLRECT_BOTTOM = 1004;
    //RECT COLLECTION
    public static final int DISPID_IHTMLRECTCOLLECTION_LENGTH = 1500;
    /**
     * The rect collection follows the collection layout used throughout: length 1500, enumerator
     * -4 and item zero, so item is the default member.
     */
    public static final int DISPID_IHTMLRECTCOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLRECTCOLLECTION_ITEM = 0;
    //DOM Node
    public static final int DISPID_IHTMLDOMNODE_NODETYPE = -2147417066;
    /**
     * DOM node members start at -2147417066, DISPID_ELEMENT plus 46, and count up with gaps: clone
     * node is plus 61, remove node plus 66, and swap node at plus 68 is declared before replace
     * node at plus 67.
     */
    public static final int DISPID_IHTMLDOMNODE_PARENTNODE = -2147417065;
    public static final int DISPID_IHTMLDOMNODE_HASCHILDNODES = -2147417064;
    public static final int DISPID_IHTMLDOMNODE_CHILDNODES = -2147417063;
    public static final int DISPID_IHTMLDOMNODE_ATTRIBUTES = -2147417062;
    public static final int DISPID_IHTMLDOMNODE_INSERTBEFORE = -2147417061;
    public static final int DISPID_IHTMLDOMNODE_REMOVECHILD = -2147417060;
    public static final int DISPID_IHTMLDOMNODE_REPLACECHILD = -2147417059;
    public static final int DISPID_IHTMLDOMNODE_CLONENODE = -2147417051;
    public static final int DISPID_IHTMLDOMNODE_REMOVENODE = -2147417046;
    public static final int DISPID_IHTMLDOMNODE_SWAPNODE = -2147417044;
    public static final int DISPID_IHTMLDOMNODE_REPLACENODE = -2147417045;
    public static final int DISPID_IHTMLDOMNODE_APPENDCHILD = -2147417039;
    public static final int DISPID_IHTMLDOMNODE_NODENAME = -2147417038;
    public static final int DISPID_IHTMLDOMNODE_NODEVALUE = -2147417037;
    public static final int DISPID_IHTMLDOMNODE_FIRSTCHILD = -2147417036;
    public static final int DISPID_IHTMLDOMNODE_LASTCHILD = -2147417035;
    public static final int DISPID_IHTMLDOMNODE_PREVIOUSSIBLING = -2147417034;
    public static final int DISPID_IHTMLDOMNODE_NEXTSIBLING = -2147417033;
    /**
     * Owner document of the second node interface is DISPID_ELEMENT plus 113, one past the
     * IHTMLElement4 normalize method.
     */
    public static final int DISPID_IHTMLDOMNODE2_OWNERDOCUMENT = -2147416999;
    
    //******Node DOM Attribute
    public static final int DISPID_IHTMLDOMATTRIBUTE_NODENAME = 1000;
    /**
     * Attribute node members count from 1000, but node value 1002 is declared before specified
     * 1001; the second attribute interface continues the same count from 1003 to 1020.
     */
    public static final int DISPID_IHTMLDOMATTRIBUTE_NODEVALUE = 1002;
    public static final int DISPID_IHTMLDOMATTRIBUTE_SPECIFIED = 1001;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_NAME = 1003;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_VALUE = 1004;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_EXPANDO = 1005;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_NODETYPE = 1006;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_PARENTNODE = 1007;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_CHILDNODES = 1008;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_FIRSTCHILD = 1009;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_LASTCHILD = 1010;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_PREVIOUSSIBLING = 1011;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_NEXTSIBLING = 1012;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_ATTRIBUTES = 1013;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_OWNERDOCUMENT = 1014;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_INSERTBEFORE = 1015;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_REPLACECHILD = 1016;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_REMOVECHILD = 1017;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_APPENDCHILD = 1018;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_HASCHILDNODES = 1019;
    public static final int DISPID_IHTMLDOMATTRIBUTE2_CLONENODE = 1020;    

    
    //**********DOM NODE - TEXT
    public static final int DISPID_IHTMLDOMTEXTNODE_DATA = 1000;
    /**
     * Text node members run 1000 to 1008 across both interfaces, the second continuing the count
     * of the first.
     */
    public static final int DISPID_IHTMLDOMTEXTNODE_TOSTRING = 1001;
    public static final int DISPID_IHTMLDOMTEXTNODE_LENGTH = 1002;
    public static final int DISPID_IHTMLDOMTEXTNODE_SPLITTEXT = 1003;
    public static final int DISPID_IHTMLDOMTEXTNODE2_SUBSTRINGDATA = 1004;
    public static final int DISPID_IHTMLDOMTEXTNODE2_APPENDDATA = 1005;
    public static final int DISPID_IHTMLDOMTEXTNODE2_INSERTDATA = 1006;
    public static final int DISPID_IHTMLDOMTEXTNODE2_DELETEDATA = 1007;
    public static final int DISPID_IHTMLDOMTEXTNODE2_REPLACEDATA = 1008;
    //DOM Implementation
    public static final int DISPID_IHTMLDOMIMPLEMENTATION_HASFEATURE = 1000;
    
    //ATTRIBUTE COLLECTION
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION_LENGTH = 1500;
    /**
     * The attribute collection uses length 1500, enumerator -4 and item zero, and its second
     * interface adds the named-item methods at 1501 to 1503.
     */
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION_ITEM = 0;
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION2_GETNAMEDITEM = 1501;
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION2_SETNAMEDITEM = 1502;
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION2_REMOVENAMEDITEM = 1503;
    //dom children collection
    public static final int DISPID_IHTMLDOMCHILDRENCOLLECTION_LENGTH = 1500;
    /**
     * The children collection repeats the same three numbers as the rect and attribute
     * collections.
     */
    public static final int DISPID_IHTMLDOMCHILDRENCOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLDOMCHILDRENCOLLECTION_ITEM = 0;
    
    //IHTMLElement
    public static final int DISPID_IHTMLELEMENT_SETATTRIBUTE = -2147417611;
    /**
     * The attribute accessors are DISPID_HTMLOBJECT plus 1 to 3; the expression and event attach
     * methods of IHTMLElement2 take plus 4 to 8 in the same small block.
     */
    public static final int DISPID_IHTMLELEMENT_GETATTRIBUTE = -2147417610;
    public static final int DISPID_IHTMLELEMENT_REMOVEATTRIBUTE = -2147417609;
    public static final int DISPID_IHTMLELEMENT_CLASSNAME = -2147417111;
    public static final int DISPID_IHTMLELEMENT_ID = -2147417110;
    public static final int DISPID_IHTMLELEMENT_TAGNAME = -2147417108;
    /**
     * Parent element is -2147418104, the same number as the mouse-over event method; the two live
     * on different interfaces.
     */
    public static final int DISPID_IHTMLELEMENT_PARENTELEMENT = -2147418104;
    public static final int DISPID_IHTMLELEMENT_STYLE = -2147418038;
    /**
     * The handler properties of IHTMLElement equal the DISPID_EVPROP_ numbers, e.g. onclick is
     * -2147412104, DISPID_EVENTS plus 8, and onhelp is plus 13.
     */
    public static final int DISPID_IHTMLELEMENT_ONHELP = -2147412099;
    public static final int DISPID_IHTMLELEMENT_ONCLICK = -2147412104;
    public static final int DISPID_IHTMLELEMENT_ONDBLCLICK = -2147412103;
    public static final int DISPID_IHTMLELEMENT_ONKEYDOWN = -2147412107;
    public static final int DISPID_IHTMLELEMENT_ONKEYUP = -2147412106;
    public static final int DISPID_IHTMLELEMENT_ONKEYPRESS = -2147412105;
    public static final int DISPID_IHTMLELEMENT_ONMOUSEOUT = -2147412111;
    public static final int DISPID_IHTMLELEMENT_ONMOUSEOVER = -2147412112;
    public static final int DISPID_IHTMLELEMENT_ONMOUSEMOVE = -2147412108;
    public static final int DISPID_IHTMLELEMENT_ONMOUSEDOWN = -2147412110;
    public static final int DISPID_IHTMLELEMENT_ONMOUSEUP = -2147412109;
    /**
     * Document is DISPID_ELEMENT plus 18; scroll into view, contains, source index and record
     * number follow at plus 19, 20, 24 and 25, with the data binding fields at plus 21 to 23
     * between them.
     */
    public static final int DISPID_IHTMLELEMENT_DOCUMENT = -2147417094;
    public static final int DISPID_IHTMLELEMENT_TITLE = -2147418043;
    public static final int DISPID_IHTMLELEMENT_LANGUAGE = -2147413012;
    public static final int DISPID_IHTMLELEMENT_ONSELECTSTART = -2147412075;
    public static final int DISPID_IHTMLELEMENT_SCROLLINTOVIEW = -2147417093;
    public static final int DISPID_IHTMLELEMENT_CONTAINS = -2147417092;
    public static final int DISPID_IHTMLELEMENT_SOURCEINDEX = -2147417088;
    public static final int DISPID_IHTMLELEMENT_RECORDNUMBER = -2147417087;
    public static final int DISPID_IHTMLELEMENT_LANG = -2147413103;
    
    /**
     * Offset left to offset parent are DISPID_ELEMENT plus 8 to 12; the current style of
     * IHTMLElement2 is plus 7, just below them.
     */
    public static final int DISPID_IHTMLELEMENT_OFFSETLEFT = -2147417104;
    public static final int DISPID_IHTMLELEMENT_OFFSETTOP = -2147417103;
    public static final int DISPID_IHTMLELEMENT_OFFSETWIDTH = -2147417102;
    public static final int DISPID_IHTMLELEMENT_OFFSETHEIGHT = -2147417101;
    public static final int DISPID_IHTMLELEMENT_OFFSETPARENT = -2147417100;
    /**
     * Inner and outer HTML and text, the insert-adjacent methods and parent text edit take plus 26
     * to 32; click at plus 33 is declared after is-text-edit at plus 34.
     */
    public static final int DISPID_IHTMLELEMENT_INNERHTML = -2147417086;
    public static final int DISPID_IHTMLELEMENT_INNERTEXT = -2147417085;
    public static final int DISPID_IHTMLELEMENT_OUTERHTML = -2147417084;
    public static final int DISPID_IHTMLELEMENT_OUTERTEXT = -2147417083;
    public static final int DISPID_IHTMLELEMENT_INSERTADJACENTHTML = -2147417082;
    public static final int DISPID_IHTMLELEMENT_INSERTADJACENTTEXT = -2147417081;
    public static final int DISPID_IHTMLELEMENT_PARENTTEXTEDIT = -2147417080;
    public static final int DISPID_IHTMLELEMENT_ISTEXTEDIT = -2147417078;
    public static final int DISPID_IHTMLELEMENT_CLICK = -2147417079;
    public static final int DISPID_IHTMLELEMENT_FILTERS = -2147417077;
    public static final int DISPID_IHTMLELEMENT_ONDRAGSTART = -2147412077;
    public static final int DISPID_IHTMLELEMENT_TOSTRING = -2147417076;
    public static final int DISPID_IHTMLELEMENT_ONBEFOREUPDATE = -2147412091;
    public static final int DISPID_IHTMLELEMENT_ONAFTERUPDATE = -2147412090;
    public static final int DISPID_IHTMLELEMENT_ONERRORUPDATE = -2147412074;
    public static final int DISPID_IHTMLELEMENT_ONROWEXIT = -2147412094;
    public static final int DISPID_IHTMLELEMENT_ONROWENTER = -2147412093;
    public static final int DISPID_IHTMLELEMENT_ONDATASETCHANGED = -2147412072;
    public static final int DISPID_IHTMLELEMENT_ONDATAAVAILABLE = -2147412071;
    public static final int DISPID_IHTMLELEMENT_ONDATASETCOMPLETE = -2147412070;
    public static final int DISPID_IHTMLELEMENT_ONFILTERCHANGE = -2147412069;
    /**
     * Children and all are plus 37 and 38; IHTMLElement2 continues with scope name at plus 39.
     */
    public static final int DISPID_IHTMLELEMENT_CHILDREN = -2147417075;
    public static final int DISPID_IHTMLELEMENT_ALL = -2147417074;
    
    //IHTMLElement2
    public static final int DISPID_IHTMLELEMENT2_SCOPENAME = -2147417073;
    /**
     * Capture, component-from-point and scroll are plus 40 to 43 and the client rect methods plus
     * 44 and 45, just below the DOM node block at plus 46.
     */
    public static final int DISPID_IHTMLELEMENT2_SETCAPTURE = -2147417072;
    public static final int DISPID_IHTMLELEMENT2_RELEASECAPTURE = -2147417071;
    public static final int DISPID_IHTMLELEMENT2_ONLOSECAPTURE = -2147412066;
    public static final int DISPID_IHTMLELEMENT2_COMPONENTFROMPOINT = -2147417070;
    public static final int DISPID_IHTMLELEMENT2_DOSCROLL = -2147417069;
    public static final int DISPID_IHTMLELEMENT2_ONSCROLL = -2147412081;
    /**
     * The drag and clipboard handlers are DISPID_EVENTS plus 49 to 60; each before- handler is
     * three above its action, e.g. cut at plus 55 and before-cut at plus 58.
     */
    public static final int DISPID_IHTMLELEMENT2_ONDRAG = -2147412063;
    public static final int DISPID_IHTMLELEMENT2_ONDRAGEND = -2147412062;
    public static final int DISPID_IHTMLELEMENT2_ONDRAGENTER = -2147412061;
    public static final int DISPID_IHTMLELEMENT2_ONDRAGOVER = -2147412060;
    public static final int DISPID_IHTMLELEMENT2_ONDRAGLEAVE = -2147412059;
    public static final int DISPID_IHTMLELEMENT2_ONDROP = -2147412058;
    public static final int DISPID_IHTMLELEMENT2_ONBEFORECUT = -2147412054;
    public static final int DISPID_IHTMLELEMENT2_ONCUT = -2147412057;
    public static final int DISPID_IHTMLELEMENT2_ONBEFORECOPY = -2147412053;
    public static final int DISPID_IHTMLELEMENT2_ONCOPY = -2147412056;
    public static final int DISPID_IHTMLELEMENT2_ONBEFOREPASTE = -2147412052;
    public static final int DISPID_IHTMLELEMENT2_ONPASTE = -2147412055;
    public static final int DISPID_IHTMLELEMENT2_CURRENTSTYLE = -2147417105;
    public static final int DISPID_IHTMLELEMENT2_ONPROPERTYCHANGE = -2147412065;
    public static final int DISPID_IHTMLELEMENT2_GETCLIENTRECTS = -2147417068;
    public static final int DISPID_IHTMLELEMENT2_GETBOUNDINGCLIENTRECT = -2147417067;
    public static final int DISPID_IHTMLELEMENT2_SETEXPRESSION = -2147417608;
    public static final int DISPID_IHTMLELEMENT2_GETEXPRESSION = -2147417607;
    public static final int DISPID_IHTMLELEMENT2_REMOVEEXPRESSION = -2147417606;
    public static final int DISPID_IHTMLELEMENT2_TABINDEX = -2147418097;
    /**
     * Focus, blur and access key use the DISPID_SITE block: focus is the site base itself, blur
     * plus two and access key plus five; filters and client metrics continue at plus 17 to 22.
     */
    public static final int DISPID_IHTMLELEMENT2_FOCUS = -2147416112;
    public static final int DISPID_IHTMLELEMENT2_ACCESSKEY = -2147416107;
    public static final int DISPID_IHTMLELEMENT2_ONBLUR = -2147412097;
    public static final int DISPID_IHTMLELEMENT2_ONFOCUS = -2147412098;
    public static final int DISPID_IHTMLELEMENT2_ONRESIZE = -2147412076;
    public static final int DISPID_IHTMLELEMENT2_BLUR = -2147416110;
    public static final int DISPID_IHTMLELEMENT2_ADDFILTER = -2147416095;
    public static final int DISPID_IHTMLELEMENT2_REMOVEFILTER = -2147416094;
    public static final int DISPID_IHTMLELEMENT2_CLIENTHEIGHT = -2147416093;
    public static final int DISPID_IHTMLELEMENT2_CLIENTWIDTH = -2147416092;
    public static final int DISPID_IHTMLELEMENT2_CLIENTTOP = -2147416091;
    public static final int DISPID_IHTMLELEMENT2_CLIENTLEFT = -2147416090;
    public static final int DISPID_IHTMLELEMENT2_ATTACHEVENT = -2147417605;
    public static final int DISPID_IHTMLELEMENT2_DETACHEVENT = -2147417604;
    public static final int DISPID_IHTMLELEMENT2_READYSTATE = -2147412996;
    public static final int DISPID_IHTMLELEMENT2_ONREADYSTATECHANGE = -2147412087;
    /**
     * Rows delete, rows inserted and cell change handlers are DISPID_EVENTS plus 62 to 64, and
     * context menu plus 65.
     */
    public static final int DISPID_IHTMLELEMENT2_ONROWSDELETE = -2147412050;
    public static final int DISPID_IHTMLELEMENT2_ONROWSINSERTED = -2147412049;
    public static final int DISPID_IHTMLELEMENT2_ONCELLCHANGE = -2147412048;
    public static final int DISPID_IHTMLELEMENT2_DIR = -2147412995;
    /**
     * Control range, scroll metrics, attribute clearing and merging, runtime style and the
     * adjacent-element methods fill DISPID_ELEMENT plus 56 to 72, and the behavior methods plus 80
     * to 85, interleaved with the DOM node numbers.
     */
    public static final int DISPID_IHTMLELEMENT2_CREATECONTROLRANGE = -2147417056;
    public static final int DISPID_IHTMLELEMENT2_SCROLLHEIGHT = -2147417055;
    public static final int DISPID_IHTMLELEMENT2_SCROLLWIDTH = -2147417054;
    public static final int DISPID_IHTMLELEMENT2_SCROLLTOP = -2147417053;
    public static final int DISPID_IHTMLELEMENT2_SCROLLLEFT = -2147417052;
    public static final int DISPID_IHTMLELEMENT2_CLEARATTRIBUTES = -2147417050;
    public static final int DISPID_IHTMLELEMENT2_MERGEATTRIBUTES = -2147417049;
    public static final int DISPID_IHTMLELEMENT2_ONCONTEXTMENU = -2147412047;
    public static final int DISPID_IHTMLELEMENT2_INSERTADJACENTELEMENT = -2147417043;
    public static final int DISPID_IHTMLELEMENT2_APPLYELEMENT = -2147417047;
    public static final int DISPID_IHTMLELEMENT2_GETADJACENTTEXT = -2147417042;
    public static final int DISPID_IHTMLELEMENT2_REPLACEADJACENTTEXT = -2147417041;
    public static final int DISPID_IHTMLELEMENT2_CANHAVECHILDREN = -2147417040;
    public static final int DISPID_IHTMLELEMENT2_ADDBEHAVIOR = -2147417032;
    public static final int DISPID_IHTMLELEMENT2_REMOVEBEHAVIOR = -2147417031;
    public static final int DISPID_IHTMLELEMENT2_RUNTIMESTYLE = -2147417048;
    public static final int DISPID_IHTMLELEMENT2_BEHAVIORURNS = -2147417030;
    public static final int DISPID_IHTMLELEMENT2_TAGURN = -2147417029;
    public static final int DISPID_IHTMLELEMENT2_ONBEFOREEDITFOCUS = -2147412043;
    public static final int DISPID_IHTMLELEMENT2_READYSTATEVALUE = -2147417028;
    public static final int DISPID_IHTMLELEMENT2_GETELEMENTSBYTAGNAME = -2147417027;
    //IHTMLElement3
    public static final int DISPID_IHTMLELEMENT3_MERGEATTRIBUTES = -2147417016;
    /**
     * IHTMLElement3 methods are DISPID_ELEMENT plus 96 to 108; its disabled, content-editable and
     * hide-focus properties reuse the standard property and attribute numbers instead.
     */
    public static final int DISPID_IHTMLELEMENT3_ISMULTILINE = -2147417015;
    public static final int DISPID_IHTMLELEMENT3_CANHAVEHTML = -2147417014;
    /**
     * The new handler properties are DISPID_EVENTS plus 73 to 88, e.g. layout complete plus 73 and
     * page plus 74; mouse wheel of IHTMLElement4 takes the plus 76 slot.
     */
    public static final int DISPID_IHTMLELEMENT3_ONLAYOUTCOMPLETE = -2147412039;
    public static final int DISPID_IHTMLELEMENT3_ONPAGE = -2147412038;
    public static final int DISPID_IHTMLELEMENT3_INFLATEBLOCK = -2147417012;
    public static final int DISPID_IHTMLELEMENT3_ONBEFOREDEACTIVATE = -2147412035;
    public static final int DISPID_IHTMLELEMENT3_SETACTIVE = -2147417011;
    public static final int DISPID_IHTMLELEMENT3_CONTENTEDITABLE = -2147412950;
    public static final int DISPID_IHTMLELEMENT3_ISCONTENTEDITABLE = -2147417010;
    public static final int DISPID_IHTMLELEMENT3_HIDEFOCUS = -2147412949;
    public static final int DISPID_IHTMLELEMENT3_DISABLED = -2147418036;
    public static final int DISPID_IHTMLELEMENT3_ISDISABLED = -2147417007;
    public static final int DISPID_IHTMLELEMENT3_ONMOVE = -2147412034;
    public static final int DISPID_IHTMLELEMENT3_ONCONTROLSELECT = -2147412033;
    public static final int DISPID_IHTMLELEMENT3_FIREEVENT = -2147417006;
    public static final int DISPID_IHTMLELEMENT3_ONRESIZESTART = -2147412029;
    public static final int DISPID_IHTMLELEMENT3_ONRESIZEEND = -2147412028;
    public static final int DISPID_IHTMLELEMENT3_ONMOVESTART = -2147412031;
    public static final int DISPID_IHTMLELEMENT3_ONMOVEEND = -2147412030;
    public static final int DISPID_IHTMLELEMENT3_ONMOUSEENTER = -2147412027;
    public static final int DISPID_IHTMLELEMENT3_ONMOUSELEAVE = -2147412026;
    public static final int DISPID_IHTMLELEMENT3_ONACTIVATE = -2147412025;
    public static final int DISPID_IHTMLELEMENT3_ONDEACTIVATE = -2147412024;
    public static final int DISPID_IHTMLELEMENT3_DRAGDROP = -2147417005;    
    public static final int DISPID_IHTMLELEMENT3_GLYPHMODE = -2147417004;
    //IHTMLElement4
    public static final int DISPID_IHTMLELEMENT4_ONMOUSEWHEEL = -2147412036;    
    /**
     * Normalize is DISPID_ELEMENT plus 112 and the attribute node methods plus 109 to 111; the
     * before-activate, focus-in and focus-out handlers are DISPID_EVENTS plus 90 to 92.
     */
    public static final int DISPID_IHTMLELEMENT4_NORMALIZE = -2147417000;    
    public static final int DISPID_IHTMLELEMENT4_GETATTRIBUTENODE = -2147417003;
    public static final int DISPID_IHTMLELEMENT4_SETATTRIBUTENODE = -2147417002;
    public static final int DISPID_IHTMLELEMENT4_REMOVEATTRIBUTENODE = -2147417001;
    public static final int DISPID_IHTMLELEMENT4_ONBEFOREACTIVATE = -2147412022;
    public static final int DISPID_IHTMLELEMENT4_ONFOCUSIN = -2147412021;
    public static final int DISPID_IHTMLELEMENT4_ONFOCUSOUT = -2147412020;
    //UniqueName
    public static final int DISPID_IHTMLUNIQUENAME_UNIQUENUMBER = -2147417058;
    /**
     * Unique number and unique id are DISPID_ELEMENT plus 54 and 55.
     */
    public static final int DISPID_IHTMLUNIQUENAME_UNIQUEID = -2147417057;
    //DataBinding
    public static final int DISPID_IHTMLDATABINDING_DATAFLD = -2147417091;
    /**
     * Data binding fields are DISPID_ELEMENT plus 21 to 23, between contains and source index.
     */
    public static final int DISPID_IHTMLDATABINDING_DATASRC = -2147417090;
    public static final int DISPID_IHTMLDATABINDING_DATAFORMATAS = -2147417089;
    //HTMLElementEvents
    public static final int DISPID_HTMLELEMENTEVENTS2_ONHELP = -2147418102;
    /**
     * The element event group uses the EVMETH numbers: stock -600s for click, key and mouse button
     * events, and extended-object offsets for help, mouse over and out, select start, filter
     * change and the data events.
     */
    public static final int DISPID_HTMLELEMENTEVENTS2_ONCLICK = -600;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONDBLCLICK = -601;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONKEYPRESS = -603;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONKEYDOWN = -602;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONKEYUP = -604;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEOUT = -2147418103;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEOVER = -2147418104;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEMOVE = -606;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEDOWN = -605;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEUP = -607;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONSELECTSTART = -2147418100;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONFILTERCHANGE = -2147418095;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONDRAGSTART = -2147418101;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONBEFOREUPDATE = -2147418108;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONAFTERUPDATE = -2147418107;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONERRORUPDATE = -2147418099;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONROWEXIT = -2147418106;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONROWENTER = -2147418105;

	/**
	 * These fields have no public modifier, but interface fields are public regardless. The
	 * control element values copy the IHTMLElement2 numbers for the focus and resize handlers,
	 * blur, the filter methods and the client metrics.
	 */
	static final int DISPID_IHTMLCONTROLELEMENT_ONFOCUS                = -2147412098;
	static final int DISPID_IHTMLCONTROLELEMENT_ONRESIZE               = -2147412076;
	static final int DISPID_IHTMLCONTROLELEMENT_BLUR                   = -2147416110;
	static final int DISPID_IHTMLCONTROLELEMENT_ADDFILTER              = -2147416095;
	static final int DISPID_IHTMLCONTROLELEMENT_REMOVEFILTER           = -2147416094;
	static final int DISPID_IHTMLCONTROLELEMENT_CLIENTHEIGHT           = -2147416093;
	static final int DISPID_IHTMLCONTROLELEMENT_CLIENTWIDTH            = -2147416092;
	static final int DISPID_IHTMLCONTROLELEMENT_CLIENTTOP              = -2147416091;
	static final int DISPID_IHTMLCONTROLELEMENT_CLIENTLEFT             = -2147416090;

	/**
	 * Text container methods use 1001 to 1005, while its scroll handler reuses DISPID_EVENTS plus
	 * 31 from IHTMLElement2.
	 */
	static final int DISPID_IHTMLTEXTCONTAINER_CREATECONTROLRANGE      = 1001;
	static final int DISPID_IHTMLTEXTCONTAINER_SCROLLHEIGHT            = 1002;
	static final int DISPID_IHTMLTEXTCONTAINER_SCROLLWIDTH             = 1003;
	static final int DISPID_IHTMLTEXTCONTAINER_SCROLLTOP               = 1004;
	static final int DISPID_IHTMLTEXTCONTAINER_SCROLLLEFT              = 1005;
	static final int DISPID_IHTMLTEXTCONTAINER_ONSCROLL                = -2147412081;

	/**
	 * Both text container event groups number change 1001 and select 1006, the object-event values
	 * from the DISPID_NORMAL_FIRST group.
	 */
	static final int DISPID_HTMLTEXTCONTAINEREVENTS2_ONCHANGE          = 1001;
	static final int DISPID_HTMLTEXTCONTAINEREVENTS2_ONSELECT          = 1006;

	static final int DISPID_HTMLTEXTCONTAINEREVENTS_ONCHANGE           = 1001;
	static final int DISPID_HTMLTEXTCONTAINEREVENTS_ONSELECT           = 1006;

	/**
	 * Control range item is zero, the default member; select to common parent element run 1002 to
	 * 1015, with length at 1005 declared last and add element at 1016 in the second interface.
	 */
	static final int DISPID_IHTMLCONTROLRANGE_SELECT                   = 1002;
	static final int DISPID_IHTMLCONTROLRANGE_ADD                      = 1003;
	static final int DISPID_IHTMLCONTROLRANGE_REMOVE                   = 1004;
	static final int DISPID_IHTMLCONTROLRANGE_ITEM                     = 0;
	static final int DISPID_IHTMLCONTROLRANGE_SCROLLINTOVIEW           = 1006;
	static final int DISPID_IHTMLCONTROLRANGE_QUERYCOMMANDSUPPORTED    = 1007;
	static final int DISPID_IHTMLCONTROLRANGE_QUERYCOMMANDENABLED      = 1008;
	static final int DISPID_IHTMLCONTROLRANGE_QUERYCOMMANDSTATE        = 1009;
	static final int DISPID_IHTMLCONTROLRANGE_QUERYCOMMANDINDETERM     = 1010;
	static final int DISPID_IHTMLCONTROLRANGE_QUERYCOMMANDTEXT         = 1011;
	static final int DISPID_IHTMLCONTROLRANGE_QUERYCOMMANDVALUE        = 1012;
	static final int DISPID_IHTMLCONTROLRANGE_EXECCOMMAND              = 1013;
	static final int DISPID_IHTMLCONTROLRANGE_EXECCOMMANDSHOWHELP      = 1014;
	static final int DISPID_IHTMLCONTROLRANGE_COMMONPARENTELEMENT      = 1015;
	static final int DISPID_IHTMLCONTROLRANGE_LENGTH                   = 1005;

	static final int DISPID_IHTMLCONTROLRANGE2_ADDELEMENT              = 1016;

	/**
	 * Image members mix three sources: literals 1002 to 1013, a 2000s block for map and file
	 * details, and shared literals such as width -2147418107 and name -2147418112, the
	 * extended-object base plus 5 and plus 0.
	 */
	static final int DISPID_IHTMLIMGELEMENT_ISMAP                      = 2002;
	static final int DISPID_IHTMLIMGELEMENT_USEMAP                     = 2008;
	static final int DISPID_IHTMLIMGELEMENT_MIMETYPE                   = 2010;
	static final int DISPID_IHTMLIMGELEMENT_FILESIZE                   = 2011;
	static final int DISPID_IHTMLIMGELEMENT_FILECREATEDDATE            = 2012;
	static final int DISPID_IHTMLIMGELEMENT_FILEMODIFIEDDATE           = 2013;
	static final int DISPID_IHTMLIMGELEMENT_FILEUPDATEDDATE            = 2014;
	static final int DISPID_IHTMLIMGELEMENT_PROTOCOL                   = 2015;
	static final int DISPID_IHTMLIMGELEMENT_HREF                       = 2016;
	static final int DISPID_IHTMLIMGELEMENT_NAMEPROP                   = 2017;
	static final int DISPID_IHTMLIMGELEMENT_BORDER                     = 1004;
	static final int DISPID_IHTMLIMGELEMENT_VSPACE                     = 1005;
	static final int DISPID_IHTMLIMGELEMENT_HSPACE                     = 1006;
	static final int DISPID_IHTMLIMGELEMENT_ALT                        = 1002;
	static final int DISPID_IHTMLIMGELEMENT_SRC                        = 1003;
	static final int DISPID_IHTMLIMGELEMENT_LOWSRC                     = 1007;
	static final int DISPID_IHTMLIMGELEMENT_VRML                       = 1008;
	static final int DISPID_IHTMLIMGELEMENT_DYNSRC                     = 1009;
	/**
	 * Ready state, load, error and abort reuse DISPID_A_READYSTATE and the DISPID_EVENTS plus 32,
	 * 29 and 28 handler numbers.
	 */
	static final int DISPID_IHTMLIMGELEMENT_READYSTATE                 = -2147412996;
	static final int DISPID_IHTMLIMGELEMENT_COMPLETE                   = 1010;
	static final int DISPID_IHTMLIMGELEMENT_LOOP                       = 1011;
	static final int DISPID_IHTMLIMGELEMENT_ALIGN                      = -2147418039;
	static final int DISPID_IHTMLIMGELEMENT_ONLOAD                     = -2147412080;
	static final int DISPID_IHTMLIMGELEMENT_ONERROR                    = -2147412083;
	static final int DISPID_IHTMLIMGELEMENT_ONABORT                    = -2147412084;
	static final int DISPID_IHTMLIMGELEMENT_NAME                       = -2147418112;
	static final int DISPID_IHTMLIMGELEMENT_WIDTH                      = -2147418107;
	static final int DISPID_IHTMLIMGELEMENT_HEIGHT                     = -2147418106;
	static final int DISPID_IHTMLIMGELEMENT_START                      = 1013;

	static final int DISPID_IHTMLIMGELEMENT2_LONGDESC                  = 2019;

	/**
	 * Factory create methods take zero, so create is the default member and can be reached by
	 * invoking the factory object's default member.
	 */
	static final int DISPID_IHTMLIMAGEELEMENTFACTORY_CREATE            = 0;

	/**
	 * Image events use the object-event numbers, load 1003, error 1002 and abort 1000, and the
	 * older image event interface repeats them.
	 */
	static final int DISPID_HTMLIMGEVENTS2_ONLOAD                      = 1003;
	static final int DISPID_HTMLIMGEVENTS2_ONERROR                     = 1002;
	static final int DISPID_HTMLIMGEVENTS2_ONABORT                     = 1000;

	static final int DISPID_HTMLIMGEVENTS_ONLOAD                       = 1003;
	static final int DISPID_HTMLIMGEVENTS_ONERROR                      = 1002;
	static final int DISPID_HTMLIMGEVENTS_ONABORT                      = 1000;

	/**
	 * Request members count 1002 to 1014 starting with ready state; 1001 is not assigned in this
	 * group, and the factory create is zero.
	 */
	static final int DISPID_IHTMLXMLHTTPREQUEST_READYSTATE             = 1002;
	static final int DISPID_IHTMLXMLHTTPREQUEST_RESPONSEBODY           = 1003;
	static final int DISPID_IHTMLXMLHTTPREQUEST_RESPONSETEXT           = 1004;
	static final int DISPID_IHTMLXMLHTTPREQUEST_RESPONSEXML            = 1005;
	static final int DISPID_IHTMLXMLHTTPREQUEST_STATUS                 = 1006;
	static final int DISPID_IHTMLXMLHTTPREQUEST_STATUSTEXT             = 1007;
	static final int DISPID_IHTMLXMLHTTPREQUEST_ONREADYSTATECHANGE     = 1008;
	static final int DISPID_IHTMLXMLHTTPREQUEST_ABORT                  = 1009;
	static final int DISPID_IHTMLXMLHTTPREQUEST_OPEN                   = 1010;
	static final int DISPID_IHTMLXMLHTTPREQUEST_SEND                   = 1011;
	static final int DISPID_IHTMLXMLHTTPREQUEST_GETALLRESPONSEHEADERS  = 1012;
	static final int DISPID_IHTMLXMLHTTPREQUEST_GETRESPONSEHEADER      = 1013;
	static final int DISPID_IHTMLXMLHTTPREQUEST_SETREQUESTHEADER       = 1014;

	static final int DISPID_IHTMLXMLHTTPREQUESTFACTORY_CREATE          = 0;

	/**
	 * Body members copy attribute numbers: background is DISPID_A_BACKGROUNDIMAGE, bg properties
	 * DISPID_A_BACKGROUNDATTACHMENT, the margins the DISPID_A_MARGIN sides, text DISPID_A_COLOR
	 * and scroll DISPID_A_SCROLL, while the link colors use 2010 to 2012.
	 */
	static final int DISPID_IHTMLBODYELEMENT_BACKGROUND                = -2147413111;
	static final int DISPID_IHTMLBODYELEMENT_BGPROPERTIES              = -2147413067;
	static final int DISPID_IHTMLBODYELEMENT_LEFTMARGIN                = -2147413072;
	static final int DISPID_IHTMLBODYELEMENT_TOPMARGIN                 = -2147413075;
	static final int DISPID_IHTMLBODYELEMENT_RIGHTMARGIN               = -2147413074;
	static final int DISPID_IHTMLBODYELEMENT_BOTTOMMARGIN              = -2147413073;
	static final int DISPID_IHTMLBODYELEMENT_NOWRAP                    = -2147413107;
	/**
	 * Body background color is the stock -501, DISPID_BACKCOLOR.
	 */
	static final int DISPID_IHTMLBODYELEMENT_BGCOLOR                   = -501;
	static final int DISPID_IHTMLBODYELEMENT_TEXT                      = -2147413110;
	static final int DISPID_IHTMLBODYELEMENT_LINK                      = 2010;
	static final int DISPID_IHTMLBODYELEMENT_VLINK                     = 2012;
	static final int DISPID_IHTMLBODYELEMENT_ALINK                     = 2011;
	static final int DISPID_IHTMLBODYELEMENT_ONLOAD                    = -2147412080;
	static final int DISPID_IHTMLBODYELEMENT_ONUNLOAD                  = -2147412079;
	static final int DISPID_IHTMLBODYELEMENT_SCROLL                    = -2147413033;
	static final int DISPID_IHTMLBODYELEMENT_ONSELECT                  = -2147412102;
	static final int DISPID_IHTMLBODYELEMENT_ONBEFOREUNLOAD            = -2147412073;
	static final int DISPID_IHTMLBODYELEMENT_CREATETEXTRANGE           = 2013;

	/**
	 * Before print and after print are DISPID_EVENTS plus 66 and 67, and the frame set element
	 * repeats them.
	 */
	static final int DISPID_IHTMLBODYELEMENT2_ONBEFOREPRINT            = -2147412046;
	static final int DISPID_IHTMLBODYELEMENT2_ONAFTERPRINT             = -2147412045;

	/**
	 * The font element reuses DISPID_A_COLOR, DISPID_A_FONTFACE and DISPID_A_FONTSIZE, so its
	 * color, face and size share numbers with those attributes.
	 */
	static final int DISPID_IHTMLFONTELEMENT_COLOR                     = -2147413110;
	static final int DISPID_IHTMLFONTELEMENT_FACE                      = -2147413094;
	static final int DISPID_IHTMLFONTELEMENT_SIZE                      = -2147413093;
	/**
	 * Anchor href takes zero, making the link target the anchor's default member, and name is the
	 * extended-object base, -2147418112, as for image, select and input names.
	 */
	static final int DISPID_IHTMLANCHORELEMENT_HREF                    = 0;
	static final int DISPID_IHTMLANCHORELEMENT_TARGET                  = 1003;
	static final int DISPID_IHTMLANCHORELEMENT_REL                     = 1005;
	static final int DISPID_IHTMLANCHORELEMENT_REV                     = 1006;
	static final int DISPID_IHTMLANCHORELEMENT_URN                     = 1007;
	static final int DISPID_IHTMLANCHORELEMENT_METHODS                 = 1008;
	static final int DISPID_IHTMLANCHORELEMENT_NAME                    = -2147418112;
	static final int DISPID_IHTMLANCHORELEMENT_HOST                    = 1012;
	static final int DISPID_IHTMLANCHORELEMENT_HOSTNAME                = 1013;
	static final int DISPID_IHTMLANCHORELEMENT_PATHNAME                = 1014;
	static final int DISPID_IHTMLANCHORELEMENT_PORT                    = 1015;
	static final int DISPID_IHTMLANCHORELEMENT_PROTOCOL                = 1016;
	static final int DISPID_IHTMLANCHORELEMENT_SEARCH                  = 1017;
	static final int DISPID_IHTMLANCHORELEMENT_HASH                    = 1018;
	/**
	 * Anchor focus members copy the IHTMLElement2 numbers for the blur and focus handlers, access
	 * key, tab index, focus and blur.
	 */
	static final int DISPID_IHTMLANCHORELEMENT_ONBLUR                  = -2147412097;
	static final int DISPID_IHTMLANCHORELEMENT_ONFOCUS                 = -2147412098;
	static final int DISPID_IHTMLANCHORELEMENT_ACCESSKEY               = -2147416107;
	/**
	 * Mime type is 1030 and protocol-long 1031, declared in reverse order; name prop follows at
	 * 1032.
	 */
	static final int DISPID_IHTMLANCHORELEMENT_PROTOCOLLONG            = 1031;
	static final int DISPID_IHTMLANCHORELEMENT_MIMETYPE                = 1030;
	static final int DISPID_IHTMLANCHORELEMENT_NAMEPROP                = 1032;
	static final int DISPID_IHTMLANCHORELEMENT_TABINDEX                = -2147418097;
	static final int DISPID_IHTMLANCHORELEMENT_FOCUS                   = -2147416112;
	static final int DISPID_IHTMLANCHORELEMENT_BLUR                    = -2147416110;

	static final int DISPID_IHTMLANCHORELEMENT2_CHARSET                = 1023;
	static final int DISPID_IHTMLANCHORELEMENT2_COORDS                 = 1024;
	static final int DISPID_IHTMLANCHORELEMENT2_HREFLANG               = 1025;
	static final int DISPID_IHTMLANCHORELEMENT2_SHAPE                  = 1026;
	static final int DISPID_IHTMLANCHORELEMENT2_TYPE                   = 1027;

	/**
	 * Label members: for at 1000, access key from the site block, and form at 1002 in the second
	 * interface.
	 */
	static final int DISPID_IHTMLLABELELEMENT_HTMLFOR                  = 1000;
	static final int DISPID_IHTMLLABELELEMENT_ACCESSKEY                = -2147416107;

	static final int DISPID_IHTMLLABELELEMENT2_FORM                    = 1002;

	/**
	 * The compact flags of the list, unordered, ordered and definition list interfaces are each
	 * 1001.
	 */
	static final int DISPID_IHTMLLISTELEMENT2_COMPACT                  = 1001;

	static final int DISPID_IHTMLULISTELEMENT_COMPACT                  = 1001;
	/**
	 * List type fields of the unordered, ordered and list item interfaces equal DISPID_A_LISTTYPE,
	 * -2147413095.
	 */
	static final int DISPID_IHTMLULISTELEMENT_TYPE                     = -2147413095;

	static final int DISPID_IHTMLOLISTELEMENT_COMPACT                  = 1001;
	static final int DISPID_IHTMLOLISTELEMENT_START                    = 1003;
	static final int DISPID_IHTMLOLISTELEMENT_TYPE                     = -2147413095;

	static final int DISPID_IHTMLLIELEMENT_TYPE                        = -2147413095;
	static final int DISPID_IHTMLLIELEMENT_VALUE                       = 1001;

	/**
	 * Clear on block and break elements equals DISPID_A_CLEAR.
	 */
	static final int DISPID_IHTMLBLOCKELEMENT_CLEAR                    = -2147413096;

	static final int DISPID_IHTMLBLOCKELEMENT2_CITE                    = 1001;
	static final int DISPID_IHTMLBLOCKELEMENT2_WIDTH                   = 1002;

	/**
	 * Div, hr, paragraph and header align use block align, the base plus 72.
	 */
	static final int DISPID_IHTMLDIVELEMENT_ALIGN                      = -2147418040;

	/**
	 * The no-wrap fields of div, dd and dt equal DISPID_A_NOWRAP, as does the body's.
	 */
	static final int DISPID_IHTMLDIVELEMENT_NOWRAP                     = -2147413107;

	static final int DISPID_IHTMLDDELEMENT_NOWRAP                      = -2147413107;
	static final int DISPID_IHTMLDTELEMENT_NOWRAP                      = -2147413107;
	static final int DISPID_IHTMLBRELEMENT_CLEAR                       = -2147413096;

	static final int DISPID_IHTMLDLISTELEMENT_COMPACT                  = 1001;

	static final int DISPID_IHTMLHRELEMENT_ALIGN                       = -2147418040;
	/**
	 * Hr color is DISPID_A_COLOR, and its width and size reuse the base plus 5 and plus 6 numbers
	 * that width and height have elsewhere.
	 */
	static final int DISPID_IHTMLHRELEMENT_COLOR                       = -2147413110;
	static final int DISPID_IHTMLHRELEMENT_NOSHADE                     = 1001;
	static final int DISPID_IHTMLHRELEMENT_WIDTH                       = -2147418107;
	static final int DISPID_IHTMLHRELEMENT_SIZE                        = -2147418106;

	static final int DISPID_IHTMLPARAELEMENT_ALIGN                     = -2147418040;

	/**
	 * Element collection: length 1500, to string 1501 and tags 1502, with urns 1505 and named item
	 * 1506 in later interfaces; 1503 and 1504 are taken by the add and remove methods of the
	 * select and area collections.
	 */
	static final int DISPID_IHTMLELEMENTCOLLECTION_TOSTRING            = 1501;
	static final int DISPID_IHTMLELEMENTCOLLECTION_LENGTH              = 1500;
	static final int DISPID_IHTMLELEMENTCOLLECTION__NEWENUM            = -4;
	static final int DISPID_IHTMLELEMENTCOLLECTION_ITEM                = 0;
	static final int DISPID_IHTMLELEMENTCOLLECTION_TAGS                = 1502;

	static final int DISPID_IHTMLELEMENTCOLLECTION2_URNS               = 1505;

	static final int DISPID_IHTMLELEMENTCOLLECTION3_NAMEDITEM          = 1506;

	static final int DISPID_IHTMLHEADERELEMENT_ALIGN                   = -2147418040;

	/**
	 * Select members mix literals 1002 to 1012 for its own properties with the collection numbers
	 * for length, enumerator, item, tags, add and remove, so the select element exposes the same
	 * collection numbers as a collection.
	 */
	static final int DISPID_IHTMLSELECTELEMENT_SIZE                    = 1002;
	static final int DISPID_IHTMLSELECTELEMENT_MULTIPLE                = 1003;
	static final int DISPID_IHTMLSELECTELEMENT_NAME                    = -2147418112;
	static final int DISPID_IHTMLSELECTELEMENT_OPTIONS                 = 1005;
	/**
	 * The select change handler is DISPID_EVENTS plus 30 and form is the site base plus 4.
	 */
	static final int DISPID_IHTMLSELECTELEMENT_ONCHANGE                = -2147412082;
	static final int DISPID_IHTMLSELECTELEMENT_SELECTEDINDEX           = 1010;
	static final int DISPID_IHTMLSELECTELEMENT_TYPE                    = 1012;
	static final int DISPID_IHTMLSELECTELEMENT_VALUE                   = 1011;
	static final int DISPID_IHTMLSELECTELEMENT_DISABLED                = -2147418036;
	static final int DISPID_IHTMLSELECTELEMENT_FORM                    = -2147416108;
	static final int DISPID_IHTMLSELECTELEMENT_ADD                     = 1503;
	static final int DISPID_IHTMLSELECTELEMENT_REMOVE                  = 1504;
	static final int DISPID_IHTMLSELECTELEMENT_LENGTH                  = 1500;
	static final int DISPID_IHTMLSELECTELEMENT__NEWENUM                = -4;
	static final int DISPID_IHTMLSELECTELEMENT_ITEM                    = 0;
	static final int DISPID_IHTMLSELECTELEMENT_TAGS                    = 1502;

	static final int DISPID_IHTMLSELECTELEMENT2_URNS                   = 1505;
	static final int DISPID_IHTMLSELECTELEMENT4_NAMEDITEM              = 1506;
	/**
	 * Both select event groups number change 1001, the object-event value.
	 */
	static final int DISPID_HTMLSELECTELEMENTEVENTS2_ONCHANGE          = 1001;

	static final int DISPID_HTMLSELECTELEMENTEVENTS_ONCHANGE           = 1001;
	/**
	 * Selection object members are 1001 to 1004, and the second interface continues at 1005 and
	 * 1006.
	 */
	static final int DISPID_IHTMLSELECTIONOBJECT_CREATERANGE           = 1001;
	static final int DISPID_IHTMLSELECTIONOBJECT_EMPTY                 = 1002;
	static final int DISPID_IHTMLSELECTIONOBJECT_CLEAR                 = 1003;
	static final int DISPID_IHTMLSELECTIONOBJECT_TYPE                  = 1004;

	static final int DISPID_IHTMLSELECTIONOBJECT2_CREATERANGECOLLECTION= 1005;
	static final int DISPID_IHTMLSELECTIONOBJECT2_TYPEDETAIL           = 1006;

	/**
	 * Option members are 1001 to 1006, with text 1004 declared after index 1005; label is 1007 and
	 * the factory create is zero.
	 */
	static final int DISPID_IHTMLOPTIONELEMENT_SELECTED                = 1001;
	static final int DISPID_IHTMLOPTIONELEMENT_VALUE                   = 1002;
	static final int DISPID_IHTMLOPTIONELEMENT_DEFAULTSELECTED         = 1003;
	static final int DISPID_IHTMLOPTIONELEMENT_INDEX                   = 1005;
	static final int DISPID_IHTMLOPTIONELEMENT_TEXT                    = 1004;
	static final int DISPID_IHTMLOPTIONELEMENT_FORM                    = 1006;

	static final int DISPID_IHTMLOPTIONELEMENT3_LABEL                  = 1007;

	static final int DISPID_IHTMLOPTIONELEMENTFACTORY_CREATE           = 0;

	/**
	 * Input members start at 2000, the DISPID_INPUT value, for type; its own properties use the
	 * 2000s block while value, name, disabled, form and the handlers reuse shared literals.
	 */
	static final int DISPID_IHTMLINPUTELEMENT_TYPE                     = 2000;
	static final int DISPID_IHTMLINPUTELEMENT_VALUE                    = -2147413011;
	static final int DISPID_IHTMLINPUTELEMENT_NAME                     = -2147418112;
	/**
	 * Input status is 2001, while the button, hidden, text and file status fields use 2021.
	 */
	static final int DISPID_IHTMLINPUTELEMENT_STATUS                   = 2001;
	static final int DISPID_IHTMLINPUTELEMENT_DISABLED                 = -2147418036;
	static final int DISPID_IHTMLINPUTELEMENT_FORM                     = -2147416108;
	static final int DISPID_IHTMLINPUTELEMENT_SIZE                     = 2002;
	static final int DISPID_IHTMLINPUTELEMENT_MAXLENGTH                = 2003;
	static final int DISPID_IHTMLINPUTELEMENT_SELECT                   = 2004;
	static final int DISPID_IHTMLINPUTELEMENT_ONCHANGE                 = -2147412082;
	static final int DISPID_IHTMLINPUTELEMENT_ONSELECT                 = -2147412102;
	/**
	 * Default value is DISPID_DEFAULTVALUE, DISPID_ATTRS plus 83.
	 */
	static final int DISPID_IHTMLINPUTELEMENT_DEFAULTVALUE             = -2147413029;
	static final int DISPID_IHTMLINPUTELEMENT_READONLY                 = 2005;
	static final int DISPID_IHTMLINPUTELEMENT_CREATETEXTRANGE          = 2006;
	static final int DISPID_IHTMLINPUTELEMENT_INDETERMINATE            = 2007;
	static final int DISPID_IHTMLINPUTELEMENT_DEFAULTCHECKED           = 2008;
	static final int DISPID_IHTMLINPUTELEMENT_CHECKED                  = 2009;
	/**
	 * Border, vspace and hspace are 2012 to 2014, after alt 2010 and src 2011; the input image
	 * interface repeats these numbers.
	 */
	static final int DISPID_IHTMLINPUTELEMENT_BORDER                   = 2012;
	static final int DISPID_IHTMLINPUTELEMENT_VSPACE                   = 2013;
	static final int DISPID_IHTMLINPUTELEMENT_HSPACE                   = 2014;
	static final int DISPID_IHTMLINPUTELEMENT_ALT                      = 2010;
	static final int DISPID_IHTMLINPUTELEMENT_SRC                      = 2011;
	static final int DISPID_IHTMLINPUTELEMENT_LOWSRC                   = 2015;
	static final int DISPID_IHTMLINPUTELEMENT_VRML                     = 2016;
	static final int DISPID_IHTMLINPUTELEMENT_DYNSRC                   = 2017;
	static final int DISPID_IHTMLINPUTELEMENT_READYSTATE               = -2147412996;
	static final int DISPID_IHTMLINPUTELEMENT_COMPLETE                 = 2018;
	static final int DISPID_IHTMLINPUTELEMENT_LOOP                     = 2019;
	static final int DISPID_IHTMLINPUTELEMENT_ALIGN                    = -2147418039;
	static final int DISPID_IHTMLINPUTELEMENT_ONLOAD                   = -2147412080;
	static final int DISPID_IHTMLINPUTELEMENT_ONERROR                  = -2147412083;
	static final int DISPID_IHTMLINPUTELEMENT_ONABORT                  = -2147412084;
	static final int DISPID_IHTMLINPUTELEMENT_WIDTH                    = -2147418107;
	static final int DISPID_IHTMLINPUTELEMENT_HEIGHT                   = -2147418106;
	static final int DISPID_IHTMLINPUTELEMENT_START                    = 2020;

	/**
	 * Accept and use-map are 2022 and 2023, after 2021, which other input interfaces use for
	 * status.
	 */
	static final int DISPID_IHTMLINPUTELEMENT2_ACCEPT                  = 2022;
	static final int DISPID_IHTMLINPUTELEMENT2_USEMAP                  = 2023;
	/**
	 * The button, hidden and text input interfaces repeat type 2000 and the shared value, name,
	 * disabled and form literals of the input element, so the shared members have a single number
	 * across them.
	 */
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_TYPE               = 2000;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_VALUE              = -2147413011;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_NAME               = -2147418112;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_STATUS             = 2021;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_DISABLED           = -2147418036;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_FORM               = -2147416108;
	/**
	 * Create text range is 2006 on the button, hidden and text inputs, the same as on the input
	 * element.
	 */
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_CREATETEXTRANGE    = 2006;
	static final int DISPID_IHTMLINPUTHIDDENELEMENT_TYPE               = 2000;
	static final int DISPID_IHTMLINPUTHIDDENELEMENT_VALUE              = -2147413011;
	static final int DISPID_IHTMLINPUTHIDDENELEMENT_NAME               = -2147418112;
	static final int DISPID_IHTMLINPUTHIDDENELEMENT_STATUS             = 2021;
	static final int DISPID_IHTMLINPUTHIDDENELEMENT_DISABLED           = -2147418036;
	static final int DISPID_IHTMLINPUTHIDDENELEMENT_FORM               = -2147416108;
	static final int DISPID_IHTMLINPUTHIDDENELEMENT_CREATETEXTRANGE    = 2006;
	static final int DISPID_IHTMLINPUTTEXTELEMENT_TYPE                 = 2000;
	static final int DISPID_IHTMLINPUTTEXTELEMENT_VALUE                = -2147413011;
	static final int DISPID_IHTMLINPUTTEXTELEMENT_NAME                 = -2147418112;
	static final int DISPID_IHTMLINPUTTEXTELEMENT_STATUS               = 2021;
	static final int DISPID_IHTMLINPUTTEXTELEMENT_DISABLED             = -2147418036;
	static final int DISPID_IHTMLINPUTTEXTELEMENT_FORM                 = -2147416108;
	static final int DISPID_IHTMLINPUTTEXTELEMENT_DEFAULTVALUE         = -2147413029;
	/**
	 * Text input size is 2002 like the input element size; the group continues with max length and
	 * select at 2003 and 2004.
	 */
	static final int DISPID_IHTMLINPUTTEXTELEMENT_SIZE                 = 2002;

    // DISPID constants for HTML element, event, and browser object members.
	/** IHTMLInputTextElement_MaxLength DISPID */
	public static final int DISPID_IHTMLINPUTTEXTELEMENT_MAXLENGTH = 2003;
	/** IHTMLInputTextElement_Select DISPID */
	public static final int DISPID_IHTMLINPUTTEXTELEMENT_SELECT = 2004;
	/** IHTMLInputTextElement_onChange DISPID */
	public static final int DISPID_IHTMLINPUTTEXTELEMENT_ONCHANGE = -2147412082;
	/** IHTMLInputTextElement_onSelect DISPID */
	public static final int DISPID_IHTMLINPUTTEXTELEMENT_ONSELECT = -2147412102;
	/** IHTMLInputTextElement_ReadOnly DISPID */
	public static final int DISPID_IHTMLINPUTTEXTELEMENT_READONLY = 2005;
	/** IHTMLInputTextElement_createTextRange DISPID */
	public static final int DISPID_IHTMLINPUTTEXTELEMENT_CREATETEXTRANGE = 2006;

	//
	// IHTMLInputFileElement
	//
	/** IHTMLInputFileElement_type DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_TYPE = 2000;
	/** IHTMLInputFileElement_name DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_NAME = -2147418112;
	/** IHTMLInputFileElement_status DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_STATUS = 2021;
	/** IHTMLInputFileElement_disabled DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_DISABLED = -2147418036;
	/** IHTMLInputFileElement_form DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_FORM = -2147416108;
	/** IHTMLInputFileElement_size DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_SIZE = 2002;
	/** IHTMLInputFileElement_MaxLength DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_MAXLENGTH = 2003;
	/** IHTMLInputFileElement_Select DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_SELECT = 2004;
	/** IHTMLInputFileElement_onchange DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_ONCHANGE = -2147412082;
	/** IHTMLInputFileElement_onselect DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_ONSELECT = -2147412102;
	/** IHTMLInputFileElement_value DISPID */
	public static final int DISPID_IHTMLINPUTFILEELEMENT_VALUE = -2147413011;

	//
	// IHTMLOptionButtonElement
	//
	/**
	 * This is the same as DISPID_IHTMLInputFileElement_value.
	 * IHTMLOptionButtonElement_value DISPID
	 */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_VALUE = -2147413011;
	/** IHTMLOptionButtonElement_type DISPID */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_TYPE = 2000;
	/** IHTMLOptionButtonElement_name DISPID */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_NAME = -2147418112;
	/** IHTMLOptionButtonElement_Checked DISPID */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_CHECKED = 2009;
	/** IHTMLOptionButtonElement_DefaultChecked DISPID */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_DEFAULTCHECKED = 2008;
	/** IHTMLOptionButtonElement_onChange DISPID */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_ONCHANGE = -2147412082;
	/** IHTMLOptionButtonElement_disabled DISPID */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_DISABLED = -2147418036;
	/** IHTMLOptionButtonElement_status DISPID */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_STATUS = 2001;
	/** IHTMLOptionButtonElement_indeterminate DISPID */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_INDETERMINATE = 2007;
	/** IHTMLOptionButtonElement_form DISPID */
	public static final int DISPID_IHTMLOPTIONBUTTONELEMENT_FORM = -2147416108;

	//
	// IHTMLInputImage
	//
	/** IHTMLInputImage_type DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_TYPE = 2000;
	/** IHTMLInputImage_disabled DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_DISABLED = -2147418036;
	/** IHTMLInputImage_border DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_BORDER = 2012;
	/** IHTMLInputImage_vspace DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_VSPACE = 2013;
	/** IHTMLInputImage_hspace DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_HSPACE = 2014;
	/** IHTMLInputImage_alt DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_ALT = 2010;
	/** IHTMLInputImage_src DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_SRC = 2011;
	/** IHTMLInputImage_lowSrc DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_LOWSRC = 2015;
	/** IHTMLInputImage_vrml DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_VRML = 2016;
	/** IHTMLInputImage_dynsrc DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_DYNSRC = 2017;
	/** IHTMLInputImage_readyState DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_READYSTATE = -2147412996;
	/** IHTMLInputImage_complete DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_COMPLETE = 2018;
	/** IHTMLInputImage_loop DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_LOOP = 2019;
	/** IHTMLInputImage_align DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_ALIGN = -2147418039;
	/** IHTMLInputImage_onload DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_ONLOAD = -2147412080;
	/** IHTMLInputImage_onerror DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_ONERROR = -2147412083;
	/** IHTMLInputImage_onabort DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_ONABORT = -2147412084;
	/** IHTMLInputImage_name DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_NAME = -2147418112;
	/** IHTMLInputImage_width DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_WIDTH = -2147418107;
	/** IHTMLInputImage_height DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_HEIGHT = -2147418106;
	/** IHTMLInputImage_start DISPID */
	public static final int DISPID_IHTMLINPUTIMAGE_START = 2020;

	//
	// HTMLInputTextElementEvents2
	//
	/** HTMLInputTextElementEvents2_onchange DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS2_ONCHANGE = 1001;
	/** HTMLInputTextElementEvents2_select DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS2_ONSELECT = 1006;
	/** HTMLInputTextElementEvents2_onload DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS2_ONLOAD   = 1003;
	/** HTMLInputTextElementEvents2_onerror DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS2_ONERROR  = 1002;
	/** HTMLInputTextElementEvents2_onabort DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS2_ONABORT  = 1000;

	//
	// HTMLInputImageEvents2
	//
	/** HTMLInputImageEvents2_onload DISPID */
	public static final int DISPID_HTMLINPUTIMAGEEVENTS2_ONLOAD   = 1003;
	/** HTMLInputImageEvents2_onerror DISPID */
	public static final int DISPID_HTMLINPUTIMAGEEVENTS2_ONERROR  = 1002;
	/** HTMLInputImageEvents2_onabort DISPID */
	public static final int DISPID_HTMLINPUTIMAGEEVENTS2_ONABORT  = 1000;
	
	//
	// DHTMLInputTextElementEvents
	//
	/** DHTMLInputTextElementEvents_onchange DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS_ONCHANGE = 1001;
	/** DHTMLInputTextElementEvents_select DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS_ONSELECT = 1006;
	/** DHTMLInputTextElementEvents_onload DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS_ONLOAD   = 1003;
	/** DHTMLInputTextElementEvents_onerror DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS_ONERROR  = 1002;
	/** DHTMLInputTextElementEvents_onabort DISPID */
	public static final int DISPID_HTMLINPUTTEXTELEMENTEVENTS_ONABORT  = 1000;

	//
	// DHTMLInputImageEvents
	//
	/** DHTMLInputImageEvents_onload DISPID */
	public static final int DISPID_HTMLINPUTIMAGEEVENTS_ONLOAD   = 1003;
	/** DHTMLInputImageEvents_onerror DISPID */
	public static final int DISPID_HTMLINPUTIMAGEEVENTS_ONERROR  = 1002;
	/** DHTMLInputImageEvents_onabort DISPID */
	public static final int DISPID_HTMLINPUTIMAGEEVENTS_ONABORT  = 1000;

	//
	// IHTMLTextAreaElement
	//
	/** IHTMLTextAreaElement_type DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_TYPE = 2000;
	/** IHTMLTextAreaElement_value DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_VALUE = -2147413011;
	/** IHTMLTextAreaElement_name DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_NAME = -2147418112;
	/** IHTMLTextAreaElement_status DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_STATUS = 2001;
	/** IHTMLTextAreaElement_disabled DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_DISABLED = -2147418036;
	/** IHTMLTextAreaElement_form DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_FORM = -2147416108;
	/** IHTMLTextAreaElement_defaultValue DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_DEFAULTVALUE = -2147413029;
	/** IHTMLTextAreaElement_select DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_SELECT = 7005;
	/** IHTMLTextAreaElement_onchange DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_ONCHANGE = -2147412082;
	/** IHTMLTextAreaElement_onselect DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_ONSELECT = -2147412102;
	/** IHTMLTextAreaElement_readOnly DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_READONLY = 7004;
	/** IHTMLTextAreaElement_rows DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_ROWS = 7001;
	/** IHTMLTextAreaElement_cols DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_COLS = 7002;
	/** IHTMLTextAreaElement_wrap DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_WRAP = 7003;
	/** IHTMLTextAreaElement_createTextRange DISPID */
	public static final int DISPID_IHTMLTEXTAREAELEMENT_CREATETEXTRANGE = 7006;

	//
	// IHTMLButtonElement
	//
	/** IHTMLButtonElement_type DISPID */
	public static final int DISPID_IHTMLBUTTONELEMENT_TYPE = 2000;
	/** IHTMLButtonElement_value DISPID */
	public static final int DISPID_IHTMLBUTTONELEMENT_VALUE = -2147413011;
	/** IHTMLButtonElement_name DISPID */
	public static final int DISPID_IHTMLBUTTONELEMENT_NAME = -2147418112;
	/** IHTMLButtonElement_status DISPID */
	public static final int DISPID_IHTMLBUTTONELEMENT_STATUS = 8001;
	/** IHTMLButtonElement_disabled DISPID */
	public static final int DISPID_IHTMLBUTTONELEMENT_DISABLED = -2147418036;
	/** IHTMLButtonElement_form DISPID */
	public static final int DISPID_IHTMLBUTTONELEMENT_FORM = -2147416108;
	/** IHTMLButtonElement_createTextRange DISPID */
	public static final int DISPID_IHTMLBUTTONELEMENT_CREATETEXTRANGE = 8002;

	//
	// IHTMLMarqueeElement
	//
	/** IHTMLMarqueeElement_bgColor DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_BGCOLOR = -501;
	/** IHTMLMarqueeElement_scrollDelay DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_SCROLLDELAY = 6000;
	/** IHTMLMarqueeElement_direction DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_DIRECTION = 6001;
	/** IHTMLMarqueeElement_behavior DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_BEHAVIOR = 6002;
	/** IHTMLMarqueeElement_scrollAmount DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_SCROLLAMOUNT = 6003;
	/** IHTMLMarqueeElement_loop DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_LOOP = 6004;
	/** IHTMLMarqueeElement_vspace DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_VSPACE = 6005;
	/** IHTMLMarqueeElement_hspace DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_HSPACE = 6006;
	/** IHTMLMarqueeElement_onfinish DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_ONFINISH = -2147412086;
	/** IHTMLMarqueeElement_onstart DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_ONSTART = -2147412085;
	/** IHTMLMarqueeElement_onbounce DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_ONBOUNCE = -2147412092;
	/** IHTMLMarqueeElement_width DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_WIDTH = -2147418107;
	/** IHTMLMarqueeElement_height DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_HEIGHT = -2147418106;
	/** IHTMLMarqueeElement_trueSpeed DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_TRUESPEED = 6007;
	/** IHTMLMarqueeElement_start DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_START = 6010;
	/** IHTMLMarqueeElement_stop DISPID */
	public static final int DISPID_IHTMLMARQUEEELEMENT_STOP = 6011;

	//
	// HTMLMarqueeElementEvents2
	//
	/** HTMLMarqueeElementEvents2_onbounce DISPID */
	public static final int DISPID_HTMLMARQUEEELEMENTEVENTS2_ONBOUNCE = 1009;
	/** HTMLMarqueeElementEvents2_onfinish DISPID */
	public static final int DISPID_HTMLMARQUEEELEMENTEVENTS2_ONFINISH = 1010;
	/** HTMLMarqueeElementEvents2_onstart DISPID */
	public static final int DISPID_HTMLMARQUEEELEMENTEVENTS2_ONSTART  = 1011;

	//
	// HTMLMarqueeElementEvents
	//
	/** HTMLMarqueeElementEvents_onbounce DISPID */
	public static final int DISPID_HTMLMARQUEEELEMENTEVENTS_ONBOUNCE = 1009;
	/** HTMLMarqueeElementEvents_onfinish DISPID */
	public static final int DISPID_HTMLMARQUEEELEMENTEVENTS_ONFINISH = 1010;
	/** HTMLMarqueeElementEvents_onstart DISPID */
	public static final int DISPID_HTMLMARQUEEELEMENTEVENTS_ONSTART  = 1011;
	
	//
	// IHTMLHtmlElement
	//
	/** IHTMLHtmlElement_version DISPID */
	public static final int DISPID_IHTMLHTMLELEMENT_VERSION = 1001;

	//
	// IHTMLHeadElement
	//
	/** IHTMLHeadElement_profile DISPID */
	public static final int DISPID_IHTMLHEADELEMENT_PROFILE = 1001;

	//
	// IHTMLTitleElement
	//
	/** IHTMLTitleElement_text DISPID */
	public static final int DISPID_IHTMLTITLEELEMENT_TEXT = -2147413011;

	//
	// IHTMLMetaElement
	//
	/** IHTMLMetaElement_httpEquiv DISPID */
	public static final int DISPID_IHTMLMETAELEMENT_HTTPEQUIV = 1001;
	/** IHTMLMetaElement_content DISPID */
	public static final int DISPID_IHTMLMETAELEMENT_CONTENT = 1002;
	/** IHTMLMetaElement_name DISPID */
	public static final int DISPID_IHTMLMETAELEMENT_NAME = -2147418112;
	/** IHTMLMetaElement_url DISPID */
	public static final int DISPID_IHTMLMETAELEMENT_URL = 1003;
	/** IHTMLMetaElement_charset DISPID */
	public static final int DISPID_IHTMLMETAELEMENT_CHARSET = 1013;

	//
	// IHTMLMetaElement2
	//
	/** IHTMLMetaElement2_scheme DISPID */
	public static final int DISPID_IHTMLMETAELEMENT2_SCHEME = 1020;

	//
	// IHTMLBaseElement
	//
	/** IHTMLBaseElement_href DISPID */
	public static final int DISPID_IHTMLBASEELEMENT_HREF = 1003;
	/** IHTMLBaseElement_target DISPID */
	public static final int DISPID_IHTMLBASEELEMENT_TARGET = 1004;

	//
	// IHTMLIsIndexElement
	//
	/** IHTMLIsIndexElement_prompt DISPID */
	public static final int DISPID_IHTMLISINDEXELEMENT_PROMPT = 1010;
	/** IHTMLIsIndexElement_action DISPID */
	public static final int DISPID_IHTMLISINDEXELEMENT_ACTION = 1011;

	//
	// IHTMLIsIndexElement2
	//
	/** IHTMLIsIndexElement2_form DISPID */
	public static final int DISPID_IHTMLISINDEXELEMENT2_FORM = 1012;

	//
	// IHTMLNextIdElement
	//
	/** IHTMLNextIdElement_n DISPID */
	public static final int DISPID_IHTMLNEXTIDELEMENT_N = 1012;

	//
	// IHTMLBaseFontElement
	//
	/** IHTMLBaseFontElement_color DISPID */
	public static final int DISPID_IHTMLBASEFONTELEMENT_COLOR = -2147413110;
	/** IHTMLBaseFontElement_face DISPID */
	public static final int DISPID_IHTMLBASEFONTELEMENT_FACE = -2147413094;
	/** IHTMLBaseFontElement_size DISPID */
	public static final int DISPID_IHTMLBASEFONTELEMENT_SIZE = -2147413086;

	//
	// IOmHistory
	//
	/** IOmHistory_length DISPID */
	public static final int DISPID_IOMHISTORY_LENGTH = 1;
	/** IOmHistory_back DISPID */
	public static final int DISPID_IOMHISTORY_BACK = 2;
	/** IOmHistory_forward DISPID */
	public static final int DISPID_IOMHISTORY_FORWARD = 3;
	/** IOmHistory_go DISPID */
	public static final int DISPID_IOMHISTORY_GO = 4;

	//
	// IHTMLMimeTypesCollection
	//
	/** IHTMLMimeTypesCollection_length DISPID */
	public static final int DISPID_IHTMLMIMETYPESCOLLECTION_LENGTH = 1;

	//
	// IHTMLPluginsCollection
	//
	/** IHTMLPluginsCollection_length DISPID */
	public static final int DISPID_IHTMLPLUGINSCOLLECTION_LENGTH = 1;
	/** IHTMLPluginsCollection_refresh DISPID */
	public static final int DISPID_IHTMLPLUGINSCOLLECTION_REFRESH = 2;

	//
	// IHTMLOpsProfile
	//
	/** IHTMLOpsProfile_addRequest DISPID */
	public static final int DISPID_IHTMLOPSPROFILE_ADDREQUEST = 1;
	/** IHTMLOpsProfile_clearRequest DISPID */
	public static final int DISPID_IHTMLOPSPROFILE_CLEARREQUEST = 2;
	/** IHTMLOpsProfile_doRequest DISPID */
	public static final int DISPID_IHTMLOPSPROFILE_DOREQUEST = 3;
	/** IHTMLOpsProfile_getAttribute DISPID */
	public static final int DISPID_IHTMLOPSPROFILE_GETATTRIBUTE = 4;
	/** IHTMLOpsProfile_setAttribute DISPID */
	public static final int DISPID_IHTMLOPSPROFILE_SETATTRIBUTE = 5;
	/** IHTMLOpsProfile_commitChanges DISPID */
	public static final int DISPID_IHTMLOPSPROFILE_COMMITCHANGES = 6;
	/** IHTMLOpsProfile_addReadRequest DISPID */
	public static final int DISPID_IHTMLOPSPROFILE_ADDREADREQUEST = 7;
	/** IHTMLOpsProfile_doReadRequest DISPID */
	public static final int DISPID_IHTMLOPSPROFILE_DOREADREQUEST = 8;
	/** IHTMLOpsProfile_doWriteRequest DISPID */
	public static final int DISPID_IHTMLOPSPROFILE_DOWRITEREQUEST = 9;

	//
	// IOmNavigator
	//
	/** IOmNavigator_appCodeName DISPID */
	public static final int DISPID_IOMNAVIGATOR_APPCODENAME = 1;
	/** IOmNavigator_appName DISPID */
	public static final int DISPID_IOMNAVIGATOR_APPNAME = 2;
	/** IOmNavigator_appVersion DISPID */
	public static final int DISPID_IOMNAVIGATOR_APPVERSION = 3;
	/** IOmNavigator_userAgent DISPID */
	public static final int DISPID_IOMNAVIGATOR_USERAGENT = 4;
	/** IOmNavigator_javaEnabled DISPID */
	public static final int DISPID_IOMNAVIGATOR_JAVAENABLED = 5;
	/** IOmNavigator_taintEnabled DISPID */
	public static final int DISPID_IOMNAVIGATOR_TAINTENABLED = 6;
	/** IOmNavigator_mimeTypes DISPID */
	public static final int DISPID_IOMNAVIGATOR_MIMETYPES = 7;
	/** IOmNavigator_plugins DISPID */
	public static final int DISPID_IOMNAVIGATOR_PLUGINS = 8;
	/** IOmNavigator_cookieEnabled DISPID */
	public static final int DISPID_IOMNAVIGATOR_COOKIEENABLED = 9;
	/** IOmNavigator_opsProfile DISPID */
	public static final int DISPID_IOMNAVIGATOR_OPSPROFILE = 10;
	/** IOmNavigator_toString DISPID */
	public static final int DISPID_IOMNAVIGATOR_TOSTRING = 11;
	/** IOmNavigator_cpuClass DISPID */
	public static final int DISPID_IOMNAVIGATOR_CPUCLASS = 12;
	/** IOmNavigator_systemLanguage DISPID */
	public static final int DISPID_IOMNAVIGATOR_SYSTEMLANGUAGE = 13;
	/** IOmNavigator_browserLanguage DISPID */
	public static final int DISPID_IOMNAVIGATOR_BROWSERLANGUAGE = 14;
	/** IOmNavigator_userLanguage DISPID */
	public static final int DISPID_IOMNAVIGATOR_USERLANGUAGE = 15;
	/** IOmNavigator_platform DISPID */
	public static final int DISPID_IOMNAVIGATOR_PLATFORM = 16;
	/** IOmNavigator_appMinorVersion DISPID */
	public static final int DISPID_IOMNAVIGATOR_APPMINORVERSION = 17;
	/** IOmNavigator_connectionSpeed DISPID */
	public static final int DISPID_IOMNAVIGATOR_CONNECTIONSPEED = 18;
	/** IOmNavigator_onLine DISPID */
	public static final int DISPID_IOMNAVIGATOR_ONLINE = 19;
	/** IOmNavigator_userProfile DISPID */
	public static final int DISPID_IOMNAVIGATOR_USERPROFILE = 20;

	//
	// IHTMLLocation
	//
	/** IHTMLLocation_href DISPID */
	public static final int DISPID_IHTMLLOCATION_HREF = 0;
	/** IHTMLLocation_protocol DISPID */
	public static final int DISPID_IHTMLLOCATION_PROTOCOL = 1;
	/** IHTMLLocation_host DISPID */
	public static final int DISPID_IHTMLLOCATION_HOST = 2;
	/** IHTMLLocation_hostname DISPID */
	public static final int DISPID_IHTMLLOCATION_HOSTNAME = 3;
	/** IHTMLLocation_port DISPID */
	public static final int DISPID_IHTMLLOCATION_PORT = 4;
	/** IHTMLLocation_pathname DISPID */
	public static final int DISPID_IHTMLLOCATION_PATHNAME = 5;
	/** IHTMLLocation_search DISPID */
	public static final int DISPID_IHTMLLOCATION_SEARCH = 6;
	/** IHTMLLocation_hash DISPID */
	public static final int DISPID_IHTMLLOCATION_HASH = 7;
	/** IHTMLLocation_reload DISPID */
	public static final int DISPID_IHTMLLOCATION_RELOAD = 8;
	/** IHTMLLocation_replace DISPID */
	public static final int DISPID_IHTMLLOCATION_REPLACE = 9;
	/** IHTMLLocation_assign DISPID */
	public static final int DISPID_IHTMLLOCATION_ASSIGN = 10;
	/** IHTMLLocation_toString DISPID */
	public static final int DISPID_IHTMLLOCATION_TOSTRING = 11;

	//
	// IHTMLBookmarkCollection
	//
	/** IHTMLBookmarkCollection_length DISPID */
	public static final int DISPID_IHTMLBOOKMARKCOLLECTION_LENGTH = 1501;
	/** IHTMLBookmarkCollection__newEnum DISPID */
	public static final int DISPID_IHTMLBOOKMARKCOLLECTION__NEWENUM = -4;
	/** IHTMLBookmarkCollection_item DISPID */
	public static final int DISPID_IHTMLBOOKMARKCOLLECTION_ITEM = 0;

	//
	// IHTMLDataTransfer
	//
	/** IHTMLDataTransfer_setData DISPID */
	public static final int DISPID_IHTMLDATATRANSFER_SETDATA = 1001;
	/** IHTMLDataTransfer_getData DISPID */
	public static final int DISPID_IHTMLDATATRANSFER_GETDATA = 1002;
	/** IHTMLDataTransfer_clearData DISPID */
	public static final int DISPID_IHTMLDATATRANSFER_CLEARDATA = 1003;
	/** IHTMLDataTransfer_dropEffect DISPID */
	public static final int DISPID_IHTMLDATATRANSFER_DROPEFFECT = 1004;
	/** IHTMLDataTransfer_effectAllowed DISPID */
	public static final int DISPID_IHTMLDATATRANSFER_EFFECTALLOWED = 1005;

	//
	// IHTMLEventObj
	//
	/** IHTMLEventObj_srcElement DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_SRCELEMENT = 1001;
	/** IHTMLEventObj_altKey DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_ALTKEY = 1002;
	/** IHTMLEventObj_ctrlKey DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_CTRLKEY = 1003;
	/** IHTMLEventObj_shiftKey DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_SHIFTKEY = 1004;
	/** IHTMLEventObj_returnValue DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_RETURNVALUE = 1007;
	/** IHTMLEventObj_cancelBubble DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_CANCELBUBBLE = 1008;
	/** IHTMLEventObj_fromElement DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_FROMELEMENT = 1009;
	/** IHTMLEventObj_toElement DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_TOELEMENT = 1010;
	/** IHTMLEventObj_keyCode DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_KEYCODE = 1011;
	/** IHTMLEventObj_button DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_BUTTON = 1012;
	/** IHTMLEventObj_type DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_TYPE = 1013;
	/** IHTMLEventObj_qualifier DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_QUALIFIER = 1014;
	/** IHTMLEventObj_reason DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_REASON = 1015;
	/** IHTMLEventObj_x DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_X = 1005;
	/** IHTMLEventObj_y DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_Y = 1006;
	/** IHTMLEventObj_clientX DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_CLIENTX = 1020;
	/** IHTMLEventObj_clientY DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_CLIENTY = 1021;
	/** IHTMLEventObj_offsetX DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_OFFSETX = 1022;
	/** IHTMLEventObj_offsetY DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_OFFSETY = 1023;
	/** IHTMLEventObj_screenX DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_SCREENX = 1024;
	/** IHTMLEventObj_screenY DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_SCREENY = 1025;
	/** IHTMLEventObj_srcFilter DISPID */
	public static final int DISPID_IHTMLEVENTOBJ_SRCFILTER = 1026;

	//
	// IHTMLEventObj2
	//
	/** IHTMLEventObj2_setAttribute DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_SETATTRIBUTE = -2147417611;
	/** IHTMLEventObj2_getAttribute DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_GETATTRIBUTE = -2147417610;
	/** IHTMLEventObj2_removeAttribute DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_REMOVEATTRIBUTE = -2147417609;
	/** IHTMLEventObj2_propertyName DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_PROPERTYNAME = 1027;
	/** IHTMLEventObj2_bookmarks DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_BOOKMARKS = 1031;
	/** IHTMLEventObj2_recordset DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_RECORDSET = 1032;
	/** IHTMLEventObj2_dataFld DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_DATAFLD = 1033;
	/** IHTMLEventObj2_boundElements DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_BOUNDELEMENTS = 1034;
	/** IHTMLEventObj2_repeat DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_REPEAT = 1035;
	/** IHTMLEventObj2_srcUrn DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_SRCURN = 1036;
	/** IHTMLEventObj2_srcElement DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_SRCELEMENT = 1001;
	/** IHTMLEventObj2_altKey DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_ALTKEY = 1002;
	/** IHTMLEventObj2_ctrlKey DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_CTRLKEY = 1003;
	/** IHTMLEventObj2_shiftKey DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_SHIFTKEY = 1004;
	/** IHTMLEventObj2_fromElement DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_FROMELEMENT = 1009;
	/** IHTMLEventObj2_toElement DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_TOELEMENT = 1010;
	/** IHTMLEventObj2_button DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_BUTTON = 1012;
	/** IHTMLEventObj2_type DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_TYPE = 1013;
	/** IHTMLEventObj2_qualifier DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_QUALIFIER = 1014;
	/** IHTMLEventObj2_reason DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_REASON = 1015;
	/** IHTMLEventObj2_x DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_X = 1005;
	/** IHTMLEventObj2_y DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_Y = 1006;
	/** IHTMLEventObj2_clientX DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_CLIENTX = 1020;
	/** IHTMLEventObj2_clientY DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_CLIENTY = 1021;
	/** IHTMLEventObj2_offsetX DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_OFFSETX = 1022;
	/** IHTMLEventObj2_offsetY DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_OFFSETY = 1023;
	/** IHTMLEventObj2_screenX DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_SCREENX = 1024;
	/** IHTMLEventObj2_screenY DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_SCREENY = 1025;
	/** IHTMLEventObj2_srcFilter DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_SRCFILTER = 1026;
	/** IHTMLEventObj2_dataTransfer DISPID */
	public static final int DISPID_IHTMLEVENTOBJ2_DATATRANSFER = 1037;

	//
	// IHTMLEventObj3
	//
	/** IHTMLEventObj3_contentOverflow DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_CONTENTOVERFLOW = 1038;
	/** IHTMLEventObj3_shiftLeft DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_SHIFTLEFT = 1039;
	/** IHTMLEventObj3_altLeft DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_ALTLEFT = 1040;
	/** IHTMLEventObj3_ctrlLeft DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_CTRLLEFT = 1041;
	/** IHTMLEventObj3_imeCompositionChange DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_IMECOMPOSITIONCHANGE = 1042;
	/** IHTMLEventObj3_imeNotifyCommand DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_IMENOTIFYCOMMAND = 1043;
	/** IHTMLEventObj3_imeNotifyData DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_IMENOTIFYDATA = 1044;
	/** IHTMLEventObj3_imeRequest DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_IMEREQUEST = 1046;
	/** IHTMLEventObj3_imeRequestData DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_IMEREQUESTDATA = 1047;
	/** IHTMLEventObj3_keyboardLayout DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_KEYBOARDLAYOUT = 1045;
	/** IHTMLEventObj3_behaviorCookie DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_BEHAVIORCOOKIE = 1048;
	/** IHTMLEventObj3_behaviorPart DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_BEHAVIORPART = 1049;
	/** IHTMLEventObj3_nextPage DISPID */
	public static final int DISPID_IHTMLEVENTOBJ3_NEXTPAGE = 1050;

	//
	// IHTMLEventObj4
	//
	/** IHTMLEventObj4_wheelDelta DISPID */
	public static final int DISPID_IHTMLEVENTOBJ4_WHEELDELTA = 1051;

	//
	// IHTMLFramesCollection2
	//
	/** IHTMLFramesCollection2_item DISPID */
	public static final int DISPID_IHTMLFRAMESCOLLECTION2_ITEM = 0;
	/** IHTMLFramesCollection2_length DISPID */
	public static final int DISPID_IHTMLFRAMESCOLLECTION2_LENGTH = 1001;

	//
	// IHTMLScreen
	//
	/** IHTMLScreen_colorDepth DISPID */
	public static final int DISPID_IHTMLSCREEN_COLORDEPTH = 1001;
	/** IHTMLScreen_bufferDepth DISPID */
	public static final int DISPID_IHTMLSCREEN_BUFFERDEPTH = 1002;
	/** IHTMLScreen_width DISPID */
	public static final int DISPID_IHTMLSCREEN_WIDTH = 1003;
	/** IHTMLScreen_height DISPID */
	public static final int DISPID_IHTMLSCREEN_HEIGHT = 1004;
	/** IHTMLScreen_updateInterval DISPID */
	public static final int DISPID_IHTMLSCREEN_UPDATEINTERVAL = 1005;
	/** IHTMLScreen_availHeight DISPID */
	public static final int DISPID_IHTMLSCREEN_AVAILHEIGHT = 1006;
	/** IHTMLScreen_availWidth DISPID */
	public static final int DISPID_IHTMLSCREEN_AVAILWIDTH = 1007;
	/** IHTMLScreen_fontSmoothingEnabled DISPID */
	public static final int DISPID_IHTMLSCREEN_FONTSMOOTHINGENABLED = 1008;

	//
	// IHTMLScreen2
	//
	/** IHTMLScreen2_logicalXDPI DISPID */
	public static final int DISPID_IHTMLSCREEN2_LOGICALXDPI = 1009;
	/** IHTMLScreen2_logicalYDPI DISPID */
	public static final int DISPID_IHTMLSCREEN2_LOGICALYDPI = 1010;
	/** IHTMLScreen2_deviceXDPI DISPID */
	public static final int DISPID_IHTMLSCREEN2_DEVICEXDPI = 1011;
	/** IHTMLScreen2_deviceYDPI DISPID */
	public static final int DISPID_IHTMLSCREEN2_DEVICEYDPI = 1012;

	//
	// IHTMLWindow2
	//
	/** IHTMLWindow2_frames DISPID */
	public static final int DISPID_IHTMLWINDOW2_FRAMES   = 1100;
	/** IHTMLWindow2_defaultStatus DISPID */
	public static final int DISPID_IHTMLWINDOW2_DEFAULTSTATUS = 1101;
	/** IHTMLWindow2_status DISPID */
	public static final int DISPID_IHTMLWINDOW2_STATUS   = 1102;
	/** IHTMLWindow2_setTimeout DISPID */
	public static final int DISPID_IHTMLWINDOW2_SETTIMEOUT = 1172;
	/** IHTMLWindow2_clearTimeout DISPID */
	public static final int DISPID_IHTMLWINDOW2_CLEARTIMEOUT = 1104;

    /**
     * Dispatch ID constants for HTML document, element and event interfaces.
     */
    ///////////////////////////////////////////////////////////////////////////
    //
    //DISPATCH CONSTANTS
    //
    ///////////////////////////////////////////////////////////////////////////

	/**These two events occur when the mouse is moving over theWeb page. */
	public static final int DISPID_HTMLDOCUMENTEVENTS_ONMOUSEMOVE = -606;
	/**This event occurs when a mouse button is released over the Web page. */
	public static final int DISPID_HTMLDOCUMENTEVENTS_ONMOUSEUP = -607;

	/**These two events occur when the mouse is moving over theWeb page. */
	public static final int DISPID_HTMLDOCUMENTEVENTS_ONMOUSEOUT = -2147418103;
	/**These two events occur when the mouse is moving over the Web page. */
	public static final int DISPID_HTMLDOCUMENTEVENTS_ONMOUSEOVER = -2147418104;

	/** This event fires when the object identifiedby the event specifies a new value for the readyState property. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONREADYSTATECHANGE = -609;

	/** This event occurs before a databound object updates the data in the data source. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONBEFOREUPDATE = -2147418108;

	/** This event occurs after a databound object updates the associated data in the data source. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONAFTERUPDATE = -2147418107;

	/** This event fires immediately beforethe data supplier marks the current row in the data set as the current record.     */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONROWEXIT = -2147418106;

	/** This event fires after the data supplier marks thecurrent row in the data set as the current record. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONROWENTER = -2147418105;

	/** This event is sent to the element that initiated a drag operation. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONDRAGSTART = -2147418101;

	/** This event fires when the user begins to select text in the browser. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONSELECTSTART = -2147418100;

	/** This event fires after the data supplier indicates that an error occurred while updating the data set. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONERRORUPDATE = -2147418099;

	/** This event fires before the shortcut menu is displayed. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONCONTEXTMENU = 1023;

	/** This event fires when the user presses theSTOP button on the browser. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONSTOP = 1026;

	/** This event occurs after a bound data sourcehas made a row of data unavailable. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONROWSDELETE = -2147418080;

	/** This event occurs after a bound data sourcehas inserted a row in the current row set. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONROWSINSERTED = -2147418079;

	/** This event fires when the default contentof the element has changed. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONCELLCHANGE = -2147418078;

	/** This event fires when a property of the object changes. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONPROPERTYCHANGE = -2147418093;

	/** This event fires for an element that hasdata-binding capabilities when the source data has been updated. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONDATASETCHANGED = -2147418098;

	/** This event fires periodically as data arrivesfrom data source objects asynchronously. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONDATAAVAILABLE = -2147418097;

	/** This event fires to indicate that all data isavailable from the data source object. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONDATASETCOMPLETE = -2147418096;

	/** This event fires when the user first activates an editing session, before receiving focus. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONBEFOREEDITFOCUS = 1027;

	/** This event fires when the selected object has changed. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONSELECTIONCHANGE = 1037;

	/** This event fires when the selection of the control on the page is about to occur or created by the user. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONCONTROLSELECT = 1036;

	/** This event fires when the user rotates the wheel button on a wheel mouse. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONMOUSEWHEEL = 1033;

	/** This event occurs when the focus hasshifted to the document or to an element within the document. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONFOCUSIN = 1048;

	/** This event occurs when the focus isabout to shift from the document or an element within the document. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONFOCUSOUT = 1049;

	/** This event occurs when the document or anelement within the document is activated. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONACTIVATE = 1044;

	/** This event occurs when the document or an element withinthe document is deactivated. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONDEACTIVATE = 1045;

	/** This event occurs immediately before the document or an elementwithin the document is activated. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONBEFOREACTIVATE = 1047;

	/** This event occurs immediately before the document oran element within the document is deactivated. */
	public final static int DISPID_HTMLDOCUMENTEVENTS_ONBEFOREDEACTIVATE = 1034;


	// Dispatch ID constants

    int DISPID_IWEBBRIDGE_URL = 1; // AD
    /**
     * Fields declared with no modifiers are still public, static and final because they belong to
     * an interface. Url and scrollbar are 1 and 2, embed 3, and the event member jumps to 1152.
     */
    int DISPID_IWEBBRIDGE_SCROLLBAR = 2; // AD
 	public final static int DISPID_IWEBBRIDGE_EMBED = 3;
    int DISPID_IWEBBRIDGE_EVENT = 1152; // W
    /**
     * Ready state and about box take the stock -525 and -552.
     */
    public final static int DISPID_IWEBBRIDGE_READYSTATE = -525;
    public final static int DISPID_IWEBBRIDGE_ABOUTBOX = -552;

    /**
     * Raise event and bubble event are 1 and 2, the same numbers as the web bridge url and
     * scrollbar on another interface.
     */
    int DISPID_IWBSCRIPTCONTROL_RAISEEVENT = 1; // R
    int DISPID_IWBSCRIPTCONTROL_BUBBLEEVENT = 2; // R


    /**
     * Context menu to frozen are 3 to 5, and 6 is skipped before scrollbar at 7.
     */
    int DISPID_IWBSCRIPTCONTROL_SETCONTEXTMENU = 3; // -
    int DISPID_IWBSCRIPTCONTROL_SELECTABLECONTENT = 4; // AD
    int DISPID_IWBSCRIPTCONTROL_FROZEN = 5; // ERCD


    int DISPID_IWBSCRIPTCONTROL_SCROLLBAR = 7; // ACD
    /**
     * Version, visibility and visibility change are 8 to 10.
     */
    int DISPID_IWBSCRIPTCONTROL_VERSION = 8; // RD
    int DISPID_IWBSCRIPTCONTROL_VISIBILITY = 9; // R
    int DISPID_IWBSCRIPTCONTROL_ONVISIBILITYCHANGE = 10; // R

    /**
     * Scriptlet event is 1, and the remaining bridge events use the stock -600 to -609 numbers.
     */
    int DISPID_DWEBBRIDGEEVENTS_ONSCRIPTLETEVENT = 1;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONREADYSTATECHANGE = -609;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONCLICK = -600;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONDBLCLICK = -601;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONKEYDOWN = -602;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONKEYUP = -604;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONKEYPRESS = -603;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONMOUSEDOWN = -605;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONMOUSEMOVE = -606;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONMOUSEUP = -607;

    /////////////////////////////////////////////////////////////////////////////////
    // EMBED Interfaces
    /////////////////////////////////////////////////////////////////////////////////

    public final static int DISPID_IHTMLEMBEDELEMENT_HIDDEN = -2147415102; // RW
    /**
     * Embed attributes are DISPID_OBJECT plus 4 to 10, with hidden declared first at plus 10;
     * name, width and height copy the extended-object base plus 0, 5 and 6.
     */
    public final static int DISPID_IHTMLEMBEDELEMENT_PALETTE = -2147415108; // RW
    public final static int DISPID_IHTMLEMBEDELEMENT_PLUGINSPAGE = -2147415107; // RW
    public final static int DISPID_IHTMLEMBEDELEMENT_SRC = -2147415106; // RW
    public final static int DISPID_IHTMLEMBEDELEMENT_UNITS = -2147415104; // RW
    public final static int DISPID_IHTMLEMBEDELEMENT_NAME = -2147418112; // RW
    public final static int DISPID_IHTMLEMBEDELEMENT_WIDTH = -2147418107; // RW *
    public final static int DISPID_IHTMLEMBEDELEMENT_HEIGHT = -2147418106; // RW *

    /////////////////////////////////////////////////////////////////////////////////
    // AREA Interfaces
    /////////////////////////////////////////////////////////////////////////////////

    public final static int DISPID_IHTMLAREASCOLLECTION_LENGTH = 1500; // r
    /**
     * The area collection carries the full collection layout, including add 1503 and remove 1504,
     * urns 1505 and named item 1506.
     */
    public final static int DISPID_IHTMLAREASCOLLECTION__NEWENUM = -4; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION_ITEM = 0; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION_TAGS = 1502; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION_ADD = 1503; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION_REMOVE = 1504; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION2_URNS = 1505; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION3_NAMEDITEM = 1506; // r *

    /**
     * Map areas is 1002, and map name is the extended-object base.
     */
    public final static int DISPID_IHTMLMAPELEMENT_AREAS = 1002; // r
    public final static int DISPID_IHTMLMAPELEMENT_NAME = -2147418112; // RW *


    /**
     * Area members are 1001 to 1013 with href at zero, the default member, as on the anchor; 1003
     * is skipped.
     */
    public final static int DISPID_IHTMLAREAELEMENT_SHAPE = 1001; // RW[ds]
    public final static int DISPID_IHTMLAREAELEMENT_COORDS = 1002; // RW[ds]
    public final static int DISPID_IHTMLAREAELEMENT_HREF = 0; // RW
    public final static int DISPID_IHTMLAREAELEMENT_TARGET = 1004; // RW[ds]
    public final static int DISPID_IHTMLAREAELEMENT_ALT = 1005; // RW[ds]
    public final static int DISPID_IHTMLAREAELEMENT_NOHREF = 1006; // RW[ds]
    public final static int DISPID_IHTMLAREAELEMENT_HOST = 1007; // RW
    public final static int DISPID_IHTMLAREAELEMENT_HOSTNAME = 1008; // RW
    public final static int DISPID_IHTMLAREAELEMENT_PATHNAME = 1009; // RW
    public final static int DISPID_IHTMLAREAELEMENT_PORT = 1010; // RW
    public final static int DISPID_IHTMLAREAELEMENT_PROTOCOL = 1011; // RW
    public final static int DISPID_IHTMLAREAELEMENT_SEARCH = 1012; // RW
    public final static int DISPID_IHTMLAREAELEMENT_HASH = 1013; // RW
    /**
     * Area focus members copy the anchor numbers for the blur and focus handlers, tab index, focus
     * and blur.
     */
    public final static int DISPID_IHTMLAREAELEMENT_ONBLUR = -2147412097; // RW
    public final static int DISPID_IHTMLAREAELEMENT_ONFOCUS = -2147412098; // RW
    public final static int DISPID_IHTMLAREAELEMENT_TABINDEX = -2147418097; // RW *
    public final static int DISPID_IHTMLAREAELEMENT_FOCUS = -2147416112;
    public final static int DISPID_IHTMLAREAELEMENT_BLUR = -2147416110;


    ////////////////////////////////////////////////////////////////////////////
    //IHTMLTableCaption
    ////////////////////////////////////////////////////////////////////////////

    /** Specifies the table caption alignment. */
    public final static int DISPID_IHTMLTABLECAPTION_ALIGN = -2147418040;

    /** Specifies the vertical alignment of text caption. */
    public final static int DISPID_IHTMLTABLECAPTION_VALIGN = -2147413081;




    //////////////////////////////////////////////////////////////////////////
    //IHTMLCommentElement
    //////////////////////////////////////////////////////////////////////////

    /** Specifies the text of a HTML comment object.     * Read/Write BSTR.
    */
    public final static int DISPID_IHTMLCOMMENTELEMENT_TEXT = 1001;

    /** Specifies a comment as a single atomic element. */
    public final static int DISPID_IHTMLCOMMENTELEMENT_ATOMIC = 1002;

    //////////////////////////////////////////////////////////////////////////
    //IHTMLCommentElement2
    //////////////////////////////////////////////////////////////////////////

    /** Returns or sets the text data of the comment object.     * Read/Write String.
    */
    public final static int DISPID_IHTMLCOMMENTELEMENT2_DATA = 1003;

    /** Represents the length of the data for the characterData object.     * Read-only long.
    */
    public final static int DISPID_IHTMLCOMMENTELEMENT2_LENGTH = 1004;

    /** A method that extracts a range of data from the node.
     *Parameters: String offset, Long count
     Returns: A String containing the specified substring
    */
    public final static int DISPID_IHTMLCOMMENTELEMENT2_SUBSTRINGDATA = 1005;

    /** A method that appends the string to the end of the character data of the node.
    * Parameters: String
    */
    public final static int DISPID_IHTMLCOMMENTELEMENT2_APPENDDATA = 1006;

    /** A method that inserts a string at the specified character offset.
    * Parameters: String offset, String data
    */
    public final static int DISPID_IHTMLCOMMENTELEMENT2_INSERTDATA = 1007;

    /** A method that removes a range of characters from the node.     * Parameters: offset String, count long
    */
    public final static int DISPID_IHTMLCOMMENTELEMENT2_DELETEDATA = 1008;

    /** A method that replaces the specified number of characters starting at the offset with the supplied string.
     * Parameters: String offset, String count, String data
    */
    public final static int DISPID_IHTMLCOMMENTELEMENT2_REPLACEDATA = 1009;



    ///////////////////////////////////////////////////////////////////////////
    //
    //IHTMLPHRASEELEMENT2
    //
    ///////////////////////////////////////////////////////////////////////////

    /** Indicates the URI of a quotation or a change, respectively.     * Data Type: String.
    */
    public final static int DISPID_IHTMLPHRASEELEMENT2_CITE  = 1001;

    /** Indicates the date and time of the change in a change block.
    * Data Type: String.
    */
    public final static int DISPID_IHTMLPHRASEELEMENT2_DATETIME = 1002;


    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLE
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLTABLE_COLS = 1001;
    /**
     * Table properties are 1001 to 1006 with frame 1004 declared before rules 1003; background,
     * the colors and align reuse attribute, stock and standard numbers.
     */
    public final static int DISPID_IHTMLTABLE_BORDER = 1002;
    public final static int DISPID_IHTMLTABLE_FRAME = 1004;
    public final static int DISPID_IHTMLTABLE_RULES = 1003;
    public final static int DISPID_IHTMLTABLE_CELLSPACING = 1005;
    public final static int DISPID_IHTMLTABLE_CELLPADDING = 1006;
    public final static int DISPID_IHTMLTABLE_BACKGROUND = -2147413111;
    public final static int DISPID_IHTMLTABLE_BGCOLOR = -501;
    public final static int DISPID_IHTMLTABLE_BORDERCOLOR = -2147413084;
    public final static int DISPID_IHTMLTABLE_BORDERCOLORLIGHT = -2147413083;
    public final static int DISPID_IHTMLTABLE_BORDERCOLORDARK = -2147413082;
    public final static int DISPID_IHTMLTABLE_ALIGN = -2147418039;
    /**
     * Refresh to previous page are 1015 to 1019, and the section accessors are 1020, 1021, 1024
     * and 1025, skipping 1022 and 1023.
     */
    public final static int DISPID_IHTMLTABLE_REFRESH = 1015;
    public final static int DISPID_IHTMLTABLE_ROWS = 1016;
    public final static int DISPID_IHTMLTABLE_WIDTH = -2147418107;
    public final static int DISPID_IHTMLTABLE_HEIGHT = -2147418106; // RW
    public final static int DISPID_IHTMLTABLE_DATAPAGESIZE = 1017;
    public final static int DISPID_IHTMLTABLE_NEXTPAGE = 1018;
    public final static int DISPID_IHTMLTABLE_PREVIOUSPAGE = 1019;
    public final static int DISPID_IHTMLTABLE_THEAD = 1020; // r
    public final static int DISPID_IHTMLTABLE_TFOOT = 1021; // r
    public final static int DISPID_IHTMLTABLE_TBODIES = 1024; // r
    public final static int DISPID_IHTMLTABLE_CAPTION = 1025; // r
    /**
     * Create and delete pairs for head, foot and caption run 1026 to 1031, then insert and delete
     * row 1032 and 1033; the second table interface continues at 1035, skipping 1034.
     */
    public final static int DISPID_IHTMLTABLE_CREATETHEAD = 1026; // r
    public final static int DISPID_IHTMLTABLE_DELETETHEAD = 1027; // r
    public final static int DISPID_IHTMLTABLE_CREATETFOOT = 1028; // r
    public final static int DISPID_IHTMLTABLE_DELETETFOOT = 1029; // r
    public final static int DISPID_IHTMLTABLE_CREATECAPTION = 1030; // r
    public final static int DISPID_IHTMLTABLE_DELETECAPTION = 1031; // r
    public final static int DISPID_IHTMLTABLE_INSERTROW = 1032; // r
    public final static int DISPID_IHTMLTABLE_DELETEROW = 1033; // r
    /**
     * Ready state and its handler equal DISPID_A_READYSTATE and DISPID_EVENTS plus 25.
     */
    public final static int DISPID_IHTMLTABLE_READYSTATE = -2147412996; // r
    public final static int DISPID_IHTMLTABLE_ONREADYSTATECHANGE = -2147412087; // RW[ds] Notification


    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLE2
    //
    ///////////////////////////////////////////////////////////////////////////

    /** Displays the first page of tabular data.     * Data Type: Long.
    */
    public final static int DISPID_IHTMLTABLE2_FIRSTPAGE = 1035;

    /** Displays the last page of tabular data.     * Data Type: Long.
    */
    public final static int DISPID_IHTMLTABLE2_LASTPAGE = 1036;

    /** Indicates the order of table cells.     * Data Type: dispinterface.
    */
    public final static int DISPID_IHTMLTABLE2_CELLS = 1037;

    /** Moves the indicated row to specified target index.
    * Parameters: Long sourceIndex, Long targetIndex
    * Returns: A dispinterface that, once moved, becomes the new owner .
    */
    public final static int DISPID_IHTMLTABLE2_MOVEROW = 1038;


    /** Data Type: string.
    */
    public final static int DISPID_IHTMLTABLE3_SUMMARY = 1039;


    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLECOL
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLTABLECOL_SPAN = 1001;
    /**
     * Column width copies the base plus 5, align uses block align, and valign is
     * DISPID_A_TABLEVALIGN, -2147413081.
     */
    public final static int DISPID_IHTMLTABLECOL_WIDTH = -2147418107;
    public final static int DISPID_IHTMLTABLECOL_ALIGN = -2147418040;
    public final static int DISPID_IHTMLTABLECOL_VALIGN = -2147413081;

    /** Character used for aligning text in the element. */
    public final static int DISPID_IHTMLTABLECOL2_CH = 1002; // W

    /** Offset to the alignment character specified in ch. */
    public final static int DISPID_IHTMLTABLECOL2_CHOFF = 1003; // W


    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLESECTION
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLTABLESECTION_ALIGN = -2147418040;
    /**
     * Section members copy the column alignment numbers and the stock background color; rows and
     * the row edits are 1000 to 1002, then move row and the alignment characters 1003 to 1005 in
     * later interfaces.
     */
    public final static int DISPID_IHTMLTABLESECTION_VALIGN = -2147413081;
    public final static int DISPID_IHTMLTABLESECTION_BGCOLOR = -501;
    public final static int DISPID_IHTMLTABLESECTION_ROWS = 1000;
    public final static int DISPID_IHTMLTABLESECTION_INSERTROW = 1001;
    public final static int DISPID_IHTMLTABLESECTION_DELETEROW = 1002;
    public final static int DISPID_IHTMLTABLESECTION2_MOVEROW = 1003; // --
    public final static int DISPID_IHTMLTABLESECTION3_CH = 1004; // W
    public final static int DISPID_IHTMLTABLESECTION3_CHOFF = 1005; // W

    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLEROW
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLTABLEROW_ALIGN = -2147418040;
    /**
     * Row members reuse the table's alignment, background and border color numbers; row index,
     * section row index, cells and the cell edits are 1000 to 1004, and the third interface jumps
     * to 1009 and 1010.
     */
    public final static int DISPID_IHTMLTABLEROW_VALIGN = -2147413081;
    public final static int DISPID_IHTMLTABLEROW_BGCOLOR = -501;
    public final static int DISPID_IHTMLTABLEROW_BORDERCOLOR = -2147413084;
    public final static int DISPID_IHTMLTABLEROW_BORDERCOLORLIGHT = -2147413083;
    public final static int DISPID_IHTMLTABLEROW_BORDERCOLORDARK = -2147413082;
    public final static int DISPID_IHTMLTABLEROW_ROWINDEX = 1000;
    public final static int DISPID_IHTMLTABLEROW_SECTIONROWINDEX = 1001;
    public final static int DISPID_IHTMLTABLEROW_CELLS = 1002; // r
    public final static int DISPID_IHTMLTABLEROW_INSERTCELL = 1003; // r
    public final static int DISPID_IHTMLTABLEROW_DELETECELL = 1004; // r
    /**
     * Row height copies the base plus 6, the usual height number.
     */
    public final static int DISPID_IHTMLTABLEROW2_HEIGHT = -2147418106; // RW
    public final static int DISPID_IHTMLTABLEROW3_CH = 1009; // W
    public final static int DISPID_IHTMLTABLEROW3_CHOFF = 1010; // W

    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLEROWMETRICS
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLTABLEROWMETRICS_CLIENTHEIGHT = -2147416093;
    /**
     * Row metrics copy the client height, width, top and left numbers from IHTMLElement2, the site
     * base plus 19 to 22.
     */
    public final static int DISPID_IHTMLTABLEROWMETRICS_CLIENTWIDTH = -2147416092;
    public final static int DISPID_IHTMLTABLEROWMETRICS_CLIENTTOP = -2147416091;
    public final static int DISPID_IHTMLTABLEROWMETRICS_CLIENTLEFT = -2147416090;

    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLECELL
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLTABLECELL_ROWSPAN = 2001;
    /**
     * Cell members use the 2000s: row span 2001, column span 2002 and cell index 2003, with the
     * second interface at 2004 to 2009; the rest copy alignment, color and size numbers.
     */
    public final static int DISPID_IHTMLTABLECELL_COLSPAN = 2002;
    public final static int DISPID_IHTMLTABLECELL_ALIGN = -2147418040;
    public final static int DISPID_IHTMLTABLECELL_VALIGN = -2147413081;
    public final static int DISPID_IHTMLTABLECELL_BGCOLOR = -501;
    public final static int DISPID_IHTMLTABLECELL_NOWRAP = -2147413107;
    public final static int DISPID_IHTMLTABLECELL_BACKGROUND = -2147413111;
    public final static int DISPID_IHTMLTABLECELL_BORDERCOLOR = -2147413084;
    public final static int DISPID_IHTMLTABLECELL_BORDERCOLORLIGHT = -2147413083;
    public final static int DISPID_IHTMLTABLECELL_BORDERCOLORDARK = -2147413082;
    public final static int DISPID_IHTMLTABLECELL_WIDTH = -2147418107;
    public final static int DISPID_IHTMLTABLECELL_HEIGHT = -2147418106;
    public final static int DISPID_IHTMLTABLECELL_CELLINDEX = 2003;


    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLECELL2
    //
    ///////////////////////////////////////////////////////////////////////////

    /** Abbreviated name for the cell.     * Data Type: String.
    */
    public final static int DISPID_IHTMLTABLECELL2_ABBR = 2004;

    /** A comma-separated list of names by category.     * Data Type: String.
    */
    public final static int DISPID_IHTMLTABLECELL2_AXIS = 2005;

    /** A character for alignment within cell.    * Data Type: String.
    */
    public final static int DISPID_IHTMLTABLECELL2_CH = 2006;

    /** The offset of the horizontal alignment character.     * Data Type: String.
    */
    public final static int DISPID_IHTMLTABLECELL2_CHOFF = 2007;

    /** A comma-separated list of names that relate a column header to one or more data cells.     * Data Type: String.
    */
    public final static int DISPID_IHTMLTABLECELL2_HEADERS = 2008;

    /** A mode indicating where the cell header is relative to the set of data cells that the header is related to.     * Data Type: String.
    */
    public final static int DISPID_IHTMLTABLECELL2_SCOPE = 2009;


    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLScriptElement
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLSCRIPTELEMENT_SRC = 1001;
    /**
     * Script src is 1001 and for, event and text are 1004 to 1006, skipping 1002 and 1003; defer
     * is 1007 and type 1009.
     */
    public final static int DISPID_IHTMLSCRIPTELEMENT_HTMLFOR = 1004;
    public final static int DISPID_IHTMLSCRIPTELEMENT_EVENT = 1005;
    public final static int DISPID_IHTMLSCRIPTELEMENT_TEXT = 1006;

    /** Whether or not script code should be executed.     * Data Type: VARIANT_BOOL.
    */
    public final static int DISPID_IHTMLSCRIPTELEMENT_DEFER = 1007;

    /** (MSDN: Returns the current state of the object.)
    */
    public final static int DISPID_IHTMLSCRIPTELEMENT_READYSTATE = -2147412996;

    /** Fires if the element fails to load.     * Event used for notification
    */
    public final static int DISPID_IHTMLSCRIPTELEMENT_ONERROR = -2147412083;

    /** MIME type of scripting language for the script element.     * Data Type: String.
    */
    public final static int DISPID_IHTMLSCRIPTELEMENT_TYPE = 1009;

    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLScriptElement2
    //
    ///////////////////////////////////////////////////////////////////////////

    /** Character set of the resource specified by the charset attribute.     * Data Type: String.
    */
    public final static int DISPID_IHTMLSCRIPTELEMENT2_CHARSET = 1010;



    ///////////////////////////////////////////////////////////////////////////
    //
    // HTMLSCRIPTEVENTS2
    //
    ///////////////////////////////////////////////////////////////////////////

    /** Fires to indicate that an exception has occurred.     * Set Object.
    */
    public final static int DISPID_HTMLSCRIPTEVENTS2_ONERROR = 1002;

    ///////////////////////////////////////////////////////////////////////////
    //
    // HTMLSCRIPTEVENTS
    //
    ///////////////////////////////////////////////////////////////////////////

    /** Fires when a script cannot be loaded.     * Set Object.
    */
    public final static int DISPID_HTMLSCRIPTEVENTS_ONERROR = 1002 ;

    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLObjectElement
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLOBJECTELEMENT_OBJECT = -2147415111;
    /**
     * Object element members are DISPID_OBJECT plus 1 to 13, interleaved with align, name, base
     * href, form, width and height copied from the extended-object and site blocks; ready state
     * here is plus 10, not DISPID_A_READYSTATE.
     */
    public final static int DISPID_IHTMLOBJECTELEMENT_CLASSID = -2147415110;
    public final static int DISPID_IHTMLOBJECTELEMENT_DATA = -2147415109;
    public final static int DISPID_IHTMLOBJECTELEMENT_RECORDSET = -2147415107;
    public final static int DISPID_IHTMLOBJECTELEMENT_ALIGN = -2147418039;
    public final static int DISPID_IHTMLOBJECTELEMENT_NAME = -2147418112;
    public final static int DISPID_IHTMLOBJECTELEMENT_CODEBASE = -2147415106;
    public final static int DISPID_IHTMLOBJECTELEMENT_CODETYPE = -2147415105;
    public final static int DISPID_IHTMLOBJECTELEMENT_CODE = -2147415104; // RW
    /**
     * Base href is the base plus 2, the standard base href number.
     */
    public final static int DISPID_IHTMLOBJECTELEMENT_BASEHREF = -2147418110; // RW
    public final static int DISPID_IHTMLOBJECTELEMENT_TYPE = -2147415103;
    public final static int DISPID_IHTMLOBJECTELEMENT_FORM = -2147416108;
    public final static int DISPID_IHTMLOBJECTELEMENT_WIDTH = -2147418107; // RW
    public final static int DISPID_IHTMLOBJECTELEMENT_HEIGHT = -2147418106; // RW
    public final static int DISPID_IHTMLOBJECTELEMENT_READYSTATE = -2147415102;
    public final static int DISPID_IHTMLOBJECTELEMENT_ONREADYSTATECHANGE = -2147412087;
    public final static int DISPID_IHTMLOBJECTELEMENT_ONERROR = -2147412083;
    public final static int DISPID_IHTMLOBJECTELEMENT_ALTHTML = -2147415101;
    public final static int DISPID_IHTMLOBJECTELEMENT_VSPACE = -2147415100; // RW
    public final static int DISPID_IHTMLOBJECTELEMENT_HSPACE = -2147415099; // RW

    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLObjectElement2
    //
    ///////////////////////////////////////////////////////////////////////////

    public final static int DISPID_IHTMLOBJECTELEMENT2_NAMEDRECORDSET = -2147415098;
    /**
     * The second interface repeats class id and data at DISPID_OBJECT plus 2 and 3 and adds named
     * recordset at plus 14.
     */
    public final static int DISPID_IHTMLOBJECTELEMENT2_CLASSID = -2147415110;
    public final static int DISPID_IHTMLOBJECTELEMENT2_DATA = -2147415109;


    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLObjectElement3
    //
    ///////////////////////////////////////////////////////////////////////////

    public final static int DISPID_IHTMLOBJECTELEMENT3_ARCHIVE = -2147415097; // RW BSTR[ds]
    /**
     * Archive to use-map continue the object block at plus 15 to 20.
     */
    public final static int DISPID_IHTMLOBJECTELEMENT3_ALT = -2147415096; // RW BSTR[ds]
    public final static int DISPID_IHTMLOBJECTELEMENT3_DECLARE = -2147415095; // RW VARIANT_BOOL[da][ds]
    public final static int DISPID_IHTMLOBJECTELEMENT3_STANDBY = -2147415094; // RW BSTR[ds]
    public final static int DISPID_IHTMLOBJECTELEMENT3_BORDER = -2147415093; // RW BSTR[ds]
    public final static int DISPID_IHTMLOBJECTELEMENT3_USEMAP = -2147415092; // RW BSTR[ds]




    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLParamElement
    //
    ///////////////////////////////////////////////////////////////////////////

    /** A name to which the value is assigned.     */
    public final static int DISPID_IHTMLPARAMELEMENT_NAME = 1001; // RW


    /** The value of the parameter    */
    public final static int DISPID_IHTMLPARAMELEMENT_VALUE = 1002; // RW



    /** Type of the value.    */
    public final static int DISPID_IHTMLPARAMELEMENT_TYPE = 1003; // RW

    /** Valuetype to supply additional information to help interpret the value of this object.    */
    public final static int DISPID_IHTMLPARAMELEMENT_VALUETYPE = 1004; // RW




    ////////////////////////////////////////////////////////////////////////////
    //
    // HTMLObjectElementEvents2
    //
    ////////////////////////////////////////////////////////////////////////////

	/** This event is fired for an element before the object's value is modified.*/
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONBEFOREUPDATE = -2147418108;

	/** This event is fired for an element after the object's value is modified.*/
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONAFTERUPDATE = -2147418107;

	/** This event is fired when data-binding between the object and data source failed.*/
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONERRORUPDATE = -2147418099;

	/** This event is fired immediately before the object'selement's current row changes. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONROWEXIT = -2147418106;

	/** This event is fired after the object's element's current row changes. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONROWENTER = -2147418105;

	/** This event is fired for an element that hasdata-binding capabilities when the source data has been updated. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONDATASETCHANGED = -2147418098;

	/** This event is fired periodically as datafrom a data-source object arrives.*/
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONDATAAVAILABLE = -2147418097;

	/** This event is fired to indicate that all datais available from the data source object. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONDATASETCOMPLETE = -2147418096;

	/** This event is fired when an error occurs. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONERROR = -2147418093;

	/** This event is fired for an element that hasdata-binding capabilities when a row of data becomes unavailable. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONROWSDELETE = -2147418080;

	/** This event is fired for an element that hasdata-binding capabilities when a new row of data is inserted. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONROWSINSERTED = -2147418079;

	/** This event is fired for an element that hasdata-binding capabilities when the default content of the element has changed. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONCELLCHANGE = -2147418078;

	/** This event is fired when the readyState property of an object changes.    **/
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS2_ONREADYSTATECHANGE = -2147418092;


    // HTMLObjectElementEvents
    //:::::::::::::::::::::::::::::::

	/** This event is fired for an element before the object's value is modified. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONBEFOREUPDATE = -2147418108;

	/** This event is fired for an element after the object's value has been modified.*/
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONAFTERUPDATE = -2147418107;

	/** This event is fired for an element when data-binding between the object and data source failed.*/
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONERRORUPDATE = -2147418099;

	/** This event is fired immediately before the object's element'scurrent row changes.*/
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONROWEXIT = -2147418106;

	/** This event is fired after the object's element's current row changes.*/
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONROWENTER = -2147418105;

	/** This event is fired for an element that hasdata-binding capabilities when the source data has been updated. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONDATASETCHANGED = -2147418098;

	/** This event is fired periodically as data froma data-source object arrives. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONDATAAVAILABLE = -2147418097;

	/** This event is fired to indicate that all data is available from the data source object. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONDATASETCOMPLETE = -2147418096;

	/** This event is fired when an error occurs. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONERROR = -2147418093;

	/** This event is fired for an element that hasdata-binding capabilities when a row of data becomes unavailable. */
	public final static int DISPID_HTMLOBJECTELEMENTEVENTS_ONROWSDELETE = -2147418080;

    /**
     * Object element events use the extended-object event numbers: rows inserted is the base plus
     * 33, cell change plus 34, and ready-state change plus 20.
     */
    public static final int DISPID_HTMLOBJECTELEMENTEVENTS_ONROWSINSERTED = -2147418079;
    public static final int DISPID_HTMLOBJECTELEMENTEVENTS_ONCELLCHANGE = -2147418078;
    public static final int DISPID_HTMLOBJECTELEMENTEVENTS_ONREADYSTATECHANGE = -2147418092;
    /**
     * Frame base members start exactly at DISPID_OBJECT: src is plus 0, border plus 2 and
     * scrolling plus 8, while name is the extended-object base.
     */
    public static final int DISPID_IHTMLFRAMEBASE_SRC = -2147415112;
    public static final int DISPID_IHTMLFRAMEBASE_NAME = -2147418112;
    public static final int DISPID_IHTMLFRAMEBASE_BORDER = -2147415110;
    public static final int DISPID_IHTMLFRAMEBASE_FRAMEBORDER = -2147415109;
    public static final int DISPID_IHTMLFRAMEBASE_FRAMESPACING = -2147415108;
    public static final int DISPID_IHTMLFRAMEBASE_MARGINWIDTH = -2147415107;
    public static final int DISPID_IHTMLFRAMEBASE_MARGINHEIGHT = -2147415106;
    public static final int DISPID_IHTMLFRAMEBASE_NORESIZE = -2147415105;
    public static final int DISPID_IHTMLFRAMEBASE_SCROLLING = -2147415104;
    /**
     * Content window continues at plus 9, while load, ready state and transparency reuse the
     * handler and attribute numbers; long desc is plus 10.
     */
    public static final int DISPID_IHTMLFRAMEBASE2_CONTENTWINDOW = -2147415103;
    public static final int DISPID_IHTMLFRAMEBASE2_ONLOAD = -2147412080;
    public static final int DISPID_IHTMLFRAMEBASE2_ONREADYSTATECHANGE = -2147412087;
    public static final int DISPID_IHTMLFRAMEBASE2_READYSTATE = -2147412996;
    public static final int DISPID_IHTMLFRAMEBASE2_ALLOWTRANSPARENCY = -2147412906;
    public static final int DISPID_IHTMLFRAMEBASE3_LONGDESC = -2147415102;
    /**
     * The frame site load events are the object-event load number 1003.
     */
    public static final int DISPID_HTMLFRAMESITEEVENTS2_ONLOAD = 1003;
    public static final int DISPID_HTMLFRAMESITEEVENTS_ONLOAD = 1003;
    /**
     * Frame border color and iframe vspace are both DISPID_FRAME plus 1 and iframe hspace plus 2;
     * the width and height fields copy the base plus 5 and 6.
     */
    public static final int DISPID_IHTMLFRAMEELEMENT_BORDERCOLOR = -2147414111;
    public static final int DISPID_IHTMLFRAMEELEMENT2_HEIGHT = -2147418106;
    public static final int DISPID_IHTMLFRAMEELEMENT2_WIDTH = -2147418107;
    public static final int DISPID_IHTMLIFRAMEELEMENT_VSPACE = -2147414111;
    public static final int DISPID_IHTMLIFRAMEELEMENT_HSPACE = -2147414110;
    public static final int DISPID_IHTMLIFRAMEELEMENT_ALIGN = -2147418039;
    public static final int DISPID_IHTMLIFRAMEELEMENT2_HEIGHT = -2147418106;
    public static final int DISPID_IHTMLIFRAMEELEMENT2_WIDTH = -2147418107;
    /**
     * Div position, field set, legend and span flow align use control align, the base plus 73, and
     * the field set and legend forms copy the site base plus 4.
     */
    public static final int DISPID_IHTMLDIVPOSITION_ALIGN = -2147418039;
    public static final int DISPID_IHTMLFIELDSETELEMENT_ALIGN = -2147418039;
    public static final int DISPID_IHTMLFIELDSETELEMENT2_FORM = -2147416108;
    public static final int DISPID_IHTMLLEGENDELEMENT_ALIGN = -2147418039;
    public static final int DISPID_IHTMLLEGENDELEMENT2_FORM = -2147416108;
    public static final int DISPID_IHTMLSPANFLOW_ALIGN = -2147418039;
    /**
     * Frame set members are 1000 to 1005; its handlers reuse DISPID_EVENTS plus 32, 33 and 39, and
     * the print handlers plus 66 and 67.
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
    /**
     * Background sound members are 1001 to 1004.
     */
    public static final int DISPID_IHTMLBGSOUND_SRC = 1001;
    public static final int DISPID_IHTMLBGSOUND_LOOP = 1002;
    public static final int DISPID_IHTMLBGSOUND_VOLUME = 1003;
    public static final int DISPID_IHTMLBGSOUND_BALANCE = 1004;
    /**
     * The font name and font size collections put length at 1501 and 1502 rather than 1500, with
     * enumerator -4 and item zero; sizes adds for-font at 1503.
     */
    public static final int DISPID_IHTMLFONTNAMESCOLLECTION_LENGTH = 1501;
    public static final int DISPID_IHTMLFONTNAMESCOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLFONTNAMESCOLLECTION_ITEM = 0;
    public static final int DISPID_IHTMLFONTSIZESCOLLECTION_LENGTH = 1502;
    public static final int DISPID_IHTMLFONTSIZESCOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLFONTSIZESCOLLECTION_FORFONT = 1503;
    public static final int DISPID_IHTMLFONTSIZESCOLLECTION_ITEM = 0;
    /**
     * Options holder members run 1503 to 1521 in declaration order.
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
    /**
     * Style element type is 1002, style sheet 1004 and media 1006; ready state, the handlers and
     * disabled reuse the shared numbers, and its events use load 1003 and error 1002.
     */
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
    /**
     * Font source equals DISPID_A_FONTFACESRC.
     */
    public static final int DISPID_IHTMLSTYLEFONTFACE_FONTSRC = -2147413015;
    /**
     * Line info members are 1001 to 1005.
     */
    public static final int DISPID_ILINEINFO_X = 1001;
    public static final int DISPID_ILINEINFO_BASELINE = 1002;
    public static final int DISPID_ILINEINFO_TEXTDESCENT = 1003;
    public static final int DISPID_ILINEINFO_TEXTHEIGHT = 1004;
    public static final int DISPID_ILINEINFO_LINEDIRECTION = 1005;
    /**
     * Computed style members are 1001 to 1018 in declaration order.
     */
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
    /**
     * Dialog helper members are 1 to 4; block formats and font names share the collection shape
     * with count 1, item zero and enumerator -4.
     */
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
    /**
     * Namespace name, urn, tag names and import are 1000 to 1003, with attach and detach copied
     * from IHTMLElement2; the namespace collection uses length 1000, item zero and add 1001.
     */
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
    /**
     * The namespace event is the stock ready-state change, -609.
     */
    public static final int DISPID_HTMLNAMESPACEEVENTS_ONREADYSTATECHANGE = -609;
    /**
     * The print collection length is 1501, not 1500.
     */
    public static final int DISPID_IHTMLIPRINTCOLLECTION_LENGTH = 1501;
    public static final int DISPID_IHTMLIPRINTCOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLIPRINTCOLLECTION_ITEM = 0;
    /**
     * Dialog position and size copy the standard extended-object numbers: top the base plus 4,
     * left plus 3, width plus 5 and height plus 6.
     */
    public static final int DISPID_IHTMLDIALOG_DIALOGTOP = -2147418108;
    public static final int DISPID_IHTMLDIALOG_DIALOGLEFT = -2147418109;
    public static final int DISPID_IHTMLDIALOG_DIALOGWIDTH = -2147418107;
    public static final int DISPID_IHTMLDIALOG_DIALOGHEIGHT = -2147418106;
    /**
     * Dialog arguments and return value are 25000 and 25001, the dialog base and one above; close,
     * to string and menu arguments are 25011 to 25013, and later interfaces add 25014 to 25016 and
     * dialog hide at 25007.
     */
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
     * Modeless init parameters and options string reuse 25000 and 25001, and moniker and document
     * are 25006 and 25007.
     */
    public static final int DISPID_IHTMLMODELESSINIT_PARAMETERS = 25000;
    public static final int DISPID_IHTMLMODELESSINIT_OPTIONSTRING = 25001;
    public static final int DISPID_IHTMLMODELESSINIT_MONIKER = 25006;
    public static final int DISPID_IHTMLMODELESSINIT_DOCUMENT = 25007;
    /**
     * Popup show, hide, document and is-open are the popup base 27000 plus 1 to 4.
     */
    public static final int DISPID_IHTMLPOPUP_SHOW = 27001;
    public static final int DISPID_IHTMLPOPUP_HIDE = 27002;
    public static final int DISPID_IHTMLPOPUP_DOCUMENT = 27003;
    public static final int DISPID_IHTMLPOPUP_ISOPEN = 27004;
    /**
     * App behavior members count from the application base 5000 up to 5019, with 5004 skipped.
     */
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
     * Browser events from before-navigate to title-icon change are 100 to 114 in order.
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
    /**
     * Frame navigation events are 200, 201 and 204.
     */
    public static final int DISPID_FRAMEBEFORENAVIGATE = 200;
    public static final int DISPID_FRAMENAVIGATECOMPLETE = 201;
    public static final int DISPID_FRAMENEWWINDOW = 204;
    /**
     * Later navigation and window events run 250 to 273 and 281 to 283, with the print template
     * and page status events at 225 to 227.
     */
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
    public static final int DISPID_PRINTTEMPLATEINSTANTIATION = 225;
    public static final int DISPID_PRINTTEMPLATETEARDOWN = 226;
    public static final int DISPID_UPDATEPAGESTATUS = 227;
    /**
     * Window registered and revoked are 200 and 201, the same numbers as the frame navigation
     * events; the two pairs are told apart by interface, not by value.
     */
    public static final int DISPID_WINDOWREGISTERED = 200;
    public static final int DISPID_WINDOWREVOKED = 201;
    /**
     * The shell helper group counts 1 to 30 in declaration order.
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
    public static final int DISPID_SHELLUIHELPERLAST = 30;
    /**
     * Error dialog members run 10 to 23, numerically overlapping the shell helper entries of the
     * same value.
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
    /**
     * Favorites events are 1 to 4.
     */
    public static final int DISPID_FAVSELECTIONCHANGE = 1;
    public static final int DISPID_SELECTIONCHANGE = 2;
    public static final int DISPID_DOUBLECLICK = 3;
    public static final int DISPID_INITIALIZED = 4;
    /**
     * Favorites control members count 1 to 26 in declaration order, the last group in the
     * interface.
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
}
