package com.dalvinia.coreole.controls;

/**
 * Holds the DISPID numbers passed to IDispatch invoke calls and compared against in event sinks.
 * Most are property and method IDs, not events. Each value only has meaning for the COM interface
 * named in the constant, so equal numbers in different groups do not conflict. As interface fields
 * they are compile-time constants that get inlined into calling classes, so any class using a
 * changed value must be recompiled.
 */
public interface Events {
    //IHTMLCurrentStyle3
    public static final int DISPID_IHTMLCURRENTSTYLE3_TEXTOVERFLOW = -2147412903;
    /**
     * Values within a group are not consecutive (here -2147412903, then -2147412901, then
     * -2147413065). Never derive one constant from a neighbour by adding or subtracting.
     */
    public static final int DISPID_IHTMLCURRENTSTYLE3_MINHEIGHT = -2147412901;
    public static final int DISPID_IHTMLCURRENTSTYLE3_WORDSPACING = -2147413065;
    public static final int DISPID_IHTMLCURRENTSTYLE3_WHITESPACE = -2147413036;
    //CurrentStyle4
    public static final int DISPID_IHTMLCURRENTSTYLE4_MSINTERPOLATIONMODE = -2147412899;
    public static final int DISPID_IHTMLCURRENTSTYLE4_MAXHEIGHT = -2147412898;
    public static final int DISPID_IHTMLCURRENTSTYLE4_MINWIDTH = -2147412897;
    public static final int DISPID_IHTMLCURRENTSTYLE4_MAXWIDTH = -2147412896;
    //HTMLRect
    public static final int DISPID_IHTMLRECT_LEFT = 1001;
    public static final int DISPID_IHTMLRECT_TOP = 1002;
    public static final int DISPID_IHTMLRECT_RIGHT = 1003;
    public static final int DISPID_IHTMLRECT_BOTTOM = 1004;
    //RECT COLLECTION
    public static final int DISPID_IHTMLRECTCOLLECTION_LENGTH = 1500;
    /**
     * -4 is the standard OLE Automation DISPID for _NewEnum, which returns the enumerator. The
     * same -4, 0 and 1500 reappear for the attribute and children collections because each
     * collection interface defines its own IDs.
     */
    public static final int DISPID_IHTMLRECTCOLLECTION__NEWENUM = -4;
    /**
     * 0 is the standard default-member DISPID, so invoking the collection with no member name
     * reaches item as well.
     */
    public static final int DISPID_IHTMLRECTCOLLECTION_ITEM = 0;
    //DOM Node
    public static final int DISPID_IHTMLDOMNODE_NODETYPE = -2147417066;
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
    /**
     * Declared after SWAPNODE even though its value is one lower. Declaration order here does not
     * follow numeric order.
     */
    public static final int DISPID_IHTMLDOMNODE_REPLACENODE = -2147417045;
    public static final int DISPID_IHTMLDOMNODE_APPENDCHILD = -2147417039;
    public static final int DISPID_IHTMLDOMNODE_NODENAME = -2147417038;
    public static final int DISPID_IHTMLDOMNODE_NODEVALUE = -2147417037;
    public static final int DISPID_IHTMLDOMNODE_FIRSTCHILD = -2147417036;
    public static final int DISPID_IHTMLDOMNODE_LASTCHILD = -2147417035;
    public static final int DISPID_IHTMLDOMNODE_PREVIOUSSIBLING = -2147417034;
    public static final int DISPID_IHTMLDOMNODE_NEXTSIBLING = -2147417033;
    /**
     * This belongs to IHTMLDOMNode2 even though it is grouped with IHTMLDOMNode. Invoke it on an
     * object that exposes the second interface.
     */
    public static final int DISPID_IHTMLDOMNODE2_OWNERDOCUMENT = -2147416999;
    
    //******Node DOM Attribute
    public static final int DISPID_IHTMLDOMATTRIBUTE_NODENAME = 1000;
    /**
     * NODEVALUE is 1002 and SPECIFIED is 1001, the reverse of their declaration order.
     */
    public static final int DISPID_IHTMLDOMATTRIBUTE_NODEVALUE = 1002;
    public static final int DISPID_IHTMLDOMATTRIBUTE_SPECIFIED = 1001;
    /**
     * The IHTMLDOMAttribute2 IDs run 1003 to 1020 and overlap the text-node IDs below. For
     * example, 1004 is both ATTRIBUTE2_VALUE and TEXTNODE2_SUBSTRINGDATA, so the target object
     * decides which member runs.
     */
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
     * The text-node IDs 1000 to 1003 repeat the attribute IDs above and
     * DOMIMPLEMENTATION_HASFEATURE. Map a number back to a name only when its interface is known.
     */
    public static final int DISPID_IHTMLDOMTEXTNODE_TOSTRING = 1001;
    public static final int DISPID_IHTMLDOMTEXTNODE_LENGTH = 1002;
    public static final int DISPID_IHTMLDOMTEXTNODE_SPLITTEXT = 1003;
    /**
     * IHTMLDOMTextNode2 continues the numbering from 1004 instead of starting a separate range.
     */
    public static final int DISPID_IHTMLDOMTEXTNODE2_SUBSTRINGDATA = 1004;
    public static final int DISPID_IHTMLDOMTEXTNODE2_APPENDDATA = 1005;
    public static final int DISPID_IHTMLDOMTEXTNODE2_INSERTDATA = 1006;
    public static final int DISPID_IHTMLDOMTEXTNODE2_DELETEDATA = 1007;
    public static final int DISPID_IHTMLDOMTEXTNODE2_REPLACEDATA = 1008;
    //DOM Implementation
    public static final int DISPID_IHTMLDOMIMPLEMENTATION_HASFEATURE = 1000;
    
    //ATTRIBUTE COLLECTION
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION_LENGTH = 1500;
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION_ITEM = 0;
    /**
     * The second collection interface extends the same sequence, using 1501 to 1503 after LENGTH
     * at 1500.
     */
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION2_GETNAMEDITEM = 1501;
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION2_SETNAMEDITEM = 1502;
    public static final int DISPID_IHTMLATTRIBUTECOLLECTION2_REMOVENAMEDITEM = 1503;
    //dom children collection
    public static final int DISPID_IHTMLDOMCHILDRENCOLLECTION_LENGTH = 1500;
    public static final int DISPID_IHTMLDOMCHILDRENCOLLECTION__NEWENUM = -4;
    public static final int DISPID_IHTMLDOMCHILDRENCOLLECTION_ITEM = 0;
    
    //IHTMLElement
    public static final int DISPID_IHTMLELEMENT_SETATTRIBUTE = -2147417611;
    public static final int DISPID_IHTMLELEMENT_GETATTRIBUTE = -2147417610;
    public static final int DISPID_IHTMLELEMENT_REMOVEATTRIBUTE = -2147417609;
    public static final int DISPID_IHTMLELEMENT_CLASSNAME = -2147417111;
    public static final int DISPID_IHTMLELEMENT_ID = -2147417110;
    public static final int DISPID_IHTMLELEMENT_TAGNAME = -2147417108;
    /**
     * This has the same value as HTMLELEMENTEVENTS2_ONMOUSEOVER (-2147418104). A switch that lists
     * both constants will not compile, and a bare number from an event sink cannot be told apart
     * from this property ID without knowing the source.
     */
    public static final int DISPID_IHTMLELEMENT_PARENTELEMENT = -2147418104;
    public static final int DISPID_IHTMLELEMENT_STYLE = -2147418038;
    public static final int DISPID_IHTMLELEMENT_ONHELP = -2147412099;
    /**
     * This is the ID of the onclick handler property, used to read or assign a handler. When the
     * event fires, a sink receives the HTMLELEMENTEVENTS2 value (-600) instead, so the two are not
     * interchangeable.
     */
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
    public static final int DISPID_IHTMLELEMENT_DOCUMENT = -2147417094;
    public static final int DISPID_IHTMLELEMENT_TITLE = -2147418043;
    public static final int DISPID_IHTMLELEMENT_LANGUAGE = -2147413012;
    public static final int DISPID_IHTMLELEMENT_ONSELECTSTART = -2147412075;
    public static final int DISPID_IHTMLELEMENT_SCROLLINTOVIEW = -2147417093;
    public static final int DISPID_IHTMLELEMENT_CONTAINS = -2147417092;
    public static final int DISPID_IHTMLELEMENT_SOURCEINDEX = -2147417088;
    public static final int DISPID_IHTMLELEMENT_RECORDNUMBER = -2147417087;
    public static final int DISPID_IHTMLELEMENT_LANG = -2147413103;
    
    public static final int DISPID_IHTMLELEMENT_OFFSETLEFT = -2147417104;
    public static final int DISPID_IHTMLELEMENT_OFFSETTOP = -2147417103;
    public static final int DISPID_IHTMLELEMENT_OFFSETWIDTH = -2147417102;
    public static final int DISPID_IHTMLELEMENT_OFFSETHEIGHT = -2147417101;
    public static final int DISPID_IHTMLELEMENT_OFFSETPARENT = -2147417100;
    public static final int DISPID_IHTMLELEMENT_INNERHTML = -2147417086;
    public static final int DISPID_IHTMLELEMENT_INNERTEXT = -2147417085;
    public static final int DISPID_IHTMLELEMENT_OUTERHTML = -2147417084;
    public static final int DISPID_IHTMLELEMENT_OUTERTEXT = -2147417083;
    public static final int DISPID_IHTMLELEMENT_INSERTADJACENTHTML = -2147417082;
    public static final int DISPID_IHTMLELEMENT_INSERTADJACENTTEXT = -2147417081;
    public static final int DISPID_IHTMLELEMENT_PARENTTEXTEDIT = -2147417080;
    public static final int DISPID_IHTMLELEMENT_ISTEXTEDIT = -2147417078;
    /**
     * CLICK is -2147417079 but is declared after ISTEXTEDIT (-2147417078).
     */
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
    public static final int DISPID_IHTMLELEMENT_CHILDREN = -2147417075;
    public static final int DISPID_IHTMLELEMENT_ALL = -2147417074;
    
    //IHTMLElement2
    public static final int DISPID_IHTMLELEMENT2_SCOPENAME = -2147417073;
    public static final int DISPID_IHTMLELEMENT2_SETCAPTURE = -2147417072;
    public static final int DISPID_IHTMLELEMENT2_RELEASECAPTURE = -2147417071;
    public static final int DISPID_IHTMLELEMENT2_ONLOSECAPTURE = -2147412066;
    public static final int DISPID_IHTMLELEMENT2_COMPONENTFROMPOINT = -2147417070;
    public static final int DISPID_IHTMLELEMENT2_DOSCROLL = -2147417069;
    public static final int DISPID_IHTMLELEMENT2_ONSCROLL = -2147412081;
    public static final int DISPID_IHTMLELEMENT2_ONDRAG = -2147412063;
    public static final int DISPID_IHTMLELEMENT2_ONDRAGEND = -2147412062;
    public static final int DISPID_IHTMLELEMENT2_ONDRAGENTER = -2147412061;
    public static final int DISPID_IHTMLELEMENT2_ONDRAGOVER = -2147412060;
    public static final int DISPID_IHTMLELEMENT2_ONDRAGLEAVE = -2147412059;
    public static final int DISPID_IHTMLELEMENT2_ONDROP = -2147412058;
    /**
     * Each "before" clipboard event has a higher number than its plain event (ONBEFORECUT
     * -2147412054 versus ONCUT -2147412057). Pairs cannot be matched by offset.
     */
    public static final int DISPID_IHTMLELEMENT2_ONBEFORECUT = -2147412054;
    public static final int DISPID_IHTMLELEMENT2_ONCUT = -2147412057;
    public static final int DISPID_IHTMLELEMENT2_ONBEFORECOPY = -2147412053;
    public static final int DISPID_IHTMLELEMENT2_ONCOPY = -2147412056;
    public static final int DISPID_IHTMLELEMENT2_ONBEFOREPASTE = -2147412052;
    public static final int DISPID_IHTMLELEMENT2_ONPASTE = -2147412055;
    /**
     * The IHTMLElement2 IDs interleave with the IHTMLElement range rather than using a separate
     * block. CURRENTSTYLE sits one below OFFSETLEFT (-2147417104).
     */
    public static final int DISPID_IHTMLELEMENT2_CURRENTSTYLE = -2147417105;
    public static final int DISPID_IHTMLELEMENT2_ONPROPERTYCHANGE = -2147412065;
    public static final int DISPID_IHTMLELEMENT2_GETCLIENTRECTS = -2147417068;
    public static final int DISPID_IHTMLELEMENT2_GETBOUNDINGCLIENTRECT = -2147417067;
    public static final int DISPID_IHTMLELEMENT2_SETEXPRESSION = -2147417608;
    public static final int DISPID_IHTMLELEMENT2_GETEXPRESSION = -2147417607;
    public static final int DISPID_IHTMLELEMENT2_REMOVEEXPRESSION = -2147417606;
    public static final int DISPID_IHTMLELEMENT2_TABINDEX = -2147418097;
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
    public static final int DISPID_IHTMLELEMENT2_ONROWSDELETE = -2147412050;
    public static final int DISPID_IHTMLELEMENT2_ONROWSINSERTED = -2147412049;
    public static final int DISPID_IHTMLELEMENT2_ONCELLCHANGE = -2147412048;
    public static final int DISPID_IHTMLELEMENT2_DIR = -2147412995;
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
    public static final int DISPID_IHTMLELEMENT3_ISMULTILINE = -2147417015;
    public static final int DISPID_IHTMLELEMENT3_CANHAVEHTML = -2147417014;
    public static final int DISPID_IHTMLELEMENT3_ONLAYOUTCOMPLETE = -2147412039;
    public static final int DISPID_IHTMLELEMENT3_ONPAGE = -2147412038;
    public static final int DISPID_IHTMLELEMENT3_INFLATEBLOCK = -2147417012;
    public static final int DISPID_IHTMLELEMENT3_ONBEFOREDEACTIVATE = -2147412035;
    public static final int DISPID_IHTMLELEMENT3_SETACTIVE = -2147417011;
    public static final int DISPID_IHTMLELEMENT3_CONTENTEDITABLE = -2147412950;
    public static final int DISPID_IHTMLELEMENT3_ISCONTENTEDITABLE = -2147417010;
    public static final int DISPID_IHTMLELEMENT3_HIDEFOCUS = -2147412949;
    /**
     * DISABLED falls outside the numeric run of its IHTMLElement3 neighbours. Group membership
     * comes from the name, not the value.
     */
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
     * NORMALIZE (-2147417000) is declared before the attribute-node methods, which take
     * -2147417003 to -2147417001.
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
    public static final int DISPID_IHTMLUNIQUENAME_UNIQUEID = -2147417057;
    //DataBinding
    public static final int DISPID_IHTMLDATABINDING_DATAFLD = -2147417091;
    public static final int DISPID_IHTMLDATABINDING_DATASRC = -2147417090;
    public static final int DISPID_IHTMLDATABINDING_DATAFORMATAS = -2147417089;
    //HTMLElementEvents
    public static final int DISPID_HTMLELEMENTEVENTS2_ONHELP = -2147418102;
    /**
     * -600 to -607 are the stock OLE control event DISPIDs. KEYPRESS (-603) is declared before
     * KEYDOWN (-602), and MOUSEMOVE (-606) before MOUSEDOWN (-605), so the declaration order does
     * not match the numbers.
     */
    public static final int DISPID_HTMLELEMENTEVENTS2_ONCLICK = -600;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONDBLCLICK = -601;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONKEYPRESS = -603;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONKEYDOWN = -602;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONKEYUP = -604;
    /**
     * ONMOUSEOUT is one above ONMOUSEOVER. Only the ONMOUSEOVER value collides with
     * IHTMLELEMENT_PARENTELEMENT.
     */
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEOUT = -2147418103;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEOVER = -2147418104;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEMOVE = -606;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEDOWN = -605;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONMOUSEUP = -607;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONSELECTSTART = -2147418100;
    /**
     * The HTMLElementEvents2 IDs differ from the IHTMLELEMENT_ON* property IDs with the same
     * suffix. Here ONFILTERCHANGE is -2147418095, against -2147412069 for the property.
     */
    public static final int DISPID_HTMLELEMENTEVENTS2_ONFILTERCHANGE = -2147418095;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONDRAGSTART = -2147418101;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONBEFOREUPDATE = -2147418108;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONAFTERUPDATE = -2147418107;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONERRORUPDATE = -2147418099;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONROWEXIT = -2147418106;
    public static final int DISPID_HTMLELEMENTEVENTS2_ONROWENTER = -2147418105;
    
}
