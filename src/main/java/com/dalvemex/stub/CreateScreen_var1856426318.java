/*
 * Builds, in memory, the whole descriptor tree for one portrait screen. The screen has a scrolling
 * body with a tappable image above a paged feed of remote JSON items, a header strip, and a bottom
 * navigation row. create() is the entry point: it calls the body, header and navigation-panel
 * builders, and those call the smaller create* methods for each child, so every call yields a
 * fresh tree. Click handlers, bound texts, image sources and request parameters are data rather
 * than code: chains of MultiAction, Action and Function descriptors wrapped in an
 * ActionVariableDataDesc. The feed's id string links many of these chains together.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.HttpParamsElementDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPageSizeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionNativeShareDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGLoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextImageDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.AGItemTemplateDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ErrorDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Field;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ItemPath;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NextPageToken;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NoDataDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Pagination;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.RequiredField;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.UsingFields;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGFeedCachePolicyType;
import com.dalvemex.data.descriptors.types.AGFeedFormatType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes none of its own fields; each public method only allocates descriptors,
 * configures them and returns them. Because the builders call one another, a change in one method
 * reaches every parent that embeds its result. For example, createShareRow is reached from create
 * through createBody, createVideoFeed and createVideoItemContainer. For every control that takes
 * an id, the constructor string is repeated in setId, so an edit to one copy needs the matching
 * edit to the other.
 */
public class CreateScreen_var1856426318 extends ScreenCreator {
		/**
		 * Returns a full-width tappable image whose only behaviour is a GoToScreen function with
		 * two positional attributes. Width is unit MAX with value 0, the pairing used for every
		 * MAX size in this file. Height is a fixed 170 KPX with 20 KPX margins on all four sides.
		 * createBody adds it before the feed, so it sits above the list inside the scrolling body.
		 */
		public AGButtonDataDesc createImageButton(){
		AGButtonDataDesc obj7=new AGButtonDataDesc("image1508721036522167");
		obj7.setId("image1508721036522167");
		obj7.setAlign(AGAlignType.CENTER);
		obj7.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj8=new NullVariableDataDesc();
		obj7.setBackground(obj8);
		// 0x0 has a zero top byte in the 0xAARRGGBB layout these colour literals follow (the
		// opaque ones start with 0xff). The button's own fill therefore adds nothing, and the
		// image descriptor set further down carries what is seen.
		obj7.setBackgroundColor(0x0);
		obj7.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj7.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj7.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj7.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj7.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj7.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj7.getMargin().setTop(new AGSizeDesc(20,AGUnitType.KPX));
		obj7.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		obj7.setBorderColor(0xffaaaaaa);
		obj7.setHeight(new AGSizeDesc(170,AGUnitType.KPX));
		obj7.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj7.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj7.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj7.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj7.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 800 KPX, which is larger than the whole 170 KPX height. How a
		// radius bigger than the box is drawn is left to the renderer; this code does not clamp
		// it.
		obj7.setRadiusBottomRight(new AGSizeDesc(800,AGUnitType.KPX));
		obj7.setRadiusBottomLeft(new AGSizeDesc(800,AGUnitType.KPX));
		obj7.setRadiusTopRight(new AGSizeDesc(800,AGUnitType.KPX));
		obj7.setRadiusTopLeft(new AGSizeDesc(800,AGUnitType.KPX));
		obj7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Click behaviour is built bottom-up. The MultiActionDataDesc is owned by this button, the
		// ActionDataDesc by the multi-action, and the function by the action. After construction
		// the function object only receives attributes, so its constructor argument is what links
		// it to the action. The action is then registered with addAction. Only after that is the
		// multi-action wrapped in an ActionVariableDataDesc and installed as the click handler.
		// The same sequence recurs for every behaviour in this file.
		MultiActionDataDesc obj9=new MultiActionDataDesc(obj7);
		ActionDataDesc obj10=new ActionDataDesc(obj9);
		FunctionGoToScreenDataDesc obj11=new FunctionGoToScreenDataDesc(obj10);
		// Attributes are positional: first the id of the screen to open, then the literal "none".
		// createPlaylistNaviButton passes the same screen id, so both controls lead to the same
		// screen, and renaming that screen needs both literals changed.
		StringVariableDataDesc obj12=new StringVariableDataDesc("screen1469112671746127");
		obj11.addAttribute(obj12);
		StringVariableDataDesc obj13=new StringVariableDataDesc("none");
		obj11.addAttribute(obj13);
		obj9.addAction(obj10);
		ActionVariableDataDesc obj14=new ActionVariableDataDesc(obj9);
		obj7.setOnClickActionDesc(obj14);
		// The button gets a full text descriptor even though its text value is a
		// NullVariableDataDesc, so this code shows no caption. The font, colour and alignment only
		// matter if a text is bound here later. maxLines and maxCharacters of -1 match the other
		// unbounded texts in this file; the title uses 4 lines and the three navigation captions
		// use 1.
		TextDescriptor obj15=new TextDescriptor(obj7);
		obj15.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		obj15.setItalic(false);
		obj15.setBold(false);
		NullVariableDataDesc obj16=new NullVariableDataDesc();
		obj15.setText(obj16);
		obj15.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj15.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj15.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj15.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj15.setTextAlign(AGTextAlignType.CENTER);
		obj15.setTextColor(0xff000000);
		obj15.setMaxLines(-1);
		obj15.setMaxCharacters(-1);
		obj15.setTextDecoration(false);
		obj15.setFontProportional(false);
		obj15.setTextVAlign(AGTextVAlignType.CENTER);
		obj7.setTextDescriptor(obj15);
		ImageDescriptor obj17=new ImageDescriptor();
		StringVariableDataDesc obj18=new StringVariableDataDesc("assets://59ea6810-4c5c-4be8-b4ad-74daac140178.png");
		obj17.setImageSrc(obj18);
		obj17.setRequestBodyTrasform("");
		obj17.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc obj19=new HttpParamsDataDesc();
		obj17.setHttpParams(obj19);
		obj17.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj20=new HttpParamsDataDesc();
		obj17.setHeaderParams(obj20);
		HttpParamsDataDesc obj21=new HttpParamsDataDesc();
		obj17.setBodyParams(obj21);
		obj7.setImageDescriptor(obj17);
		// setShowLoading(true) and TextPosition.ONTOP are set on every image-bearing control built
		// for the body and feed here; the navigation buttons instead place their text BELOW.
		obj7.setShowLoading(true);
		obj7.setTextPosition(TextPosition.ONTOP);
		// The pressed-state image repeats the request setup but, unlike the normal image, never
		// calls setSizeMode. Its asset name is the normal one with an _active suffix. The active
		// colour and active border colour set just after complete the pressed look.
		ImageDescriptor obj22=new ImageDescriptor();
		StringVariableDataDesc obj23=new StringVariableDataDesc("assets://59ea6810-4c5c-4be8-b4ad-74daac140178_active.png");
		obj22.setImageSrc(obj23);
		obj22.setRequestBodyTrasform("");
		HttpParamsDataDesc obj24=new HttpParamsDataDesc();
		obj22.setHttpParams(obj24);
		obj22.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj25=new HttpParamsDataDesc();
		obj22.setHeaderParams(obj25);
		HttpParamsDataDesc obj26=new HttpParamsDataDesc();
		obj22.setBodyParams(obj26);
		obj7.setActiveImageDescriptor(obj22);
		obj7.setActiveColor(0xff555555);
		obj7.setActiveBorderColor(0x0);
		return obj7;
	}

	/**
	 * Returns the left-hand picture of each feed row, with no fixed source. At display time a
	 * Regex function receives two attributes. The first is the value obtained by finding the feed
	 * control by id and reading the item field $.snippet.thumbnails.medium.url; the second is the
	 * literal "controlimage". The picture is 600 KPX wide, and its height is MAX against a row
	 * fixed at 400 KPX in createVideoFeed.
	 */
	public AGTextImageDataDesc createThumbnailImage(){
		AGTextImageDataDesc obj27=new AGTextImageDataDesc("image1508721036549170");
		obj27.setId("image1508721036549170");
		obj27.setAlign(AGAlignType.LEFT);
		obj27.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc obj28=new NullVariableDataDesc();
		obj27.setBackground(obj28);
		obj27.setBackgroundColor(0x0);
		obj27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is set even though all four border widths above are zero, so the
		// widths, not this colour, decide whether a border shows.
		obj27.setBorderColor(0xff9b9ea3);
		obj27.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		obj27.setWidth(new AGSizeDesc(600,AGUnitType.KPX));
		obj27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the two left corners are rounded, by 50 KPX. The control is the first child added
		// to the horizontal item row, so its left side forms the row's left edge and its right
		// side meets the title column, which stays square.
		obj27.setRadiusBottomLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj27.setRadiusTopLeft(new AGSizeDesc(50,AGUnitType.KPX));
		obj27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj29=new NullVariableDataDesc();
		// The thumbnail has no click handler of its own; the row-level click action is set on the
		// enclosing item row in createVideoFeed.
		obj27.setOnClickActionDesc(obj29);
		TextDescriptor obj30=new TextDescriptor(obj27);
		obj30.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		obj30.setItalic(false);
		obj30.setBold(false);
		NullVariableDataDesc obj31=new NullVariableDataDesc();
		obj30.setText(obj31);
		obj30.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj30.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj30.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj30.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj30.setTextAlign(AGTextAlignType.CENTER);
		obj30.setTextColor(0xff000000);
		obj30.setMaxLines(-1);
		obj30.setMaxCharacters(-1);
		obj30.setTextDecoration(false);
		obj30.setFontProportional(false);
		obj30.setTextVAlign(AGTextVAlignType.CENTER);
		obj27.setTextDescriptor(obj30);
		ImageDescriptor obj32=new ImageDescriptor();
		// The source expression nests two multi-actions, both owned by this image control. The
		// inner one holds two functions built against the same action: GetControl with the feed
		// id, then GetItemField with a JSON path. That inner multi-action is wrapped as a variable
		// and passed as the Regex function's first attribute, with "controlimage" added second.
		// Traced for one row: the feed is found by id, the medium thumbnail URL field is read, and
		// that value is what the Regex step receives as input.
		MultiActionDataDesc obj33=new MultiActionDataDesc(obj27);
		ActionDataDesc obj34=new ActionDataDesc(obj33);
		FunctionRegexDataDesc obj35=new FunctionRegexDataDesc(obj34);
		MultiActionDataDesc obj36=new MultiActionDataDesc(obj27);
		ActionDataDesc obj37=new ActionDataDesc(obj36);
		FunctionGetControlDataDesc obj38=new FunctionGetControlDataDesc(obj37);
		// This literal must match the id the feed gets in createVideoFeed. The same string is
		// looked up by four more GetControl calls: the title binding, the Show More button, the
		// row click action and the maxResults parameter. Renaming the feed means changing all five
		// lookups plus the feed's own constructor and setId.
		StringVariableDataDesc obj39=new StringVariableDataDesc("videochannel1508721036604182");
		obj38.addAttribute(obj39);
		FunctionGetItemFieldDataDesc obj40=new FunctionGetItemFieldDataDesc(obj37);
		// This path is one of the four declared in the feed's UsingFields list. Any new item-field
		// read added to a template should be checked against that list the same way.
		StringVariableDataDesc obj41=new StringVariableDataDesc("$.snippet.thumbnails.medium.url");
		obj40.addAttribute(obj41);
		obj36.addAction(obj37);
		ActionVariableDataDesc obj42=new ActionVariableDataDesc(obj36);
		obj35.addAttribute(obj42);
		StringVariableDataDesc obj43=new StringVariableDataDesc("controlimage");
		obj35.addAttribute(obj43);
		obj33.addAction(obj34);
		ActionVariableDataDesc obj44=new ActionVariableDataDesc(obj33);
		// The image source is the outer multi-action wrapped as a variable, so the src is computed
		// per render instead of being a literal URI like the buttons' assets.
		obj32.setImageSrc(obj44);
		obj32.setRequestBodyTrasform("");
		// SHORTEDGE, unlike the LONGEDGE used by the buttons, sets how the remote thumbnail is
		// fitted into its 600 KPX wide, row-high box.
		obj32.setSizeMode(AGSizeModeType.SHORTEDGE);
		HttpParamsDataDesc obj45=new HttpParamsDataDesc();
		obj32.setHttpParams(obj45);
		obj32.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj46=new HttpParamsDataDesc();
		obj32.setHeaderParams(obj46);
		HttpParamsDataDesc obj47=new HttpParamsDataDesc();
		obj32.setBodyParams(obj47);
		obj27.setImageDescriptor(obj32);
		obj27.setShowLoading(true);
		obj27.setTextPosition(TextPosition.ONTOP);
		return obj27;
	}

	/**
	 * Returns the bold title at the top of each row's right-hand column. Its text comes from the
	 * same two-step chain as the thumbnail (find the feed by id, then read an item field), but
	 * reads $.snippet.title and passes it to a Regex function whose second attribute is
	 * "controltext". Width and height are both MIN, so it sizes to its text, capped at four lines.
	 */
	public AGTextDataDesc createTitleText(){
		AGTextDataDesc obj48=new AGTextDataDesc("text1508721036559172");
		obj48.setId("text1508721036559172");
		obj48.setAlign(AGAlignType.CENTER);
		obj48.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj49=new NullVariableDataDesc();
		obj48.setBackground(obj49);
		// 0xccffffff is the only background in this file whose top byte lies strictly between 0x00
		// and 0xff. The title therefore sits on a partly see-through white, laid over the opaque
		// white column set in createVideoItemContainer.
		obj48.setBackgroundColor(0xccffffff);
		obj48.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.setBorderColor(0xffaaaaaa);
		obj48.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj48.setWidth(new AGSizeDesc(0,AGUnitType.MIN));
		obj48.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// 20 KPX left and right padding keeps the centred title text off the column edges; top and
		// bottom padding stay zero, so vertical spacing comes from the container below.
		obj48.setPaddingLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj48.setPaddingRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj48.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj50=new NullVariableDataDesc();
		obj48.setOnClickActionDesc(obj50);
		TextDescriptor obj51=new TextDescriptor(obj48);
		obj51.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
		obj51.setItalic(false);
		obj51.setBold(true);
		// The binding is attached through setText on the text descriptor once the chain is
		// complete. The multi-actions are owned by the text control itself, obj48, not by the
		// descriptor, which matches how the thumbnail chain is owned by its image control.
		MultiActionDataDesc obj52=new MultiActionDataDesc(obj48);
		ActionDataDesc obj53=new ActionDataDesc(obj52);
		FunctionRegexDataDesc obj54=new FunctionRegexDataDesc(obj53);
		MultiActionDataDesc obj55=new MultiActionDataDesc(obj48);
		ActionDataDesc obj56=new ActionDataDesc(obj55);
		FunctionGetControlDataDesc obj57=new FunctionGetControlDataDesc(obj56);
		StringVariableDataDesc obj58=new StringVariableDataDesc("videochannel1508721036604182");
		obj57.addAttribute(obj58);
		FunctionGetItemFieldDataDesc obj59=new FunctionGetItemFieldDataDesc(obj56);
		StringVariableDataDesc obj60=new StringVariableDataDesc("$.snippet.title");
		obj59.addAttribute(obj60);
		obj55.addAction(obj56);
		ActionVariableDataDesc obj61=new ActionVariableDataDesc(obj55);
		obj54.addAttribute(obj61);
		StringVariableDataDesc obj62=new StringVariableDataDesc("controltext");
		obj54.addAttribute(obj62);
		obj52.addAction(obj53);
		ActionVariableDataDesc obj63=new ActionVariableDataDesc(obj52);
		obj51.setText(obj63);
		obj51.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj51.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj51.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj51.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj51.setTextAlign(AGTextAlignType.CENTER);
		obj51.setTextColor(0xff000000);
		// Four is the largest line limit set anywhere in this file. A long title is cut after four
		// lines while the column height stays fixed by the 400 KPX row.
		obj51.setMaxLines(4);
		obj51.setMaxCharacters(-1);
		obj51.setTextDecoration(false);
		obj51.setFontProportional(false);
		obj51.setTextVAlign(AGTextVAlignType.CENTER);
		obj48.setTextDescriptor(obj51);
		return obj48;
	}

	/**
	 * Returns the first of three share buttons that createShareRow places side by side. Tapping
	 * runs a single NativeShare function whose only attribute is a JSON array string with two
	 * entries: a text-url entry holding a prebuilt sharing link, and an image entry with an empty
	 * value. Nothing in this chain reads the current feed item, so the shared link is the same for
	 * every row.
	 */
	public AGButtonDataDesc createShareFacebookButton(){
		AGButtonDataDesc obj64=new AGButtonDataDesc("nativeshare1508721036569174");
		obj64.setId("nativeshare1508721036569174");
		obj64.setAlign(AGAlignType.LEFT);
		obj64.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc obj65=new NullVariableDataDesc();
		obj64.setBackground(obj65);
		obj64.setBackgroundColor(0x0);
		obj64.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A 20 KPX left margin and a 20 KPX bottom margin; with the row's own zero padding, these
		// margins set this button's offset from the row's start and bottom.
		obj64.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj64.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		obj64.setBorderColor(0xffaaaaaa);
		obj64.setHeight(new AGSizeDesc(90,AGUnitType.KPX));
		obj64.setWidth(new AGSizeDesc(90,AGUnitType.KPX));
		obj64.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj64.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc obj66=new MultiActionDataDesc(obj64);
		ActionDataDesc obj67=new ActionDataDesc(obj66);
		FunctionNativeShareDataDesc obj68=new FunctionNativeShareDataDesc(obj67);
		// The JSON sits inside a Java string literal, so every inner double quote is escaped with
		// a backslash; at runtime the value reads as an array of two objects, each with type and
		// value keys. Any edit must keep both the Java escaping and the JSON valid. The
		// percent-encoded characters inside the link are part of the value string, not extra JSON
		// structure.
		StringVariableDataDesc obj69=new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://www.facebook.com/sharer/sharer.php?u=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZTeGbYXBhfDHSx0S5kbui9L\"},{\"type\":\"image\",\"value\":\"\"}]");
		obj68.addAttribute(obj69);
		obj66.addAction(obj67);
		ActionVariableDataDesc obj70=new ActionVariableDataDesc(obj66);
		obj64.setOnClickActionDesc(obj70);
		TextDescriptor obj71=new TextDescriptor(obj64);
		obj71.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		obj71.setItalic(false);
		obj71.setBold(false);
		NullVariableDataDesc obj72=new NullVariableDataDesc();
		obj71.setText(obj72);
		obj71.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj71.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj71.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj71.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj71.setTextAlign(AGTextAlignType.CENTER);
		obj71.setTextColor(0xff000000);
		obj71.setMaxLines(-1);
		obj71.setMaxCharacters(-1);
		obj71.setTextDecoration(false);
		obj71.setFontProportional(false);
		obj71.setTextVAlign(AGTextVAlignType.CENTER);
		obj64.setTextDescriptor(obj71);
		ImageDescriptor obj73=new ImageDescriptor();
		// Normal and pressed images share one asset base name, with the pressed one adding
		// _active; all three share buttons follow this pairing.
		StringVariableDataDesc obj74=new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179.png");
		obj73.setImageSrc(obj74);
		obj73.setRequestBodyTrasform("");
		obj73.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc obj75=new HttpParamsDataDesc();
		obj73.setHttpParams(obj75);
		obj73.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj76=new HttpParamsDataDesc();
		obj73.setHeaderParams(obj76);
		HttpParamsDataDesc obj77=new HttpParamsDataDesc();
		obj73.setBodyParams(obj77);
		obj64.setImageDescriptor(obj73);
		obj64.setShowLoading(true);
		obj64.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor obj78=new ImageDescriptor();
		StringVariableDataDesc obj79=new StringVariableDataDesc("assets://59ecbbc6-a3d8-458a-bf6c-4586ac140179_active.png");
		obj78.setImageSrc(obj79);
		obj78.setRequestBodyTrasform("");
		HttpParamsDataDesc obj80=new HttpParamsDataDesc();
		obj78.setHttpParams(obj80);
		obj78.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj81=new HttpParamsDataDesc();
		obj78.setHeaderParams(obj81);
		HttpParamsDataDesc obj82=new HttpParamsDataDesc();
		obj78.setBodyParams(obj82);
		obj64.setActiveImageDescriptor(obj78);
		obj64.setActiveColor(0xff555555);
		obj64.setActiveBorderColor(0x0);
		return obj64;
	}

	/**
	 * Built exactly like createShareFacebookButton except for CENTER alignment, a 60 KPX left
	 * margin, the link inside the JSON attribute and the asset names. Counting the first button's
	 * 20 KPX margin and 90 KPX width in order, this button's left edge starts at 20 + 90 + 60 =
	 * 170 KPX from the row's start.
	 */
	public AGButtonDataDesc createShareTwitterButton(){
		AGButtonDataDesc obj83=new AGButtonDataDesc("nativeshare1508721036573175");
		obj83.setId("nativeshare1508721036573175");
		obj83.setAlign(AGAlignType.CENTER);
		obj83.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc obj84=new NullVariableDataDesc();
		obj83.setBackground(obj84);
		obj83.setBackgroundColor(0x0);
		obj83.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.getMargin().setLeft(new AGSizeDesc(60,AGUnitType.KPX));
		obj83.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		obj83.setBorderColor(0xffaaaaaa);
		obj83.setHeight(new AGSizeDesc(90,AGUnitType.KPX));
		obj83.setWidth(new AGSizeDesc(90,AGUnitType.KPX));
		obj83.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj83.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc obj85=new MultiActionDataDesc(obj83);
		ActionDataDesc obj86=new ActionDataDesc(obj85);
		FunctionNativeShareDataDesc obj87=new FunctionNativeShareDataDesc(obj86);
		// Only the text-url value differs from the first share button's attribute; the JSON shape
		// and the empty image entry are the same.
		StringVariableDataDesc obj88=new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"https://twitter.com/home?status=https%3A//www.youtube.com/playlist?list=PLiWtpvvdc_ZScQW8A8cFjAuPjbHEnRnFa\"},{\"type\":\"image\",\"value\":\"\"}]");
		obj87.addAttribute(obj88);
		obj85.addAction(obj86);
		ActionVariableDataDesc obj89=new ActionVariableDataDesc(obj85);
		obj83.setOnClickActionDesc(obj89);
		TextDescriptor obj90=new TextDescriptor(obj83);
		obj90.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		obj90.setItalic(false);
		obj90.setBold(false);
		NullVariableDataDesc obj91=new NullVariableDataDesc();
		obj90.setText(obj91);
		obj90.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj90.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj90.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj90.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj90.setTextAlign(AGTextAlignType.CENTER);
		obj90.setTextColor(0xff000000);
		obj90.setMaxLines(-1);
		obj90.setMaxCharacters(-1);
		obj90.setTextDecoration(false);
		obj90.setFontProportional(false);
		obj90.setTextVAlign(AGTextVAlignType.CENTER);
		obj83.setTextDescriptor(obj90);
		ImageDescriptor obj92=new ImageDescriptor();
		StringVariableDataDesc obj93=new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179.png");
		obj92.setImageSrc(obj93);
		obj92.setRequestBodyTrasform("");
		obj92.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc obj94=new HttpParamsDataDesc();
		obj92.setHttpParams(obj94);
		obj92.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj95=new HttpParamsDataDesc();
		obj92.setHeaderParams(obj95);
		HttpParamsDataDesc obj96=new HttpParamsDataDesc();
		obj92.setBodyParams(obj96);
		obj83.setImageDescriptor(obj92);
		obj83.setShowLoading(true);
		obj83.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor obj97=new ImageDescriptor();
		StringVariableDataDesc obj98=new StringVariableDataDesc("assets://59ecbbe4-c648-403b-acee-460dac140179_active.png");
		obj97.setImageSrc(obj98);
		obj97.setRequestBodyTrasform("");
		HttpParamsDataDesc obj99=new HttpParamsDataDesc();
		obj97.setHttpParams(obj99);
		obj97.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj100=new HttpParamsDataDesc();
		obj97.setHeaderParams(obj100);
		HttpParamsDataDesc obj101=new HttpParamsDataDesc();
		obj97.setBodyParams(obj101);
		obj83.setActiveImageDescriptor(obj97);
		obj83.setActiveColor(0xff555555);
		obj83.setActiveBorderColor(0x0);
		return obj83;
	}

	/**
	 * Third share button: 80 KPX wide instead of 90, with a 30 KPX left margin. Its NativeShare
	 * attribute keeps the two-entry JSON shape, but both values are empty strings, so this code
	 * supplies neither a link nor an image. The result of sharing empty values depends on how
	 * NativeShare is handled, not on anything here.
	 */
	public AGButtonDataDesc createShareGenericButton(){
		AGButtonDataDesc obj102=new AGButtonDataDesc("nativeshare1508721036578176");
		obj102.setId("nativeshare1508721036578176");
		obj102.setAlign(AGAlignType.CENTER);
		obj102.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc obj103=new NullVariableDataDesc();
		obj102.setBackground(obj103);
		obj102.setBackgroundColor(0x0);
		obj102.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.getMargin().setLeft(new AGSizeDesc(30,AGUnitType.KPX));
		obj102.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		obj102.setBorderColor(0xffaaaaaa);
		obj102.setHeight(new AGSizeDesc(90,AGUnitType.KPX));
		obj102.setWidth(new AGSizeDesc(80,AGUnitType.KPX));
		obj102.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj102.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc obj104=new MultiActionDataDesc(obj102);
		ActionDataDesc obj105=new ActionDataDesc(obj104);
		FunctionNativeShareDataDesc obj106=new FunctionNativeShareDataDesc(obj105);
		// The attribute is the same two-object array as in the other share buttons, differing only
		// in that the text-url value is empty as well.
		StringVariableDataDesc obj107=new StringVariableDataDesc("[{\"type\":\"text-url\",\"value\":\"\"},{\"type\":\"image\",\"value\":\"\"}]");
		obj106.addAttribute(obj107);
		obj104.addAction(obj105);
		ActionVariableDataDesc obj108=new ActionVariableDataDesc(obj104);
		obj102.setOnClickActionDesc(obj108);
		TextDescriptor obj109=new TextDescriptor(obj102);
		obj109.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		obj109.setItalic(false);
		obj109.setBold(false);
		NullVariableDataDesc obj110=new NullVariableDataDesc();
		obj109.setText(obj110);
		obj109.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj109.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj109.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj109.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj109.setTextAlign(AGTextAlignType.CENTER);
		obj109.setTextColor(0xff000000);
		obj109.setMaxLines(-1);
		obj109.setMaxCharacters(-1);
		obj109.setTextDecoration(false);
		obj109.setFontProportional(false);
		obj109.setTextVAlign(AGTextVAlignType.CENTER);
		obj102.setTextDescriptor(obj109);
		ImageDescriptor obj111=new ImageDescriptor();
		StringVariableDataDesc obj112=new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179.png");
		obj111.setImageSrc(obj112);
		obj111.setRequestBodyTrasform("");
		obj111.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc obj113=new HttpParamsDataDesc();
		obj111.setHttpParams(obj113);
		obj111.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj114=new HttpParamsDataDesc();
		obj111.setHeaderParams(obj114);
		HttpParamsDataDesc obj115=new HttpParamsDataDesc();
		obj111.setBodyParams(obj115);
		obj102.setImageDescriptor(obj111);
		obj102.setShowLoading(true);
		obj102.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor obj116=new ImageDescriptor();
		StringVariableDataDesc obj117=new StringVariableDataDesc("assets://59ecbc9d-497c-42d0-ba24-4a22ac140179_active.png");
		obj116.setImageSrc(obj117);
		obj116.setRequestBodyTrasform("");
		HttpParamsDataDesc obj118=new HttpParamsDataDesc();
		obj116.setHttpParams(obj118);
		obj116.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj119=new HttpParamsDataDesc();
		obj116.setHeaderParams(obj119);
		HttpParamsDataDesc obj120=new HttpParamsDataDesc();
		obj116.setBodyParams(obj120);
		obj102.setActiveImageDescriptor(obj116);
		obj102.setActiveColor(0xff555555);
		obj102.setActiveBorderColor(0x0);
		return obj102;
	}

	/**
	 * Returns a non-scrolling horizontal container sized to its content (MIN by MIN) that lays out
	 * the three share buttons in the order they are added. Margins and widths along the row add up
	 * to 20 + 90 + 60 + 90 + 30 + 80 = 370 KPX. Each call builds three new buttons rather than
	 * reusing any.
	 */
	public AGContainerHorizontalDataDesc createShareRow(){
		AGContainerHorizontalDataDesc obj121=new AGContainerHorizontalDataDesc("containerhorizontal1508721036565173");
		obj121.setId("containerhorizontal1508721036565173");
		obj121.setAlign(AGAlignType.CENTER);
		obj121.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc obj122=new NullVariableDataDesc();
		obj121.setBackground(obj122);
		obj121.setBackgroundColor(0x0);
		obj121.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setBorderColor(0xffaaaaaa);
		obj121.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj121.setWidth(new AGSizeDesc(0,AGUnitType.MIN));
		obj121.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj123=new NullVariableDataDesc();
		obj121.setOnClickActionDesc(obj123);
		// All four item-spacing settings are zero, so gaps come only from each button's own left
		// margin. The separator colour has no nonzero item border width configured alongside it
		// here.
		obj121.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		obj121.setSeparatorColor(0xffaaaaaa);
		obj121.setInverted(false);
		obj121.setScrollVertical(false);
		obj121.setScrollHorizontal(false);
		// Children are placed in call order. Reordering these calls moves each button's own left
		// margin with it, which changes the gaps, for example putting the 60 KPX margin first.
		obj121.addControl(createShareFacebookButton());
		obj121.addControl(createShareTwitterButton());
		obj121.addControl(createShareGenericButton());
		return obj121;
	}

	/**
	 * Returns the right-hand column of a feed row: an opaque white vertical container that fills
	 * the space beside the 600 KPX thumbnail. The title is added before the share row, so the
	 * title sits above it. Both children are built fresh by their own methods on each call.
	 */
	public AGContainerVerticalDataDesc createVideoItemContainer(){
		AGContainerVerticalDataDesc obj124=new AGContainerVerticalDataDesc("containervertical1508721036553171");
		obj124.setId("containervertical1508721036553171");
		obj124.setAlign(AGAlignType.CENTER);
		obj124.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc obj125=new NullVariableDataDesc();
		obj124.setBackground(obj125);
		// 0xffffffff gives the column an opaque white fill. The title's semi-transparent
		// background is composed over it, and the item row behind both has a 0x0 fill.
		obj124.setBackgroundColor(0xffffffff);
		obj124.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setBorderColor(0xff9b9ea3);
		obj124.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		obj124.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj124.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj126=new NullVariableDataDesc();
		obj124.setOnClickActionDesc(obj126);
		obj124.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		obj124.setSeparatorColor(0xffaaaaaa);
		obj124.setInverted(false);
		obj124.setScrollVertical(false);
		obj124.setScrollHorizontal(false);
		obj124.addControl(createTitleText());
		obj124.addControl(createShareRow());
		return obj124;
	}

	/**
	 * Returns the load-more state: a LoadMoreDataDesc holding one 500 by 160 KPX button labelled
	 * "Show More". Its click action contains GetControl with the feed id, followed by ShowMore,
	 * both built against the same action, and only that action is registered. The button's id is
	 * the feed id plus "_loadmore", so it too must change if the feed id changes.
	 */
	public LoadMoreDataDesc createLoadMoreTemplate(){
		LoadMoreDataDesc obj127=new LoadMoreDataDesc();
		AGButtonDataDesc obj128=new AGButtonDataDesc("videochannel1508721036604182_loadmore");
		obj128.setId("videochannel1508721036604182_loadmore");
		obj128.setAlign(AGAlignType.CENTER);
		obj128.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc obj129=new NullVariableDataDesc();
		obj128.setBackground(obj129);
		obj128.setBackgroundColor(0xffffffff);
		obj128.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.setBorderColor(0xffaaaaaa);
		obj128.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
		obj128.setWidth(new AGSizeDesc(500,AGUnitType.KPX));
		obj128.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj128.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Each corner radius is 100 KPX, which is more than half of the 160 KPX height (80). The
		// rounding is therefore limited by the box, not by these values.
		obj128.setRadiusBottomRight(new AGSizeDesc(100,AGUnitType.KPX));
		obj128.setRadiusBottomLeft(new AGSizeDesc(100,AGUnitType.KPX));
		obj128.setRadiusTopRight(new AGSizeDesc(100,AGUnitType.KPX));
		obj128.setRadiusTopLeft(new AGSizeDesc(100,AGUnitType.KPX));
		obj128.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc obj130=new MultiActionDataDesc(obj128);
		ActionDataDesc obj131=new ActionDataDesc(obj130);
		FunctionGetControlDataDesc obj132=new FunctionGetControlDataDesc(obj131);
		StringVariableDataDesc obj133=new StringVariableDataDesc("videochannel1508721036604182");
		obj132.addAttribute(obj133);
		// ShowMore takes no attributes. The only feed reference in this action is the GetControl
		// step created just before it on the same action.
		FunctionShowMoreDataDesc obj134=new FunctionShowMoreDataDesc(obj131);
		obj130.addAction(obj131);
		ActionVariableDataDesc obj135=new ActionVariableDataDesc(obj130);
		obj128.setOnClickActionDesc(obj135);
		TextDescriptor obj136=new TextDescriptor(obj128);
		obj136.setFontSizeDesc(new AGSizeDesc(55,AGUnitType.KPX));
		obj136.setItalic(false);
		obj136.setBold(true);
		// The label is a literal string, unlike the navigation captions, which go through
		// FunctionLocalizeText.
		StringVariableDataDesc obj137=new StringVariableDataDesc("Show More");
		obj136.setText(obj137);
		obj136.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj136.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj136.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj136.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj136.setTextAlign(AGTextAlignType.CENTER);
		obj136.setTextColor(0xff000000);
		obj136.setMaxLines(-1);
		obj136.setMaxCharacters(-1);
		obj136.setTextDecoration(false);
		obj136.setFontProportional(false);
		obj136.setTextVAlign(AGTextVAlignType.CENTER);
		obj128.setTextDescriptor(obj136);
		// Both image states point at the same transparent.png asset. What shows is the caption on
		// the white background, with 0xff555555 set as the active colour further down.
		ImageDescriptor obj138=new ImageDescriptor();
		StringVariableDataDesc obj139=new StringVariableDataDesc("assets://transparent.png");
		obj138.setImageSrc(obj139);
		obj138.setRequestBodyTrasform("");
		obj138.setSizeMode(AGSizeModeType.STRETCH);
		HttpParamsDataDesc obj140=new HttpParamsDataDesc();
		obj138.setHttpParams(obj140);
		obj138.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj141=new HttpParamsDataDesc();
		obj138.setHeaderParams(obj141);
		HttpParamsDataDesc obj142=new HttpParamsDataDesc();
		obj138.setBodyParams(obj142);
		obj128.setImageDescriptor(obj138);
		obj128.setShowLoading(true);
		obj128.setTextPosition(TextPosition.ONTOP);
		ImageDescriptor obj143=new ImageDescriptor();
		StringVariableDataDesc obj144=new StringVariableDataDesc("assets://transparent.png");
		obj143.setImageSrc(obj144);
		obj143.setRequestBodyTrasform("");
		HttpParamsDataDesc obj145=new HttpParamsDataDesc();
		obj143.setHttpParams(obj145);
		obj143.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj146=new HttpParamsDataDesc();
		obj143.setHeaderParams(obj146);
		HttpParamsDataDesc obj147=new HttpParamsDataDesc();
		obj143.setBodyParams(obj147);
		obj128.setActiveImageDescriptor(obj143);
		obj128.setActiveColor(0xff555555);
		obj128.setActiveBorderColor(0x0);
		// The button is added to the LoadMoreDataDesc wrapper, which createVideoFeed installs with
		// setLoadMoreTemplate; the wrapper itself carries no layout settings.
		obj127.addControl(obj128);
		return obj127;
	}

	/**
	 * Returns the fixed empty-state message: full width, content height, with 30 KPX padding on
	 * each side. Its text is a plain literal rather than the result of FunctionLocalizeText.
	 */
	public AGTextDataDesc createNoDataText(){
		AGTextDataDesc obj148=new AGTextDataDesc("text1508721036598180");
		obj148.setId("text1508721036598180");
		obj148.setAlign(AGAlignType.CENTER);
		obj148.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc obj149=new NullVariableDataDesc();
		obj148.setBackground(obj149);
		obj148.setBackgroundColor(0x0);
		obj148.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.setBorderColor(0xffaaaaaa);
		obj148.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj148.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj148.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.setPaddingLeft(new AGSizeDesc(30,AGUnitType.KPX));
		obj148.setPaddingRight(new AGSizeDesc(30,AGUnitType.KPX));
		obj148.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj148.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj150=new NullVariableDataDesc();
		obj148.setOnClickActionDesc(obj150);
		TextDescriptor obj151=new TextDescriptor(obj148);
		obj151.setFontSizeDesc(new AGSizeDesc(40,AGUnitType.KPX));
		obj151.setItalic(false);
		obj151.setBold(false);
		StringVariableDataDesc obj152=new StringVariableDataDesc("There is no data to display");
		obj151.setText(obj152);
		obj151.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj151.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj151.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj151.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj151.setTextAlign(AGTextAlignType.CENTER);
		obj151.setTextColor(0xff000000);
		obj151.setMaxLines(-1);
		obj151.setMaxCharacters(-1);
		obj151.setTextDecoration(false);
		obj151.setFontProportional(false);
		obj151.setTextVAlign(AGTextVAlignType.CENTER);
		obj148.setTextDescriptor(obj151);
		return obj148;
	}

	/**
	 * Wraps the message text in a full-size, centred vertical container and then in a
	 * NoDataDataDesc. createVideoFeed installs that as the feed's no-data template. The container
	 * has zero padding, so the centred message is placed in the middle of whatever space the feed
	 * gives it.
	 */
	public NoDataDataDesc createNoDataTemplate(){
		NoDataDataDesc obj153=new NoDataDataDesc();
		AGContainerVerticalDataDesc obj154=new AGContainerVerticalDataDesc("datafeednodata1508721036593179");
		obj154.setId("datafeednodata1508721036593179");
		obj154.setAlign(AGAlignType.CENTER);
		obj154.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc obj155=new NullVariableDataDesc();
		obj154.setBackground(obj155);
		obj154.setBackgroundColor(0x0);
		obj154.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The border colour is 0x0 and all border widths are zero, as in the error template's
		// container.
		obj154.setBorderColor(0x0);
		obj154.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		obj154.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj154.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj156=new NullVariableDataDesc();
		obj154.setOnClickActionDesc(obj156);
		obj154.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		obj154.setSeparatorColor(0xffaaaaaa);
		obj154.setInverted(false);
		obj154.setScrollVertical(false);
		obj154.setScrollHorizontal(false);
		obj154.addControl(createNoDataText());
		obj153.addControl(obj154);
		return obj153;
	}

	/**
	 * Returns a LoadingDataDesc holding one 150 by 150 KPX loading indicator, centred in its slot.
	 * Its id, "activityindicator", is not looked up anywhere else in this file.
	 */
	public LoadingDataDesc createLoadingTemplate(){
		LoadingDataDesc obj157=new LoadingDataDesc();
		AGLoadingDataDesc obj158=new AGLoadingDataDesc("activityindicator");
		obj158.setId("activityindicator");
		obj158.setAlign(AGAlignType.CENTER);
		obj158.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc obj159=new NullVariableDataDesc();
		obj158.setBackground(obj159);
		obj158.setBackgroundColor(0x0);
		obj158.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.setBorderColor(0xffaaaaaa);
		obj158.setHeight(new AGSizeDesc(150,AGUnitType.KPX));
		obj158.setWidth(new AGSizeDesc(150,AGUnitType.KPX));
		obj158.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj158.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj160=new NullVariableDataDesc();
		obj158.setOnClickActionDesc(obj160);
		obj157.addControl(obj158);
		return obj157;
	}

	/**
	 * Returns a centred 500 by 500 KPX image loaded from the error.png asset. Its text slot holds
	 * a NullVariableDataDesc, so the 120 KPX font set below applies to no text from this code.
	 */
	public AGTextImageDataDesc createErrorImage(){
		AGTextImageDataDesc obj161=new AGTextImageDataDesc("image1508721036588178");
		obj161.setId("image1508721036588178");
		obj161.setAlign(AGAlignType.CENTER);
		obj161.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc obj162=new NullVariableDataDesc();
		obj161.setBackground(obj162);
		obj161.setBackgroundColor(0x0);
		obj161.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.setBorderColor(0xffaaaaaa);
		obj161.setHeight(new AGSizeDesc(500,AGUnitType.KPX));
		obj161.setWidth(new AGSizeDesc(500,AGUnitType.KPX));
		obj161.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj161.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj163=new NullVariableDataDesc();
		obj161.setOnClickActionDesc(obj163);
		TextDescriptor obj164=new TextDescriptor(obj161);
		obj164.setFontSizeDesc(new AGSizeDesc(120,AGUnitType.KPX));
		obj164.setItalic(false);
		obj164.setBold(false);
		NullVariableDataDesc obj165=new NullVariableDataDesc();
		obj164.setText(obj165);
		obj164.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj164.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj164.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj164.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj164.setTextAlign(AGTextAlignType.CENTER);
		obj164.setTextColor(0xff000000);
		obj164.setMaxLines(-1);
		obj164.setMaxCharacters(-1);
		obj164.setTextDecoration(false);
		obj164.setFontProportional(false);
		obj164.setTextVAlign(AGTextVAlignType.CENTER);
		obj161.setTextDescriptor(obj164);
		ImageDescriptor obj166=new ImageDescriptor();
		StringVariableDataDesc obj167=new StringVariableDataDesc("assets://error.png");
		obj166.setImageSrc(obj167);
		obj166.setRequestBodyTrasform("");
		// LONGEDGE fits the error picture into its square 500 KPX box, the same mode the share and
		// image buttons use.
		obj166.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc obj168=new HttpParamsDataDesc();
		obj166.setHttpParams(obj168);
		obj166.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj169=new HttpParamsDataDesc();
		obj166.setHeaderParams(obj169);
		HttpParamsDataDesc obj170=new HttpParamsDataDesc();
		obj166.setBodyParams(obj170);
		obj161.setImageDescriptor(obj166);
		obj161.setShowLoading(true);
		obj161.setTextPosition(TextPosition.ONTOP);
		return obj161;
	}

	/**
	 * Wraps the error image in a full-size, centred vertical container and then in an
	 * ErrorDataDesc, which createVideoFeed installs with setErrorTemplate. The structure mirrors
	 * createNoDataTemplate, with the image in place of the text.
	 */
	public ErrorDataDesc createErrorTemplate(){
		ErrorDataDesc obj171=new ErrorDataDesc();
		AGContainerVerticalDataDesc obj172=new AGContainerVerticalDataDesc("datafeederror1508721036584177");
		obj172.setId("datafeederror1508721036584177");
		obj172.setAlign(AGAlignType.CENTER);
		obj172.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc obj173=new NullVariableDataDesc();
		obj172.setBackground(obj173);
		obj172.setBackgroundColor(0x0);
		obj172.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setBorderColor(0x0);
		obj172.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		obj172.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj172.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj174=new NullVariableDataDesc();
		obj172.setOnClickActionDesc(obj174);
		obj172.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		obj172.setSeparatorColor(0xffaaaaaa);
		obj172.setInverted(false);
		obj172.setScrollVertical(false);
		obj172.setScrollHorizontal(false);
		obj172.addControl(createErrorImage());
		obj171.addControl(obj172);
		return obj171;
	}

	/**
	 * Returns the vertical data feed that drives the screen. It requests JSON with GET, takes each
	 * element under $.items as one item, renders each item with the template built below, and
	 * pages by sending a token from the previous response. The source address comes from a
	 * localized text, the query values from merge chains, and the empty, error, loading and
	 * load-more states from the template builders above. Its id is the value every GetControl call
	 * in this file looks up.
	 */
	public AGDataFeedVerticalDataDesc createVideoFeed(){
		AGDataFeedVerticalDataDesc obj175=new AGDataFeedVerticalDataDesc("videochannel1508721036604182");
		obj175.setId("videochannel1508721036604182");
		obj175.setAlign(AGAlignType.CENTER);
		obj175.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj176=new NullVariableDataDesc();
		obj175.setBackground(obj176);
		obj175.setBackgroundColor(0x0);
		obj175.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setBorderColor(0xffaaaaaa);
		obj175.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		obj175.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// The feed is the only control here with nonzero bottom padding, 10 KPX. Beneath the last
		// item, that adds to the row's own 20 KPX bottom margin.
		obj175.setPaddingBottom(new AGSizeDesc(10,AGUnitType.KPX));
		obj175.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj177=new NullVariableDataDesc();
		obj175.setOnClickActionDesc(obj177);
		obj175.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		obj175.setSeparatorColor(0xffaaaaaa);
		obj175.setInverted(false);
		// The feed scrolls vertically even though the body it sits in also has
		// setScrollVertical(true); the item rows and columns inside it turn scrolling off.
		obj175.setScrollVertical(true);
		obj175.setScrollHorizontal(false);
		// Five items per page is the only page-size value set on the feed. The maxResults
		// parameter below comes from GetPageSize on this same control, not from a literal, so no
		// second copy of 5 appears in this file.
		obj175.setNumberItemsPerPage(5);
		ItemPath obj178=new ItemPath();
		// $.items.* selects each element of the response's items array. A response with three
		// entries there gives three items, each rendered with the one template added below.
		obj178.setAGXpath("$.items.*");
		obj175.setItemPath(obj178);
		MultiActionDataDesc obj179=new MultiActionDataDesc(obj175);
		ActionDataDesc obj180=new ActionDataDesc(obj179);
		// The feed's source is the result of FunctionLocalizeText on a key, not a literal address,
		// so the actual address is resolved from the localized texts when the chain runs.
		FunctionLocalizeTextDataDesc obj181=new FunctionLocalizeTextDataDesc(obj180);
		StringVariableDataDesc obj182=new StringVariableDataDesc("973b1da0-b155-b7a9-7c26-91257b681996");
		obj181.addAttribute(obj182);
		obj179.addAction(obj180);
		ActionVariableDataDesc obj183=new ActionVariableDataDesc(obj179);
		obj175.setSource(obj183);
		// Declares the four JSON paths this feed and its template use: the title and thumbnail for
		// display, contentDetails.videoId for the row click, and $.id, which matches the GUID node
		// name set at the end. Each Field gets the same string as both arguments.
		UsingFields obj184=new UsingFields();
		Field obj185=new Field("$.snippet.title","$.snippet.title");
		obj184.addField(obj185);
		Field obj186=new Field("$.snippet.thumbnails.medium.url","$.snippet.thumbnails.medium.url");
		obj184.addField(obj186);
		Field obj187=new Field("$.contentDetails.videoId","$.contentDetails.videoId");
		obj184.addField(obj187);
		Field obj188=new Field("$.id","$.id");
		obj184.addField(obj188);
		obj175.setUsingFields(obj184);
		// Paging is token based: the value at $.nextPageToken in a response is sent back under the
		// query parameter pageToken. For example, if the first page's JSON holds
		// "nextPageToken":"abc", the following request adds pageToken=abc alongside the parameters
		// built below.
		Pagination obj189=new Pagination();
		NextPageToken obj190=new NextPageToken();
		obj190.setParam("pageToken");
		obj190.setToken("$.nextPageToken");
		obj189.setNextPageToken(obj190);
		obj175.setPagination(obj189);
		// Every item is drawn from one template: a horizontal row 400 KPX high and full width,
		// with 20 KPX left padding. Its 20 KPX bottom margin is what separates consecutive rows,
		// since the feed's own item separation is zero.
		AGItemTemplateDataDesc obj191=new AGItemTemplateDataDesc();
		AGContainerHorizontalDataDesc obj192=new AGContainerHorizontalDataDesc("datafeeditem1508721036545169");
		obj192.setId("datafeeditem1508721036545169");
		obj192.setAlign(AGAlignType.CENTER);
		obj192.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj193=new NullVariableDataDesc();
		obj192.setBackground(obj193);
		obj192.setBackgroundColor(0x0);
		obj192.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.getMargin().setBottom(new AGSizeDesc(20,AGUnitType.KPX));
		obj192.setBorderColor(0xffffffff);
		obj192.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		obj192.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj192.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setPaddingLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj192.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// Tapping a row runs ShowInVideoPlayer, whose only attribute is a nested chain: find the
		// feed by id, then read $.contentDetails.videoId. Both multi-actions are owned by the row
		// container. Traced for an item whose contentDetails.videoId is "xyz", the player function
		// receives whatever that chain yields for the item, here "xyz".
		MultiActionDataDesc obj194=new MultiActionDataDesc(obj192);
		ActionDataDesc obj195=new ActionDataDesc(obj194);
		FunctionShowInVideoPlayerDataDesc obj196=new FunctionShowInVideoPlayerDataDesc(obj195);
		MultiActionDataDesc obj197=new MultiActionDataDesc(obj192);
		ActionDataDesc obj198=new ActionDataDesc(obj197);
		FunctionGetControlDataDesc obj199=new FunctionGetControlDataDesc(obj198);
		StringVariableDataDesc obj200=new StringVariableDataDesc("videochannel1508721036604182");
		obj199.addAttribute(obj200);
		FunctionGetItemFieldDataDesc obj201=new FunctionGetItemFieldDataDesc(obj198);
		StringVariableDataDesc obj202=new StringVariableDataDesc("$.contentDetails.videoId");
		obj201.addAttribute(obj202);
		obj197.addAction(obj198);
		ActionVariableDataDesc obj203=new ActionVariableDataDesc(obj197);
		obj196.addAttribute(obj203);
		obj194.addAction(obj195);
		ActionVariableDataDesc obj204=new ActionVariableDataDesc(obj194);
		obj192.setOnClickActionDesc(obj204);
		obj192.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		obj192.setSeparatorColor(0xffaaaaaa);
		obj192.setInverted(false);
		// Neither scroll direction is enabled on the row, so its two children must fit the 400 KPX
		// height and the available width: 600 KPX of thumbnail plus the MAX-width column.
		obj192.setScrollVertical(false);
		obj192.setScrollHorizontal(false);
		// The thumbnail is added before the text column, which is what places it on the left and
		// makes its left-only corner rounding line up with the row edge.
		obj192.addControl(createThumbnailImage());
		obj192.addControl(createVideoItemContainer());
		obj191.addControl(obj192);
		// The required-field list is a fresh, empty ArrayList rather than null, so this template
		// declares no RequiredField entries.
		List<RequiredField> obj205=new ArrayList<RequiredField>();
		obj191.setRequiredFields(obj205);
		// Only this one item template is added to the feed.
		obj175.addTempleteDataDesc(obj191);
		// The four state templates each come from a fresh builder call and are attached to the
		// feed here, after the item template.
		obj175.setLoadMoreTemplate(createLoadMoreTemplate());
		obj175.setNoDataTemplate(createNoDataTemplate());
		obj175.setLoadingTemplate(createLoadingTemplate());
		obj175.setErrorTemplate(createErrorTemplate());
		// Five query parameters go into one fresh HttpParamsDataDesc. Four of them take their
		// value from a FunctionMerge chain owned by the feed; the last one, v, is a plain string
		// variable.
		HttpParamsDataDesc obj206=new HttpParamsDataDesc();
		HttpParamsElementDataDesc obj207=new HttpParamsElementDataDesc();
		obj207.setParamName("maxResults");
		// maxResults nests one chain inside another. The outer Merge gets, as its only attribute,
		// the inner multi-action in which GetControl finds this feed by id and GetPageSize follows
		// on the same action. Both multi-actions are owned by the feed control.
		MultiActionDataDesc obj208=new MultiActionDataDesc(obj175);
		ActionDataDesc obj209=new ActionDataDesc(obj208);
		FunctionMergeDataDesc obj210=new FunctionMergeDataDesc(obj209);
		MultiActionDataDesc obj211=new MultiActionDataDesc(obj175);
		ActionDataDesc obj212=new ActionDataDesc(obj211);
		FunctionGetControlDataDesc obj213=new FunctionGetControlDataDesc(obj212);
		StringVariableDataDesc obj214=new StringVariableDataDesc("videochannel1508721036604182");
		obj213.addAttribute(obj214);
		FunctionGetPageSizeDataDesc obj215=new FunctionGetPageSizeDataDesc(obj212);
		obj211.addAction(obj212);
		ActionVariableDataDesc obj216=new ActionVariableDataDesc(obj211);
		obj210.addAttribute(obj216);
		obj208.addAction(obj209);
		ActionVariableDataDesc obj217=new ActionVariableDataDesc(obj208);
		obj207.setParamValue(obj217);
		obj206.addHttpParam(obj207);
		HttpParamsElementDataDesc obj218=new HttpParamsElementDataDesc();
		obj218.setParamName("part");
		MultiActionDataDesc obj219=new MultiActionDataDesc(obj175);
		ActionDataDesc obj220=new ActionDataDesc(obj219);
		FunctionMergeDataDesc obj221=new FunctionMergeDataDesc(obj220);
		// The part value lists contentDetails and snippet, the two top-level prefixes of the
		// UsingFields paths other than $.id.
		StringVariableDataDesc obj222=new StringVariableDataDesc("contentDetails,snippet");
		obj221.addAttribute(obj222);
		obj219.addAction(obj220);
		ActionVariableDataDesc obj223=new ActionVariableDataDesc(obj219);
		obj218.setParamValue(obj223);
		obj206.addHttpParam(obj218);
		HttpParamsElementDataDesc obj224=new HttpParamsElementDataDesc();
		obj224.setParamName("playlistId");
		MultiActionDataDesc obj225=new MultiActionDataDesc(obj175);
		ActionDataDesc obj226=new ActionDataDesc(obj225);
		FunctionMergeDataDesc obj227=new FunctionMergeDataDesc(obj226);
		// playlistId is a fixed literal passed as the Merge's only attribute. It differs from the
		// playlist identifiers inside the share buttons' links, so editing one leaves the others
		// unchanged.
		StringVariableDataDesc obj228=new StringVariableDataDesc("PLiWtpvvdc_ZSbfMnVNStpXZePeBdwyfVI");
		obj227.addAttribute(obj228);
		obj225.addAction(obj226);
		ActionVariableDataDesc obj229=new ActionVariableDataDesc(obj225);
		obj224.setParamValue(obj229);
		obj206.addHttpParam(obj224);
		HttpParamsElementDataDesc obj230=new HttpParamsElementDataDesc();
		obj230.setParamName("key");
		MultiActionDataDesc obj231=new MultiActionDataDesc(obj175);
		ActionDataDesc obj232=new ActionDataDesc(obj231);
		FunctionMergeDataDesc obj233=new FunctionMergeDataDesc(obj232);
		// The key parameter follows the same single-attribute Merge pattern as part and
		// playlistId, with its value a string literal compiled into this class.
		StringVariableDataDesc obj234=new StringVariableDataDesc("YOUR_API_KEY");
		obj233.addAttribute(obj234);
		obj231.addAction(obj232);
		ActionVariableDataDesc obj235=new ActionVariableDataDesc(obj231);
		obj230.setParamValue(obj235);
		obj206.addHttpParam(obj230);
		HttpParamsElementDataDesc obj236=new HttpParamsElementDataDesc();
		obj236.setParamName("v");
		// v is the only parameter set directly with a StringVariableDataDesc, with no Merge
		// wrapper around it.
		StringVariableDataDesc obj237=new StringVariableDataDesc("3");
		obj236.setParamValue(obj237);
		obj206.addHttpParam(obj236);
		obj175.setHttpParams(obj206);
		// The local database, header and body parameter sets are separate empty instances, so only
		// the query parameters above carry values for this GET request.
		HttpParamsDataDesc obj238=new HttpParamsDataDesc();
		obj175.setLocalDBParams(obj238);
		HttpParamsDataDesc obj239=new HttpParamsDataDesc();
		obj175.setHeaderParams(obj239);
		HttpParamsDataDesc obj240=new HttpParamsDataDesc();
		obj175.setBodyParams(obj240);
		obj175.setFormat(AGFeedFormatType.JSON);
		obj175.setHttpMethod(AGHttpMethodType.GET);
		// CACHE_DATA is paired with the numeric attribute 900000 set a few lines below; the form
		// id "videochannel7" is a separate string variable from the control id.
		obj175.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
		StringVariableDataDesc obj241=new StringVariableDataDesc("videochannel7");
		obj175.setFormId(obj241);
		obj175.setCachePolicyAttribute(900000);
		// $.id doubles as the GUID node and as one of the UsingFields paths, so every item is
		// identified by the same field it declares.
		obj175.setGUIDNodeName("$.id");
		obj175.setRequestBodyTrasform("");
		return obj175;
	}

	/**
	 * Returns the body: the image button first, then the feed, so the button scrolls above the
	 * list. The body's vertical scrolling is set independently of the feed's own.
	 */
	public AGBodyDataDesc createBody(){
		AGBodyDataDesc obj242=new AGBodyDataDesc();
		obj242.setScrollVertical(true);
		obj242.addControl(createImageButton());
		obj242.addControl(createVideoFeed());
		return obj242;
	}

	/**
	 * Returns a full-width, 180 KPX-high header strip whose background is an asset image stretched
	 * over an opaque white colour. A 2 KPX bottom border in 0xffcdcdd1 forms its lower edge. No
	 * child controls are added, so the strip shows only its background.
	 */
	public AGContainerHorizontalDataDesc createHeaderContainer(){
		AGContainerHorizontalDataDesc obj243=new AGContainerHorizontalDataDesc("containerhorizontal138667341054415");
		obj243.setId("containerhorizontal138667341054415");
		obj243.setAlign(AGAlignType.CENTER);
		obj243.setVAlign(AGVAlignType.BOTTOM);
		StringVariableDataDesc obj244=new StringVariableDataDesc("assets://59e279ec-8b54-4db4-89d3-246bac140179.png");
		obj243.setBackground(obj244);
		obj243.setBackgroundColor(0xffffffff);
		obj243.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.getBorder().setBottom(new AGSizeDesc(2,AGUnitType.KPX));
		obj243.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setBorderColor(0xffcdcdd1);
		obj243.setHeight(new AGSizeDesc(180,AGUnitType.KPX));
		obj243.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj243.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj245=new NullVariableDataDesc();
		obj243.setOnClickActionDesc(obj245);
		obj243.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		obj243.setSeparatorColor(0xffcdcdd1);
		obj243.setInverted(false);
		obj243.setScrollVertical(false);
		obj243.setScrollHorizontal(false);
		return obj243;
	}

	/**
	 * Wraps the header container in an AGHeaderDataDesc with vertical scrolling turned on; the
	 * container is its only control.
	 */
	public AGHeaderDataDesc createHeader(){
		AGHeaderDataDesc obj246=new AGHeaderDataDesc();
		obj246.setScrollVertical(true);
		obj246.addControl(createHeaderContainer());
		return obj246;
	}

	/**
	 * Returns the first navigation button, which opens the screen named "Main screen". That target
	 * is a plain name, not an id-style value like the other two navigation targets. It is 140 by
	 * 200 KPX with a 60 KPX left margin and 40 KPX top padding. Its white, single-line, bold
	 * caption sits below the image and comes from FunctionLocalizeText, so the wording depends on
	 * the active localized texts.
	 */
	public AGButtonDataDesc createMainNaviButton(){
		AGButtonDataDesc obj247=new AGButtonDataDesc("autonavipanelbutton13866733925592");
		obj247.setId("autonavipanelbutton13866733925592");
		obj247.setAlign(AGAlignType.LEFT);
		obj247.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj248=new NullVariableDataDesc();
		obj247.setBackground(obj248);
		obj247.setBackgroundColor(0x0);
		obj247.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.getMargin().setLeft(new AGSizeDesc(60,AGUnitType.KPX));
		obj247.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		obj247.setBorderColor(0xffaaaaaa);
		obj247.setHeight(new AGSizeDesc(200,AGUnitType.KPX));
		obj247.setWidth(new AGSizeDesc(140,AGUnitType.KPX));
		obj247.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.setPaddingTop(new AGSizeDesc(40,AGUnitType.KPX));
		obj247.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj247.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc obj249=new MultiActionDataDesc(obj247);
		ActionDataDesc obj250=new ActionDataDesc(obj249);
		FunctionGoToScreenDataDesc obj251=new FunctionGoToScreenDataDesc(obj250);
		StringVariableDataDesc obj252=new StringVariableDataDesc("Main screen");
		obj251.addAttribute(obj252);
		StringVariableDataDesc obj253=new StringVariableDataDesc("none");
		obj251.addAttribute(obj253);
		obj249.addAction(obj250);
		ActionVariableDataDesc obj254=new ActionVariableDataDesc(obj249);
		obj247.setOnClickActionDesc(obj254);
		TextDescriptor obj255=new TextDescriptor(obj247);
		obj255.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
		obj255.setItalic(false);
		obj255.setBold(true);
		MultiActionDataDesc obj256=new MultiActionDataDesc(obj247);
		ActionDataDesc obj257=new ActionDataDesc(obj256);
		// The caption chain has one action whose localize function takes the key as its only
		// attribute; the chain is owned by the button, not by its text descriptor.
		FunctionLocalizeTextDataDesc obj258=new FunctionLocalizeTextDataDesc(obj257);
		StringVariableDataDesc obj259=new StringVariableDataDesc("d3c13f25-e4b4-b5fc-60e7-b611143a8994");
		obj258.addAttribute(obj259);
		obj256.addAction(obj257);
		ActionVariableDataDesc obj260=new ActionVariableDataDesc(obj256);
		obj255.setText(obj260);
		obj255.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj255.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj255.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj255.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj255.setTextAlign(AGTextAlignType.CENTER);
		obj255.setTextColor(0xffffffff);
		obj255.setMaxLines(1);
		obj255.setMaxCharacters(-1);
		obj255.setTextDecoration(false);
		obj255.setFontProportional(false);
		obj255.setTextVAlign(AGTextVAlignType.BOTTOM);
		obj247.setTextDescriptor(obj255);
		ImageDescriptor obj261=new ImageDescriptor();
		StringVariableDataDesc obj262=new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
		obj261.setImageSrc(obj262);
		obj261.setRequestBodyTrasform("");
		// STRETCH fits the icon to the whole button area, unlike the LONGEDGE used by the other
		// two navigation buttons.
		obj261.setSizeMode(AGSizeModeType.STRETCH);
		HttpParamsDataDesc obj263=new HttpParamsDataDesc();
		obj261.setHttpParams(obj263);
		obj261.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj264=new HttpParamsDataDesc();
		obj261.setHeaderParams(obj264);
		HttpParamsDataDesc obj265=new HttpParamsDataDesc();
		obj261.setBodyParams(obj265);
		obj247.setImageDescriptor(obj261);
		obj247.setShowLoading(true);
		obj247.setTextPosition(TextPosition.BELOW);
		// The pressed image uses the same asset as the normal one, so these navigation buttons
		// change only through the white active colour, unlike the share buttons with their _active
		// assets.
		ImageDescriptor obj266=new ImageDescriptor();
		StringVariableDataDesc obj267=new StringVariableDataDesc("assets://59e2d037-3ecc-47c5-afb3-2468ac140179.png");
		obj266.setImageSrc(obj267);
		obj266.setRequestBodyTrasform("");
		HttpParamsDataDesc obj268=new HttpParamsDataDesc();
		obj266.setHttpParams(obj268);
		obj266.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj269=new HttpParamsDataDesc();
		obj266.setHeaderParams(obj269);
		HttpParamsDataDesc obj270=new HttpParamsDataDesc();
		obj266.setBodyParams(obj270);
		obj247.setActiveImageDescriptor(obj266);
		obj247.setActiveColor(0xffffffff);
		obj247.setActiveBorderColor(0x0);
		return obj247;
	}

	/**
	 * Returns a 30 by 160 KPX image with no click action, placed between navigation buttons by
	 * createNaviRow. Its text slot is null. createNaviIcon2 builds an identical control with the
	 * same asset under a different id.
	 */
	public AGTextImageDataDesc createNaviIcon1(){
		AGTextImageDataDesc obj271=new AGTextImageDataDesc("image150809353729590");
		obj271.setId("image150809353729590");
		obj271.setAlign(AGAlignType.LEFT);
		obj271.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc obj272=new NullVariableDataDesc();
		obj271.setBackground(obj272);
		obj271.setBackgroundColor(0x0);
		obj271.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.setBorderColor(0xffaaaaaa);
		obj271.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
		obj271.setWidth(new AGSizeDesc(30,AGUnitType.KPX));
		obj271.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.setPaddingTop(new AGSizeDesc(20,AGUnitType.KPX));
		obj271.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj271.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj273=new NullVariableDataDesc();
		obj271.setOnClickActionDesc(obj273);
		TextDescriptor obj274=new TextDescriptor(obj271);
		obj274.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		obj274.setItalic(false);
		obj274.setBold(true);
		NullVariableDataDesc obj275=new NullVariableDataDesc();
		obj274.setText(obj275);
		obj274.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj274.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj274.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj274.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj274.setTextAlign(AGTextAlignType.CENTER);
		obj274.setTextColor(0xff9b9ea3);
		obj274.setMaxLines(-1);
		obj274.setMaxCharacters(-1);
		obj274.setTextDecoration(false);
		obj274.setFontProportional(false);
		obj274.setTextVAlign(AGTextVAlignType.BOTTOM);
		obj271.setTextDescriptor(obj274);
		ImageDescriptor obj276=new ImageDescriptor();
		StringVariableDataDesc obj277=new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
		obj276.setImageSrc(obj277);
		obj276.setRequestBodyTrasform("");
		// SHORTEDGE fits this narrow image; with a 30 KPX width against a 160 KPX height, the two
		// edges differ by more than five times.
		obj276.setSizeMode(AGSizeModeType.SHORTEDGE);
		HttpParamsDataDesc obj278=new HttpParamsDataDesc();
		obj276.setHttpParams(obj278);
		obj276.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj279=new HttpParamsDataDesc();
		obj276.setHeaderParams(obj279);
		HttpParamsDataDesc obj280=new HttpParamsDataDesc();
		obj276.setBodyParams(obj280);
		obj271.setImageDescriptor(obj276);
		obj271.setShowLoading(true);
		obj271.setTextPosition(TextPosition.BELOW);
		return obj271;
	}

	/**
	 * Returns the middle navigation button, 200 by 200 KPX with 30 KPX top padding. It opens the
	 * same screen id as createImageButton, so both controls change together if that target
	 * changes. Its caption uses its own localize key but otherwise follows the
	 * createMainNaviButton pattern.
	 */
	public AGButtonDataDesc createPlaylistNaviButton(){
		AGButtonDataDesc obj281=new AGButtonDataDesc("autonavipanelbutton1469112671765128");
		obj281.setId("autonavipanelbutton1469112671765128");
		obj281.setAlign(AGAlignType.LEFT);
		obj281.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj282=new NullVariableDataDesc();
		obj281.setBackground(obj282);
		obj281.setBackgroundColor(0x0);
		obj281.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.getMargin().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		obj281.setBorderColor(0xffaaaaaa);
		obj281.setHeight(new AGSizeDesc(200,AGUnitType.KPX));
		obj281.setWidth(new AGSizeDesc(200,AGUnitType.KPX));
		obj281.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.setPaddingTop(new AGSizeDesc(30,AGUnitType.KPX));
		obj281.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj281.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc obj283=new MultiActionDataDesc(obj281);
		ActionDataDesc obj284=new ActionDataDesc(obj283);
		FunctionGoToScreenDataDesc obj285=new FunctionGoToScreenDataDesc(obj284);
		StringVariableDataDesc obj286=new StringVariableDataDesc("screen1469112671746127");
		obj285.addAttribute(obj286);
		StringVariableDataDesc obj287=new StringVariableDataDesc("none");
		obj285.addAttribute(obj287);
		obj283.addAction(obj284);
		ActionVariableDataDesc obj288=new ActionVariableDataDesc(obj283);
		obj281.setOnClickActionDesc(obj288);
		TextDescriptor obj289=new TextDescriptor(obj281);
		obj289.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
		obj289.setItalic(false);
		obj289.setBold(true);
		MultiActionDataDesc obj290=new MultiActionDataDesc(obj281);
		ActionDataDesc obj291=new ActionDataDesc(obj290);
		FunctionLocalizeTextDataDesc obj292=new FunctionLocalizeTextDataDesc(obj291);
		StringVariableDataDesc obj293=new StringVariableDataDesc("e353f4aa-c63b-6aea-4abb-bd202243e8df");
		obj292.addAttribute(obj293);
		obj290.addAction(obj291);
		ActionVariableDataDesc obj294=new ActionVariableDataDesc(obj290);
		obj289.setText(obj294);
		obj289.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj289.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj289.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj289.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj289.setTextAlign(AGTextAlignType.CENTER);
		obj289.setTextColor(0xffffffff);
		obj289.setMaxLines(1);
		obj289.setMaxCharacters(-1);
		obj289.setTextDecoration(false);
		obj289.setFontProportional(false);
		obj289.setTextVAlign(AGTextVAlignType.BOTTOM);
		obj281.setTextDescriptor(obj289);
		ImageDescriptor obj295=new ImageDescriptor();
		StringVariableDataDesc obj296=new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
		obj295.setImageSrc(obj296);
		obj295.setRequestBodyTrasform("");
		obj295.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc obj297=new HttpParamsDataDesc();
		obj295.setHttpParams(obj297);
		obj295.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj298=new HttpParamsDataDesc();
		obj295.setHeaderParams(obj298);
		HttpParamsDataDesc obj299=new HttpParamsDataDesc();
		obj295.setBodyParams(obj299);
		obj281.setImageDescriptor(obj295);
		obj281.setShowLoading(true);
		obj281.setTextPosition(TextPosition.BELOW);
		ImageDescriptor obj300=new ImageDescriptor();
		StringVariableDataDesc obj301=new StringVariableDataDesc("assets://59e2cffb-87f0-41fc-b94c-2469ac140179.png");
		obj300.setImageSrc(obj301);
		obj300.setRequestBodyTrasform("");
		HttpParamsDataDesc obj302=new HttpParamsDataDesc();
		obj300.setHttpParams(obj302);
		obj300.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj303=new HttpParamsDataDesc();
		obj300.setHeaderParams(obj303);
		HttpParamsDataDesc obj304=new HttpParamsDataDesc();
		obj300.setBodyParams(obj304);
		obj281.setActiveImageDescriptor(obj300);
		obj281.setActiveColor(0xffffffff);
		obj281.setActiveBorderColor(0x0);
		return obj281;
	}

	/**
	 * Same construction as createNaviIcon1, with a different id and the same asset, size and null
	 * text; createNaviRow places it between the second and third buttons.
	 */
	public AGTextImageDataDesc createNaviIcon2(){
		AGTextImageDataDesc obj305=new AGTextImageDataDesc("image150809354307491");
		obj305.setId("image150809354307491");
		obj305.setAlign(AGAlignType.LEFT);
		obj305.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc obj306=new NullVariableDataDesc();
		obj305.setBackground(obj306);
		obj305.setBackgroundColor(0x0);
		obj305.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.setBorderColor(0xffaaaaaa);
		obj305.setHeight(new AGSizeDesc(160,AGUnitType.KPX));
		obj305.setWidth(new AGSizeDesc(30,AGUnitType.KPX));
		obj305.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.setPaddingTop(new AGSizeDesc(20,AGUnitType.KPX));
		obj305.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj305.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj307=new NullVariableDataDesc();
		obj305.setOnClickActionDesc(obj307);
		TextDescriptor obj308=new TextDescriptor(obj305);
		obj308.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		obj308.setItalic(false);
		obj308.setBold(true);
		NullVariableDataDesc obj309=new NullVariableDataDesc();
		obj308.setText(obj309);
		obj308.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj308.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj308.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj308.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj308.setTextAlign(AGTextAlignType.CENTER);
		obj308.setTextColor(0xff9b9ea3);
		obj308.setMaxLines(-1);
		obj308.setMaxCharacters(-1);
		obj308.setTextDecoration(false);
		obj308.setFontProportional(false);
		obj308.setTextVAlign(AGTextVAlignType.BOTTOM);
		obj305.setTextDescriptor(obj308);
		ImageDescriptor obj310=new ImageDescriptor();
		StringVariableDataDesc obj311=new StringVariableDataDesc("assets://59e9de67-c1c0-4698-aeed-2384ac140178.png");
		obj310.setImageSrc(obj311);
		obj310.setRequestBodyTrasform("");
		obj310.setSizeMode(AGSizeModeType.SHORTEDGE);
		HttpParamsDataDesc obj312=new HttpParamsDataDesc();
		obj310.setHttpParams(obj312);
		obj310.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj313=new HttpParamsDataDesc();
		obj310.setHeaderParams(obj313);
		HttpParamsDataDesc obj314=new HttpParamsDataDesc();
		obj310.setBodyParams(obj314);
		obj305.setImageDescriptor(obj310);
		obj305.setShowLoading(true);
		obj305.setTextPosition(TextPosition.BELOW);
		return obj305;
	}

	/**
	 * Returns the last navigation button, 200 by 180 KPX, opening a third screen id with a 30 KPX
	 * right margin that the other buttons lack. Caption, image and pressed-state setup follow the
	 * other two navigation buttons.
	 */
	public AGButtonDataDesc createSecondNaviButton(){
		AGButtonDataDesc obj315=new AGButtonDataDesc("autonavipanelbutton1469112777464135");
		obj315.setId("autonavipanelbutton1469112777464135");
		obj315.setAlign(AGAlignType.LEFT);
		obj315.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc obj316=new NullVariableDataDesc();
		obj315.setBackground(obj316);
		obj315.setBackgroundColor(0x0);
		obj315.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.getMargin().setRight(new AGSizeDesc(30,AGUnitType.KPX));
		obj315.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.setBorderColor(0xffaaaaaa);
		obj315.setHeight(new AGSizeDesc(180,AGUnitType.KPX));
		obj315.setWidth(new AGSizeDesc(200,AGUnitType.KPX));
		obj315.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.setPaddingTop(new AGSizeDesc(30,AGUnitType.KPX));
		obj315.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj315.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		MultiActionDataDesc obj317=new MultiActionDataDesc(obj315);
		ActionDataDesc obj318=new ActionDataDesc(obj317);
		FunctionGoToScreenDataDesc obj319=new FunctionGoToScreenDataDesc(obj318);
		StringVariableDataDesc obj320=new StringVariableDataDesc("screen1469112777445134");
		obj319.addAttribute(obj320);
		StringVariableDataDesc obj321=new StringVariableDataDesc("none");
		obj319.addAttribute(obj321);
		obj317.addAction(obj318);
		ActionVariableDataDesc obj322=new ActionVariableDataDesc(obj317);
		obj315.setOnClickActionDesc(obj322);
		TextDescriptor obj323=new TextDescriptor(obj315);
		obj323.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
		obj323.setItalic(false);
		obj323.setBold(true);
		MultiActionDataDesc obj324=new MultiActionDataDesc(obj315);
		ActionDataDesc obj325=new ActionDataDesc(obj324);
		FunctionLocalizeTextDataDesc obj326=new FunctionLocalizeTextDataDesc(obj325);
		StringVariableDataDesc obj327=new StringVariableDataDesc("5412d708-8299-305c-776a-2b5548e933ec");
		obj326.addAttribute(obj327);
		obj324.addAction(obj325);
		ActionVariableDataDesc obj328=new ActionVariableDataDesc(obj324);
		obj323.setText(obj328);
		obj323.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj323.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj323.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj323.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj323.setTextAlign(AGTextAlignType.CENTER);
		obj323.setTextColor(0xffffffff);
		obj323.setMaxLines(1);
		obj323.setMaxCharacters(-1);
		obj323.setTextDecoration(false);
		obj323.setFontProportional(false);
		obj323.setTextVAlign(AGTextVAlignType.BOTTOM);
		obj315.setTextDescriptor(obj323);
		ImageDescriptor obj329=new ImageDescriptor();
		StringVariableDataDesc obj330=new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
		obj329.setImageSrc(obj330);
		obj329.setRequestBodyTrasform("");
		obj329.setSizeMode(AGSizeModeType.LONGEDGE);
		HttpParamsDataDesc obj331=new HttpParamsDataDesc();
		obj329.setHttpParams(obj331);
		obj329.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj332=new HttpParamsDataDesc();
		obj329.setHeaderParams(obj332);
		HttpParamsDataDesc obj333=new HttpParamsDataDesc();
		obj329.setBodyParams(obj333);
		obj315.setImageDescriptor(obj329);
		obj315.setShowLoading(true);
		obj315.setTextPosition(TextPosition.BELOW);
		ImageDescriptor obj334=new ImageDescriptor();
		StringVariableDataDesc obj335=new StringVariableDataDesc("assets://59e2d01f-e9d0-4bb6-a13f-1f59ac140179.png");
		obj334.setImageSrc(obj335);
		obj334.setRequestBodyTrasform("");
		HttpParamsDataDesc obj336=new HttpParamsDataDesc();
		obj334.setHttpParams(obj336);
		obj334.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc obj337=new HttpParamsDataDesc();
		obj334.setHeaderParams(obj337);
		HttpParamsDataDesc obj338=new HttpParamsDataDesc();
		obj334.setBodyParams(obj338);
		obj315.setActiveImageDescriptor(obj334);
		obj315.setActiveColor(0xffffffff);
		obj315.setActiveBorderColor(0x0);
		return obj315;
	}

	/**
	 * Returns the full-width, 180 KPX-high navigation row: three buttons with the two narrow
	 * images between them, in the order they are added. Widths and margins add to 60 + 140 + 30 +
	 * 200 + 30 + 200 + 30 = 690 KPX. Inner alignment is DISTRIBUTED and horizontal scrolling is
	 * on, so the row scrolls sideways when its content is wider than the space available.
	 */
	public AGContainerHorizontalDataDesc createNaviRow(){
		AGContainerHorizontalDataDesc obj339=new AGContainerHorizontalDataDesc("containerhorizontal138667365402118");
		obj339.setId("containerhorizontal138667365402118");
		obj339.setAlign(AGAlignType.CENTER);
		obj339.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc obj340=new NullVariableDataDesc();
		obj339.setBackground(obj340);
		obj339.setBackgroundColor(0xfff2a402);
		obj339.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// A 2 KPX top border in 0xffb5b7bc marks the row's upper edge, mirroring the header's 2
		// KPX bottom border.
		obj339.getBorder().setTop(new AGSizeDesc(2,AGUnitType.KPX));
		obj339.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setBorderColor(0xffb5b7bc);
		obj339.setHeight(new AGSizeDesc(180,AGUnitType.KPX));
		obj339.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj339.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc obj341=new NullVariableDataDesc();
		obj339.setOnClickActionDesc(obj341);
		obj339.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		obj339.setSeparatorColor(0xffb5b7bc);
		obj339.setInnerAlign(AGAlignType.DISTRIBUTED);
		obj339.setInnerVAlign(AGVAlignType.CENTER);
		obj339.setInverted(false);
		obj339.setScrollVertical(false);
		obj339.setScrollHorizontal(true);
		obj339.addControl(createMainNaviButton());
		obj339.addControl(createNaviIcon1());
		obj339.addControl(createPlaylistNaviButton());
		obj339.addControl(createNaviIcon2());
		obj339.addControl(createSecondNaviButton());
		return obj339;
	}

	/**
	 * Wraps the navigation row in an AGNaviPanelDataDesc with vertical scrolling on; the row is
	 * its only control.
	 */
	public AGNaviPanelDataDesc createNaviPanel(){
		AGNaviPanelDataDesc obj342=new AGNaviPanelDataDesc();
		obj342.setScrollVertical(true);
		obj342.addControl(createNaviRow());
		return obj342;
	}

	/**
	 * Assembles the screen by id: a light grey background with no image, then the body, header and
	 * navigation panel from their builders. The remaining calls set portrait orientation, status
	 * bar colour, analytics tag, pull-to-refresh and unprotected access. None of the three section
	 * builders reads anything another writes in this class, so their call order only follows the
	 * setter order. Enter and exit actions are null variables, so this code gives the screen no
	 * entry or exit behaviour.
	 */
	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc obj = new AGScreenDataDesc("screen1508721036509166");
		obj.setBackgroundColor(0xffe6e6e6);
		NullVariableDataDesc obj2 = new NullVariableDataDesc();
		obj.setBackground(obj2);
		obj.setScreenBody(createBody());
		obj.setScreenHeader(createHeader());
		obj.setScreenNaviPanel(createNaviPanel());
		obj.setOrientation(AGOrientationType.PORTRAIT);
		// LONGEDGE is the background fitting mode, although the background itself is a
		// NullVariableDataDesc set just above.
		obj.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		obj.setStatusBarColor(0xff000000);
		obj.setStatusBarColorInvert(false);
		obj.setAnalitycsTag("basket");
		// Pull-to-refresh is set on the whole screen, not on the feed; the feed's paging and cache
		// settings are configured separately in createVideoFeed.
		obj.setPullToRefresh(true);
		obj.setProtected(false);
		NullVariableDataDesc obj3 = new NullVariableDataDesc();
		obj.setOnScreenEnterAction(obj3);
		NullVariableDataDesc obj4 = new NullVariableDataDesc();
		obj.setOnScreenExitAction(obj4);
		return obj;
	}

}
