package com.dalvinia.coreole.controls;

/**
 * Interface that specifies dispatch IDs for events and a few other things.
 *
 */
public interface Events
{
    /**
     * The ids from here to DISPID_ONOBJECTCONTENTSCROLLED are positive and run without a gap from
     * 1031 to 1056. That keeps them apart from the positive DISPID_EVMETH_ ids, which stay in 1000
     * to 1019. DISPID_EVMETH_ONSELECT (1006) and DISPID_ONSELECTIONCHANGE (1037) are therefore
     * different ids, so a switch on either group cannot match the other by accident.
     */
    public static final int    DISPID_ONPAGE = 1031; //  onpage (stdcall): The script to run when the page is in print preview. 
    public static final int    DISPID_ONLINKEDOVERFLOW = 1032; //  onlinkedoverflow (stdcall): Fired when all text overflowing a series of linked regions starts overflowing, or ends overflowing. 
    public static final int    DISPID_ONMOUSEWHEEL = 1033; //  onmousewheel (stdcall): Fired when the wheel button of the mouse is rotated, or when it is clicked on. 
    /**
     * <p>
     * onbeforedeactivate (stdcall): Fired immediately before the activeElement is changed from the current object to another object in the parent document.
     * </p>
     **/
    public static final int    DISPID_ONBEFOREDEACTIVATE = 1034;
    public static final int    DISPID_ONMOVE = 1035; //  onmove (stdcall): Fired when the upper left-hand corner of the window changes position. 
    public static final int    DISPID_ONCONTROLSELECT = 1036; //  oncontrolselect (stdcall): Fired when a user is about to make a control selection of the object. 
    /**
     * <p>
     * onselectionchange (stdcall): Fired when the selection state of a document changes.
     * </p>
     **/
    public static final int    DISPID_ONSELECTIONCHANGE = 1037;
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
    public static final int    DISPID_ONACTIVATE = 1044; //  onactivate (stdcall): Fired when the object is set as the active element. 
    public static final int    DISPID_ONDEACTIVATE = 1045; //  ondeactivate (stdcall): Fired when the activeElement is changed from the current object to another object in the parent document. 
    /**
     * <p>
     * onmultilayoutcleanup ( method ): Fired when layout of a Dynamic HTML (DHTML) transition is complete.
     * </p>
     **/
    public static final int    DISPID_ONMULTILAYOUTCLEANUP = 1046;
    public static final int    DISPID_ONBEFOREACTIVATE = 1047; //  onbeforeactivate (stdcall): Fired immediately before the object is set as the activeElement. 
    public static final int    DISPID_ONFOCUSIN = 1048; //  onfocusin (stdcall): Fired before the onactivate event. 
    public static final int    DISPID_ONFOCUSOUT = 1049; //  onfocusout (stdcall): Fired after the onbeforedeactivate event. 
    /**
     * <p>
     * onvaluechange ( method ): Fired when a binding property of a data source objects changes.
     * </p>
     **/
    public static final int    DISPID_ONVALUECHANGE = 1050;
    public static final int    DISPID_ONSELECTADD = 1051; //  onselectadd (stdcall): Fired after the selection state of an object is changed. 
    public static final int    DISPID_ONSELECTREMOVE = 1052; //  onselectremove (stdcall): Fired when a selection is about to be removed from the object. 
    public static final int    DISPID_ONSELECTWITHIN = 1053; //  onselectwithin (stdcall): Fired when a selection starts or ends within the object. 
    public static final int    DISPID_ONSYSTEMSCROLLINGSTART = 1054; //  onsystemscrollingstart ( dispid ): An internal version of onscroll. 
    public static final int    DISPID_ONSYSTEMSCROLLINGEND = 1055; //  onsystemscrollingend ( dispid ): Notifies the user that the DISPID_ONSYSTEMSCROLLINGSTART scroll operation has ended. 
    /**
     * This is the last of the positive run: 1056 = 1031 + 25, which makes 26 ids. A new id added
     * at 1057 would still be clear of every other constant in this interface.
     */
    public static final int    DISPID_ONOBJECTCONTENTSCROLLED = 1056; //  onobjectcontentscrolled ( dispid ): The scrollTop and/or scrollLeft property of an object is changed. 
    /**
     * The first attribute
     **/
    public static final int    DISPID_A_FIRST = -2147413112;
    /**
     * DISPID_A_MIN repeats DISPID_A_FIRST, and DISPID_A_MAX is 999 above it, so the attribute
     * range holds 1000 values, both ends included. No other constant here equals the lower bound
     * itself; the first named attribute, DISPID_A_BACKGROUNDIMAGE, is DISPID_A_FIRST + 1. All
     * values in the range have the high bit set, which is why they are negative as Java ints. A
     * signed test such as id >= DISPID_A_MIN && id <= DISPID_A_MAX still works, because both
     * bounds are negative. Under an unsigned comparison the positive ids sort below this range
     * instead of above it, so do not mix the two kinds of comparison.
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
    public static final int    DISPID_A_TEXTDECORATIONLINETHROUGH = -2147413092; //  The text-decoration-line-through attribute 
    public static final int    DISPID_A_TEXTDECORATIONUNDERLINE = -2147413091; //  The text-decoration-underline attribute 
    public static final int    DISPID_A_TEXTDECORATIONBLINK = -2147413090;
    public static final int    DISPID_A_TEXTDECORATIONNONE = -2147413089;
    public static final int    DISPID_A_FONTSTYLE = -2147413088;
    public static final int    DISPID_A_FONTVARIANT = -2147413087;
    public static final int    DISPID_A_BASEFONT = -2147413086;
    public static final int    DISPID_A_FONTWEIGHT = -2147413085;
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
    public static final int    DISPID_A_MARGIN = -2147413076;
    public static final int    DISPID_A_MARGINTOP = -2147413075;
    public static final int    DISPID_A_MARGINRIGHT = -2147413074;
    public static final int    DISPID_A_MARGINBOTTOM = -2147413073;
    public static final int    DISPID_A_MARGINLEFT = -2147413072;
    public static final int    DISPID_A_FONT = -2147413071;
    public static final int    DISPID_A_FONTSIZEKEYWORD = -2147413070; //  Special handler for font-size keywords 
    public static final int    DISPID_A_FONTSIZECOMBINE = -2147413069; //  Special handler for font shorthand "400 24pt/8pt Courier" 
    public static final int    DISPID_A_BACKGROUNDREPEAT = -2147413068; //  Background attributes for layout 
    public static final int    DISPID_A_BACKGROUNDATTACHMENT = -2147413067;
    public static final int    DISPID_A_BACKGROUNDPOSITION = -2147413066;
    public static final int    DISPID_A_WORDSPACING = -2147413065;
    public static final int    DISPID_A_VERTICALALIGN = -2147413064;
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
     * DISPID_DEFAULTVALUE has no A_ prefix, but its value lies between DISPID_A_MIN and
     * DISPID_A_MAX. A range test will class it as an attribute, so a test that must exclude it has
     * to name it.
     */
    public static final int    DISPID_DEFAULTVALUE = -2147413029;
    public static final int    DISPID_A_BORDERCOLLAPSE = -2147413028;
    /**
     * Nothing here is defined at -2147413027 through -2147413023, the five values between
     * DISPID_A_BORDERCOLLAPSE and DISPID_A_POSITION. Code that walks the attribute range one step
     * at a time will meet ids that match no constant.
     */
    public static final int    DISPID_A_POSITION = -2147413022; //  CSS positioning attributes 
    public static final int    DISPID_A_ZINDEX = -2147413021;
    public static final int    DISPID_A_CLIP = -2147413020;
    public static final int    DISPID_A_CLIPRECTTOP = -2147413019; //  Used internally implement ".clip" 
    public static final int    DISPID_A_CLIPRECTRIGHT = -2147413018;
    public static final int    DISPID_A_CLIPRECTBOTTOM = -2147413017;
    public static final int    DISPID_A_CLIPRECTLEFT = -2147413016;
    public static final int    DISPID_A_FONTFACESRC = -2147413015; //  internal - attribute to font-family source  name 
    public static final int    DISPID_A_TABLELAYOUT = -2147413014;
    public static final int    DISPID_A_STYLETEXT = -2147413013; //  Linear text view of <style> 
    public static final int    DISPID_A_LANGUAGE = -2147413012; //  Language of the script block 
    public static final int    DISPID_A_VALUE = -2147413011;
    public static final int    DISPID_A_CURSOR = -2147413010; //  Cursor attribute 
    public static final int    DISPID_A_EVENTSINK = -2147413009;
    public static final int    DISPID_A_PROPNOTIFYSINK = -2147413008;
    public static final int    DISPID_A_ROWSETNOTIFYSINK = -2147413007;
    /**
     * The DISPID_INTERNAL_ ids share the attribute range with the DISPID_A_ ids, mixed in among
     * them. Testing against DISPID_A_MIN and DISPID_A_MAX alone cannot tell internal ids from
     * attributes.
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
    public static final int    DISPID_A_READYSTATE = -2147412996; //  readyState attribute 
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
     * -2147412974, between DISPID_A_TEXTKASHIDA and DISPID_A_OVERFLOWX, has no constant here.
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
    public static final int    DISPID_A_LAYOUTFLOW = -2147412957;
    /**
     * -2147412956, between DISPID_A_LAYOUTFLOW and DISPID_A_HTCDD_ISMARKUPSHARED, has no constant
     * here.
     */
    public static final int    DISPID_A_HTCDD_ISMARKUPSHARED = -2147412955;
    public static final int    DISPID_A_WORDWRAP = -2147412954;
    public static final int    DISPID_A_TEXTUNDERLINEPOSITION = -2147412953;
    public static final int    DISPID_A_HASLAYOUT = -2147412952;
    public static final int    DISPID_A_MEDIA = -2147412951;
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
    public static final int    DISPID_A_ALLOWTRANSPARENCY = -2147412906;
    public static final int    DISPID_INTERNAL_URLSEARCHCACHE = -2147412905;
    public static final int    DISPID_A_ISBLOCK = -2147412904;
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
     * This is the highest value defined inside the attribute range: DISPID_A_FIRST + 217.
     * DISPID_A_MAX is DISPID_A_FIRST + 999. Any new attribute id must stay at or below
     * DISPID_A_MAX, or range tests will stop seeing it as an attribute.
     */
    public static final int    DISPID_INTERNAL_ARYOBJECTRELEASECLEANUPPTRCACHE = -2147412895;
    /**
     * DISPID_EVPROP_ONMOUSEOVER is DISPID_A_MAX + 1, so the DISPID_EVPROP_ ids begin just past the
     * attribute range and no range test counts them as attributes. They rise by one per constant
     * from here to DISPID_EVPROP_ONLOSECAPTURE, with a single break after DISPID_EVPROP_ONBLUR.
     */
    public static final int    DISPID_EVPROP_ONMOUSEOVER = -2147412112;
    /**
     * A DISPID_EVMETH_ id cannot be computed from its DISPID_EVPROP_ partner. The method ids fall
     * into three groups: -600 to -609, 1000 to 1019, and -2147418112 to -2147418094. For example,
     * ONMOUSEOVER's pair differs by 5992, ONHELP's by 6003, and ONCLICK's pair sits in separate
     * groups altogether. Every id in the third group is below DISPID_A_MIN, so these too fall
     * outside the attribute range.
     */
    public static final int    DISPID_EVMETH_ONMOUSEOVER = -2147418104;
    public static final int    DISPID_EVPROP_ONMOUSEOUT = -2147412111;
    public static final int    DISPID_EVMETH_ONMOUSEOUT = -2147418103;
    public static final int    DISPID_EVPROP_ONMOUSEDOWN = -2147412110;
    /**
     * The order within the small negative group does not follow the DISPID_EVPROP_ order.
     * ONMOUSEDOWN is -605, ONMOUSEMOVE is -606 and ONMOUSEUP is -607, although the property ids
     * list down, up, move. No constant here uses -608.
     */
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
     * This is the first of the positive DISPID_EVMETH_ ids. All of them lie between 1000 and 1019,
     * below the 1031 to 1056 run at the top of this interface.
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
     * -2147412096 and -2147412095 have no DISPID_EVPROP_ constant. Code that indexes the property
     * ids as an offset from DISPID_EVPROP_ONMOUSEOVER has to allow for this break.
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
     * DISPID_EVPROP_ONBEFOREDRAGOVER and DISPID_EVPROP_ONBEFOREDROPORPASTE have no DISPID_EVMETH_
     * partner. Code that maps property ids to method ids must handle a missing entry and not
     * assume every property has one.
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
    /**
     * ONBEFOREUNLOAD's method id is positive (1017), while its property id is in the negative run.
     * The sign of a DISPID_EVMETH_ id does not follow from its partner.
     */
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
    public static final int    DISPID_EVPROP_ONLOSECAPTURE = -2147412066;
    /**
     * The property id paired with this is DISPID_A_MAX + 47, the highest DISPID_EVPROP_ value
     * here. The highest method id in the group just above Integer.MIN_VALUE is this one,
     * -2147418094.
     */
    public static final int    DISPID_EVMETH_ONLOSECAPTURE = -2147418094;
}
