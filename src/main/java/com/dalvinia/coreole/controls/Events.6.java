package com.dalvinia.coreole.controls;

/**
 * Dispatch ID constants for HTML document, element and event interfaces.
 */
public interface Events {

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
     * Fields declared in an interface are implicitly public, static and final, so the lines here
     * without modifiers declare the same kind of constant as those that spell them out. Each is a
     * compile-time constant that javac copies into every class reading it, so a changed value only
     * reaches other classes once they are recompiled.
     */
    int DISPID_IWEBBRIDGE_SCROLLBAR = 2; // AD
 	public final static int DISPID_IWEBBRIDGE_EMBED = 3;
    int DISPID_IWEBBRIDGE_EVENT = 1152; // W
    /**
     * -525 and -552 are the stock automation IDs for readyState and AboutBox that OLE reserves for
     * all controls.
     */
    public final static int DISPID_IWEBBRIDGE_READYSTATE = -525;
    public final static int DISPID_IWEBBRIDGE_ABOUTBOX = -552;

    /**
     * Raise and bubble share 1 and 2 with the web-bridge url and scrollbar IDs. The two interfaces
     * number their members independently.
     */
    int DISPID_IWBSCRIPTCONTROL_RAISEEVENT = 1; // R
    int DISPID_IWBSCRIPTCONTROL_BUBBLEEVENT = 2; // R


    int DISPID_IWBSCRIPTCONTROL_SETCONTEXTMENU = 3; // -
    int DISPID_IWBSCRIPTCONTROL_SELECTABLECONTENT = 4; // AD
    int DISPID_IWBSCRIPTCONTROL_FROZEN = 5; // ERCD


    int DISPID_IWBSCRIPTCONTROL_SCROLLBAR = 7; // ACD
    int DISPID_IWBSCRIPTCONTROL_VERSION = 8; // RD
    int DISPID_IWBSCRIPTCONTROL_VISIBILITY = 9; // R
    int DISPID_IWBSCRIPTCONTROL_ONVISIBILITYCHANGE = 10; // R

    /**
     * Numbering is per interface. The value 1 is also DISPID_IWEBBRIDGE_URL and
     * DISPID_IWBSCRIPTCONTROL_RAISEEVENT, so a bare ID means nothing without the interface it was
     * read from.
     */
    int DISPID_DWEBBRIDGEEVENTS_ONSCRIPTLETEVENT = 1;
    /**
     * IDs from -600 to -609 are the OLE stock event IDs shared by every control. That is why -606,
     * -607 and -609 also appear under HTMLDOCUMENTEVENTS. A handler switching on the number alone
     * cannot tell a document event from a web-bridge event, and one switch holding both constants
     * fails to compile with duplicate case labels.
     */
    public final static int DISPID_DWEBBRIDGEEVENTS_ONREADYSTATECHANGE = -609;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONCLICK = -600;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONDBLCLICK = -601;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONKEYDOWN = -602;
    /**
     * Declaration order is not numeric order here. The values run click -600, dblclick -601,
     * keydown -602, keypress -603, keyup -604, mousedown -605, so place new entries by value
     * rather than by position.
     */
    public final static int DISPID_DWEBBRIDGEEVENTS_ONKEYUP = -604;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONKEYPRESS = -603;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONMOUSEDOWN = -605;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONMOUSEMOVE = -606;
    public final static int DISPID_DWEBBRIDGEEVENTS_ONMOUSEUP = -607;

    /////////////////////////////////////////////////////////////////////////////////
    // EMBED Interfaces
    /////////////////////////////////////////////////////////////////////////////////

    public final static int DISPID_IHTMLEMBEDELEMENT_HIDDEN = -2147415102; // RW
    public final static int DISPID_IHTMLEMBEDELEMENT_PALETTE = -2147415108; // RW
    public final static int DISPID_IHTMLEMBEDELEMENT_PLUGINSPAGE = -2147415107; // RW
    public final static int DISPID_IHTMLEMBEDELEMENT_SRC = -2147415106; // RW
    public final static int DISPID_IHTMLEMBEDELEMENT_UNITS = -2147415104; // RW
    /**
     * The large negative values are 32-bit IDs with the top bit set, held as signed Java ints. For
     * example, -2147418112 is 0x80010000 and -2147418107 is 0x80010005. Writing the hex literal
     * 0x80010000 gives the same int, but the positive decimal 2147549184 does not fit in an int
     * and will not compile.
     */
    public final static int DISPID_IHTMLEMBEDELEMENT_NAME = -2147418112; // RW
    /**
     * Width and height (-2147418107, -2147418106) reuse the values of
     * DISPID_HTMLDOCUMENTEVENTS_ONAFTERUPDATE and ONROWEXIT. The same pair serves as width and
     * height for table, column, cell and object, so what the number means depends on the interface
     * it is sent to.
     */
    public final static int DISPID_IHTMLEMBEDELEMENT_WIDTH = -2147418107; // RW *
    public final static int DISPID_IHTMLEMBEDELEMENT_HEIGHT = -2147418106; // RW *

    /////////////////////////////////////////////////////////////////////////////////
    // AREA Interfaces
    /////////////////////////////////////////////////////////////////////////////////

    public final static int DISPID_IHTMLAREASCOLLECTION_LENGTH = 1500; // r
    /**
     * -4 and 0 are the standard automation IDs for _NewEnum and the default member. A caller
     * enumerating the collection asks for -4, while invoking the collection object itself with no
     * member name reaches item.
     */
    public final static int DISPID_IHTMLAREASCOLLECTION__NEWENUM = -4; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION_ITEM = 0; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION_TAGS = 1502; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION_ADD = 1503; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION_REMOVE = 1504; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION2_URNS = 1505; // r *
    public final static int DISPID_IHTMLAREASCOLLECTION3_NAMEDITEM = 1506; // r *

    public final static int DISPID_IHTMLMAPELEMENT_AREAS = 1002; // r
    /**
     * This is the same value as DISPID_IHTMLEMBEDELEMENT_NAME and DISPID_IHTMLOBJECTELEMENT_NAME.
     * Likewise, AREAS above shares 1002 with DISPID_IHTMLAREAELEMENT_COORDS.
     */
    public final static int DISPID_IHTMLMAPELEMENT_NAME = -2147418112; // RW *


    public final static int DISPID_IHTMLAREAELEMENT_SHAPE = 1001; // RW[ds]
    public final static int DISPID_IHTMLAREAELEMENT_COORDS = 1002; // RW[ds]
    /**
     * Href takes 0, the default-member ID, so reading the area object's value without naming a
     * member yields its href.
     */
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
    public final static int DISPID_IHTMLAREAELEMENT_ONBLUR = -2147412097; // RW
    public final static int DISPID_IHTMLAREAELEMENT_ONFOCUS = -2147412098; // RW
    /**
     * The tabIndex value equals DISPID_HTMLDOCUMENTEVENTS_ONDATAAVAILABLE, another case of one
     * number with two meanings across interfaces.
     */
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
    public final static int DISPID_IHTMLTABLE_BORDER = 1002;
    /**
     * Frame is 1004 yet sits before rules at 1003. Each value is fixed to its member, not to its
     * position in the list.
     */
    public final static int DISPID_IHTMLTABLE_FRAME = 1004;
    public final static int DISPID_IHTMLTABLE_RULES = 1003;
    public final static int DISPID_IHTMLTABLE_CELLSPACING = 1005;
    public final static int DISPID_IHTMLTABLE_CELLPADDING = 1006;
    public final static int DISPID_IHTMLTABLE_BACKGROUND = -2147413111;
    /**
     * -501 is the stock OLE BackColor ID. Table, section, row and cell all use it for bgcolor.
     */
    public final static int DISPID_IHTMLTABLE_BGCOLOR = -501;
    public final static int DISPID_IHTMLTABLE_BORDERCOLOR = -2147413084;
    public final static int DISPID_IHTMLTABLE_BORDERCOLORLIGHT = -2147413083;
    public final static int DISPID_IHTMLTABLE_BORDERCOLORDARK = -2147413082;
    /**
     * Table align and object align are -2147418039. Caption, column, section, row and cell align
     * are -2147418040. Check which one an element uses before copying an align constant from
     * another block.
     */
    public final static int DISPID_IHTMLTABLE_ALIGN = -2147418039;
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
    public final static int DISPID_IHTMLTABLE_CREATETHEAD = 1026; // r
    public final static int DISPID_IHTMLTABLE_DELETETHEAD = 1027; // r
    public final static int DISPID_IHTMLTABLE_CREATETFOOT = 1028; // r
    public final static int DISPID_IHTMLTABLE_DELETETFOOT = 1029; // r
    public final static int DISPID_IHTMLTABLE_CREATECAPTION = 1030; // r
    public final static int DISPID_IHTMLTABLE_DELETECAPTION = 1031; // r
    public final static int DISPID_IHTMLTABLE_INSERTROW = 1032; // r
    public final static int DISPID_IHTMLTABLE_DELETEROW = 1033; // r
    /**
     * Table and script readyState are -2147412996. DISPID_IHTMLOBJECTELEMENT_READYSTATE and
     * DISPID_IWEBBRIDGE_READYSTATE (-525) have other values, so readyState has no single ID across
     * elements.
     */
    public final static int DISPID_IHTMLTABLE_READYSTATE = -2147412996; // r
    /**
     * This shares its value with DISPID_IHTMLOBJECTELEMENT_ONREADYSTATECHANGE. It differs from the
     * -609 used by the document and web-bridge events and from
     * DISPID_HTMLOBJECTELEMENTEVENTS2_ONREADYSTATECHANGE.
     */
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
     * Column width, align and valign carry the same values as the matching cell constants.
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
    public final static int DISPID_IHTMLTABLESECTION_VALIGN = -2147413081;
    public final static int DISPID_IHTMLTABLESECTION_BGCOLOR = -501;
    /**
     * Section rows, insertRow and deleteRow use 1000 to 1002, the same numbers table row uses for
     * rowIndex, sectionRowIndex and cells.
     */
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
     * Row height uses the same -2147418106 as table and cell height, even though it comes from
     * IHTMLTABLEROW2.
     */
    public final static int DISPID_IHTMLTABLEROW2_HEIGHT = -2147418106; // RW
    /**
     * Row ch and chOff are 1009 and 1010, while section uses 1004 and 1005, column uses 1002 and
     * 1003, and cell uses 2006 and 2007. Each interface needs its own ch constant.
     */
    public final static int DISPID_IHTMLTABLEROW3_CH = 1009; // W
    public final static int DISPID_IHTMLTABLEROW3_CHOFF = 1010; // W

    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLEROWMETRICS
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLTABLEROWMETRICS_CLIENTHEIGHT = -2147416093;
    public final static int DISPID_IHTMLTABLEROWMETRICS_CLIENTWIDTH = -2147416092;
    public final static int DISPID_IHTMLTABLEROWMETRICS_CLIENTTOP = -2147416091;
    public final static int DISPID_IHTMLTABLEROWMETRICS_CLIENTLEFT = -2147416090;

    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLTABLECELL
    //
    ///////////////////////////////////////////////////////////////////////////
    public final static int DISPID_IHTMLTABLECELL_ROWSPAN = 2001;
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
    public final static int DISPID_IHTMLOBJECTELEMENT_CLASSID = -2147415110;
    public final static int DISPID_IHTMLOBJECTELEMENT_DATA = -2147415109;
    /**
     * Several object-element IDs equal embed-element ones: recordset matches
     * DISPID_IHTMLEMBEDELEMENT_PLUGINSPAGE, codebase matches SRC, and code matches UNITS. These
     * pairs cannot share one switch.
     */
    public final static int DISPID_IHTMLOBJECTELEMENT_RECORDSET = -2147415107;
    public final static int DISPID_IHTMLOBJECTELEMENT_ALIGN = -2147418039;
    public final static int DISPID_IHTMLOBJECTELEMENT_NAME = -2147418112;
    public final static int DISPID_IHTMLOBJECTELEMENT_CODEBASE = -2147415106;
    public final static int DISPID_IHTMLOBJECTELEMENT_CODETYPE = -2147415105;
    public final static int DISPID_IHTMLOBJECTELEMENT_CODE = -2147415104; // RW
    public final static int DISPID_IHTMLOBJECTELEMENT_BASEHREF = -2147418110; // RW
    public final static int DISPID_IHTMLOBJECTELEMENT_TYPE = -2147415103;
    public final static int DISPID_IHTMLOBJECTELEMENT_FORM = -2147416108;
    public final static int DISPID_IHTMLOBJECTELEMENT_WIDTH = -2147418107; // RW
    public final static int DISPID_IHTMLOBJECTELEMENT_HEIGHT = -2147418106; // RW
    public final static int DISPID_IHTMLOBJECTELEMENT_READYSTATE = -2147415102;
    public final static int DISPID_IHTMLOBJECTELEMENT_ONREADYSTATECHANGE = -2147412087;
    /**
     * This is the same value as DISPID_IHTMLSCRIPTELEMENT_ONERROR. It is not
     * DISPID_HTMLOBJECTELEMENTEVENTS_ONERROR (-2147418093), which belongs to the event interface.
     */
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
     * Classid and data repeat the values at DISPID_IHTMLOBJECTELEMENT_CLASSID and DATA, so a
     * switch naming both versions will not compile.
     */
    public final static int DISPID_IHTMLOBJECTELEMENT2_CLASSID = -2147415110;
    public final static int DISPID_IHTMLOBJECTELEMENT2_DATA = -2147415109;


    ///////////////////////////////////////////////////////////////////////////
    //
    // IHTMLObjectElement3
    //
    ///////////////////////////////////////////////////////////////////////////

    public final static int DISPID_IHTMLOBJECTELEMENT3_ARCHIVE = -2147415097; // RW BSTR[ds]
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


}
