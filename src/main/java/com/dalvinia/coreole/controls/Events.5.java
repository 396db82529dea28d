package com.dalvinia.coreole.controls;

// DISPID constants for HTML element, event, and browser object members.
public interface Events {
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
}
