package com.dalvinia.coreole.controls;

/**
 * Dispatch IDs for the MSHTML COM interfaces, grouped by interface. These are COM DISPIDs and
 * cover properties and methods as well as events. Java interface fields are implicitly public,
 * static and final, so any class that implements this interface can use the names without
 * qualifying them.
 */
public interface Events
{
	/**
	 * DISPIDs are signed 32-bit values, so they fit a Java int as they stand. The negative numbers
	 * are bit patterns with the high bit set. For example, -2147412098 + 2^32 = 2147555198, which
	 * is 0x8001177E.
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
	 * A DISPID is only meaningful within its own interface. Here 1001 is createControlRange, but
	 * the same number is onchange on the text container event interfaces and compact on the list
	 * interfaces. Always pair a number with the interface it was read from.
	 */
	static final int DISPID_IHTMLTEXTCONTAINER_CREATECONTROLRANGE      = 1001;
	static final int DISPID_IHTMLTEXTCONTAINER_SCROLLHEIGHT            = 1002;
	static final int DISPID_IHTMLTEXTCONTAINER_SCROLLWIDTH             = 1003;
	static final int DISPID_IHTMLTEXTCONTAINER_SCROLLTOP               = 1004;
	static final int DISPID_IHTMLTEXTCONTAINER_SCROLLLEFT              = 1005;
	/**
	 * Unlike its neighbours, onscroll uses the high-bit range. The sequence 1001 to 1005 above
	 * does not continue into it.
	 */
	static final int DISPID_IHTMLTEXTCONTAINER_ONSCROLL                = -2147412081;

	/**
	 * The Events2 and Events interfaces use the same numbers. One sink can handle either if it
	 * switches on these values. Two case labels that resolve to the same constant in one Java
	 * switch fail to compile. Mixing constants from different groups in one switch therefore
	 * breaks as soon as two of them share a value.
	 */
	static final int DISPID_HTMLTEXTCONTAINEREVENTS2_ONCHANGE          = 1001;
	static final int DISPID_HTMLTEXTCONTAINEREVENTS2_ONSELECT          = 1006;

	static final int DISPID_HTMLTEXTCONTAINEREVENTS_ONCHANGE           = 1001;
	static final int DISPID_HTMLTEXTCONTAINEREVENTS_ONSELECT           = 1006;

	/**
	 * These are not in numeric order. Length is 1005 and sits at the end of the group, and item is
	 * 0. Do not assume that a group is contiguous or sorted when iterating or building a lookup
	 * table.
	 */
	static final int DISPID_IHTMLCONTROLRANGE_SELECT                   = 1002;
	static final int DISPID_IHTMLCONTROLRANGE_ADD                      = 1003;
	static final int DISPID_IHTMLCONTROLRANGE_REMOVE                   = 1004;
	/**
	 * 0 is the standard OLE Automation DISPID_VALUE, the default member. Invoking an object with 0
	 * reaches item here, href on the anchor and create on the factories.
	 */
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
	 * readyState shares this value with the input element below. The value is the same on each
	 * interface that has the member, but it is still looked up per interface.
	 */
	static final int DISPID_IHTMLIMGELEMENT_READYSTATE                 = -2147412996;
	static final int DISPID_IHTMLIMGELEMENT_COMPLETE                   = 1010;
	static final int DISPID_IHTMLIMGELEMENT_LOOP                       = 1011;
	static final int DISPID_IHTMLIMGELEMENT_ALIGN                      = -2147418039;
	/**
	 * This is the onload handler property on the element. It is a different number from the onload
	 * event ID in the HTMLImgEvents groups (1003). Use this one to get or set the handler and that
	 * one to recognise the event in a sink.
	 */
	static final int DISPID_IHTMLIMGELEMENT_ONLOAD                     = -2147412080;
	static final int DISPID_IHTMLIMGELEMENT_ONERROR                    = -2147412083;
	static final int DISPID_IHTMLIMGELEMENT_ONABORT                    = -2147412084;
	/**
	 * -2147418112 + 2^32 = 2147549184 = 0x80010000. The same value is used for name on the anchor,
	 * select and input interfaces.
	 */
	static final int DISPID_IHTMLIMGELEMENT_NAME                       = -2147418112;
	static final int DISPID_IHTMLIMGELEMENT_WIDTH                      = -2147418107;
	static final int DISPID_IHTMLIMGELEMENT_HEIGHT                     = -2147418106;
	static final int DISPID_IHTMLIMGELEMENT_START                      = 1013;

	static final int DISPID_IHTMLIMGELEMENT2_LONGDESC                  = 2019;

	static final int DISPID_IHTMLIMAGEELEMENTFACTORY_CREATE            = 0;

	/**
	 * In the event interfaces the IDs are small positive numbers, and onabort is the lowest at
	 * 1000. They share nothing with the element-side handler properties above.
	 */
	static final int DISPID_HTMLIMGEVENTS2_ONLOAD                      = 1003;
	static final int DISPID_HTMLIMGEVENTS2_ONERROR                     = 1002;
	static final int DISPID_HTMLIMGEVENTS2_ONABORT                     = 1000;

	static final int DISPID_HTMLIMGEVENTS_ONLOAD                       = 1003;
	static final int DISPID_HTMLIMGEVENTS_ONERROR                      = 1002;
	static final int DISPID_HTMLIMGEVENTS_ONABORT                      = 1000;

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

	static final int DISPID_IHTMLBODYELEMENT_BACKGROUND                = -2147413111;
	static final int DISPID_IHTMLBODYELEMENT_BGPROPERTIES              = -2147413067;
	static final int DISPID_IHTMLBODYELEMENT_LEFTMARGIN                = -2147413072;
	static final int DISPID_IHTMLBODYELEMENT_TOPMARGIN                 = -2147413075;
	static final int DISPID_IHTMLBODYELEMENT_RIGHTMARGIN               = -2147413074;
	static final int DISPID_IHTMLBODYELEMENT_BOTTOMMARGIN              = -2147413073;
	static final int DISPID_IHTMLBODYELEMENT_NOWRAP                    = -2147413107;
	/**
	 * -501 is one of the few small negative IDs here. Keep the sign: 501 would be a different
	 * member.
	 */
	static final int DISPID_IHTMLBODYELEMENT_BGCOLOR                   = -501;
	static final int DISPID_IHTMLBODYELEMENT_TEXT                      = -2147413110;
	static final int DISPID_IHTMLBODYELEMENT_LINK                      = 2010;
	static final int DISPID_IHTMLBODYELEMENT_VLINK                     = 2012;
	static final int DISPID_IHTMLBODYELEMENT_ALINK                     = 2011;
	/**
	 * The body's onload matches the image and input onload values. A handler keyed on this number
	 * alone cannot tell those elements apart.
	 */
	static final int DISPID_IHTMLBODYELEMENT_ONLOAD                    = -2147412080;
	static final int DISPID_IHTMLBODYELEMENT_ONUNLOAD                  = -2147412079;
	static final int DISPID_IHTMLBODYELEMENT_SCROLL                    = -2147413033;
	static final int DISPID_IHTMLBODYELEMENT_ONSELECT                  = -2147412102;
	static final int DISPID_IHTMLBODYELEMENT_ONBEFOREUNLOAD            = -2147412073;
	static final int DISPID_IHTMLBODYELEMENT_CREATETEXTRANGE           = 2013;

	static final int DISPID_IHTMLBODYELEMENT2_ONBEFOREPRINT            = -2147412046;
	static final int DISPID_IHTMLBODYELEMENT2_ONAFTERPRINT             = -2147412045;

	/**
	 * The font color, body text and hr color all use -2147413110. Equal values across groups are
	 * expected and must not be merged into one constant.
	 */
	static final int DISPID_IHTMLFONTELEMENT_COLOR                     = -2147413110;
	static final int DISPID_IHTMLFONTELEMENT_FACE                      = -2147413094;
	static final int DISPID_IHTMLFONTELEMENT_SIZE                      = -2147413093;
	/**
	 * href is the anchor's default member, so reading the anchor through DISPID_VALUE yields its
	 * href.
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
	static final int DISPID_IHTMLANCHORELEMENT_ONBLUR                  = -2147412097;
	static final int DISPID_IHTMLANCHORELEMENT_ONFOCUS                 = -2147412098;
	static final int DISPID_IHTMLANCHORELEMENT_ACCESSKEY               = -2147416107;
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

	static final int DISPID_IHTMLLABELELEMENT_HTMLFOR                  = 1000;
	static final int DISPID_IHTMLLABELELEMENT_ACCESSKEY                = -2147416107;

	static final int DISPID_IHTMLLABELELEMENT2_FORM                    = 1002;

	static final int DISPID_IHTMLLISTELEMENT2_COMPACT                  = 1001;

	static final int DISPID_IHTMLULISTELEMENT_COMPACT                  = 1001;
	static final int DISPID_IHTMLULISTELEMENT_TYPE                     = -2147413095;

	static final int DISPID_IHTMLOLISTELEMENT_COMPACT                  = 1001;
	static final int DISPID_IHTMLOLISTELEMENT_START                    = 1003;
	static final int DISPID_IHTMLOLISTELEMENT_TYPE                     = -2147413095;

	static final int DISPID_IHTMLLIELEMENT_TYPE                        = -2147413095;
	static final int DISPID_IHTMLLIELEMENT_VALUE                       = 1001;

	static final int DISPID_IHTMLBLOCKELEMENT_CLEAR                    = -2147413096;

	static final int DISPID_IHTMLBLOCKELEMENT2_CITE                    = 1001;
	static final int DISPID_IHTMLBLOCKELEMENT2_WIDTH                   = 1002;

	static final int DISPID_IHTMLDIVELEMENT_ALIGN                      = -2147418040;

	static final int DISPID_IHTMLDIVELEMENT_NOWRAP                     = -2147413107;

	static final int DISPID_IHTMLDDELEMENT_NOWRAP                      = -2147413107;
	static final int DISPID_IHTMLDTELEMENT_NOWRAP                      = -2147413107;
	static final int DISPID_IHTMLBRELEMENT_CLEAR                       = -2147413096;

	static final int DISPID_IHTMLDLISTELEMENT_COMPACT                  = 1001;

	static final int DISPID_IHTMLHRELEMENT_ALIGN                       = -2147418040;
	static final int DISPID_IHTMLHRELEMENT_COLOR                       = -2147413110;
	static final int DISPID_IHTMLHRELEMENT_NOSHADE                     = 1001;
	static final int DISPID_IHTMLHRELEMENT_WIDTH                       = -2147418107;
	static final int DISPID_IHTMLHRELEMENT_SIZE                        = -2147418106;

	static final int DISPID_IHTMLPARAELEMENT_ALIGN                     = -2147418040;

	static final int DISPID_IHTMLELEMENTCOLLECTION_TOSTRING            = 1501;
	static final int DISPID_IHTMLELEMENTCOLLECTION_LENGTH              = 1500;
	/**
	 * -4 is the standard OLE Automation DISPID_NEWENUM. It returns an enumerator over the
	 * collection and is the same on every collection-like interface here.
	 */
	static final int DISPID_IHTMLELEMENTCOLLECTION__NEWENUM            = -4;
	static final int DISPID_IHTMLELEMENTCOLLECTION_ITEM                = 0;
	static final int DISPID_IHTMLELEMENTCOLLECTION_TAGS                = 1502;

	static final int DISPID_IHTMLELEMENTCOLLECTION2_URNS               = 1505;

	static final int DISPID_IHTMLELEMENTCOLLECTION3_NAMEDITEM          = 1506;

	static final int DISPID_IHTMLHEADERELEMENT_ALIGN                   = -2147418040;

	/**
	 * The select element reuses the element collection's length (1500), tags (1502), item (0) and
	 * _newEnum (-4) values. That lets code written against the collection IDs index into a
	 * select's options.
	 */
	static final int DISPID_IHTMLSELECTELEMENT_SIZE                    = 1002;
	static final int DISPID_IHTMLSELECTELEMENT_MULTIPLE                = 1003;
	static final int DISPID_IHTMLSELECTELEMENT_NAME                    = -2147418112;
	static final int DISPID_IHTMLSELECTELEMENT_OPTIONS                 = 1005;
	static final int DISPID_IHTMLSELECTELEMENT_ONCHANGE                = -2147412082;
	static final int DISPID_IHTMLSELECTELEMENT_SELECTEDINDEX           = 1010;
	static final int DISPID_IHTMLSELECTELEMENT_TYPE                    = 1012;
	static final int DISPID_IHTMLSELECTELEMENT_VALUE                   = 1011;
	static final int DISPID_IHTMLSELECTELEMENT_DISABLED                = -2147418036;
	static final int DISPID_IHTMLSELECTELEMENT_FORM                    = -2147416108;
	/**
	 * add and remove (1503, 1504) fill the gap between tags (1502) and urns (1505) in the
	 * collection numbering.
	 */
	static final int DISPID_IHTMLSELECTELEMENT_ADD                     = 1503;
	static final int DISPID_IHTMLSELECTELEMENT_REMOVE                  = 1504;
	static final int DISPID_IHTMLSELECTELEMENT_LENGTH                  = 1500;
	static final int DISPID_IHTMLSELECTELEMENT__NEWENUM                = -4;
	static final int DISPID_IHTMLSELECTELEMENT_ITEM                    = 0;
	static final int DISPID_IHTMLSELECTELEMENT_TAGS                    = 1502;

	static final int DISPID_IHTMLSELECTELEMENT2_URNS                   = 1505;
	/**
	 * namedItem is 1506 on both this interface and IHTMLElementCollection3, even though the
	 * interface numbers differ (4 versus 3).
	 */
	static final int DISPID_IHTMLSELECTELEMENT4_NAMEDITEM              = 1506;
	/**
	 * This is the event-sink onchange, distinct from the handler property onchange (-2147412082)
	 * on the element itself.
	 */
	static final int DISPID_HTMLSELECTELEMENTEVENTS2_ONCHANGE          = 1001;

	static final int DISPID_HTMLSELECTELEMENTEVENTS_ONCHANGE           = 1001;
	static final int DISPID_IHTMLSELECTIONOBJECT_CREATERANGE           = 1001;
	static final int DISPID_IHTMLSELECTIONOBJECT_EMPTY                 = 1002;
	static final int DISPID_IHTMLSELECTIONOBJECT_CLEAR                 = 1003;
	static final int DISPID_IHTMLSELECTIONOBJECT_TYPE                  = 1004;

	static final int DISPID_IHTMLSELECTIONOBJECT2_CREATERANGECOLLECTION= 1005;
	static final int DISPID_IHTMLSELECTIONOBJECT2_TYPEDETAIL           = 1006;

	static final int DISPID_IHTMLOPTIONELEMENT_SELECTED                = 1001;
	static final int DISPID_IHTMLOPTIONELEMENT_VALUE                   = 1002;
	static final int DISPID_IHTMLOPTIONELEMENT_DEFAULTSELECTED         = 1003;
	static final int DISPID_IHTMLOPTIONELEMENT_INDEX                   = 1005;
	static final int DISPID_IHTMLOPTIONELEMENT_TEXT                    = 1004;
	static final int DISPID_IHTMLOPTIONELEMENT_FORM                    = 1006;

	static final int DISPID_IHTMLOPTIONELEMENT3_LABEL                  = 1007;

	static final int DISPID_IHTMLOPTIONELEMENTFACTORY_CREATE           = 0;

	/**
	 * The input type is 2000, while select type is 1012. Same member name, different number per
	 * interface.
	 */
	static final int DISPID_IHTMLINPUTELEMENT_TYPE                     = 2000;
	/**
	 * value, name, disabled and form repeat unchanged across the generic, button, hidden and text
	 * input interfaces.
	 */
	static final int DISPID_IHTMLINPUTELEMENT_VALUE                    = -2147413011;
	static final int DISPID_IHTMLINPUTELEMENT_NAME                     = -2147418112;
	static final int DISPID_IHTMLINPUTELEMENT_STATUS                   = 2001;
	static final int DISPID_IHTMLINPUTELEMENT_DISABLED                 = -2147418036;
	static final int DISPID_IHTMLINPUTELEMENT_FORM                     = -2147416108;
	static final int DISPID_IHTMLINPUTELEMENT_SIZE                     = 2002;
	static final int DISPID_IHTMLINPUTELEMENT_MAXLENGTH                = 2003;
	static final int DISPID_IHTMLINPUTELEMENT_SELECT                   = 2004;
	static final int DISPID_IHTMLINPUTELEMENT_ONCHANGE                 = -2147412082;
	static final int DISPID_IHTMLINPUTELEMENT_ONSELECT                 = -2147412102;
	static final int DISPID_IHTMLINPUTELEMENT_DEFAULTVALUE             = -2147413029;
	static final int DISPID_IHTMLINPUTELEMENT_READONLY                 = 2005;
	static final int DISPID_IHTMLINPUTELEMENT_CREATETEXTRANGE          = 2006;
	static final int DISPID_IHTMLINPUTELEMENT_INDETERMINATE            = 2007;
	static final int DISPID_IHTMLINPUTELEMENT_DEFAULTCHECKED           = 2008;
	static final int DISPID_IHTMLINPUTELEMENT_CHECKED                  = 2009;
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

	static final int DISPID_IHTMLINPUTELEMENT2_ACCEPT                  = 2022;
	static final int DISPID_IHTMLINPUTELEMENT2_USEMAP                  = 2023;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_TYPE               = 2000;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_VALUE              = -2147413011;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_NAME               = -2147418112;
	/**
	 * status is 2021 on the button, hidden and text interfaces but 2001 on IHTMLInputElement. The
	 * number must match the interface the object was queried for.
	 */
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_STATUS             = 2021;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_DISABLED           = -2147418036;
	static final int DISPID_IHTMLINPUTBUTTONELEMENT_FORM               = -2147416108;
	/**
	 * createTextRange is 2006 on every input interface shown, matching IHTMLInputElement.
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
	static final int DISPID_IHTMLINPUTTEXTELEMENT_SIZE                 = 2002;
}
